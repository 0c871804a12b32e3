/*
 * Checks the news banner and the subgroup picker at the top of the chat screen. News and subgroups
 * come from two sources, a local cache written by CommonUtils and the server replies the harness
 * provides; the tests check that server data replaces the cache, that a closed news item stays
 * hidden, and that cached data stays in place when the server fails. Switching subgroups is
 * limited by a change interval that is stored per group name; a switch posts a
 * CommunityChangeEvent on the Bus and finishes the activity. Some tests make the io scheduler run
 * work right away, so tearDown must reset it.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.caltedor.expand.app.Bus;
import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.community.NewsActivity;
import com.caltedor.expand.event.CommunityChangeEvent;
import com.caltedor.expand.network.bean.CommunityNews;
import com.caltedor.expand.network.bean.SubGroupInfo;
import com.caltedor.expand.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ChatNewsAndSubgroupTest extends AppHarness {

    @Before
    public void setUp() throws Exception {
        // Each test opens the chat as the signed-in user alice.
        AppHarness.signIn("u-alice", "alice");
    }

    @After
    public void tearDown() {
        // Clears the io scheduler override that some tests install, so it cannot leak into later
        // tests.
        RxJavaPlugins.setIoSchedulerHandler(null);
    }

    @Test
    public void newsBannerShowsCacheThenServerAndClosedNewsStaysHidden() throws Exception {
        // Puts an older news item in the cache before the chat opens, so the banner has something
        // to show before the server replies.
        CommonUtils.cacheCommunityNews(new Gson().<List<CommunityNews>>fromJson("[{\"_id\":\"n-old\",\"title\":\"Old news\"}]",
                new TypeToken<List<CommunityNews>>() {}.getType()));
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        try {
            ChatActivity activity = controller.get();
            View banner = activity.findViewById(R.id.activity_chat_news);
            TextView content = activity.findViewById(R.id.activity_chat_news_content);
            // Waits until the server's news has replaced the cached title in the banner.
            AppHarness.waitFor(() -> "Block reward halves".equals(content.getText().toString()));
            assertEquals(View.VISIBLE, banner.getVisibility());
            // The cache now holds the server's item instead of "n-old", so the server reply also
            // writes the cache.
            assertEquals("n-btc-1", cachedNewsId());
            click(content);
            // Tapping the news content starts NewsActivity.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(NewsActivity.class.getName(), next.getComponent().getClassName());
            click(activity.findViewById(R.id.activity_chat_btn_news_close));
            assertEquals(View.GONE, banner.getVisibility());
            // Closing the banner hides it and stores the id of the closed item.
            assertEquals("n-btc-1", CommonUtils.getCloseNewsId());
        } finally {
            controller.pause().stop().destroy();
        }
        // The server's replies arrive before setup() returns, so the reopened banner has seen both sources.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        controller = openChat("g-btc", "Bitcoin");
        try {
            assertEquals(View.GONE, controller.get().findViewById(R.id.activity_chat_news).getVisibility());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void subgroupListTogglesAndSwitchesOnlyAfterTheInterval() throws Exception {
        ActivityController<ChatActivity> controller = openChat("g-btc", "Bitcoin");
        List<CommunityChangeEvent> events = new ArrayList<>();
        Disposable subscription = Bus.getInstance().subscribe(CommunityChangeEvent.class, events::add);
        try {
            ChatActivity activity = controller.get();
            View pullDown = activity.findViewById(R.id.activity_chat_toolbar_pull_down);
            View title = activity.findViewById(R.id.activity_chat_toolbar_title);
            RecyclerView list = activity.findViewById(R.id.activity_chat_subgroup_list);
            // Waits for both server replies: two subgroups in the list and a change interval of
            // 60000 ms.
            AppHarness.waitFor(() -> list.getAdapter().getItemCount() == 2 && CommonUtils.getChangeInterval() == 60000);
            assertEquals(View.VISIBLE, pullDown.getVisibility());
            click(title);
            assertEquals(View.VISIBLE, list.getVisibility());
            click(title);
            // A second tap on the title hides the list with INVISIBLE, not GONE.
            assertEquals(View.INVISIBLE, list.getVisibility());
            click(pullDown);
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals("Bitcoin 2", ((TextView) itemAt(list, 1).findViewById(R.id.item_subgroup_title)).getText().toString());
            // Row 0, the current subgroup, shows the selected mark and row 1 does not.
            assertEquals(View.VISIBLE, itemAt(list, 0).findViewById(R.id.item_subgroup_selected).getVisibility());
            assertEquals(View.GONE, itemAt(list, 1).findViewById(R.id.item_subgroup_selected).getVisibility());
            // Setting a fresh timestamp for another group shows that the wait is checked per group
            // name.
            CommonUtils.setLocalChangeInterval("Ethereum", System.currentTimeMillis());
            // Only 50000 ms have passed of the 60000 ms interval, so the switch is refused with a
            // toast, no event is posted and the activity stays open.
            CommonUtils.setLocalChangeInterval("Bitcoin", System.currentTimeMillis() - 50000);
            click(itemAt(list, 1));
            assertEquals("You can't switch subgroups again yet, please try later", ShadowToast.getTextOfLatestToast());
            assertTrue(events.isEmpty());
            assertFalse(activity.isFinishing());
            // Exactly 60000 ms is enough, so the switch goes through: one event names subgroup
            // s-btc-2 of group "Bitcoin", and the activity finishes.
            CommonUtils.setLocalChangeInterval("Bitcoin", System.currentTimeMillis() - 60000);
            click(itemAt(list, 1));
            assertEquals(1, events.size());
            assertEquals("s-btc-2", events.get(0).getSubgroupId());
            assertEquals("Bitcoin", events.get(0).getGroupName());
            assertTrue(activity.isFinishing());
        } finally {
            // Disposing stops later events from reaching this test's list.
            subscription.dispose();
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void cachedNewsAndSubgroupsStayWhenTheServerFails() throws Exception {
        // With io work run in place, the failed server calls for "g-gone" complete before the
        // first assertions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ActivityController<ChatActivity> controller = openChat("g-gone", "Gone");
        try {
            ChatActivity activity = controller.get();
            // With no subgroups cached or served, tapping the title does not open the list and the
            // pull-down arrow stays GONE.
            click(activity.findViewById(R.id.activity_chat_toolbar_title));
            assertEquals(View.GONE, activity.findViewById(R.id.activity_chat_toolbar_pull_down).getVisibility());
            assertEquals(View.INVISIBLE, activity.findViewById(R.id.activity_chat_subgroup_list).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.activity_chat_news).getVisibility());
        } finally {
            controller.pause().stop().destroy();
        }
        // Seeds both caches, so the reopened chat has data even though the server still fails.
        CommonUtils.cacheCommunityNews(new Gson().<List<CommunityNews>>fromJson("[{\"_id\":\"n-1\",\"title\":\"Cached news\"}]",
                new TypeToken<List<CommunityNews>>() {}.getType()));
        CommonUtils.cacheSubgroupList(new Gson().<List<SubGroupInfo>>fromJson("[{\"_id\":\"s-1\",\"subtitle\":\"Cached\",\"hxGroupId\":\"hx-1\"}]",
                new TypeToken<List<SubGroupInfo>>() {}.getType()));
        controller = openChat("g-gone", "Gone");
        try {
            ChatActivity activity = controller.get();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_chat_toolbar_pull_down).getVisibility());
            RecyclerView list = activity.findViewById(R.id.activity_chat_subgroup_list);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("Cached news", ((TextView) activity.findViewById(R.id.activity_chat_news_content)).getText().toString());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_chat_news).getVisibility());
            List<String> cached = new ArrayList<>();
            // Both cache reads add their ids before the assert below, so their callbacks must have
            // run before the getters returned; the failed fetches left "n-1" and "s-1" in place.
            CommonUtils.getCommunityNews(news -> cached.add(news.get(0).get_id()));
            CommonUtils.getSubgroupList(subgroups -> cached.add(subgroups.get(0).get_id()));
            assertEquals(Arrays.asList("n-1", "s-1"), cached);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Reads the id of the first cached news item; like the other cache reads here, it needs the
     * callback to run before getCommunityNews returns, or ids.get(0) throws.
     */
    private static String cachedNewsId() throws Exception {
        List<String> ids = new ArrayList<>();
        CommonUtils.getCommunityNews(list -> ids.add(list.get(0).get_id()));
        return ids.get(0);
    }
}
