package com.torderix.access.sdk.core;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.access.sdk.data.BwtDataHelper;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The access SDK's start state: the application context and the app's access and auth
 * credentials (the auth secret signs session requests).
 */
public class AppContext {

    protected static boolean initialized;

    private static Context context;
    private static String accessAppId;
    private static String authAppId;
    private static String authAppSecret;
    private static final AtomicLong SERIAL = new AtomicLong();

    /**
     * False, and nothing kept, when the context or a credential is missing.
     */
    public static synchronized boolean initSdk(Context ctx, String accessAppId, String authAppId, String authAppSecret) {
        if (ctx == null || TextUtils.isEmpty(accessAppId) || TextUtils.isEmpty(authAppId) || TextUtils.isEmpty(authAppSecret)) {
            return false;
        }
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        AppContext.accessAppId = accessAppId;
        AppContext.authAppId = authAppId;
        AppContext.authAppSecret = authAppSecret;
        BwtDataHelper.initialize();
        initialized = true;
        return true;
    }

    public static boolean isReady() {
        return initialized && context != null;
    }

    public static Context getContext() {
        return context;
    }

    public static long nextSerial() {
        return SERIAL.incrementAndGet();
    }

    public static String getAccessAppId() {
        return accessAppId;
    }

    public static String getAuthAppId() {
        return authAppId;
    }

    public static String getAuthAppSecret() {
        return authAppSecret;
    }
}
