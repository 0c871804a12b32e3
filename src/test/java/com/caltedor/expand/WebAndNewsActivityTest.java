/*
 * Tests two community screens under Robolectric. The first test pushes a price command into
 * hx-btc-1, opens its chat and taps the price rating to start WebActivity. It then reuses that
 * intent under several default locales to see which bundled coindaily page each one loads. The
 * second test caches two news items and opens NewsActivity. It checks dates, titles, dividers and
 * the link in the content, then taps back.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.caltedor.expand.community.ChatActivity;
import com.caltedor.expand.community.NewsActivity;
import com.caltedor.expand.community.WebActivity;
import com.caltedor.expand.network.bean.CommunityNews;
import com.caltedor.expand.util.CommonUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hyphenate.chat.EMChatServer;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WebAndNewsActivityTest extends AppHarness {

    /**
     * The single quotes become double quotes before use, so the command body is valid JSON.
     */
    private static final String PRICE = "{'type':'price','userId':'u-bob','symbol':'BTC','rank':1,"
            + "'price':{'usd':'6543.21'},'mcap':{},'vol':{},'supply':{},'rating':'A'}";

    private final Application mApp = RuntimeEnvironment.getApplication();

    @Test
    public void priceRatingOpensBundledCoindailyPageForTheLanguageAndCloses() throws Exception {
        AppHarness.signIn("u-alice", "alice");
        EMMessage price = EMMessage.createReceiveMessage(EMMessage.Type.CMD);
        price.setFrom("u-bob");
        price.setTo("hx-btc-1");
        price.setChatType(EMMessage.ChatType.GroupChat);
        price.addBody(new EMCmdMessageBody(PRICE.replace('\'', '"')));
        EMChatServer.getInstance().push(Collections.singletonList(price));

        Intent chatIntent = new Intent(mApp, ChatActivity.class)
                .putExtra(ChatActivity.INTENT_GROUP_ID, "g-btc")
                .putExtra(ChatActivity.INTENT_HX_GROUP_ID, "hx-btc-1");
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, chatIntent).setup();
        Intent webIntent;
        try {
            RecyclerView list = chat.get().findViewById(R.id.activity_chat_list);
            // The one pushed price command is the only chat row.
            AppHarness.waitFor(() -> list.getChildCount() == 1);
            View rating = list.getChildAt(0).findViewById(R.id.rl_chat_price_rating_wrapper);
            assertEquals(View.VISIBLE, rating.getVisibility());
            rating.performClick();
            // The click only records the intent; the test launches WebActivity from it itself
            // below.
            webIntent = shadowOf(mApp).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), webIntent.getComponent().getClassName());
        } finally {
            chat.pause().stop().destroy();
        }

        // English gets the en page, and both Chinese variants, simplified and traditional, get the
        // cn page.
        assertEquals("file:///android_asset/coindaily_en.html", loadedPage(webIntent, Locale.US));
        assertEquals("file:///android_asset/coindaily_cn.html", loadedPage(webIntent, Locale.SIMPLIFIED_CHINESE));
        assertEquals("file:///android_asset/coindaily_cn.html", loadedPage(webIntent, Locale.TRADITIONAL_CHINESE));
        for (String page : new String[] {"coindaily_cn.html", "coindaily_en.html"}) {
            try (InputStream in = mApp.getAssets().open(page)) {
                // read() returns -1 only for an empty stream, so each bundled page has at least
                // one byte.
                assertTrue(in.read() != -1);
            }
        }
    }

    /** Starts WebActivity under the locale, closes it with its button; returns the page it loaded. */
    private static String loadedPage(Intent intent, Locale locale) {
        // The default locale is set for this launch and restored in finally, so other tests keep
        // theirs even after a failure.
        Locale before = Locale.getDefault();
        Locale.setDefault(locale);
        ActivityController<WebActivity> web = Robolectric.buildActivity(WebActivity.class, intent).setup();
        try {
            WebView webView = web.get().findViewById(R.id.wv_web);
            // Closing is checked on every launch, and the loaded URL can still be read afterwards
            // from the WebView's shadow.
            web.get().findViewById(R.id.ll_web_close).performClick();
            assertTrue(web.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce end
            return shadowOf(webView).getLastLoadedUrl();
        } finally {
            Locale.setDefault(before);
            web.pause().stop().destroy();
        }
    }

    @Test
    public void newsListShowsCachedNewsWithDateTitleLinksAndDividerThenGoesBack() throws Exception {
        // Gson's fromJson on a String parses leniently, so unquoted names and single-quoted
        // strings are accepted; created is in seconds.
        List<CommunityNews> news = new Gson().fromJson("["
                + "{title:Halving,content:'Read www.example.org/halving now',created:1765800000},"
                + "{title:Fork,content:'No link',created:1765900000}]",
                new TypeToken<List<CommunityNews>>() {}.getType());
        CommonUtils.cacheCommunityNews(news);

        ActivityController<NewsActivity> controller = Robolectric.buildActivity(NewsActivity.class).setup();
        try {
            RecyclerView list = controller.get().findViewById(R.id.activity_community_news_list);
            AppHarness.waitFor(() -> list.getChildCount() == 2);
            View first = list.getChildAt(0);
            View last = list.getChildAt(1);
            // The long literal keeps 1765800000 × 1000 from overflowing int on the way to
            // milliseconds; the expected text is formatted in the default time zone.
            assertEquals(new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.US).format(new Date(1765800000L * 1000)),
                    text(first, R.id.item_community_news_date));
            assertEquals("Halving", text(first, R.id.item_community_news_title));
            // Only the last row hides its divider.
            assertEquals(View.VISIBLE, first.findViewById(R.id.item_community_news_divider).getVisibility());
            assertFalse(last.findViewById(R.id.item_community_news_divider).getVisibility() == View.VISIBLE);

            TextView content = first.findViewById(R.id.item_community_news_content);
            assertTrue(content.getMovementMethod() instanceof LinkMovementMethod);
            Spanned spanned = (Spanned) content.getText();
            ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
            assertEquals(1, links.length);
            assertEquals("www.example.org/halving", spanned.subSequence(
                    spanned.getSpanStart(links[0]), spanned.getSpanEnd(links[0])).toString());
            links[0].onClick(content);
            Intent browse = shadowOf(mApp).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browse.getAction());
            assertEquals("http://www.example.org/halving", browse.getDataString());

            // The back button finishes the activity.
            controller.get().findViewById(R.id.activity_community_news_back).performClick();
            assertTrue(controller.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce end
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
