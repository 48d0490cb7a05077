package com.torderix.qrcode.access.core;

/**
 * The access SDK's start state (see com.torderix.access.sdk.core.AppContext).
 */
public class AppContext extends com.torderix.access.sdk.core.AppContext {

    public boolean isInitialized() {
        return initialized;
    }
}
