/*
 * Registers the app's seven native modules with React Native and supplies no view managers. It
 * keeps the monitor module it creates so native code can push events to JavaScript through
 * sendEvent. BwtReactInstanceManager routes each native module call exception on its instance to
 * handleException, which passes it to a listener if one has been set.
 */
package com.torderix.rnbase.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.rnbridge.api.BwtRNDeviceApi;
import com.torderix.rnbridge.api.BwtRNMonitorApi;
import com.torderix.rnbridge.api.BwtRNPageApi;
import com.torderix.rnbridge.api.BwtRNRuntimeApi;
import com.torderix.rnbridge.api.BwtRNUIApi;
import com.torderix.rnbridge.api.BwtRNUserApi;
import com.torderix.rnbridge.api.BwtRNUtilApi;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 注册桥接类
 * @Nullable    空危险
 * @NonNull     空安全
 */
public class BwtBridgePackage implements ReactPackage {
    /**
     * Replaced each time createNativeModules runs; until the first run it is null, so sendEvent
     * does nothing.
     */
    private BwtRNMonitorApi mNativeMonitor;
    /**
     * Optional; while it is null, exceptions passed to handleException are dropped.
     */
    private BwtReactInstanceListener instanceListener;

    @Override
    @NonNull
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactApplicationContext) {
        // This package adds native modules only, so it contributes no view managers.
        return Collections.emptyList();
    }

    @Override
    @NonNull
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactApplicationContext) {
        // All seven modules share the same React application context; the monitor module is also
        // kept in a field for later event sending.
        List<NativeModule> modules = new ArrayList<>();
        mNativeMonitor = new BwtRNMonitorApi(reactApplicationContext);
        modules.add(mNativeMonitor);
        modules.add(new BwtRNDeviceApi(reactApplicationContext));
        modules.add(new BwtRNPageApi(reactApplicationContext));
        modules.add(new BwtRNRuntimeApi(reactApplicationContext));
        modules.add(new BwtRNUIApi(reactApplicationContext));
        modules.add(new BwtRNUserApi(reactApplicationContext));
        modules.add(new BwtRNUtilApi(reactApplicationContext));
        return modules;
    }

    /**
     * Forwards through the monitor module from the latest createNativeModules call.
     */
    public void sendEvent(String eventName, @Nullable WritableMap params) {
        if (mNativeMonitor != null) {
            mNativeMonitor.sendEvent(eventName, params);
        }
    }

    public void setInstanceListener(BwtReactInstanceListener instanceListener) {
        this.instanceListener = instanceListener;
    }

    /**
     * 处理异常
     */
    public void handleException(Exception e) {
        // Reached from the native module exception handler set up in
        // BwtReactInstanceManager.createInstanceManagerByBundle.
        if (instanceListener != null) {
            instanceListener.handleException(e);
        }
    }
}
