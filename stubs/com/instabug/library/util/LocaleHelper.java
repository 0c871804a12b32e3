// Stand-in for the Instabug SDK's locale helper.
package com.instabug.library.util;

import android.content.Context;
import android.view.View;

public class LocaleHelper {

    public static boolean isRTL(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
