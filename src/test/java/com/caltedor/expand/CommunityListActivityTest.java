/*
 * Drives CommunityListActivity end to end under Robolectric. Each test seeds conversations and
 * per-group settings through AppHarness, CommonUtils and EMClient, then starts the activity. It
 * waits until the RecyclerView has bound the header and both group rows, and finds rows by their
 * display name. Position 0 is always the customer-service header, so the row helpers start at
 * index 1. Later changes are applied by posting events on Bus and draining the main looper, which
 * lets the list re-sort and rebind before the asserts run.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.caltedor.expand.app.ApplicationManager;
import com.caltedor.expand.app.Bus;
import com.caltedor.expand.app.ExpandApplication;
import com.caltedor.expand.app.ExpandBridge;
import com.caltedor.expand.app.HxManager;
import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.community.CommunityListActivity;
import com.caltedor.expand.community.CommunityMsgAdapter;
import com.caltedor.expand.community.IntercomHeaderView;
import com.caltedor.expand.event.ChatChangeEvent;
import com.caltedor.expand.event.CommunityChangeEvent;
import com.caltedor.expand.event.CommunityListSortChangeEvent;
import com.caltedor.expand.event.CommunityStickyOnTapChangeEvent;
import com.caltedor.expand.network.bean.CommunityInfo;
import com.caltedor.expand.util.CommonUtils;
import com.caltedor.expand.widget.LoadingDialog;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.intercom.android.sdk.Intercom;

@RunWith(RobolectricTestRunner.class)
public class CommunityListActivityTest extends AppHarness {

    /**
     * Set by start() or directly by the first test; it stays null when a test fails before
     * launching, which is why close() checks it.
     */
    private ActivityController<CommunityListActivity> mController;
    /**
     * Assigned only in waitForRows, so row() and shownNames() work only after the activity has
     * been started through it.
     */
    private RecyclerView mList;

    @After
    public void close() {
        if (mController != null) {
            mController.pause().stop().destroy();
        }
        // The unread count is client-wide state, and one test sets it to 150; resetting it keeps
        // that value from leaking into later tests.
        Intercom.client().setUnreadConversationCount(0);
    }

    @Test
    public void startSetsUpAppAndLaunchesCommunityList() throws Exception {
        ExpandApplication app = (ExpandApplication) RuntimeEnvironment.getApplication();
        // Checks that the running application registered itself with ApplicationManager, then that
        // shareAirdrop on the bridge emits exactly one JS event with that name to the current
        // React context.
        assertSame(app, ApplicationManager.getInstance().getApplication());
        ExpandBridge bridge = ExpandBridge.getInstance();
        List<String> jsEvents = new ArrayList<>();
        app.getReactNativeHost().getReactInstanceManager().getCurrentReactContext()
                .setJSEventHandler((name, data) -> jsEvents.add(name));
        bridge.shareAirdrop();
        assertEquals(Collections.singletonList("shareAirdrop"), jsEvents);

        // User info must be saved before onCreate, so that onCreate logs the chat client in as
        // that user.
        CommonUtils.saveUserInfo("u-alice", "alice", "", "secret", "usd");
        app.onCreate();
        assertEquals("u-alice", EMClient.getInstance().getCurrentUser());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.caltedor");
        assertEquals(CommunityListActivity.class.getName(), launch.getComponent().getClassName());
        // The message is pushed before the activity starts, so the first load already shows it as
        // Bitcoin's summary.
        EMChatServer.getInstance().push(Collections.singletonList(AppHarness.incomingText("u-bob", "hx-btc-1", "Hi")));
        mController = Robolectric.buildActivity(CommunityListActivity.class, launch).setup();
        // Two groups plus the header means the adapter must report three items.
        waitForRows(2);
        assertEquals("Hi", text(row("Bitcoin"), R.id.item_community_msg_list_summary));
    }

    @Test
    public void listShowsGroupsHeaderAndOpensChat() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        EMChatServer.getInstance().push(Collections.singletonList(AppHarness.incomingText("u-bob", "hx-btc-1", "Hello from bob")));
        // 150 exceeds the badge cap, so the header shows "99+"; setting it back to 0 hides the
        // badge as INVISIBLE rather than GONE.
        Intercom.client().setUnreadConversationCount(150);
        start();
        List<CommunityInfo> groups = ((CommunityMsgAdapter) mList.getAdapter()).getData();
        // The adapter's groups must all come from HxManager's community info.
        assertTrue(HxManager.getInstance().getCommunityInfo().containsAll(groups));

        IntercomHeaderView header = (IntercomHeaderView) mList.getLayoutManager().findViewByPosition(0);
        assertEquals("Customer service", text(header, R.id.item_community_msg_list_name));
        assertEquals("99+", text(header, R.id.item_community_msg_list_unread));
        Intercom.client().setUnreadConversationCount(0);
        header.updateUnreadCount();
        assertEquals(View.INVISIBLE, header.findViewById(R.id.item_community_msg_list_unread).getVisibility());
        // Tapping the header opens the Intercom messenger once, measured as one more display than
        // before the click.
        int shown = Intercom.client().getMessengerDisplayCount();
        header.performClick();
        assertEquals(shown + 1, Intercom.client().getMessengerDisplayCount());

        View btc = row("Bitcoin");
        // One incoming message gives an unread badge of 1, and because it was just received the
        // time column reads "Just now".
        assertEquals("Bitcoin 1", text(btc, R.id.item_community_msg_list_tag));
        assertEquals("Hello from bob", text(btc, R.id.item_community_msg_list_summary));
        assertEquals("1", text(btc, R.id.item_community_msg_list_unread));
        assertEquals("Just now", text(btc, R.id.item_community_msg_list_time));
        View eth = row("Ethereum");
        // Ethereum has no stored messages, so it has an empty summary and no visible unread badge.
        assertEquals("", text(eth, R.id.item_community_msg_list_summary));
        assertFalse(eth.findViewById(R.id.item_community_msg_list_unread).isShown());

        // Tapping a row starts ChatActivity. The intent carries both group ids, the name, the
        // subgroup tag as the summary, and an empty icon string.
        eth.performClick();
        Intent intent = shadowOf(mController.get()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("g-eth", intent.getStringExtra(ChatActivity.INTENT_GROUP_ID));
        assertEquals("hx-eth-1", intent.getStringExtra(ChatActivity.INTENT_HX_GROUP_ID));
        assertEquals("Ethereum", intent.getStringExtra(ChatActivity.INTENT_GROUP_NAME));
        assertEquals("Ethereum 1", intent.getStringExtra(ChatActivity.INTENT_GROUP_SUMMARY));
        assertEquals("", intent.getStringExtra(ChatActivity.INTENT_GROUP_ICON));
    }

    @Test
    public void stickyGroupsFirstThenNewestMessage() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        // Ethereum's only message, at time 2000, mentions alice; Bitcoin has none, so ordering by
        // newest message puts Ethereum first.
        store("hx-eth-1", 2000, "u-alice");
        start();
        assertEquals(Arrays.asList("Ethereum", "Bitcoin"), shownNames());

        // The sticky flag is stored first and the event posted afterwards, because the list reads
        // the flag when it handles the event. The flag moves Bitcoin to the top, and sticky rows
        // also get a different background colour.
        CommonUtils.setStickyOnTop("hx-btc-1", true);
        Bus.getInstance().post(new CommunityStickyOnTapChangeEvent("hx-btc-1"));
        idle();
        assertEquals(Arrays.asList("Bitcoin", "Ethereum"), shownNames());
        assertEquals("", text(row("Bitcoin"), R.id.item_community_msg_list_at));
        // A message whose em_at_list names the signed-in user shows "[Someone mentioned you]" on
        // that row.
        assertEquals("[Someone mentioned you]", text(row("Ethereum"), R.id.item_community_msg_list_at));
        assertEquals(0xFFECEFF4, ((ColorDrawable) row("Bitcoin").getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) row("Ethereum").getBackground()).getColor());

        // A newer Ethereum message at 3000 still can't move it above a sticky group.
        store("hx-eth-1", 3000, null);
        Bus.getInstance().post(new ChatChangeEvent("hx-eth-1"));
        idle();
        assertEquals(Arrays.asList("Bitcoin", "Ethereum"), shownNames());

        // With both groups sticky, order falls back to the newest message, so Ethereum at 3000
        // leads again; a sort event with a null argument triggers the re-sort.
        CommonUtils.setStickyOnTop("hx-eth-1", true);
        Bus.getInstance().post(new CommunityListSortChangeEvent(null));
        idle();
        assertEquals(Arrays.asList("Ethereum", "Bitcoin"), shownNames());
    }

    @Test
    public void badgeCountsMentionsAndMutedDot() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        // Stores 120 messages with times 1000 to 1119, so the unread count goes past the cap and
        // the badge shows "99+".
        for (int i = 0; i < 120; i++) {
            store("hx-btc-1", 1000 + i, null);
        }
        // With notifications off, Ethereum shows a red dot and a mute icon in place of the numeric
        // badge.
        CommonUtils.setNotificationStatus("hx-eth-1", false);
        store("hx-eth-1", 1000, null);
        start();

        View btc = row("Bitcoin");
        assertEquals("99+", text(btc, R.id.item_community_msg_list_unread));
        assertTrue(btc.findViewById(R.id.item_community_msg_list_unread).isShown());
        assertFalse(btc.findViewById(R.id.tv_notify_red_dot).isShown());
        assertFalse(btc.findViewById(R.id.iv_nonotice).isShown());
        View eth = row("Ethereum");
        assertFalse(eth.findViewById(R.id.item_community_msg_list_unread).isShown());
        assertTrue(eth.findViewById(R.id.tv_notify_red_dot).isShown());
        assertTrue(eth.findViewById(R.id.iv_nonotice).isShown());
        assertEquals("", text(eth, R.id.item_community_msg_list_at));

        // Of the two new messages, only the one naming alice counts. The muted row therefore swaps
        // its dot for a badge of 1 and shows the mention label.
        store("hx-eth-1", 1001, "u-bob");
        store("hx-eth-1", 1002, "u-alice");
        Bus.getInstance().post(new ChatChangeEvent("hx-eth-1"));
        idle();
        eth = row("Ethereum");
        assertEquals("[Someone mentioned you]", text(eth, R.id.item_community_msg_list_at));
        assertEquals("1", text(eth, R.id.item_community_msg_list_unread));
        assertTrue(eth.findViewById(R.id.item_community_msg_list_unread).isShown());
        assertFalse(eth.findViewById(R.id.tv_notify_red_dot).isShown());

        // Marking the conversation read clears the mention label, the badge and the dot.
        EMClient.getInstance().chatManager().getConversation("hx-eth-1").markAllMessagesAsRead();
        Bus.getInstance().post(new ChatChangeEvent("hx-eth-1"));
        idle();
        eth = row("Ethereum");
        assertEquals("", text(eth, R.id.item_community_msg_list_at));
        assertFalse(eth.findViewById(R.id.item_community_msg_list_unread).isShown());
        assertFalse(eth.findViewById(R.id.tv_notify_red_dot).isShown());
    }

    @Test
    public void subgroupSwitchStoresTimeAndReloadsList() throws Exception {
        // No user is signed in here; only the subgroup switch flow is checked.
        start();
        // Captured before the switch so the stored switch time can be checked as no earlier than
        // this.
        long before = System.currentTimeMillis();
        // Switching Bitcoin to subgroup s-btc-2 reloads the row, which then shows tag "Bitcoin 2".
        // A LoadingDialog with "Switching group…" is shown and dismissed, the switch time is saved
        // under the group name, and a conversation for hx-btc-2 exists.
        Bus.getInstance().post(new CommunityChangeEvent("s-btc-2", "Bitcoin"));
        AppHarness.waitFor(() -> row("Bitcoin") != null
                && "Bitcoin 2".equals(text(row("Bitcoin"), R.id.item_community_msg_list_tag)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog);
        assertEquals("Switching group…", text(dialog.findViewById(android.R.id.content), R.id.dialog_loading_text));
        assertFalse(dialog.isShowing());
        assertTrue(CommonUtils.getLocalChangeInterval("Bitcoin") >= before);
        assertNotNull(EMClient.getInstance().chatManager().getConversation("hx-btc-2"));

        // An unknown subgroup fails with a toast containing 404, and the dialog is still
        // dismissed. No switch time is saved, so the stored value stays 0.
        Bus.getInstance().post(new CommunityChangeEvent("s-none", "Ethereum"));
        AppHarness.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, CommonUtils.getLocalChangeInterval("Ethereum"));
    }

    private void start() throws Exception {
        // Launched without an intent, unlike the first test, which uses the package's launch
        // intent.
        mController = Robolectric.buildActivity(CommunityListActivity.class).setup();
        waitForRows(2);
    }

    private void waitForRows(int groups) throws Exception {
        mList = mController.get().findViewById(R.id.activity_community_list_recycler);
        // Both the adapter count and the attached child count must reach groups + 1. row() walks
        // attached children, so binding alone isn't enough.
        AppHarness.waitFor(() -> mList.getAdapter().getItemCount() == groups + 1 && mList.getChildCount() == groups + 1);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, so event handlers posted on Bus finish before
        // the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void store(String hxGroupId, long time, String mentioned) {
        // Builds an incoming text from u-bob with body "m" plus the time. When mentioned is
        // non-null, it adds an em_at_list holding that single user id.
        EMMessage message = AppHarness.incomingText("u-bob", hxGroupId, "m" + time);
        message.setMsgTime(time);
        if (mentioned != null) {
            message.setAttribute("em_at_list", new JSONArray(Collections.singletonList(mentioned)));
        }
        // Passing true creates the group conversation if it doesn't exist yet, so messages can be
        // stored before the activity has loaded anything.
        EMClient.getInstance().chatManager()
                .getConversation(hxGroupId, EMConversation.EMConversationType.GroupChat, true).insertMessage(message);
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        // Reads names in adapter order through layout positions, skipping the header at position
        // 0.
        for (int i = 1; i < mList.getAdapter().getItemCount(); i++) {
            names.add(text(mList.getLayoutManager().findViewByPosition(i), R.id.item_community_msg_list_name));
        }
        return names;
    }

    /**
     * Returns null when no attached row has that name, which the subgroup test's wait condition
     * checks for.
     */
    private View row(String name) {
        for (int i = 1; i < mList.getChildCount(); i++) {
            View child = mList.getChildAt(i);
            if (name.equals(text(child, R.id.item_community_msg_list_name))) {
                return child;
            }
        }
        return null;
    }
}
