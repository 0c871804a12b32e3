// Stand-in for the survey plug-in's swipe helper: a screen that is not fixed follows a vertical drag.
package com.instabug.survey.ui.a;

import android.view.MotionEvent;
import android.view.View;

public class b {

    private static float sStartY = Float.NaN;

    // A drag let go past half the view's height goes to the listener: up to a(), down to b().
    // The fourth argument (false from every caller) is not used.
    public static void a(View view, MotionEvent event, boolean fixed, boolean unused, a listener) {
        if (fixed) {
            return;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            sStartY = event.getRawY();
            return;
        }
        if (Float.isNaN(sStartY)) {
            return;
        }
        float moved = event.getRawY() - sStartY;
        if (action == MotionEvent.ACTION_MOVE) {
            view.setTranslationY(moved);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setTranslationY(0);
            a();
            if (action == MotionEvent.ACTION_UP && Math.abs(moved) > view.getHeight() / 2f) {
                if (moved < 0) {
                    listener.a();
                } else {
                    listener.b();
                }
            }
        }
    }

    // Forgets the drag in progress.
    public static void a() {
        sStartY = Float.NaN;
    }

    public interface a {
        void a();

        void b();
    }
}
