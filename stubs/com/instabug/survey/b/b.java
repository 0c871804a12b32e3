// Stand-in for the survey plug-in's keyboard helper.
package com.instabug.survey.b;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class b {

    public static void a(Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
