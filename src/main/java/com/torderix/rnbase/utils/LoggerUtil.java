/*
 * Logs each bridge call under one tag, together with the calling class and method found from the
 * stack.
 */
package com.torderix.rnbase.utils;

import com.torderix.metro.logger.Logger;

import java.util.Arrays;

/**
 * RN桥接日志：记录JS调用的原生方法及其参数
 */
public class LoggerUtil {
    private static final String TAG = "BwtRNBridge";

    public static void logParams(String params) {
        // Index 1 is the method that called logParams, since index 0 is logParams itself. A null
        // params is logged as an empty string.
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        Logger.d(TAG, caller.getClassName(), caller.getMethodName(), params == null ? "" : params);
    }

    public static String arrayToString(String[] array) {
        return Arrays.toString(array);
    }
}
