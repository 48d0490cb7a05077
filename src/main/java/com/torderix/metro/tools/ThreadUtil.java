/*
 * Runs work on the Android main thread through one Handler bound to the main looper, which every
 * caller shares.
 */
package com.torderix.metro.tools;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程工具
 */
public class ThreadUtil {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    /**
     * 在主线程执行：已在主线程时立即执行，否则投递到主线程
     */
    public static void runOnUiThread(Runnable runnable) {
        // If the caller is already on the main thread, the runnable finishes before this returns.
        // If not, it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
