/*
 * Holds the SDK's single Context in a singleton; BwtTravelSdk sets it during initRideSdk, and
 * getContext returns null until then.
 */
package com.torderix.newsdk.qrcode;

import android.content.Context;

/**
 * The application context the SDK was started with.
 */
public class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();
    private Context context;

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    void setContext(Context context) {
        // Keeps the application context when one exists, so the SDK does not hold on to an
        // Activity; otherwise it keeps the context passed in.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
