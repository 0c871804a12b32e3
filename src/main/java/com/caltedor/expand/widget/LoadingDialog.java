/*
 * Dialog for a loading message. Its window is transparent and does not dim what lies behind it. It
 * shows the dialog_loading layout, whose text starts as a localized string, and a touch outside
 * does not dismiss it. setText replaces that message.
 */
package com.caltedor.expand.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.caltedor.expand.R;
import com.caltedor.expand.util.CommonUtils;

public class LoadingDialog extends Dialog {

    private TextView mText;

    public LoadingDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected LoadingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        // A ColorDrawable with no color set is fully transparent, so only the layout's own views
        // are drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        getWindow().setDimAmount(0.f);
        setContentView(R.layout.dialog_loading);
        mText = findViewById(R.id.dialog_loading_text);
        mText.setText(CommonUtils.getI18NString("community_changing_group"));
        // This affects only touches outside the dialog. The back key still cancels it unless the
        // protected constructor was given cancelable false.
        setCanceledOnTouchOutside(false);
    }

    public void setText(String text) {
        mText.setText(text);
    }
}
