// Stand-in for the Hyphenate chat SDK's image body (the real SDK is not served here).
package com.hyphenate.chat;

import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;

public class EMImageMessageBody extends EMMessageBody {
    private final String localUrl;
    private final String remoteUrl;
    private final int width;
    private final int height;

    public EMImageMessageBody(File file) {
        localUrl = file.getAbsolutePath();
        // Remote and thumbnail URLs are the local file URI; the SDK's point to its server.
        remoteUrl = Uri.fromFile(file).toString();
        BitmapFactory.Options op = new BitmapFactory.Options();
        op.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(localUrl, op);
        width = Math.max(0, op.outWidth);
        height = Math.max(0, op.outHeight);
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getThumbnailUrl() {
        return remoteUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
