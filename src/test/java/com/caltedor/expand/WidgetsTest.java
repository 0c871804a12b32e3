/*
 * Runs several of the app's custom views inside a Robolectric activity and checks what they draw,
 * display and report back. setUp builds a fresh activity for each test and tearDown takes it down,
 * so no view or listener outlives its test. Tests inflate real app layouts or build widgets in
 * code. They drive them with measure passes, touches, data and clicks, and drain the main looper
 * before reading results so that posted work has run.
 */
package com.caltedor.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.text.Layout;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.caltedor.expand.community.LinkClickableSpan;
import com.caltedor.expand.model.RecentPriceInquiry;
import com.caltedor.expand.widget.EmojiAndLinkTextView;
import com.caltedor.expand.widget.LoadingDialog;
import com.caltedor.expand.widget.MyRecyclerView;
import com.caltedor.expand.widget.PriceHorizontalListView;
import com.caltedor.expand.widget.RTEditorMovementMethod;
import com.caltedor.expand.widget.RoundImageView;
import com.caltedor.expand.widget.SoftKeyboardLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest extends AppHarness {

    private ActivityController<AppCompatActivity> mController;
    private AppCompatActivity mActivity;

    @Before
    public void setUp() {
        // setup() carries the activity through create, start and resume and makes it visible, so
        // views given to setContentView are attached and laid out before a test touches them.
        mController = Robolectric.buildActivity(AppCompatActivity.class).setup();
        mActivity = mController.get();
    }

    @After
    public void tearDown() {
        // Winds the activity down in lifecycle order so the next test starts from a new one.
        mController.pause().stop().destroy();
    }

    @Test
    public void roundImageViewClipsWithTheCornerRadiusFromXml() {
        View row = LayoutInflater.from(mActivity).inflate(R.layout.item_community_member, null);
        RoundImageView image = row.findViewById(R.id.item_community_member_image);
        image.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        image.layout(0, 0, 100, 100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        image.draw(canvas);
        // The drawn corner radius must equal 24 dp in pixels, e.g. 48 at a density of 2.
        float expected = 24 * mActivity.getResources().getDisplayMetrics().density;
        // getDrawnRoundRect(0) is the first rounded rectangle drawn onto the canvas; its right
        // edge of 100 below shows it covers the whole 100 by 100 view.
        assertEquals(expected, shadowOf(canvas).getDrawnRoundRect(0).rx, 0.01f);
        assertEquals(100f, shadowOf(canvas).getDrawnRoundRect(0).right, 0.01f);
    }

    @Test
    public void chatTextKeepsClickableLinksConvertsEmojiAndDropsSelectionOnPress() {
        View row = LayoutInflater.from(mActivity).inflate(R.layout.item_chat_left, null);
        EmojiAndLinkTextView text = row.findViewById(R.id.item_chat_left_text);
        ((ViewGroup) text.getParent()).removeView(text);
        mActivity.setContentView(text, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // As ChatAdapter binds a text row.
        SpannableStringBuilder styled = new SpannableStringBuilder("www.example.org/x now [:p]");
        // The span covers chars 0 to 17, exactly the 17-char address at the start of the text.
        styled.setSpan(new LinkClickableSpan("www.example.org/x"), 0, 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        text.setText(styled);
        text.setMovementMethod(RTEditorMovementMethod.getInstance());
        // Runs anything the view posted to the main looper before the text is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The four-char shortcode becomes one supplementary code point stored as two chars, so the
        // text shrinks from 26 to 24 chars and the link at 0 to 17 is untouched.
        assertEquals("www.example.org/x now " + new String(Character.toChars(0x1F60B)), text.getText().toString());
        Spanned shown = (Spanned) text.getText();
        // Exactly one ClickableSpan must survive, so the emoji step neither drops the link nor
        // adds another.
        assertEquals(1, shown.getSpans(0, shown.length(), ClickableSpan.class).length);

        // A tap at the start of the line lands on the link: down selects it, up opens it.
        float linkX = text.getTotalPaddingLeft();
        tap(text, linkX, MotionEvent.ACTION_DOWN);
        assertEquals(0, Selection.getSelectionStart(text.getText()));
        assertEquals(17, Selection.getSelectionEnd(text.getText()));
        tap(text, linkX, MotionEvent.ACTION_UP);
        assertEquals("http://www.example.org/x", shadowOf(mActivity).getNextStartedActivity().getDataString());

        // A press past the text drops the selection and opens nothing.
        float pastTextX = text.getWidth() - text.getTotalPaddingRight() - 1;
        tap(text, pastTextX, MotionEvent.ACTION_DOWN);
        // Dropped means an empty selection, with start equal to end.
        assertEquals(Selection.getSelectionStart(text.getText()), Selection.getSelectionEnd(text.getText()));
        tap(text, pastTextX, MotionEvent.ACTION_UP);
        assertNull(shadowOf(mActivity).getNextStartedActivity());
        assertEquals(1, ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class).length);
    }

    private static void tap(TextView view, float x, int action) {
        // getLayout is null until the view has been laid out, so callers must let layout run
        // first.
        Layout layout = view.getLayout();
        float y = view.getTotalPaddingTop() + (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void softKeyboardLayoutReportsLargeHeightChangesOnly() {
        SoftKeyboardLayout layout = new SoftKeyboardLayout(mActivity);
        List<String> events = new ArrayList<>();
        layout.setOnSoftKeyboardListener(new SoftKeyboardLayout.OnSoftKeyboardListener() {
            @Override public void onShown(int height) { events.add("shown " + height); }
            @Override public void onHidden(int height) { events.add("hidden " + height); }
            @Override public void onShownEnd() { events.add("shownEnd"); }
            @Override public void onHiddenEnd() { events.add("hiddenEnd"); }
        });
        // The threshold is 100 dp in pixels; at density 1 it is 100 and the heights below are
        // 1920, 1100, 1100, 1001, 1920, 1920, 1820.
        int threshold = Math.round(100 * mActivity.getResources().getDisplayMetrics().density);
        for (int height : new int[] {1920, 1100, 1100, 1100 - threshold + 1, 1920, 1920, 1920 - threshold}) {
            // measure skips onMeasure when the specs repeat and no layout was requested, so
            // forceLayout is needed for the repeated heights to be seen.
            layout.forceLayout();
            layout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        }
        // Traced at density 1: the drop to 1100 gives shown 820, the 99-pixel step to 1001 gives
        // nothing, and the rise to 1920 gives hidden 919, measured from 1001. The final drop of
        // exactly 100 gives nothing. So a change must exceed the threshold, and every measured
        // height becomes the new reference.
        assertEquals(Arrays.asList("shown 820", "shownEnd", "hidden " + (820 + threshold - 1), "hiddenEnd"), events);
    }

    @Test
    public void listsReportTouchesAndTappedPriceNamesAndLoadingDialogShowsItsText() {
        PriceHorizontalListView prices = new PriceHorizontalListView(mActivity);
        mActivity.setContentView(prices);
        // The click listener below receives each item's name, the first constructor argument.
        prices.setNewData(Arrays.asList(new RecentPriceInquiry("BTC", ""), new RecentPriceInquiry("ETH", "")));
        shadowOf(Looper.getMainLooper()).idle();
        TextView recent = prices.findViewById(R.id.widget_price_horizontal_price_recent);
        assertEquals("Recently searched", recent.getText().toString());
        MyRecyclerView list = prices.findViewById(R.id.widget_price_horizontal_price_list);
        assertEquals(2, list.getChildCount());
        list.getChildAt(1).performClick(); // before a listener: dropped
        List<String> tapped = new ArrayList<>();
        prices.setOnItemClickListener(tapped::add);
        list.getChildAt(1).performClick();
        // Only the click made after the listener was set is recorded, and child 1 gives the second
        // item's name.
        assertEquals(Arrays.asList("ETH"), tapped);

        List<Integer> touches = new ArrayList<>();
        list.setOnDispatchTouchEventListener((v, event) -> touches.add(event.getActionMasked()));
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), touches);

        // hide does not take effect at once: the view stays visible until a second of looper time
        // has passed, while show below acts immediately.
        prices.hide();
        assertEquals(View.VISIBLE, prices.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, prices.getVisibility());
        prices.show();
        assertEquals(View.VISIBLE, prices.getVisibility());

        LoadingDialog dialog = new LoadingDialog(mActivity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.dialog_loading_text);
        assertEquals("Switching group…", message.getText().toString());
        dialog.setText("Joining…");
        assertEquals("Joining…", message.getText().toString());
        // A dim amount of 0 means the window behind the dialog is not darkened.
        assertEquals(0f, dialog.getWindow().getAttributes().dimAmount, 0f);
        dialog.dismiss();
        // The second constructor takes a theme id; setText before show must still reach the text
        // view.
        LoadingDialog themed = new LoadingDialog(mActivity, 0);
        themed.setText("Joining…");
        assertEquals("Joining…", ((TextView) themed.findViewById(R.id.dialog_loading_text)).getText().toString());
    }
}
