/*
 * Spaces member cells with a gap sized from the screen width: every cell but the first gets a
 * bottom gap, and every cell whose position is not a multiple of five gets a right gap.
 */
package com.caltedor.expand.community;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

import com.caltedor.expand.util.CommonUtils;

/**
 * 描述：Member列表item之间的间隔
 */
public class MemberGridItemDecoration extends RecyclerView.ItemDecoration {

    private int mDivideSize;

    MemberGridItemDecoration(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Splits the width left after 315 dp into four gaps; if 315 dp comes to 945 px on a 1080
        // px screen, (1080 - 945) / 4 gives 33 px, with the .75 dropped by integer division.
        mDivideSize = (displayMetrics.widthPixels - CommonUtils.dip2px(context, 315)) / 4;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getLayoutManager().getPosition(view);
        if (position != 0) {
            outRect.bottom = mDivideSize;
        }
        if (position % 5 != 0) {
            outRect.right = mDivideSize;
        }
    }
}
