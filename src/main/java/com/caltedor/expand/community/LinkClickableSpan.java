/*
 * A clickable span that holds one url and, when tapped, asks the system to show it with
 * ACTION_VIEW.
 */
package com.caltedor.expand.community;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Opens its url in a viewer such as the browser; a url without a scheme, like "www.a.com", gets
 * "http://".
 */
public class LinkClickableSpan extends ClickableSpan {

    private String mUrl;

    public LinkClickableSpan(String url) {
        this.mUrl = url;
    }

    @Override
    public void onClick(View widget) {
        // Any "://" counts as a scheme, so a url that already has one is left unchanged.
        String url = mUrl.contains("://") ? mUrl : "http://" + mUrl;
        Context context = widget.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
