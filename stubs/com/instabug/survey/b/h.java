// Stand-in for the survey plug-in's text helper: text cut to fewer lines ends with an ellipsis.
package com.instabug.survey.b;

import android.text.TextUtils;
import android.widget.TextView;

public class h {

    public static void a(TextView textView) {
        textView.setEllipsize(TextUtils.TruncateAt.END);
    }
}
