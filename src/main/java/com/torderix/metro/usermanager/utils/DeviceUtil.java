/*
 * Names an SDK level: the running device's own level gives "Android " plus its release, e.g.
 * "Android 10"; any other level gives text like "Android API 29".
 */
package com.torderix.metro.usermanager.utils;

import android.os.Build;

/**
 * 设备信息工具
 */
public class DeviceUtil {

    /**
     * 系统版本号转为版本名，如 29 → Android 10
     */
    public static String transformSystemVersionToName(int sdkInt) {
        if (sdkInt == Build.VERSION.SDK_INT && Build.VERSION.RELEASE != null) {
            return "Android " + Build.VERSION.RELEASE;
        }
        return "Android API " + sdkInt;
    }
}
