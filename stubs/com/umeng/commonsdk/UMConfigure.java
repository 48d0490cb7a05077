/* Stand-in for Umeng's UMConfigure, which is not served: it only records the app key it is given. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static String sAppKey;
    private static boolean sInit;

    public static void preInit(Context context, String appKey, String channel) {
        sAppKey = appKey;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sAppKey = appKey;
        sInit = true;
    }

    public static boolean isInit() {
        return sInit;
    }

    public static String getAppKey() {
        return sAppKey;
    }
}
