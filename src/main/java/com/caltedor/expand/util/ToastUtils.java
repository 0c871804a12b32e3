/*
 * Shows short or long toasts from any thread; both public methods pass into one private method
 * that builds the toast with the application context held by ApplicationManager.
 */
package com.caltedor.expand.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.caltedor.expand.app.ApplicationManager;

public class ToastUtils {

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * Toasts are made on the main thread; calls from other threads are posted there.
     */
    private static void show(final String text, final int duration) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ApplicationManager.getInstance().getApplication(), text, duration).show();
            }
        };
        // Looper.myLooper() is null on a thread without a looper, so such calls also take the
        // posting branch.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
