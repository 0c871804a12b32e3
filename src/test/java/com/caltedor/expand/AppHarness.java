package com.caltedor.expand;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.caltedor.expand.app.ExpandBridge;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

import org.junit.Before;
import org.junit.BeforeClass;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import communityserver.CommunityServer;

/**
 * Base of the start and the tests: the stub community server (started before the first app of the
 * JVM, since Client reads its setting once), both servers reset before each test, the signed-in
 * user, waiting.
 */
public abstract class AppHarness {

    private static CommunityServer sServer;

    @BeforeClass
    public static void startServer() throws IOException {
        server();
    }

    @Before
    public void resetServers() throws IOException {
        EMChatServer.getInstance().reset();
        server().reset();
    }

    /** Starts the server once and points the app's server setting at it. */
    public static CommunityServer server() throws IOException {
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
        user.putString("currency", "usd");
        ExpandBridge.getInstance().setUserInfo(user);
    }

    public static EMMessage incomingText(String from, String hxGroupId, String text) {
        EMMessage message = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
        message.setFrom(from);
        message.setTo(hxGroupId);
        message.setChatType(EMMessage.ChatType.GroupChat);
        message.setAttribute("nickname", from);
        message.addBody(new EMTextMessageBody(text));
        return message;
    }

    /** Runs the main looper until the condition holds; background work (network, chat) goes on meanwhile. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
