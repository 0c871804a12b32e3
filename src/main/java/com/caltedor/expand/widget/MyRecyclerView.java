/*
 * RecyclerView that, once armed by update(), follows each requestLayout with one posted direct
 * layout pass at its current bounds. It also lets a listener see every touch event before normal
 * dispatch. mRequestedLayout starts true, so no pass is posted until update() clears it. While a
 * pass is pending, further requests post nothing. turnOffReLayout stops the posting for good,
 * since nothing sets the flag back.
 */
package com.caltedor.expand.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class MyRecyclerView extends RecyclerView {

    private boolean mRequestedLayout = true;
    private View.OnTouchListener mOnTouchListener;
    private boolean isReLayout = true;

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void update() {
        mRequestedLayout = false;
    }

    public void turnOffReLayout() {
        this.isReLayout = false;
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // The flag is set before posting, so a burst of requestLayout calls yields a single queued
        // pass.
        if (!mRequestedLayout && this.isReLayout) {
            mRequestedLayout = true;
            post(new Runnable() {
                @SuppressLint("WrongCall")
                @Override
                public void run() {
                    // Clearing the flag first re-arms posting, so a request made during this pass
                    // schedules another one.
                    mRequestedLayout = false;
                    // Lays the view out at its existing bounds on the next message-loop turn,
                    // without waiting for the parent's layout pass.
                    layout(getLeft(), getTop(), getRight(), getBottom());
                    onLayout(false, getLeft(), getTop(), getRight(), getBottom());
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mOnTouchListener != null) {
            // The listener's return value is ignored; the event always continues to normal
            // dispatch.
            mOnTouchListener.onTouch(this, ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setOnDispatchTouchEventListener(View.OnTouchListener listener) {
        mOnTouchListener = listener;
    }
}
