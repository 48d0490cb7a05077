/*
 * Static helpers that report app and device state: location validity, package version, permission
 * and notification status, clipboard writes, and drawable-to-Base64 conversion through
 * PictureUtil.
 */
package com.torderix.jsbridge.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.torderix.maplocation.TorderixLatLng;

/**
 * 运行时环境工具：版本、权限、剪贴板、定位校验
 */
public class RuntimeUtil {

    /**
     * 定位结果为空、坐标为0或未取得坐标（Double.MIN_VALUE）时无效
     */
    public static boolean checkLocationIsValid(TorderixLatLng latLng) {
        // Double.MIN_VALUE is the smallest positive double, not a negative bound. A fix with
        // either coordinate exactly 0 is also rejected.
        return latLng != null
                && latLng.latitude != 0 && latLng.longitude != 0
                && latLng.latitude != Double.MIN_VALUE && latLng.longitude != Double.MIN_VALUE;
    }

    public static void clipboard(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            // A missing clipboard service makes this call do nothing; the clip label is fixed as
            // text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    public static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty PackageInfo, so getVersionName then returns null
            // rather than throwing.
            return new PackageInfo();
        }
    }

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    /**
     * 是否缺少该权限
     */
    public static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkNotificationPermission(Context context) {
        // Reflects the app-level notification switch, not a runtime permission grant.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static String drawableExchangeToBase64(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1, so each side is raised to at least 1
            // pixel, and a ColorDrawable becomes a 1x1 image. The drawable must not be null.
            bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return PictureUtil.bitmapToString(bitmap);
    }
}
