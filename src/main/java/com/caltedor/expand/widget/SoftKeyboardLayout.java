/*
 * Infers soft keyboard show and hide from changes in its own measured height and reports them to
 * an optional listener. Each onMeasure compares the incoming height with the last measured height.
 * A drop larger than 100 dp counts as the keyboard showing and a rise as it hiding, and the
 * difference is passed as the keyboard height. A later measure at unchanged height then fires the
 * matching end callback once, driven by the pending flags. The first measure, and any with a zero
 * height, only measures.
 */
package com.caltedor.expand.widget;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;

import com.caltedor.expand.util.CommonUtils;
import com.caltedor.expand.util.LogUtils;

/**
 * 判断软键盘弹出隐藏以及高度的自定义布局控件
 */
public class SoftKeyboardLayout extends ConstraintLayout {
    /**
     * Threshold in dp; height changes at or below it are treated as ordinary resizes.
     */
    private static final int MINIMUM_DIFF_SPEC = 100;
    private boolean mSoftKeyBoardVisible;
    private OnSoftKeyboardListener mOnSoftKeyboardListener;
    /**
     * Pending flags, set when a show or hide is detected and cleared once the matching end
     * callback fires.
     */
    private boolean mIsShowing, mIsHidden;

    public SoftKeyboardLayout(Context context) {
        super(context);
    }

    public SoftKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SoftKeyboardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newSpec = MeasureSpec.getSize(heightMeasureSpec);
        // The previous measured height, which stays 0 until the first measure completes.
        int oldSpec = getMeasuredHeight();
        int absDiffSpec = Math.abs(oldSpec - newSpec);
        LogUtils.e("newSpec = " + newSpec + ", oldSpec = " + oldSpec + ",absDiffSpec = " + absDiffSpec);
        // Skipping zero heights keeps the initial layout from being reported as a keyboard change.
        if (oldSpec == 0 || newSpec == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // For example, if 100 dp is 300 px, a change from 1920 to 1100 is a drop of 820, which is
        // reported as onShown(820).
        if (absDiffSpec > CommonUtils.dip2px(getContext(), MINIMUM_DIFF_SPEC)) {
            if (oldSpec > newSpec) {
                mIsShowing = true;
                mSoftKeyBoardVisible = true;
                if (mOnSoftKeyboardListener != null) {
                    mOnSoftKeyboardListener.onShown(absDiffSpec);
                }
            } else if (oldSpec < newSpec) {
                mIsHidden = true;
                mSoftKeyBoardVisible = false;
                if (mOnSoftKeyboardListener != null) {
                    mOnSoftKeyboardListener.onHidden(absDiffSpec);
                }
            }
        }
        // A later measure at the same height means the layout has settled after the change.
        if (mIsShowing && oldSpec == newSpec) {
            mIsShowing = false;
            if (mOnSoftKeyboardListener != null) {
                mOnSoftKeyboardListener.onShownEnd();
            }
        } else if (mIsHidden && oldSpec == newSpec) {
            mIsHidden = false;
            if (mOnSoftKeyboardListener != null) {
                mOnSoftKeyboardListener.onHiddenEnd();
            }
        }
        // Measuring always runs after the checks, so children are laid out at the new height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * 当前软件盘是否显示
     */
    public boolean isSoftKeyBoardVisible() {
        return mSoftKeyBoardVisible;
    }

    public void setOnSoftKeyboardListener(OnSoftKeyboardListener listener) {
        this.mOnSoftKeyboardListener = listener;
    }

    /**
     * 自定义软键盘回调接口
     */
    public interface OnSoftKeyboardListener {
        /**
         * height is the absolute change in measured height, in pixels.
         */
        void onShown(int height);

        void onHidden(int height);

        void onShownEnd();

        void onHiddenEnd();
    }
}
