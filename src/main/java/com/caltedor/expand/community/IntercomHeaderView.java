/*
 * A clickable header row that shows the app logo, a localized Intercom title and an unread badge,
 * and opens the Intercom messenger when tapped. Every constructor runs init, which inflates the
 * row layout into this view, binds its child views, then fills them and sets the click listener.
 * The view does not refresh the badge itself, so the owner must call updateUnreadCount whenever
 * the count may have changed.
 */
package com.caltedor.expand.community;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caltedor.expand.R;
import com.caltedor.expand.util.CommonUtils;

import io.intercom.android.sdk.Intercom;

public class IntercomHeaderView extends FrameLayout {

    @BindView(R.id.item_community_msg_list_img)
    protected ImageView mImage;
    @BindView(R.id.item_community_msg_list_name)
    protected TextView mTitle;
    @BindView(R.id.item_community_msg_list_unread)
    protected TextView mUnread;

    public IntercomHeaderView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public IntercomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IntercomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public IntercomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Inflating into this view must come first, since binding looks up the three child views
        // among the children this call adds.
        inflate(context, R.layout.item_community_msg_list, this);
        ButterKnife.bind(this);
        mImage.setImageResource(R.drawable.caltedor_logo_large);
        mTitle.setText(CommonUtils.getI18NString("community_conversation_list_vc_intercom_title"));
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intercom.client().displayMessenger();
            }
        });
    }

    public void updateUnreadCount() {
        int unreadCount = Intercom.client().getUnreadConversationCount();
        // A count of 150 shows "99+", 7 shows "7", and 0 or less hides the badge.
        if (unreadCount > 0) {
            mUnread.setVisibility(View.VISIBLE);
            mUnread.setText(unreadCount > 99 ? "99+" : String.valueOf(unreadCount));
        } else {
            // INVISIBLE rather than GONE keeps the badge's space in the layout, so the row does
            // not shift.
            mUnread.setVisibility(View.INVISIBLE);
        }
    }
}
