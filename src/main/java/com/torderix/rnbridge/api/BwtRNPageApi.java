/*
 * Native module registered with React Native under the name that getName returns; it declares no
 * bridge methods of its own beyond what the base class provides.
 */
package com.torderix.rnbridge.api;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * 页面相关（RN 模块 BWTRNPageApi）
 */
public class BwtRNPageApi extends BwtRNBaseApi {
    private static final String MODULE_NAME = "BWTRNPageApi";

    public BwtRNPageApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }
}
