/* Stand-in for React Native's DefaultHardwareBackBtnHandler: what the host does with a back press
 * that JavaScript did not take. */
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {

    void invokeDefaultOnBackPressed();
}
