/* Stand-in for React Native's NativeModuleCallExceptionHandler: takes what a native module threw. */
package com.facebook.react.bridge;

public interface NativeModuleCallExceptionHandler {

    void handleException(Exception e);
}
