/*
 * Posts and cancels local notifications on one shared channel, keyed by the caller's notifyId.
 * Posting again with the same id replaces that notification, and cancelNotification removes it.
 */
package com.torderix.jsbridge.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * H5设置的本地通知
 */
public class NotificationUtil {
    private static final String CHANNEL_ID = "bwt_jsbridge_local";

    /**
     * @param notifyTime H5要求的延时（毫秒），调用方已按它延后调用
     */
    public static void showNotification(Context context, int notifyId, String notifyText, int notifyTime) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every call from Android O on; creating a channel with an existing id does
            // not add a second one.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "H5", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The icon and title come from the application itself, and auto-cancel removes the
        // notification when the user taps it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(notifyText)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);
        manager.notify(notifyId, builder.build());
    }

    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }
}
