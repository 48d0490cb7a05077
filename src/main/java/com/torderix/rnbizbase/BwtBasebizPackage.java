/*
 * Registers three JavaScript-callable native modules with React Native: user, request and update.
 * The package provides no view managers, so it adds no native UI components. Each call to
 * createNativeModules builds new module instances bound to the given React context.
 */
package com.torderix.rnbizbase;

import androidx.annotation.NonNull;

import com.torderix.metro.annotations.BwtRNPackage;
import com.torderix.rnbizbase.api.BwtRNUpdateBizApi;
import com.torderix.rnbizbase.api.BwtRNUserBizApi;
import com.torderix.rnbizbase.network.BwtRNRequest;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 注册一方的RN API
 */
@BwtRNPackage
public class BwtBasebizPackage implements ReactPackage {
    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactContext) {
        // This package provides no native views, only modules.
        return Collections.emptyList();
    }

    /**
     * 封装原生模块到Javascript可访问的模块中
     * @param reactContext
     * @return 返回一个在javascript可以访问的原生java模块列表。需要注意的是创建的每一个原生模块都必须继承自BaseJavaModule。
     */
    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactContext) {
        // Each call builds fresh module objects for the given context; React Native exposes them
        // to JavaScript under each module's getName value.
        List<NativeModule> nativeModules = new ArrayList<>();
        nativeModules.add(new BwtRNUserBizApi(reactContext));
        nativeModules.add(new BwtRNRequest(reactContext));
        nativeModules.add(new BwtRNUpdateBizApi(reactContext));
        return nativeModules;
    }
}
