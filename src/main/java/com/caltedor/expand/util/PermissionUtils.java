/*
 * Checks and requests storage and camera permissions using the support-library compat helpers.
 * Each request method needs an Activity. Given one, it may toast a localized hint and then asks
 * the system, whose answer reaches that activity's onRequestPermissionsResult with request code
 * 2001 for storage or 2002 for camera. Given any other Context, it only shows the toast. The
 * camera check goes through checkSelfPermission, which reports every permission as granted below
 * API 23, whereas the storage check calls ContextCompat directly.
 */
package com.caltedor.expand.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionUtils {

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat
                .checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestStoragePermission(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // The hint is shown when the system expects no rationale. That covers a first-time
            // request and an earlier denial with "don't ask again"; in the second case no dialog
            // appears, so the toast is the only feedback.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ToastUtils.show(CommonUtils.getI18NString("community_android_need_storage_authority"));
            }
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    2001);
        } else {
            ToastUtils.show(CommonUtils.getI18NString("community_android_need_storage_authority"));
        }
    }

    public static boolean hasCameraPermission(Context context) {
        return PermissionUtils.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    public static int checkSelfPermission(@NonNull Context context, @NonNull String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(context, permission);
        } else {
            return PackageManager.PERMISSION_GRANTED;
        }
    }

    public static void requestPermissions(@NonNull Activity activity,
                                          @NonNull String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static void requestCameraPermission(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
                ToastUtils.show(CommonUtils.getI18NString("community_android_need_camea_authority"));
            }
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.CAMERA},
                    2002);
        } else {
            ToastUtils.show(CommonUtils.getI18NString("community_android_need_camea_authority"));
        }
    }
}
