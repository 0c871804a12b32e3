/*
 * Fills NewsActivity's list field and routes taps on the back button to its close method, then
 * undoes both on unbind. The button is kept in view2131492921 only so unbind can detach its click
 * listener.
 */
package com.caltedor.expand.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltedor.expand.R;
import com.caltedor.expand.widget.MyRecyclerView;

public class NewsActivity_ViewBinding implements Unbinder {
  private NewsActivity target;

  private View view2131492921;

  @UiThread
  public NewsActivity_ViewBinding(NewsActivity target) {
    // For an activity, views are searched from the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsActivity_ViewBinding(final NewsActivity target, View source) {
    this.target = target;

    View view;
    target.mNewsList = Utils.findRequiredViewAsType(source, R.id.activity_community_news_list, "field 'mNewsList'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_community_news_back, "method 'close'");
    view2131492921 = view;
    // The debouncing listener filters repeat taps that come in quick succession, so one burst does
    // not run close several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewsList = null;

    view2131492921.setOnClickListener(null);
    view2131492921 = null;
  }
}
