/*
 * Binds WebActivity's WebView and close button and routes taps on the button to close through a
 * debouncing listener. The close button is found once as both a field and a click target, cast to
 * LinearLayout, and kept in view2131493619 so unbind can detach the listener.
 */
package com.caltedor.expand.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltedor.expand.R;

public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  private View view2131493619;

  @UiThread
  public WebActivity_ViewBinding(WebActivity target) {
    // For an activity, the decor view is the root searched for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    target.wv_web = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'wv_web'", WebView.class);
    view = Utils.findRequiredView(source, R.id.ll_web_close, "field 'll_web_close' and method 'close'");
    target.ll_web_close = Utils.castView(view, R.id.ll_web_close, "field 'll_web_close'", LinearLayout.class);
    view2131493619 = view;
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
    WebActivity target = this.target;
    // After the first unbind target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv_web = null;
    target.ll_web_close = null;

    view2131493619.setOnClickListener(null);
    view2131493619 = null;
  }
}
