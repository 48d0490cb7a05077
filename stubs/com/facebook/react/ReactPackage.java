/* Stand-in for React Native's ReactPackage (the served react-native 0.20.1 doesn't fit the code: see
 * ReactInstanceManager): a set of native modules and view managers handed to the React host. */
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public interface ReactPackage {

    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);

    List<ViewManager> createViewManagers(ReactApplicationContext reactContext);
}
