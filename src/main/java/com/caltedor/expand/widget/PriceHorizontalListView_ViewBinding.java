/*
 * Binds the list's two view fields to its children by id and clears them on unbind. Each lookup
 * throws if the id is missing or the view is of the wrong type.
 */
package com.caltedor.expand.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caltedor.expand.R;

public class PriceHorizontalListView_ViewBinding implements Unbinder {
  private PriceHorizontalListView target;

  @UiThread
  public PriceHorizontalListView_ViewBinding(PriceHorizontalListView target) {
    this(target, target);
  }

  @UiThread
  public PriceHorizontalListView_ViewBinding(PriceHorizontalListView target, View source) {
    this.target = target;

    // The layout must hold a MyRecyclerView at this id; a plain RecyclerView would fail the type
    // check.
    target.mList = Utils.findRequiredViewAsType(source, R.id.widget_price_horizontal_price_list, "field 'mList'", MyRecyclerView.class);
    target.mRecent = Utils.findRequiredViewAsType(source, R.id.widget_price_horizontal_price_recent, "field 'mRecent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceHorizontalListView target = this.target;
    // Unbinding is one-shot; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.mRecent = null;
  }
}
