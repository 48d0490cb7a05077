package com.torderix.newsdk.qrcode.core;

import com.torderix.newsdk.qrcode.SdkContext;
import com.torderix.newsdk.qrcode.city.BaseCityClient;

public class InitChecker {
    /**
     * True once initRideSdk has stored its context and request config.
     */
    public static boolean isInitialized() {
        return BaseCityClient.initialized && SdkContext.getInstance().getContext() != null;
    }
}
