package com.torderix.jsbridge.bridge;

/**
 * JSBridge模块接口，实现类以 @JsNativeMethod 声明可被H5调用的方法
 */
public interface IBridgeImpl {
}
