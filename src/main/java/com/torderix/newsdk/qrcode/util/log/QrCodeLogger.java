/*
 * Formats the line as level/tag.method: msg and writes it through LogUtils.debug.
 */
package com.torderix.newsdk.qrcode.util.log;

import com.torderix.newsdk.qrcode.util.LogUtils;

public class QrCodeLogger {
    public static void log(String level, String tag, String method, String msg) {
        LogUtils.debug(level + "/" + tag + "." + method + ": " + msg);
    }
}
