/*
 * Binds the header's protected view fields to child views by resource id and clears them again on
 * unbind. Utils.findRequiredViewAsType looks up each id under source and checks its type. On a
 * missing view or a type mismatch it throws, and the quoted field name appears in the message. The
 * target is held only until unbind.
 */
package com.caltedor.expand.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltedor.expand.R;

public class CommunitySettingHeader_ViewBinding implements Unbinder {
  private CommunitySettingHeader target;

  @UiThread
  public CommunitySettingHeader_ViewBinding(CommunitySettingHeader target) {
    // With one argument the target itself is the root searched for ids, which fits the header,
    // whose children were inflated into it.
    this(target, target);
  }

  @UiThread
  public CommunitySettingHeader_ViewBinding(CommunitySettingHeader target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_name, "field 'mName'", TextView.class);
    target.mSummary = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_summary, "field 'mSummary'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_image, "field 'mIcon'", ImageView.class);
    target.mNotification = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_notification, "field 'mNotification'", SwitchCompat.class);
    target.mStickyOnTop = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_sticky_on_top, "field 'mStickyOnTop'", SwitchCompat.class);
    target.mMemberTitle = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_member_title, "field 'mMemberTitle'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_title, "field 'mTitle'", TextView.class);
    target.mNotificationTitle = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_notification_title, "field 'mNotificationTitle'", TextView.class);
    target.mStickyOnTopTitle = Utils.findRequiredViewAsType(source, R.id.activity_community_setting_sticky_on_top_title, "field 'mStickyOnTopTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunitySettingHeader target = this.target;
    // Unbinding works once; a second call throws because the target reference was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, every bound field on the header is null, so any later call to its setters would
    // throw NullPointerException.
    target.mName = null;
    target.mSummary = null;
    target.mIcon = null;
    target.mNotification = null;
    target.mStickyOnTop = null;
    target.mMemberTitle = null;
    target.mTitle = null;
    target.mNotificationTitle = null;
    target.mStickyOnTopTitle = null;
  }
}
