/* Stand-in for React Native's BaseJavaModule: a native module with no constants unless it says so. */
package com.facebook.react.bridge;

import java.util.Map;

public abstract class BaseJavaModule implements NativeModule {

    public Map<String, Object> getConstants() {
        return null;
    }
}
