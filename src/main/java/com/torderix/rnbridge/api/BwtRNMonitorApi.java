/*
 * Native module that pushes events from native code to JavaScript through the device event
 * emitter; other native code calls sendEvent with an event name and an optional map.
 */
package com.torderix.rnbridge.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * 原生事件通知RN（页面进入/离开、前后台、网络变化、截屏）
 */
public class BwtRNMonitorApi extends BwtRNBaseApi {
    private static final String MODULE_NAME = "BWTRNMonitorApi";

    public BwtRNMonitorApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }

    public void sendEvent(String eventName, @Nullable WritableMap params) {
        // Emitting needs an active Catalyst instance; when the JavaScript side is not running, the
        // event is dropped and not queued.
        if (getReactApplicationContext().hasActiveCatalystInstance()) {
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
        }
    }

    @NonNull
    @Override
    public String getName() {
        return MODULE_NAME;
    }
}
