/*
 * Adds 2 dp gaps between image cells: cells at odd positions get a top gap, and every cell except
 * the last two gets a right gap.
 */
package com.caltedor.expand.community;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.caltedor.expand.util.CommonUtils;

/**
 * 描述：图片列表item间隔
 */
public class ImageGridItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int space = CommonUtils.dip2px(parent.getContext(), 2);
        int index = parent.getLayoutManager().getPosition(view);
        if (index % 2 != 0) {
            outRect.top = space;
        }
        // With six items, positions 0 to 3 get the right gap and positions 4 and 5 do not.
        if (index < parent.getLayoutManager().getItemCount() - 2) {
            outRect.right = space;
        }
    }
}
