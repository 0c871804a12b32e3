/*
 * Reports whether a view's own visibility flag is VISIBLE, ignoring the visibility of its parents.
 */
package com.caltedor.expand.util;

import android.view.View;

public class ViewUtils {

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both do not.
     */
    public static boolean isShow(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
