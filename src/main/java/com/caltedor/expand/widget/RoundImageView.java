/*
 * Draws the image clipped to a rounded rectangle inside the padding, using two offscreen layers.
 * onDraw fills a white round rectangle in the outer layer. It then opens a second layer whose
 * paint uses SRC_IN, so when that inner layer holding the normal image drawing is restored, only
 * pixels over the rounded shape remain. The corner radius comes from a styled attribute and
 * defaults to 0, which gives square corners. The clip rectangle is refreshed on each layout, and a
 * hardware layer is enabled only while the view is attached to the window.
 */
package com.caltedor.expand.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import com.caltedor.expand.R;

public class RoundImageView extends AppCompatImageView {
    /**
     * Combined save flags passed to both saveLayer calls in onDraw.
     */
    public static final int FLAG = Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG |
            Canvas.HAS_ALPHA_LAYER_SAVE_FLAG | Canvas.FULL_COLOR_LAYER_SAVE_FLAG |
            Canvas.CLIP_TO_LAYER_SAVE_FLAG;

    private PorterDuffXfermode mMode;
    private Paint mCoverPaint, mZonePaint;
    private RectF mRoundRectF;
    private float mRadius;

    public RoundImageView(Context context) {
        super(context);
        init(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.round_image_view);
            // Read in pixels; when the view is built without attributes, the radius stays 0.
            mRadius = arr.getDimension(R.styleable.round_image_view_riv_corner_radius, 0);

            arr.recycle();
        }

        // SRC_IN keeps source pixels only where the destination, the white shape, is opaque.
        mMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        mCoverPaint = new Paint();
        mCoverPaint.setXfermode(mMode);
        mZonePaint = new Paint();
        mZonePaint.setAntiAlias(true);
        mZonePaint.setColor(Color.WHITE);
        mRoundRectF = new RectF();
    }

    @Override
    protected void onAttachedToWindow() {
        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        setLayerType(View.LAYER_TYPE_NONE, null);

        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Covers the content area inside the padding, so the padding lies outside the rounded
        // clip.
        mRoundRectF.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.saveLayer(mRoundRectF, mZonePaint, FLAG);
        canvas.drawRoundRect(mRoundRectF, mRadius, mRadius, mZonePaint);
        // When restored, this layer is composited onto the first one through mCoverPaint's SRC_IN
        // mode.
        canvas.saveLayer(mRoundRectF, mCoverPaint, FLAG);

        super.onDraw(canvas);
        // The two restores pop the layers in reverse order: the inner one blends the image onto
        // the shape, then the outer one draws the result to the canvas.
        canvas.restore();
        canvas.restore();
    }
}
