/*
 * Robolectric tests for the group chat screen: history loading and paging, row kinds, sending with
 * mentions, send failures, the mention picker, live messages and recalls. Every test signs in as
 * u-alice after AppHarness has reset both servers, pushes messages into EMChatServer, and opens
 * the chat for group g-btc and subgroup hx-btc-1 through open(), which records each controller in
 * mOpened. Assertions read the adapter's data, which holds every loaded message, and the laid-out
 * rows found through itemAt. tearDown destroys whatever is still open, and closeAll clears the
 * list so nothing is destroyed twice.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.caltedor.expand.app.Bus;
import com.caltedor.expand.app.HxManager;
import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.community.ChatAdapter;
import com.caltedor.expand.event.ChatSendEvent;
import com.caltedor.expand.event.CommunityListRefreshEvent;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.exceptions.HyphenateException;

import io.reactivex.disposables.Disposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tall screen keeps many rows laid out at once, so itemAt finds holders for positions well
 * past the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class ChatActivityTest extends AppHarness {

    /**
     * Must match the subgroup id that chatIntent puts into the intent.
     */
    private static final String HX = "hx-btc-1";
    /**
     * Every controller opened by open(), destroyed by closeAll either in the middle of a test or
     * in tearDown.
     */
    private final List<ActivityController<ChatActivity>> mOpened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppHarness.signIn("u-alice", "alice");
    }

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void opensChatWithHistoryMarkedReadAndRowsByType() throws Exception {
        long t0 = System.currentTimeMillis() - 3600000;
        EMChatServer.getInstance().push(Arrays.asList(
                at(AppHarness.incomingText("u-bob", HX, "see https://example.org/x"), t0),
                at(AppHarness.incomingText("u-bob", HX, "ok [:p]"), t0 + 60000),
                at(cmd(HX, "{\"type\":\"join\",\"user\":\"dave\"}"), t0 + 600000),
                at(cmd(HX, PRICE), t0 + 660000),
                at(AppHarness.incomingText("admin", HX, "Welcome"), t0 + 1200000)));
        ChatActivity activity = open();
        // The title comes from the group name and the summary from the summary extra.
        assertEquals("Bitcoin", text(activity.getWindow().getDecorView(), R.id.activity_chat_toolbar_title));
        assertEquals("Bitcoin 1", text(activity.getWindow().getDecorView(), R.id.activity_chat_toolbar_summary));
        RecyclerView list = activity.findViewById(R.id.activity_chat_list);
        AppHarness.waitFor(() -> list.getChildCount() == 5);
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation(HX);
        // Opening the chat marks the loaded history as read.
        assertEquals(0, conversation.getUnreadMsgCount());

        View first = itemAt(list, 0);
        TextView link = first.findViewById(R.id.item_chat_left_text);
        assertEquals("see https://example.org/x", link.getText().toString());
        // Exactly one ClickableSpan covers the URL in the text.
        assertEquals(1, ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class).length);
        assertEquals("u-bob", text(first, R.id.item_chat_left_user_name));
        assertTrue(first.findViewById(R.id.item_chat_time).isShown());
        // The emoticon code is replaced in the shown text.
        assertEquals("ok \uD83D\uDE0B", text(itemAt(list, 1), R.id.item_chat_left_text));
        // The second message is one minute after the first, so it shows no time header.
        assertFalse(itemAt(list, 1).findViewById(R.id.item_chat_time).isShown());
        View join = itemAt(list, 2);
        assertEquals("dave joined the group", text(join, R.id.item_chat_left_admin));
        // A join command shows only the admin text, with the bubble container hidden; coming nine
        // minutes after the previous message, it shows a time header.
        assertFalse(join.findViewById(R.id.item_chat_left_msg_container).isShown());
        assertTrue(join.findViewById(R.id.item_chat_time).isShown());
        View price = itemAt(list, 3);
        assertEquals("BTC", text(price, R.id.item_chat_price_name));
        assertEquals("6543", text(price, R.id.item_chat_price));
        // The usd price "6543.21" is split into "6543" and ".21".
        assertEquals(".21", text(price, R.id.item_chat_price_decimals));
        assertEquals("+1.5%", text(price, R.id.item_chat_price_1h));
        // A positive change gains a "+" sign and both gain "%": "1.5" becomes "+1.5%" and "-2.3"
        // becomes "-2.3%".
        assertEquals("-2.3%", text(price, R.id.item_chat_price_24h));
        // A text from "admin" is shown as an admin row, not as a bubble.
        assertEquals("Welcome", text(itemAt(list, 4), R.id.item_chat_left_admin));
    }

    @Test
    public void shortFirstPageShowsEachMessageOnceAndLongHistoryPagesOnScrollToTop() throws Exception {
        List<String> ids = seed(12);
        assertEquals(ids, shownIds(open()));
        // Closing and resetting lets the second seed start from an empty conversation.
        closeAll();
        EMChatServer.getInstance().reset();
        ids = seed(45);
        ChatActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.activity_chat_list);
        assertEquals(ids.subList(25, 45), shownIds(activity));
        dragAtTop(list);
        assertEquals(ids.subList(5, 45), shownIds(activity));
        // Position 20 now holds message 25, one second after message 24 just above it, so its time
        // header is hidden.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(20).itemView.findViewById(R.id.item_chat_time).getVisibility());
        dragAtTop(list);
        assertEquals(ids, shownIds(activity));
        // A drag with no older messages left adds nothing and duplicates nothing.
        dragAtTop(list);
        assertEquals(ids, shownIds(activity));
    }

    @Test
    public void sendsTextByButtonAndKeyboardActionWithMentionsResolved() throws Exception {
        ChatActivity activity = open();
        // The members must be loaded so "@bob" can resolve to u-bob.
        awaitMembers(activity);
        EditText edit = activity.findViewById(R.id.activity_chat_input_edit);
        RecyclerView list = activity.findViewById(R.id.activity_chat_list);
        ChatAdapter adapter = (ChatAdapter) list.getAdapter();
        edit.setText("hello @bob ");
        activity.findViewById(R.id.activity_chat_btn_send).performClick();
        // The send is done once the first adapter item reaches SUCCESS.
        AppHarness.waitFor(() -> adapter.getItemCount() == 1 && adapter.getItem(0).status() == EMMessage.Status.SUCCESS);
        EMMessage sent = adapter.getItem(0);
        // A successful send clears the input.
        assertEquals("", edit.getText().toString());
        // em_at_list holds the mentioned user's id, not the name that was typed.
        assertEquals("[\"u-bob\"]", sent.getJSONArrayAttribute("em_at_list").toString());
        AppHarness.waitFor(() -> list.getChildCount() == 1);
        // The shown text keeps what was typed, trailing space included.
        assertEquals("hello @bob ", text(itemAt(list, 0), R.id.item_chat_right_text));
        assertEquals(View.GONE, itemAt(list, 0).findViewById(R.id.item_chat_right_msg_failure).getVisibility());

        edit.setText("again");
        // IME_ACTION_DONE does not send: the adapter still holds one message.
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adapter.getItemCount());
        // IME_ACTION_SEND sends the text.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        AppHarness.waitFor(() -> adapter.getItemCount() == 2 && adapter.getItem(1).status() == EMMessage.Status.SUCCESS);
        assertEquals("again", ((EMTextMessageBody) adapter.getItem(1).getBody()).getMessage());
        // A message without mentions has no em_at_list attribute, so reading it throws.
        assertThrows(HyphenateException.class, () -> adapter.getItem(1).getJSONArrayAttribute("em_at_list"));
        // The adapter's list matches the stored conversation message for message.
        assertEquals(adapter.getData(), EMClient.getInstance().chatManager().getConversation(HX).getAllMessages());
    }

    @Test
    public void sendErrorsLogInAgainOrCloseTheChat() throws Exception {
        EMChatServer.getInstance().reset(); // chat session lost: the next send answers 201
        ChatActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.activity_chat_list);
        ChatAdapter adapter = (ChatAdapter) list.getAdapter();
        send(activity, "first");
        AppHarness.waitFor(() -> list.getChildCount() == 1
                && itemAt(list, 0).findViewById(R.id.item_chat_right_msg_failure).getVisibility() == View.VISIBLE);
        // The failed send keeps the same user signed in and the screen open.
        assertEquals(EMMessage.Status.FAIL, adapter.getItem(0).status());
        assertEquals("u-alice", EMClient.getInstance().getCurrentUser());
        assertFalse(activity.isFinishing());
        // Tapping the failure icon resends the same message: it turns SUCCESS and the row count
        // stays at one.
        itemAt(list, 0).findViewById(R.id.item_chat_right_msg_failure).performClick();
        AppHarness.waitFor(() -> itemAt(list, 0).findViewById(R.id.item_chat_right_msg_failure).getVisibility() == View.GONE
                && adapter.getItem(0).status() == EMMessage.Status.SUCCESS);
        assertEquals(1, adapter.getItemCount());

        // Collects CommunityListRefreshEvents so the test can count them.
        List<Object> refreshed = new ArrayList<>();
        Disposable subscription = Bus.getInstance().subscribe(CommunityListRefreshEvent.class, refreshed::add);
        // Once the user has left the group, the next send fails, the screen finishes and exactly
        // one list refresh is posted.
        HxManager.getInstance().leaveGroup(HX);
        send(activity, "second");
        AppHarness.waitFor(activity::isFinishing);
        assertEquals(EMMessage.Status.FAIL, adapter.getItem(1).status());
        assertEquals(1, refreshed.size());
        // The subscription is disposed so later tests receive no events through it.
        subscription.dispose();
        closeAll();

        activity = open();
        EMMessage message = EMMessage.createTxtSendMessage("x", HX);
        // Posted directly on the bus, a failure with code 500 leaves the screen open while one
        // with 605 finishes it.
        Bus.getInstance().post(new ChatSendEvent(ChatSendEvent.Status.FAILURE, message, 500));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        Bus.getInstance().post(new ChatSendEvent(ChatSendEvent.Status.FAILURE, message, 605));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mentionPickerListsSortedMembersFiltersCompletesAndDeletes() throws Exception {
        ChatActivity activity = open();
        awaitMembers(activity);
        EditText edit = activity.findViewById(R.id.activity_chat_input_edit);
        RecyclerView atList = activity.findViewById(R.id.activity_chat_at_list);
        View wrapper = activity.findViewById(R.id.activity_chat_at_list_wrapper);
        edit.append("@");
        AppHarness.waitFor(() -> atList.getChildCount() == 3);
        assertTrue(wrapper.isShown());
        assertEquals(Arrays.asList("alice", "bob", "Carol"), names(atList));
        // "@bo" narrows the list to bob.
        edit.append("bo");
        AppHarness.waitFor(() -> atList.getChildCount() == 1);
        assertEquals(Arrays.asList("bob"), names(atList));
        // Choosing a member completes the mention with a trailing space, puts the cursor after it
        // at index 5 and hides the picker.
        atList.getChildAt(0).performClick();
        assertEquals("@bob ", edit.getText().toString());
        assertEquals(5, edit.getSelectionStart());
        assertFalse(wrapper.isShown());
        // Deleting the space after a completed mention removes the whole mention: "@bob " becomes
        // "".
        edit.getText().delete(4, 5);
        assertEquals("", edit.getText().toString());
    }

    @Test
    public void mentionRulesFindCompleteDeleteAndResolve() throws Exception {
        ChatActivity activity = open();
        awaitMembers(activity);
        EditText edit = activity.findViewById(R.id.activity_chat_input_edit);
        RecyclerView atList = activity.findViewById(R.id.activity_chat_at_list);
        View wrapper = activity.findViewById(R.id.activity_chat_at_list_wrapper);
        edit.setText("hi @LI");
        AppHarness.waitFor(() -> atList.getChildCount() == 1);
        assertEquals(Arrays.asList("alice"), names(atList));
        edit.setText("hi @zz");
        assertFalse(wrapper.isShown());
        edit.setText("hi @bob ");
        assertFalse(wrapper.isShown());

        // The picker follows the last "@" in the text: "@ca" shows Carol, and completing replaces
        // only "@ca", leaving "@bo" as it was.
        edit.setText("@bo and @ca");
        AppHarness.waitFor(() -> atList.getChildCount() == 1);
        assertEquals(Arrays.asList("Carol"), names(atList));
        atList.getChildAt(0).performClick();
        assertEquals("@bo and @Carol ", edit.getText().toString());
        // Deleting the space after "@Carol" removes "@Carol " as a whole; the same delete in plain
        // text removes only the one character.
        edit.getText().delete(14, 15);
        assertEquals("@bo and ", edit.getText().toString());
        edit.setText("hi there ");
        edit.getText().delete(8, 9);
        assertEquals("hi there", edit.getText().toString());

        // Resolution ignores case, lists each member once and drops unknown names and the
        // signed-in user: "@bob @carol @Carol ... @nobody @alice" gives u-bob and u-carol.
        send(activity, "@bob @carol @Carol lunch at noon? @nobody @alice");
        ChatAdapter adapter = (ChatAdapter) ((RecyclerView) activity.findViewById(R.id.activity_chat_list)).getAdapter();
        AppHarness.waitFor(() -> adapter.getItemCount() == 1);
        assertEquals("[\"u-bob\",\"u-carol\"]", adapter.getItem(0).getJSONArrayAttribute("em_at_list").toString());
    }

    @Test
    public void receivesTextImageJoinAndPriceRowsWhileOpen() throws Exception {
        ChatActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.activity_chat_list);
        ChatAdapter adapter = (ChatAdapter) list.getAdapter();
        EMMessage image = EMMessage.createReceiveMessage(EMMessage.Type.IMAGE);
        image.setFrom("u-bob");
        image.setTo(HX);
        image.setChatType(EMMessage.ChatType.GroupChat);
        // The image file is not expected to exist; the assertions only check that the image view
        // is shown instead of the text.
        image.addBody(new EMImageMessageBody(new File("target/none.png")));
        EMChatServer.getInstance().push(Arrays.asList(AppHarness.incomingText("u-bob", HX, "gm"), image,
                AppHarness.incomingText("u-dave", "hx-eth-1", "elsewhere")));
        EMChatServer.getInstance().push(Arrays.asList(cmd(HX, "{\"type\":\"join\",\"user\":\"Carol\"}"), cmd(HX, PRICE)));
        AppHarness.waitFor(() -> list.getChildCount() == 4);
        assertEquals(4, adapter.getItemCount());
        assertEquals("gm", text(itemAt(list, 0), R.id.item_chat_left_text));
        assertTrue(itemAt(list, 1).findViewById(R.id.item_chat_left_image).isShown());
        assertFalse(itemAt(list, 1).findViewById(R.id.item_chat_left_text).isShown());
        assertEquals("Carol joined the group", text(itemAt(list, 2), R.id.item_chat_left_admin));
        assertEquals("BTC", text(itemAt(list, 3), R.id.item_chat_price_name));
        // Messages that arrive while the chat is open are marked read at once.
        assertEquals(0, EMClient.getInstance().chatManager().getConversation(HX).getUnreadMsgCount());
    }

    @Test
    public void recallRemovesOnlyTheNamedRowOfThisGroup() throws Exception {
        ChatActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.activity_chat_list);
        ChatAdapter adapter = (ChatAdapter) list.getAdapter();
        EMMessage one = AppHarness.incomingText("u-bob", HX, "one");
        EMMessage two = AppHarness.incomingText("u-bob", HX, "two");
        EMChatServer.getInstance().push(Arrays.asList(one, two));
        AppHarness.waitFor(() -> list.getChildCount() == 2);
        EMMessage elsewhere = cmd(HX, "{\"type\":\"recall\",\"msgId\":\"" + two.getMsgId() + "\"}");
        // This recall names a real message but goes to another group, so it must be ignored.
        elsewhere.setTo("hx-eth-1");
        EMChatServer.getInstance().push(Arrays.asList(elsewhere, cmd(HX, "{\"type\":\"recall\",\"msgId\":\"nope\"}")));
        // Advancing the clock by 100 ms runs the delayed work that handling the commands posted
        // before the list is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList(one, two), adapter.getData());
        EMChatServer.getInstance().push(Arrays.asList(cmd(HX, "{\"type\":\"recall\",\"msgId\":\"" + one.getMsgId() + "\"}")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList(two), adapter.getData());
        assertEquals(1, list.getChildCount());
        assertEquals("two", text(itemAt(list, 0), R.id.item_chat_left_text));
        // A recall also deletes the message from the stored conversation, not only from the
        // adapter.
        assertEquals(Arrays.asList(two), EMClient.getInstance().chatManager().getConversation(HX).getAllMessages());
    }

    /**
     * A price command for BTC with usd and cny figures; change7d is empty and no test checks it.
     */
    private static final String PRICE = "{\"type\":\"price\",\"userId\":\"u-bob\",\"symbol\":\"BTC\",\"name\":\"Bitcoin\","
            + "\"rank\":1,\"price\":{\"usd\":\"6543.21\",\"cny\":\"45000.10\"},\"mcap\":{\"usd\":\"1\",\"cny\":\"7\"},"
            + "\"vol\":{\"usd\":\"2\",\"cny\":\"14\"},\"supply\":{\"en\":\"21M\",\"cn\":\"2100万\"},\"mshare\":\"50\","
            + "\"change1h\":\"1.5\",\"change7d\":\"\",\"change24h\":\"-2.3\"}";

    /**
     * Idling after setup runs the first history load, so its rows are queued before open returns.
     */
    private ChatActivity open() {
        Intent intent = chatIntent("g-btc", "Bitcoin")
                .putExtra(ChatActivity.INTENT_GROUP_ICON, "")
                .putExtra(ChatActivity.INTENT_GROUP_SUMMARY, "Bitcoin 1");
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        mOpened.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Clearing the list keeps tearDown from destroying the same controllers a second time.
     */
    private void closeAll() {
        for (ActivityController<ChatActivity> controller : mOpened) {
            controller.pause().stop().destroy();
        }
        mOpened.clear();
    }

    /**
     * Messages are one second apart, starting 100 seconds ago, so 45 of them span 44 seconds and
     * are all in the past; ids come back oldest first.
     */
    private static List<String> seed(int count) {
        List<EMMessage> messages = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        long t0 = System.currentTimeMillis() - 100000;
        for (int i = 0; i < count; i++) {
            messages.add(at(AppHarness.incomingText("u-bob", HX, "m" + i), t0 + i * 1000));
            ids.add(messages.get(i).getMsgId());
        }
        EMChatServer.getInstance().push(messages);
        return ids;
    }

    /**
     * Reads the adapter's data, so rows outside the visible area are counted too.
     */
    private static List<String> shownIds(ChatActivity activity) {
        List<String> ids = new ArrayList<>();
        for (EMMessage message : ((ChatAdapter) ((RecyclerView) activity.findViewById(R.id.activity_chat_list)).getAdapter()).getData()) {
            ids.add(message.getMsgId());
        }
        return ids;
    }

    /** A slow drag at the top of the list, as a user pulls down for older messages. */
    private static void dragAtTop(RecyclerView list) {
        // Scrolling to position 0 first puts the drag at the top edge, where it asks for older
        // messages.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // Down at y 100, a move to y 140 one second later, then up: a slow 40-pixel pull downward.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, 100, 140, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 100, 140, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Members arrive from GET v1/group/members; a bare "@" shows the loaded list. */
    private static void awaitMembers(ChatActivity activity) throws Exception {
        EditText edit = activity.findViewById(R.id.activity_chat_input_edit);
        RecyclerView atList = activity.findViewById(R.id.activity_chat_at_list);
        edit.setText("@");
        AppHarness.waitFor(() -> atList.getAdapter().getItemCount() == 3);
        // Clearing the input closes the picker before the test types its own text.
        edit.setText("");
    }

    /**
     * Idles once and does not wait for the server, so callers wait for the send result themselves.
     */
    private static void send(ChatActivity activity, String content) {
        ((EditText) activity.findViewById(R.id.activity_chat_input_edit)).setText(content);
        activity.findViewById(R.id.activity_chat_btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the names of the laid-out picker rows in screen order.
     */
    private static List<String> names(RecyclerView atList) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < atList.getChildCount(); i++) {
            names.add(text(atList.getChildAt(i), R.id.item_chat_at_member_text));
        }
        return names;
    }

    /**
     * Sets the message time and returns the same message, so it can be used inside a list literal.
     */
    private static EMMessage at(EMMessage message, long time) {
        message.setMsgTime(time);
        return message;
    }
}
