/*
 * Holds process-wide webview settings in static fields: a user agent string and a URL scheme
 * whitelist that is filled lazily from BaseModule's whitelist.
 */
package com.torderix.metro.base.webview;

import com.torderix.metro.base.BaseModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BwtWebViewManager {
    private static String mUserAgent;
    private static List<String> mWhiteScheme = new ArrayList<>();

    public static String getUserAgent() {
        return mUserAgent;
    }

    public static void setUserAgent(String userAgent) {
        BwtWebViewManager.mUserAgent = userAgent;
    }

    public static List<String> getWhiteScheme() {
        // Refills whenever the list is null or empty, so an empty list set through setWhiteScheme
        // is replaced on the next read. Callers get the live list, so their edits change later
        // reads.
        if (mWhiteScheme == null || mWhiteScheme.isEmpty()) {
            mWhiteScheme = new ArrayList<>();
            String[] result = BaseModule.getWebSchemeWhiteList();
            if (result != null && result.length > 0) {
                Collections.addAll(mWhiteScheme, result);
            }
        }
        return mWhiteScheme;
    }

    public static void setWhiteScheme(List<String> whiteScheme) {
        BwtWebViewManager.mWhiteScheme = whiteScheme;
    }
}
