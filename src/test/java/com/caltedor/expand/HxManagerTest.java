/*
 * Exercises HxManager against the chat SDK classes under Robolectric: signing in, group sends,
 * incoming text and command messages, and the notifications they raise. A subscription made before
 * each test records every Bus event in mEvents, and it is disposed after the test. Each test
 * pushes messages through EMChatServer and polls with AppHarness.waitFor, because send results and
 * deliveries arrive asynchronously. Notifications are looked up with the hx group id as tag plus
 * HxManager.NOTIFICATION_ID. The pending intent's request code shows which message a notification
 * was built for.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.caltedor.expand.app.Bus;
import com.caltedor.expand.app.HxManager;
import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.community.CommunityListActivity;
import com.caltedor.expand.event.ChatSendEvent;
import com.caltedor.expand.event.CommunityListRefreshEvent;
import com.caltedor.expand.event.CommunityListSortChangeEvent;
import com.caltedor.expand.network.Client;
import com.caltedor.expand.util.CommonUtils;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

@RunWith(RobolectricTestRunner.class)
public class HxManagerTest extends AppHarness {

    private final CompositeDisposable mSubscriptions = new CompositeDisposable();
    /**
     * Synchronized because Bus callbacks may add events while the test thread reads them; any
     * iteration must still hold the list's lock, as sendEvent does.
     */
    private final List<Object> mEvents = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void subscribe() throws Exception {
        // Subscribing with Object.class keeps events of every type in arrival order, which the
        // asserts on the first and last element rely on.
        mSubscriptions.add(Bus.getInstance().subscribe(Object.class, mEvents::add));
    }

    @After
    public void unsubscribe() {
        mSubscriptions.dispose();
    }

    @Test
    public void loginAndLeaveGroupThenSendingFails602() throws Exception {
        // A login call with an empty second argument is expected to leave the manager logged out;
        // only AppHarness.signIn makes isLogin true.
        HxManager.getInstance().login("u-alice", "");
        assertFalse(HxManager.getInstance().isLogin());
        AppHarness.signIn("u-alice", "alice");
        assertTrue(HxManager.getInstance().isLogin());
        assertEquals("u-alice", EMClient.getInstance().getCurrentUser());

        // After leaving hx-btc-1, a send there must fail, while a send to hx-eth-1, still joined,
        // succeeds.
        HxManager.getInstance().leaveGroup("hx-btc-1");
        EMMessage left = send("hx-btc-1");
        EMMessage stayed = send("hx-eth-1");
        // Both send outcomes arrive asynchronously, so the wait covers both before any assert
        // reads them.
        AppHarness.waitFor(() -> sendEvent(left, ChatSendEvent.Status.FAILURE) != null
                && sendEvent(stayed, ChatSendEvent.Status.SUCCESS) != null);
        assertEquals(602, sendEvent(left, ChatSendEvent.Status.FAILURE).getErrorCode());
        assertEquals(EMMessage.Status.FAIL, left.status());
        // A failing send still reports START first, so listeners see START and then FAILURE.
        assertTrue(sendEvent(left, ChatSendEvent.Status.START) != null);
        // A message the user sent is stored as read in its conversation.
        assertFalse(EMClient.getInstance().chatManager().getConversation("hx-eth-1").getLastMessage().isUnread());
    }

    @Test
    public void globalListenerStoresCommandsAndNotifies() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        List<EMMessage> told = new ArrayList<>();
        EMMessageListener chat = listener(told);
        HxManager.getInstance().addChatActivityListener(chat);
        try {
            EMMessage text = AppHarness.incomingText("u-bob", "hx-btc-1", "to be recalled");
            EMChatServer.getInstance().push(Collections.singletonList(text));
            AppHarness.waitFor(() -> notification("hx-btc-1") != null);
            // Receiving a text ends with a sort-change event for the community list.
            assertTrue(mEvents.get(mEvents.size() - 1) instanceof CommunityListSortChangeEvent);

            EMMessage price = cmd("hx-btc-1", "{\"type\":\"price\",\"symbol\":\"BTC\"}");
            EMMessage bobJoin = cmd("hx-btc-1", "{\"type\":\"join\",\"user\":\"bob\"}");
            EMMessage recall = cmd("hx-btc-1", "{\"type\":\"recall\",\"msgId\":\"" + text.getMsgId() + "\"}");
            // One batch holds a price command, another user's join, and a recall of the text above
            // by its message id.
            EMChatServer.getInstance().push(Arrays.asList(price, bobJoin, recall));
            // requestCode returns 0 when no notification exists, so the wait ends only once the
            // hx-btc-1 notification was rebuilt for the price command; a message id whose hash is
            // 0 could not be told apart from having no notification.
            AppHarness.waitFor(() -> requestCode("hx-btc-1") == price.getMsgId().hashCode());
            EMConversation btc = EMClient.getInstance().chatManager().getConversation("hx-btc-1");
            // The recalled text is gone and the recall command itself is not stored, which leaves
            // only price and join in push order.
            assertEquals(Arrays.asList(price, bobJoin), btc.getAllMessages());
            assertTrue(price.isUnread());
            // Price stays unread, while another user's join is stored as read.
            assertFalse(bobJoin.isUnread());

            // Cleared so that index 0 below is the first event caused by the next push.
            mEvents.clear();
            EMMessage aliceJoin = cmd("hx-eth-1", "{\"type\":\"join\",\"user\":\"alice\"}");
            EMChatServer.getInstance().push(Collections.singletonList(aliceJoin));
            // A join naming the signed-in user's name, alice, raises a notification and is stored
            // unread, unlike bob's join.
            AppHarness.waitFor(() -> requestCode("hx-eth-1") == aliceJoin.getMsgId().hashCode());
            assertEquals(Collections.singletonList(aliceJoin),
                    EMClient.getInstance().chatManager().getConversation("hx-eth-1").getAllMessages());
            assertTrue(aliceJoin.isUnread());
            assertTrue(mEvents.get(0) instanceof CommunityListRefreshEvent);
            // The chat listener hears texts and commands alike, including the recalled and recall
            // messages, in push order.
            assertEquals(Arrays.asList(text, price, bobJoin, recall, aliceJoin), told);
        } finally {
            // Removed in finally so the listener does not stay on the shared HxManager instance
            // after a failure.
            HxManager.getInstance().removeChatActivityListener(chat);
        }
    }

    @Test
    public void notifiesEnabledGroupsAndMentionsUntilChatOpens() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        // Community info from the API links hx group ids to group ids, which is how the chat
        // intent checked below carries g-eth.
        HxManager.getInstance().putCommunityInfo(Client.getInstance().getApiService().getCommunityMsgList().blockingFirst());
        // Notifications are off for hx-eth-1 only, so the next batch there, a plain text and a
        // mention of another user, must raise nothing.
        CommonUtils.setNotificationStatus("hx-eth-1", false);
        EMChatServer.getInstance().push(Arrays.asList(
                AppHarness.incomingText("u-bob", "hx-eth-1", "muted"),
                mention(AppHarness.incomingText("u-dave", "hx-eth-1", "@bob hi"), "u-bob")));
        // Pushed after the muted batch and waited on, so the null check for hx-eth-1 runs after
        // both pushes were sent.
        EMMessage other = AppHarness.incomingText("u-bob", "hx-unknown", "elsewhere");
        EMChatServer.getInstance().push(Collections.singletonList(other));
        AppHarness.waitFor(() -> notification("hx-unknown") != null);
        assertNull(notification("hx-eth-1"));
        // A group missing from community info opens CommunityListActivity rather than a chat.
        assertEquals(CommunityListActivity.class.getName(),
                shadowOf(notification("hx-unknown").contentIntent).getSavedIntent().getComponent().getClassName());

        // A mention of the signed-in user raises a notification even though hx-eth-1 is muted, and
        // the notification is built for that message.
        EMMessage atMe = mention(AppHarness.incomingText("u-dave", "hx-eth-1", "@alice hi"), "u-alice");
        EMChatServer.getInstance().push(Arrays.asList(AppHarness.incomingText("u-bob", "hx-btc-1", "hi"), atMe));
        AppHarness.waitFor(() -> notification("hx-eth-1") != null && notification("hx-btc-1") != null);
        Notification notification = notification("hx-eth-1");
        assertEquals(atMe.getMsgId().hashCode(), shadowOf(notification.contentIntent).getRequestCode());
        assertEquals("You received a new message", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("hx-eth-1", open.getStringExtra(ChatActivity.INTENT_HX_GROUP_ID));
        assertEquals("g-eth", open.getStringExtra(ChatActivity.INTENT_GROUP_ID));

        // Opening the chat for hx-eth-1 cancels that group's notification and leaves the other
        // groups' notifications in place.
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, open).setup();
        try {
            assertNull(notification("hx-eth-1"));
            assertTrue(notification("hx-btc-1") != null);
        } finally {
            chat.pause().stop().destroy();
        }
    }

    /**
     * The returned object is the same one that sendEvent later matches by identity.
     */
    private static EMMessage send(String hxGroupId) {
        EMMessage message = EMMessage.createTxtSendMessage("hi", hxGroupId);
        message.setChatType(EMMessage.ChatType.GroupChat);
        HxManager.getInstance().sendGroupMessage(message);
        return message;
    }

    /**
     * Returns the first recorded ChatSendEvent for this exact message object and status, or null
     * if there is none.
     */
    private ChatSendEvent sendEvent(EMMessage message, ChatSendEvent.Status status) {
        synchronized (mEvents) {
            for (Object event : mEvents) {
                if (event instanceof ChatSendEvent && ((ChatSendEvent) event).getMessage() == message
                        && ((ChatSendEvent) event).getStatus() == status) {
                    return (ChatSendEvent) event;
                }
            }
        }
        return null;
    }

    private static EMMessage mention(EMMessage message, String userId) {
        // Mentions travel in the em_at_list attribute as a JSON array of user ids; this one holds
        // a single id.
        message.setAttribute("em_at_list", new JSONArray(Collections.singletonList(userId)));
        return message;
    }

    private static Notification notification(String tag) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric's shadow keeps posted notifications by tag and id, and null means none is
        // showing for that tag.
        return shadowOf(manager).getNotification(tag, HxManager.NOTIFICATION_ID);
    }

    private static int requestCode(String tag) {
        Notification notification = notification(tag);
        return notification == null ? 0 : shadowOf(notification.contentIntent).getRequestCode();
    }

    /**
     * Collects both ordinary and command messages into told, so order can be checked across both
     * kinds; the other callbacks are ignored.
     */
    private static EMMessageListener listener(List<EMMessage> told) {
        return new EMMessageListener() {
            @Override
            public void onMessageReceived(List<EMMessage> messages) {
                told.addAll(messages);
            }

            @Override
            public void onCmdMessageReceived(List<EMMessage> messages) {
                told.addAll(messages);
            }

            @Override
            public void onMessageRead(List<EMMessage> messages) {
            }

            @Override
            public void onMessageDelivered(List<EMMessage> messages) {
            }

            @Override
            public void onMessageRecalled(List<EMMessage> messages) {
            }

            @Override
            public void onMessageChanged(EMMessage message, Object change) {
            }
        };
    }
}
