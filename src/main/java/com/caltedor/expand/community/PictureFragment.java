/*
 * Shows one picture full screen in a PhotoView, loading the URL stored under BUNDLE_PICTURE_URL in
 * the arguments, which must be set before the fragment is shown. A progress bar stays up until
 * Glide reports the image ready. Tapping the picture or releasing the back key removes the
 * fragment with the picture's enter and exit animations. Back-key handling depends on the root
 * view holding focus, which onResume requests each time.
 */
package com.caltedor.expand.community;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.caltedor.expand.R;

/**
 * 描述：图片查看Fragment
 */
public class PictureFragment extends Fragment {

    /**
     * Argument key for the picture URL, read when the delayed load runs.
     */
    public static final String BUNDLE_PICTURE_URL = "BundlePictureUrl";
    @BindView(R.id.fragment_picture_photo_view)
    protected PhotoView mPhotoView;
    @BindView(R.id.fragment_picture_progressbar)
    protected ProgressBar mProgressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View contentView = inflater.inflate(R.layout.fragment_picture, container, false);
        ButterKnife.bind(this, contentView);
        mPhotoView.enable();
        // The load waits 300 ms. The isAdded check skips it if the fragment was removed during the
        // delay.
        mPhotoView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    Glide.with(PictureFragment.this).load(getArguments().getString(BUNDLE_PICTURE_URL))
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }

                                // Each callback returns false, so Glide still goes on with its own
                                // handling and sets the loaded image into mPhotoView itself.
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    mProgressBar.setVisibility(View.INVISIBLE);
                                    return false;
                                }
                            }).into(mPhotoView);
                }
            }
        }, 300);
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a view from onCreateView there is nothing to attach the key listener to.
        if (getView() == null) {
            return;
        }
        // A key listener only receives events while its view has focus, so the root is made
        // focusable and focused first.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int code, KeyEvent event) {
                // A back press sends a DOWN and then an UP event; acting only on UP removes the
                // fragment once per press, and DOWN still returns false.
                if (code == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    onBackPressed();
                    return true;
                }
                return false;
            }
        });
    }

    protected void onBackPressed() {
        // getFragmentManager returns null once the fragment is detached, and then there is nothing
        // to remove it from.
        if (getFragmentManager() != null) {
            // Custom animations apply to operations added after them, so they are set before
            // remove.
            getFragmentManager().beginTransaction().setCustomAnimations(R.anim.fragment_picture_in, R.anim.fragment_picture_out).remove(this).commit();
        }
    }

    @OnClick(R.id.fragment_picture_photo_view)
    protected void onClick() {
        if (getFragmentManager() != null) {
            getFragmentManager().beginTransaction().setCustomAnimations(R.anim.fragment_picture_in, R.anim.fragment_picture_out).remove(this).commit();
        }
    }

}
