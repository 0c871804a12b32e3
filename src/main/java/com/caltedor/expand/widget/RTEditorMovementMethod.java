/*
 * Turns taps on clickable spans in an editable TextView into link clicks, and leaves other touches
 * to the arrow-key movement behaviour. onTouchEvent handles only down and up events. It maps the
 * touch point to a character offset through getCharIndexAt and looks up ClickableSpans at that
 * offset. On down it selects the span's range, and on up it invokes the span's click.
 * getCharIndexAt converts the touch to layout coordinates, picks the line, and walks per-character
 * widths, adjusted for leading margins and absolute text sizes, to find the nearest character
 * boundary.
 */
package com.caltedor.expand.widget;

import android.graphics.Rect;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.LeadingMarginSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class RTEditorMovementMethod extends ArrowKeyMovementMethod {
    /**
     * Shared by all calls to getCharIndexAt, so access is guarded by synchronizing on this Rect.
     */
    private static Rect sLineBounds = new Rect();
    private static RTEditorMovementMethod sInstance;
    
    /**
     * Lazily creates the single shared instance; synchronized so two concurrent first calls cannot
     * each create one.
     */
    public static synchronized MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new RTEditorMovementMethod();
        }
        return sInstance;
    }
    
    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        ClickableSpan[] links;
        
        int action = event.getAction();
        
        // Move and cancel events fall through, so dragging still moves the cursor or selection as
        // usual.
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return super.onTouchEvent(widget, buffer, event);
        }
        
        int charIndex = getCharIndexAt(widget, event);

        // A result of -1 means no character was hit, so the touch is handled as a normal cursor
        // placement.
        if (charIndex == -1) {
            return super.onTouchEvent(widget, buffer, event);
        }
        
        // A zero-length range returns the spans covering the offset; when several overlap, only
        // the first one is used.
        links = buffer.getSpans(charIndex, charIndex, ClickableSpan.class);
        if (links.length == 0) return super.onTouchEvent(widget, buffer, event);
        if (action == MotionEvent.ACTION_UP) {
            links[0].onClick(widget);
        } else {
            // Selecting the span on press highlights the link before the release triggers onClick.
            // Returning true consumes both events so the cursor is not moved.
            if (action == MotionEvent.ACTION_DOWN) {
                Selection.setSelection(buffer,
                        buffer.getSpanStart(links[0]),
                        buffer.getSpanEnd(links[0]));
            }
        }
        return true;
    }
    
    private int getCharIndexAt(TextView widget, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        // Converts view coordinates into layout coordinates: remove padding, then add scroll so
        // text scrolled out of view still maps to the right line.
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);

        synchronized (sLineBounds) {
            layout.getLineBounds(line, sLineBounds);
            // Touches outside the line's bounding box, such as below the last line, yield -1.
            if (!sLineBounds.contains(x, y)) {
                return -1;
            }
        }
        
        Spanned text = (Spanned) widget.getText();
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        int lineSize = lineEnd - lineStart;
        
        // An empty line has no character to hit.
        if (lineSize == 0) {
            return -1;
        }
        
        // Working on the line's own subsequence makes span offsets line-relative, which the
        // indexing into widths below relies on.
        text = (Spanned) text.subSequence(lineStart, lineEnd);

        int leadingMargin = 0;
        LeadingMarginSpan[] leadingMarginSpans = text.getSpans(0, lineSize,
                LeadingMarginSpan.class);
        if (leadingMarginSpans != null) {
            for (LeadingMarginSpan span : leadingMarginSpans) {
                // Margins of every leading-margin span on the line are summed, each queried as a
                // first line, and then removed from x.
                leadingMargin += span.getLeadingMargin(true);
            }
        }
        
        x -= leadingMargin;

        float[] widths = new float[lineSize];
        // Widths measured with the widget's base paint ignore per-span sizes, so absolute size
        // spans are corrected next.
        widget.getPaint().getTextWidths(text, 0, lineSize, widths);

        // Consider AbsoluteSizeSpan
        float defaultSize = widget.getTextSize();
        
        AbsoluteSizeSpan[] sizeSpans = text.getSpans(0, lineSize, AbsoluteSizeSpan.class);
        if (sizeSpans != null) {
            for (AbsoluteSizeSpan span : sizeSpans) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                
                // For example, a span of size 24 over a default size of 16 gives 1.5, which scales
                // each covered character's width.
                float scale = span.getSize() / defaultSize;

                // span offsets are relative to the line sub sequence
                start = Math.max(0, start);
                // Clamping keeps a span that reaches beyond the line from indexing past the widths
                // array.
                end = Math.min(lineSize, end);
                for (int i = start; i < end; i++) {
                    widths[i] *= scale;
                }
            }
        }
        
        float width = 0;
        for (int i = 0; i < lineSize; i++) {
            float prevWidth = width;
            width += widths[i];
            if (width >= x) {
                // Picks the nearer edge of character i. With prevWidth 10, width 20 and x 13, 3 <
                // 7 gives i; with x 17, 7 < 3 fails and gives i + 1.
                int charOffset = (x - prevWidth < width - x) ? i : i + 1;
                return lineStart + charOffset;
            }
        }
        // Reached when x lies to the right of all measured text on the line.
        return -1;
    }
}
