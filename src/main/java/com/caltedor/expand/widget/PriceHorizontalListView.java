/*
 * Vertical block with a caption above a horizontal list of recently searched entries, each row
 * showing a name and an icon. Callers fill the list with setNewData, fade the block in and out
 * with show and hide, and receive the tapped entry's name through OnItemClickListener. A click on
 * a row reaches the adapter's click callback, which maps the position to that entry's name and
 * forwards it.
 */
package com.caltedor.expand.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caltedor.expand.R;
import com.caltedor.expand.model.RecentPriceInquiry;
import com.caltedor.expand.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class PriceHorizontalListView extends LinearLayout {

    @BindView(R.id.widget_price_horizontal_price_list)
    protected MyRecyclerView mList;
    @BindView(R.id.widget_price_horizontal_price_recent)
    protected TextView mRecent;
    private PriceListAdapter mAdapter;

    private OnItemClickListener mListener;

    public PriceHorizontalListView(Context context) {
        super(context);
        init(context);
    }

    public PriceHorizontalListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PriceHorizontalListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.widget_price_horizontal_list, this);
        // Must come after inflate, because the ids are looked up among the inflated children.
        ButterKnife.bind(this);

        setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        mRecent.setText(CommonUtils.getI18NString("community_recently_price_searched_crypto"));
        mList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts with an empty list, so the row shows nothing until setNewData is called.
        mAdapter = new PriceListAdapter(new ArrayList<>());
        mAdapter.setOnRecyclerViewItemClickListener(new BaseQuickAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clicks that arrive before a listener is set are dropped. The position indexes
                // the adapter's current data.
                if (mListener != null) {
                    mListener.onItemClick(mAdapter.getItem(position).getName());
                }
            }
        });
        mList.setAdapter(mAdapter);
    }

    public void setNewData(List<RecentPriceInquiry> info) {
        mAdapter.setNewData(info);
    }

    public void show() {
        setVisibility(VISIBLE);
        // Visibility is set first so the fade is seen. Alpha always starts at 0, even if the view
        // was already fully shown.
        ObjectAnimator.ofFloat(this, "alpha", 0.0f, 1.0f).start();
    }

    /**
     * The view fades to transparent and then becomes INVISIBLE, not GONE, so it keeps its place in
     * the layout.
     */
    public void hide() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f);

        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Android calls onAnimationEnd after a cancel as well, so the view ends up
                // invisible either way.
                setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    static class PriceListAdapter extends BaseQuickAdapter<RecentPriceInquiry> {

        public PriceListAdapter(@Nullable List<RecentPriceInquiry> data) {
            super(R.layout.item_price_horizontal, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, RecentPriceInquiry item) {
            helper.setText(R.id.item_price_horizontal_name, item.getName());
            Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.item_price_horizontal_icon));
        }
    }

    /**
     * Receives the entry's name rather than its position.
     */
    public interface OnItemClickListener {
        void onItemClick(String data);
    }
}
