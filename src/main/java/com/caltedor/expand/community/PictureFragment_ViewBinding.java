/*
 * Binds PictureFragment's PhotoView and progress bar from the inflated fragment layout and routes
 * taps on the PhotoView to onClick. The PhotoView is both a field and a click target, so it is
 * looked up once, cast to PhotoView, and kept in view2131493165 so unbind can detach the listener.
 */
package com.caltedor.expand.community;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bm.library.PhotoView;
import com.caltedor.expand.R;

public class PictureFragment_ViewBinding implements Unbinder {
  private PictureFragment target;

  private View view2131493165;

  @UiThread
  public PictureFragment_ViewBinding(final PictureFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fragment_picture_photo_view, "field 'mPhotoView' and method 'onClick'");
    target.mPhotoView = Utils.castView(view, R.id.fragment_picture_photo_view, "field 'mPhotoView'", PhotoView.class);
    view2131493165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.fragment_picture_progressbar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhotoView = null;
    target.mProgressBar = null;

    view2131493165.setOnClickListener(null);
    view2131493165 = null;
  }
}
