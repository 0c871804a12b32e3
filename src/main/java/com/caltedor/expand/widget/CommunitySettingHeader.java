/*
 * Vertical header view for a group's settings screen. At construction it inflates its layout into
 * itself, binds the child views with ButterKnife and fills the fixed titles with localized
 * strings. Callers then push the group name, summary, icon URL and member count through the
 * setters. setHxGroupId links the notification and sticky-on-top switches to per-group values kept
 * by CommonUtils. From then on, each toggle updates the stored value and posts an event on the app
 * bus carrying the group id. The switches have no listeners until setHxGroupId runs, so toggling
 * them earlier stores nothing.
 */
package com.caltedor.expand.widget;

import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caltedor.expand.R;
import com.caltedor.expand.app.Bus;
import com.caltedor.expand.event.ChatChangeEvent;
import com.caltedor.expand.event.CommunityStickyOnTapChangeEvent;
import com.caltedor.expand.util.CommonUtils;

public class CommunitySettingHeader extends LinearLayout {

    @BindView(R.id.activity_community_setting_name)
    protected TextView mName;
    @BindView(R.id.activity_community_setting_summary)
    protected TextView mSummary;
    @BindView(R.id.activity_community_setting_image)
    protected ImageView mIcon;
    @BindView(R.id.activity_community_setting_notification)
    protected SwitchCompat mNotification;
    @BindView(R.id.activity_community_setting_sticky_on_top)
    protected SwitchCompat mStickyOnTop;
    @BindView(R.id.activity_community_setting_member_title)
    protected TextView mMemberTitle;
    @BindView(R.id.activity_community_setting_title)
    protected TextView mTitle;
    @BindView(R.id.activity_community_setting_notification_title)
    protected TextView mNotificationTitle;
    @BindView(R.id.activity_community_setting_sticky_on_top_title)
    protected TextView mStickyOnTopTitle;

    /**
     * Shared by every icon load: when Glide fails to load the URL, the default group icon is shown
     * instead.
     */
    RequestOptions mIconOptions = new RequestOptions().error(R.drawable.default_group_icon);

    /**
     * Read by both switch listeners when a toggle happens, not when the listener is created, so
     * the listeners always use the latest id.
     */
    private String mHxGroupId;

    public CommunitySettingHeader(Context context) {
        super(context);
        init(context);
    }

    public CommunitySettingHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommunitySettingHeader(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public CommunitySettingHeader(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor funnels here. The steps must run in this order, because the bound fields
     * are null until the bind call and the title setters would throw before it.
     */
    private void init(Context context) {
        // Passing this as the root attaches the inflated layout as children of this view, which is
        // where ButterKnife looks up the ids.
        inflate(context, R.layout.widget_community_setting_header, this);

        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setOrientation(VERTICAL);

        // ButterKnife finds the binding for this class, which throws if any listed id is missing
        // from the inflated layout.
        ButterKnife.bind(this, this);

        mTitle.setText(CommonUtils.getI18NString("community_group_detail_vc_header_settings"));
        mNotificationTitle.setText(CommonUtils.getI18NString("community_group_detail_vc_notification"));
        mStickyOnTopTitle.setText(CommonUtils.getI18NString("community_group_detail_vc_stick_on_top"));
    }

    public void setGroupName(CharSequence text) {
        mName.setText(text);
    }

    public void setGroupSummary(CharSequence text) {
        mSummary.setText(text);
    }

    /**
     * Glide.with(mIcon) ties the request to the view's lifecycle. Loading into the same ImageView
     * again replaces any load still in flight, so the latest URL wins.
     */
    public void setGroupIcon(String url) {
        Glide.with(mIcon).load(url).apply(mIconOptions).into(mIcon);
    }

    public void setMemberNumber(int number) {
        // The localized template is filled with the count through CommonUtils.format. For example,
        // 12 members gives the template text with 12 in its placeholder.
        mMemberTitle.setText(CommonUtils.format(CommonUtils.getI18NString("community_group_detail_vc_header_members_count"), number));
    }

    /**
     * The switch states are refreshed from storage on every call, so calling this again with
     * another id re-syncs both switches to that group.
     */
    public void setHxGroupId(String hxGroupId) {
        mHxGroupId = hxGroupId;

        // The checked state is set while no listener is attached, so the sync does not toggle the
        // stored setting.
        mNotification.setOnCheckedChangeListener(null);
        mNotification.setChecked(CommonUtils.isNotificationEnable(mHxGroupId));
        mNotification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The listener inverts the stored value instead of writing isChecked. The two
                // agree because the switch was synced from storage just before the listener was
                // attached.
                CommonUtils.setNotificationStatus(mHxGroupId, !CommonUtils.isNotificationEnable(mHxGroupId));
                // Subscribers receive only the group id and must re-read the setting from
                // CommonUtils themselves.
                Bus.getInstance().post(new ChatChangeEvent(mHxGroupId));
            }
        });

        mStickyOnTop.setOnCheckedChangeListener(null);
        mStickyOnTop.setChecked(CommonUtils.isStickyOnTop(mHxGroupId));
        mStickyOnTop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Same inversion as the notification switch, applied to the sticky-on-top flag;
                // the posted event tells listeners which group changed.
                CommonUtils.setStickyOnTop(mHxGroupId, !CommonUtils.isStickyOnTop(mHxGroupId));
                Bus.getInstance().post(new CommunityStickyOnTapChangeEvent(mHxGroupId));
            }
        });
    }
}
