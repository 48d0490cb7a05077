/*
 * Base class for this package that only passes the React context on to the shared base in
 * rnbizbase, so the module classes here can extend it.
 */
package com.torderix.rnbridge.api;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;

/**
 * RN API 公共基类，统一返回格式，与 {@link com.torderix.rnbizbase.api.BwtRNBaseApi} 共用
 */
public abstract class BwtRNBaseApi extends com.torderix.rnbizbase.api.BwtRNBaseApi {

    protected BwtRNBaseApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
