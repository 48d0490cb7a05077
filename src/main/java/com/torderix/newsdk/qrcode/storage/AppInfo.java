package com.torderix.newsdk.qrcode.storage;

import com.torderix.newsdk.qrcode.SdkContext;

public class AppInfo {

    /**
     * Requests are signed with HMAC-SHA256 over the sign string.
     */
    public static String getSignType() {
        return "HMAC-SHA256";
    }

    public static String getBundleId() {
        return SdkContext.getInstance().getContext() == null ? "" : SdkContext.getInstance().getContext().getPackageName();
    }
}
