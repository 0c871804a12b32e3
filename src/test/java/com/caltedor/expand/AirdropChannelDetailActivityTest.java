/*
 * Robolectric tests for the airdrop detail screen. The screen is opened from a chat card or an
 * ACTION_VIEW link and asks the JS side for its registered components through an event carrying an
 * execId. It adds a ReactRootView only after a successful answer for that id that lists its
 * component. setUp captures outgoing JS events into two lists, and answerFromJs replays the JS
 * answer through ExpandBridge from a worker thread, then drains the main looper so later
 * assertions see the built view. Each test destroys every controller it builds.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.caltedor.expand.airdrop.AirdropChannelDetailActivity;
import com.caltedor.expand.app.ExpandBridge;
import com.caltedor.expand.community.ChatActivity;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AirdropChannelDetailActivityTest extends AppHarness {

    /**
     * Names of all events sent toward JS, in order; the share assertion reads the last entry.
     */
    private final List<String> mJsEvents = new ArrayList<>();
    /**
     * execIds of each component-list request, in order; a test answers the request by passing the
     * same id back to the bridge.
     */
    private final List<Integer> mExecIds = new ArrayList<>();

    /**
     * JUnit builds a fresh instance per test, so both lists start empty and only hold this test's
     * events.
     */
    @Before
    public void setUp() throws Exception {
        ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext()
                .setJSEventHandler((name, data) -> {
                    mJsEvents.add(name);
                    // Only this request carries an execId that the test must echo back.
                    if ("requestComponentsListOfRegistered".equals(name)) {
                        mExecIds.add(((ReadableMap) data).getInt("execId"));
                    }
                });
    }

    @Test
    public void airdropCardStartsRegisteredComponentWithQueryThenSharesAndGoesBack() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        // The card reaches hx-btc-1 before the chat opens, so the chat shows it as its only row.
        EMMessage card = AppHarness.incomingText("u-bob", "hx-btc-1", "card");
        card.setAttribute("type", "card");
        // The link's host names the component to start and its query becomes the view's "data"
        // props.
        card.setAttribute("link", "caltedor://AirdropDetail?id=42&name=ABC");
        EMChatServer.getInstance().push(Collections.singletonList(card));

        Intent chatIntent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra(ChatActivity.INTENT_GROUP_ID, "g-btc")
                .putExtra(ChatActivity.INTENT_HX_GROUP_ID, "hx-btc-1");
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup();
        ActivityController<AirdropChannelDetailActivity> detail = null;
        try {
            RecyclerView list = chat.get().findViewById(R.id.activity_chat_list);
            AppHarness.waitFor(() -> list.getChildCount() == 1);
            list.getChildAt(0).findViewById(R.id.item_chat_left_airdrop_container).performClick();
            // Robolectric records the started intent without creating the activity, so the test
            // builds the detail screen from that intent itself.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(AirdropChannelDetailActivity.class.getName(), next.getComponent().getClassName());

            detail = Robolectric.buildActivity(AirdropChannelDetailActivity.class, next).setup();
            // Creating the screen sends exactly one component request.
            assertEquals(1, mExecIds.size());
            // The answer lists "Other" before "AirdropDetail", so the screen has to find its
            // component anywhere in the list, not only first.
            answerFromJs(mExecIds.get(0), true, "Other", "AirdropDetail");
            ViewGroup layout = detail.get().findViewById(R.id.activity_airdrop_channel_detail_layout);
            ReactRootView root = (ReactRootView) layout.getChildAt(0);
            assertEquals("AirdropDetail", root.getJSModuleName());
            // Query values arrive as strings in the "data" bundle: id=42 gives "42".
            assertEquals("42", root.getAppProperties().getBundle("data").getString("id"));
            assertEquals("ABC", root.getAppProperties().getBundle("data").getString("name"));
            assertTrue(root.getAppProperties().getBoolean("noTopMargin"));

            detail.get().findViewById(R.id.activity_airdrop_channel_detail_toolbar_share).performClick();
            assertEquals("shareAirdrop", mJsEvents.get(mJsEvents.size() - 1));
            shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce end
            detail.get().findViewById(R.id.activity_airdrop_channel_detail_toolbar_back).performClick();
            // Back finishes the screen; idling afterwards runs the posted finish work before
            // teardown.
            assertTrue(detail.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            if (detail != null) {
                detail.pause().stop().destroy();
            }
            chat.pause().stop().destroy();
        }
    }

    @Test
    public void otherSchemeClosesAndOnlyASuccessfulMatchingAnswerStartsAComponent() throws Exception {
        // An https link finishes the screen at once without sending any component request.
        ActivityController<AirdropChannelDetailActivity> web = viewUri("https://example.org/AirdropDetail");
        assertTrue(web.get().isFinishing());
        assertTrue(mExecIds.isEmpty());
        web.pause().stop().destroy();

        // A successful answer that does not list "Unknown" leaves the layout empty.
        assertEquals(0, startAndAnswer("caltedor://Unknown?id=1", true).getChildCount());
        // A failed answer leaves the layout empty even though it lists the component.
        assertEquals(0, startAndAnswer("caltedor://AirdropDetail?id=1", false).getChildCount());
        // With a repeated id parameter, the first value, "1", is the one passed on.
        ViewGroup layout = startAndAnswer("caltedor://AirdropDetail?id=1&id=2", true);
        ReactRootView root = (ReactRootView) layout.getChildAt(0);
        assertEquals("AirdropDetail", root.getJSModuleName());
        assertEquals("1", root.getAppProperties().getBundle("data").getString("id"));

        // A late answer for a closed screen is dropped.
        answerFromJs(mExecIds.get(mExecIds.size() - 1), true, "AirdropDetail");
        // The already destroyed screen keeps its one root, so replaying its id adds no second
        // view.
        assertEquals(1, layout.getChildCount());
    }

    /** Starts the screen from an ACTION_VIEW link, answers its request, closes it; returns its layout. */
    private ViewGroup startAndAnswer(String uri, boolean success) throws Exception {
        ActivityController<AirdropChannelDetailActivity> controller = viewUri(uri);
        try {
            // A caltedor link keeps the screen open while it waits for the JS answer.
            assertFalse(controller.get().isFinishing());
            // The newest execId belongs to the screen just created, because each setup sends one
            // request.
            answerFromJs(mExecIds.get(mExecIds.size() - 1), success, "AirdropDetail");
            return controller.get().findViewById(R.id.activity_airdrop_channel_detail_layout);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * setup() drives the screen through create, start and resume, so its request has been sent by
     * the time this returns.
     */
    private static ActivityController<AirdropChannelDetailActivity> viewUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return Robolectric.buildActivity(AirdropChannelDetailActivity.class, intent).setup();
    }

    /** The JS side answers from its own thread, as React Native does. */
    private static void answerFromJs(int execId, boolean success, String... components) throws Exception {
        WritableMap answer = Arguments.createMap();
        answer.putBoolean("success", success);
        WritableArray names = Arguments.createArray();
        for (String component : components) {
            names.pushString(component);
        }
        answer.putArray("list", names);
        // join() waits until the bridge call has returned, so whatever it posted to the main
        // looper is queued before the idle below runs it.
        Thread js = new Thread(() -> ExpandBridge.getInstance().componentsListOfRegistered(execId, answer));
        js.start();
        js.join();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
