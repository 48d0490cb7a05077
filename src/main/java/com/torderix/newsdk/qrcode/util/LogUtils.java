/*
 * Writes SDK messages to logcat under one tag, at debug or info level.
 */
package com.torderix.newsdk.qrcode.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "BwtTravelSdk";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void printLog(String msg) {
        Log.i(TAG, msg);
    }
}
