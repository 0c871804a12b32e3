/*
 * Shows a React Native component chosen by the URI that opened this screen. onCreate checks the
 * URI scheme, registers mRnEventCallback with ExpandBridge under mExecId and asks for the list of
 * registered component names. The reply comes back through that callback, which starts a
 * ReactRootView for the URI host inside mLayout. onDestroy removes the callback under the same id.
 */
package com.caltedor.expand.airdrop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.caltedor.expand.R;
import com.caltedor.expand.app.ExpandBridge;

import java.util.Random;

import javax.annotation.Nullable;

public class AirdropChannelDetailActivity extends ReactActivity {

    @BindView(R.id.activity_airdrop_channel_detail_layout)
    protected ViewGroup mLayout;

    /**
     * Random id from 0 to 99 that keys this screen's callback in ExpandBridge; the same value must
     * reach addCallback and removeCallback.
     */
    private int mExecId = new Random().nextInt(100);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_airdrop_channel_detail);
        // Binding has to come after setContentView, because the binder looks the views up in the
        // inflated layout.
        ButterKnife.bind(this);

        // A URI without the "caltedor" scheme closes the screen before any callback is registered,
        // but onDestroy still calls removeCallback for this id.
        if (!"caltedor".equals(this.getUri().getScheme())) {
            finish();
            return;
        }

        ExpandBridge.getInstance().addCallback(this.mExecId, this.mRnEventCallback);
        ExpandBridge.getInstance().requestComponentsListOfRegistered(this.mExecId);
    }

    private ExpandBridge.RNEventCallback mRnEventCallback = new ExpandBridge.RNEventCallback() {
        @Override
        public void result(final ReadableMap data) {
            // The view creation and addView below must run on the UI thread, so the work is posted
            // there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Uri uri = AirdropChannelDetailActivity.this.getUri();
                    // A failed reply leaves mLayout empty; nothing else reacts to it.
                    if (!data.getBoolean("success")) {
                        return;
                    }
                    // Only start the component if the URI host is a registered component name
                    ReadableArray list = data.getArray("list");
                    boolean legal = false;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.getString(i).equals(uri.getHost())) {
                            legal = true;
                        }
                    }
                    if (!legal) {
                        return;
                    }
                    Bundle params = new Bundle();
                    // Every query parameter becomes a string in the Bundle, and for a repeated
                    // name Uri.getQueryParameter keeps only the first value. For example, host Foo
                    // with query x=1&y=2 gives launchOptions {data: {x: "1", y: "2"}, noTopMargin:
                    // true} and starts component Foo.
                    for (String name : uri.getQueryParameterNames()) {
                        params.putString(name, uri.getQueryParameter(name));
                    }
                    Bundle launchOptions = new Bundle();
                    launchOptions.putBundle("data", params);
                    launchOptions.putBoolean("noTopMargin", true);
                    ReactRootView root = new ReactRootView(AirdropChannelDetailActivity.this);
                    root.startReactApplication(((ReactApplication) AirdropChannelDetailActivity.this.getApplication()).getReactNativeHost().getReactInstanceManager(), uri.getHost(), launchOptions);
                    mLayout.addView(root);
                }
            });
        }
    };

    /**
     * Uses the intent data for ACTION_VIEW launches and otherwise reads the Uri stored as the
     * "URI" extra.
     */
    private Uri getUri() {
        if (Intent.ACTION_VIEW.equals(this.getIntent().getAction())) {
            return this.getIntent().getData();
        } else {
            return this.getIntent().getParcelableExtra("URI");
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the callback stops the bridge from calling into this destroyed activity.
        ExpandBridge.getInstance().removeCallback(this.mExecId);
        super.onDestroy();
    }

    @OnClick(R.id.activity_airdrop_channel_detail_toolbar_back)
    public void back() {
        this.finish();
    }

    @OnClick(R.id.activity_airdrop_channel_detail_toolbar_share)
    public void share() {
        ExpandBridge.getInstance().shareAirdrop();
    }
}
