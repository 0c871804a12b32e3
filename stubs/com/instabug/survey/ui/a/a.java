// Stand-in for the survey plug-in's gesture listener: tells which way a fling went, or a tap.
package com.instabug.survey.ui.a;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class a extends GestureDetector.SimpleOnGestureListener {

    private final a_2 mListener;

    public a(a_2 listener) {
        mListener = listener;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        if (Math.abs(velocityX) > Math.abs(velocityY)) {
            if (velocityX < 0) {
                mListener.a();
            } else {
                mListener.b();
            }
        } else if (velocityY < 0) {
            mListener.c();
        } else {
            mListener.d();
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        mListener.e();
        return true;
    }

    // Fling left, right, up, down; tap.
    public interface a_2 {
        void a();

        void b();

        void c();

        void d();

        void e();
    }
}
