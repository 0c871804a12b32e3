// Stand-in for the PhotoView library's zoomable image view (the real library is not served here).
package com.bm.library;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class PhotoView extends AppCompatImageView {

    private boolean mEnabled;
    private GestureDetector mDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return performClick();
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // Double tap only flips the whole view's scale between 1 and 2; the library's view
            // also pinches and drags.
            float scale = getScaleX() == 1f ? 2f : 1f;
            setScaleX(scale);
            setScaleY(scale);
            return true;
        }
    });

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void enable() {
        mEnabled = true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mEnabled) {
            mDetector.onTouchEvent(event);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
