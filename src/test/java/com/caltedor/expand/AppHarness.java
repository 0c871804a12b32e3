/*
 * Shared Robolectric fixture that every app test extends. A static @BeforeClass hook creates the
 * stub community server once and sets its URL as a system property. An instance @Before hook
 * resets both the chat server and the community server before every test; JUnit runs it before the
 * subclass's own @Before, so signing in in a subclass happens after the reset. The static helpers
 * build received messages and chat intents, read rows, and pump the main looper so UI work posted
 * from background threads becomes visible.
 */
package com.caltedor.expand;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.caltedor.expand.app.ExpandBridge;
import com.caltedor.expand.community.ChatActivity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import communityserver.CommunityServer;

/**
 * Base of the start and the tests: the stub community server (started before the first app of the
 * JVM, since Client reads its setting once), both servers reset before each test, the signed-in
 * user, messages, opening a chat, clicks and rows, waiting.
 */
public abstract class AppHarness {

    /**
     * Created lazily by server() and kept for the rest of the run; null until the first call.
     */
    private static CommunityServer sServer;

    /**
     * Guarantees the server and its property exist before any test class starts the application.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        server();
    }

    @Before
    public void resetServers() throws IOException {
        // The chat server is reset first, then the community server, so each test starts with no
        // pushed messages.
        EMChatServer.getInstance().reset();
        server().reset();
    }

    /** Starts the server once and points the app's server setting at it. */
    public static CommunityServer server() throws IOException {
        // Later calls return the same instance and leave the property untouched.
        if (sServer == null) {
            sServer = new CommunityServer(new File("stubs/communityserver/community-server.json"));
            System.setProperty("caltedor.web.server", sServer.getUrl());
        }
        return sServer;
    }

    /** Hands over the signed-in user as the React Native app does. */
    public static void signIn(String userId, String userName) {
        WritableMap user = Arguments.createMap();
        user.putString("userId", userId);
        user.putString("username", userName);
        user.putString("avatar", "");
        user.putString("imPassword", "secret");
        // The price rows in ChatActivityTest show the usd figures because of this currency.
        user.putString("currency", "usd");
        ExpandBridge.getInstance().setUserInfo(user);
    }

    /**
     * Builds a received group text whose nickname attribute is the sender id, so rows show ids
     * such as "u-bob" as the user name.
     */
    public static EMMessage incomingText(String from, String hxGroupId, String text) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.setFrom(from);
        message.setTo(hxGroupId);
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.setAttribute("nickname", from);
        message.addBody(new EMTextMessageBody(text));
        return message;
    }

    /**
     * Builds a received group command from "admin"; the action string carries the JSON that
     * decides the row kind, such as join, price or recall.
     */
    public static EMMessage cmd(String hxGroupId, String action) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.CMD);
        message.setFrom("admin");
        message.setTo(hxGroupId);
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.addBody(new EMCmdMessageBody(action));
        return message;
    }

    /** The community list's intent for a group whose current subgroup is hx-btc-1. */
    public static Intent chatIntent(String groupId, String groupName) {
        return new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra(ChatActivity.INTENT_GROUP_ID, groupId)
                .putExtra(ChatActivity.INTENT_HX_GROUP_ID, "hx-btc-1")
                .putExtra(ChatActivity.INTENT_GROUP_NAME, groupName);
    }

    /**
     * The caller owns the returned controller and must destroy it.
     */
    public static ActivityController<ChatActivity> openChat(String groupId, String groupName) {
        return Robolectric.buildActivity(ChatActivity.class, chatIntent(groupId, groupName)).setup();
    }

    /** Idles after the click: ButterKnife ignores further clicks until its posted re-enable has run. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling first lets pending layout bind holders; a position without a bound holder makes
     * findViewHolderForAdapterPosition return null, and this then throws NullPointerException.
     */
    public static View itemAt(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The view at id must be a TextView or the cast throws.
     */
    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds; background work (network, chat) goes on meanwhile. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // The deadline is ten seconds of wall-clock time; fail throws AssertionError and ends the
        // loop.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep gives background threads time to make progress between idles.
            Thread.sleep(10);
        }
        // A final idle runs any work posted by the same step that made the condition true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
