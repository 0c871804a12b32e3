/*
 * Connects an AirdropChannelDetailActivity to its views. The constructor finds the layout
 * container and the two toolbar buttons under a root view, stores the container in mLayout and
 * sets debounced click listeners that call back() and share(). unbind undoes all of this, once.
 */
package com.caltedor.expand.airdrop;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltedor.expand.R;

public class AirdropChannelDetailActivity_ViewBinding implements Unbinder {
  private AirdropChannelDetailActivity target;

  private View view2131492891;

  private View view2131492892;

  @UiThread
  public AirdropChannelDetailActivity_ViewBinding(AirdropChannelDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AirdropChannelDetailActivity_ViewBinding(final AirdropChannelDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw, naming the quoted field or method, when a view id is missing
    // from the layout.
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.activity_airdrop_channel_detail_layout, "field 'mLayout'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.activity_airdrop_channel_detail_toolbar_back, "method 'back'");
    view2131492891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_airdrop_channel_detail_toolbar_share, "method 'share'");
    view2131492892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AirdropChannelDetailActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;

    view2131492891.setOnClickListener(null);
    view2131492891 = null;
    view2131492892.setOnClickListener(null);
    view2131492892 = null;
  }
}
