/*
 * Wires the three child views of IntercomHeaderView into its fields by view id and clears them
 * again on unbind. Each lookup is required, so a missing or wrongly typed view fails at binding
 * time instead of leaving a null field.
 */
package com.caltedor.expand.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltedor.expand.R;

public class IntercomHeaderView_ViewBinding implements Unbinder {
  private IntercomHeaderView target;

  @UiThread
  public IntercomHeaderView_ViewBinding(IntercomHeaderView target) {
    // The header view itself is the root searched for its children.
    this(target, target);
  }

  @UiThread
  public IntercomHeaderView_ViewBinding(IntercomHeaderView target, View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.item_community_msg_list_img, "field 'mImage'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.item_community_msg_list_name, "field 'mTitle'", TextView.class);
    target.mUnread = Utils.findRequiredViewAsType(source, R.id.item_community_msg_list_unread, "field 'mUnread'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntercomHeaderView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mTitle = null;
    target.mUnread = null;
  }
}
