package com.torderix.qrcode.access.config;

/**
 * The host app's key, sent with uploaded logs so the platform knows whose they are.
 */
public class AppKeyHolder {
    private static String appKey;

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static String getAppKey() {
        return appKey;
    }
}
