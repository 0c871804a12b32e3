/*
 * Shows a bundled HTML page in a WebView, picking the Chinese page when the local language is "zh"
 * and the English page for any other value, and closes on the close button.
 */
package com.caltedor.expand.community;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltedor.expand.R;
import com.caltedor.expand.util.CommonUtils;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * 描述：web页面的activity
 */
public class WebActivity extends RxAppCompatActivity {

    @BindView(R.id.wv_web)
    protected WebView wv_web;
    @BindView(R.id.ll_web_close)
    protected LinearLayout ll_web_close;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_web);
        ButterKnife.bind(this);
        wv_web.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // equals is called on the language value, so getLocalLanguage must not return null.
        if (CommonUtils.getLocalLanguage().equals("zh")){
            wv_web.loadUrl("file:///android_asset/coindaily_cn.html");
        }else {
            wv_web.loadUrl("file:///android_asset/coindaily_en.html");
        }

    }

    @OnClick(R.id.ll_web_close)
    public void close() {
        finish();
    }
}
