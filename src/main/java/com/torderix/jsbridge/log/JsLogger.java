/*
 * One static flag gates json(), which writes the JSONObject to Logger under a fixed tag. init()
 * derives the flag from the app's debuggable build flag and isDebug() overwrites it, so whichever
 * runs last wins.
 */
package com.torderix.jsbridge.log;

import android.content.Context;

import com.torderix.metro.logger.Logger;

import org.json.JSONObject;

/**
 * JSBridge日志：H5调用原生时打印入参，由 util.setDebug 开关
 */
public class JsLogger {
    private static final String TAG = "BWTJSbridge";
    private static boolean sDebug = false;

    public static void init(Context context) {
        sDebug = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void isDebug(boolean debug) {
        sDebug = debug;
    }

    public static void json(JSONObject json) {
        if (sDebug) {
            Logger.d(TAG, String.valueOf(json));
        }
    }
}
