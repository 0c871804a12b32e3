/*
 * Tests CommunitySettingActivity in two ways. The first follows ChatActivity's toolbar icon to the
 * settings screen, then checks the header text and the member grid's spans and spacing. The second
 * checks that the notification and sticky switches are stored per hx group id through CommonUtils
 * and announced on Bus. Every activity controller built here is destroyed in a finally block, and
 * the Bus subscriptions are disposed so later tests don't receive these events.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.caltedor.expand.app.Bus;
import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.community.CommunitySettingActivity;
import com.caltedor.expand.event.ChatChangeEvent;
import com.caltedor.expand.event.CommunityStickyOnTapChangeEvent;
import com.caltedor.expand.network.bean.CommunityMember;
import com.caltedor.expand.util.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class CommunitySettingActivityTest extends AppHarness {

    @Test
    public void chatIconOpensSettingsWithHeaderAndMemberGrid() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        Intent chatIntent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra(ChatActivity.INTENT_GROUP_ID, "g-btc")
                .putExtra(ChatActivity.INTENT_HX_GROUP_ID, "hx-btc-1")
                .putExtra(ChatActivity.INTENT_GROUP_NAME, "Bitcoin")
                .putExtra(ChatActivity.INTENT_GROUP_ICON, "")
                .putExtra(ChatActivity.INTENT_GROUP_SUMMARY, "Bitcoin 1");
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup();
        // A one-element array lets the wait lambda hand the started intent back out, since
        // captured locals must be effectively final.
        Intent[] opened = new Intent[1];
        try {
            // The click is repeated on every poll until the started intent carries all three
            // members under "IntentGroupMemberList". An early intent with fewer members therefore
            // doesn't end the wait.
            AppHarness.waitFor(() -> {
                chat.get().findViewById(R.id.activity_chat_toolbar_icon).performClick();
                opened[0] = shadowOf(chat.get()).getNextStartedActivity();
                return opened[0].<CommunityMember>getParcelableArrayListExtra("IntentGroupMemberList").size() == 3;
            });
        } finally {
            chat.pause().stop().destroy();
        }
        assertEquals(CommunitySettingActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals("g-btc", opened[0].getStringExtra(ChatActivity.INTENT_GROUP_ID));

        // The settings screen is started with the exact intent that ChatActivity produced.
        ActivityController<CommunitySettingActivity> settings = Robolectric.buildActivity(CommunitySettingActivity.class, opened[0]).setup();
        try {
            RecyclerView grid = settings.get().findViewById(R.id.activity_community_setting_recycler);
            // Four children means the header plus the three members.
            AppHarness.waitFor(() -> grid.getChildCount() == 4);
            View header = grid.getLayoutManager().findViewByPosition(0);
            assertEquals("Bitcoin", text(header, R.id.activity_community_setting_name));
            assertEquals("Bitcoin 1", text(header, R.id.activity_community_setting_summary));
            assertEquals("Members (3)", text(header, R.id.activity_community_setting_member_title));
            // The header at position 0 takes a span size of 5 in the grid.
            assertEquals(5, ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
            List<String> names = new ArrayList<>();
            for (int i = 1; i < 4; i++) {
                names.add(text(grid.getLayoutManager().findViewByPosition(i), R.id.item_community_member_text));
            }
            // Members are expected in the order alice, bob, Carol.
            assertEquals(Arrays.asList("alice", "bob", "Carol"), names);
            View first = grid.getLayoutManager().findViewByPosition(1);
            // The expected spacing is the screen width left over after 315dp, divided by 4. For
            // example, a 1080px screen at density 3 gives (1080 - 945) / 4 = 33px.
            int gap = (grid.getResources().getDisplayMetrics().widthPixels - CommonUtils.dip2px(grid.getContext(), 315)) / 4;
            assertTrue(gap > 0);
            // The header gets no item decoration, while each member cell gets the gap below it and
            // to its right.
            assertEquals(0, grid.getLayoutManager().getBottomDecorationHeight(header));
            assertEquals(0, grid.getLayoutManager().getRightDecorationWidth(header));
            assertEquals(gap, grid.getLayoutManager().getBottomDecorationHeight(first));
            assertEquals(gap, grid.getLayoutManager().getRightDecorationWidth(first));
        } finally {
            settings.pause().stop().destroy();
        }
    }

    @Test
    public void switchesStoreSettingPerGroupAndPostEvents() throws Exception {
        List<Object> events = new ArrayList<>();
        // Subscribing before the activity opens captures the events in the order they are posted.
        Disposable chatChanges = Bus.getInstance().subscribe(ChatChangeEvent.class, events::add);
        Disposable stickyChanges = Bus.getInstance().subscribe(CommunityStickyOnTapChangeEvent.class, events::add);
        ActivityController<CommunitySettingActivity> settings = openSettings("hx-eth-1");
        try {
            SwitchCompat notification = settings.get().findViewById(R.id.activity_community_setting_notification);
            SwitchCompat sticky = settings.get().findViewById(R.id.activity_community_setting_sticky_on_top);
            // A group with no stored setting starts with notifications on and sticky off.
            assertTrue(notification.isChecked());
            assertFalse(sticky.isChecked());
            // Each click stores the setting and posts one event: the notification switch posts
            // ChatChangeEvent, and the sticky switch posts CommunityStickyOnTapChangeEvent.
            notification.performClick();
            sticky.performClick();
            AppHarness.waitFor(() -> events.size() == 2);
            assertFalse(CommonUtils.isNotificationEnable("hx-eth-1"));
            assertTrue(CommonUtils.isStickyOnTop("hx-eth-1"));
            // hx-btc-1 keeps its defaults, which shows the settings are keyed by hx group id.
            assertTrue(CommonUtils.isNotificationEnable("hx-btc-1"));
            assertFalse(CommonUtils.isStickyOnTop("hx-btc-1"));
            assertEquals("hx-eth-1", ((ChatChangeEvent) events.get(0)).getHxGroupId());
            assertEquals("hx-eth-1", ((CommunityStickyOnTapChangeEvent) events.get(1)).getHxGroupId());
        } finally {
            settings.pause().stop().destroy();
        }

        // Reopening for the same group restores both switches from storage; clicking notification
        // again turns it back on.
        settings = openSettings("hx-eth-1");
        try {
            SwitchCompat notification = settings.get().findViewById(R.id.activity_community_setting_notification);
            assertFalse(notification.isChecked());
            assertTrue(((SwitchCompat) settings.get().findViewById(R.id.activity_community_setting_sticky_on_top)).isChecked());
            assertFalse(CommonUtils.isNotificationEnable("hx-eth-1"));
            notification.performClick();
            assertTrue(CommonUtils.isNotificationEnable("hx-eth-1"));
        } finally {
            settings.pause().stop().destroy();
            chatChanges.dispose();
            stickyChanges.dispose();
        }
    }

    /**
     * Only the hx group id and a name are passed, with no member list or group id.
     */
    private static ActivityController<CommunitySettingActivity> openSettings(String hxGroupId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommunitySettingActivity.class)
                .putExtra(ChatActivity.INTENT_HX_GROUP_ID, hxGroupId)
                .putExtra(ChatActivity.INTENT_GROUP_NAME, "Ethereum");
        return Robolectric.buildActivity(CommunitySettingActivity.class, intent).setup();
    }
}
