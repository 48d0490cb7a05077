/*
 * Gives out the context held by this package's AppContext through one shared instance; it stores
 * no context itself and reads it again on each call.
 */
package com.torderix.qrcode.access.util;

import android.content.Context;

import com.torderix.qrcode.access.core.AppContext;

public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getApplicationContext() {
        return AppContext.getContext();
    }
}
