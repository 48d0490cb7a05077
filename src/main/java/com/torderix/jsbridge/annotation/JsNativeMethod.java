package com.torderix.jsbridge.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记可被H5通过JSBridge调用的原生方法，
 * 方法签名为 (IWebContainer, WebView, JSONObject, Callback)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JsNativeMethod {
}
