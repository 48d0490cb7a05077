/* Stand-in for React Native's JavaScriptModule: a JavaScript object native code calls into. */
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
