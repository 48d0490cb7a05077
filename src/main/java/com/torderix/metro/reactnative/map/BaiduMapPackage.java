/*
 * React Native package whose factories return Collections.emptyList() for both modules and view
 * managers. Adding it to the package list exposes nothing to JavaScript, and the lists it returns
 * are immutable and cannot be appended to.
 */
package com.torderix.metro.reactnative.map;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * 地图相关的RN包，当前没有原生模块或地图视图
 */
public class BaiduMapPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
