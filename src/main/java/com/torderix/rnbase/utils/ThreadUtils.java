/*
 * Posts runnables to the main thread's looper through one shared Handler, either right away or
 * after a delay, so it can be called from any thread.
 */
package com.torderix.rnbase.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 切到主线程执行
 */
public class ThreadUtils {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    public static void runOnUiThread(Runnable runnable, long delayMillis) {
        MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }
}
