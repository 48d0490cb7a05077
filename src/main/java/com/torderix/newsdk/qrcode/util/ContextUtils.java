/*
 * Shortcut to the context held by the SdkContext singleton.
 */
package com.torderix.newsdk.qrcode.util;

import android.content.Context;

import com.torderix.newsdk.qrcode.SdkContext;

public class ContextUtils {
    public static Context getContext() {
        return SdkContext.getInstance().getContext();
    }
}
