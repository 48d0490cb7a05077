package com.torderix.newsdk.qrcode;

import com.torderix.newsdk.qrcode.util.LogUtils;

/**
 * Reports code-making events to the log. While enabled (debug) the criterion scripts of the
 * bundles are also used.
 */
public class QrCodeReporter {
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void report(String event, String level, String module, String msg) {
        LogUtils.printLog("[" + level + "] " + event + " <" + module + "> " + msg);
    }
}
