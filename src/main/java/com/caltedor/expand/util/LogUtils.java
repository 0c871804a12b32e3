/*
 * Writes error and info messages to the Android log, all under one shared tag.
 */
package com.caltedor.expand.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "expand";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
