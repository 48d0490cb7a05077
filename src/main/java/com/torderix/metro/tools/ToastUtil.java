/*
 * Shows short or long toasts from any thread: each public method delegates to show. show drops a
 * null context or empty text and posts the work to the main thread. There it cancels the toast
 * currently on screen before showing the new one.
 */
package com.torderix.metro.tools;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast 提示，新的提示替换正在显示的提示；可在任意线程调用
 */
public class ToastUtil {

    /**
     * This field is only read and written inside the main-thread runnable, so access to it is not
     * concurrent.
     */
    private static Toast sToast;

    public static void showMessage(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showMessage(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongMessage(Context context, String message) {
        show(context, message, Toast.LENGTH_LONG);
    }

    public static void showToast(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    private static void show(Context context, final String message, final int duration) {
        // Calls with a null context or null/empty text are silently ignored.
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context is captured so the queued runnable does not hold on to an
        // activity.
        final Context appContext = context.getApplicationContext();
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Cancelling the previous toast makes rapid calls replace each other instead of
                // queueing up one after another.
                if (sToast != null) {
                    sToast.cancel();
                }
                sToast = Toast.makeText(appContext, message, duration);
                sToast.show();
            }
        });
    }
}
