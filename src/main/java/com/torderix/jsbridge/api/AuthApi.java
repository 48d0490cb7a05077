/*
 * Bridge module auth: config sets the web control's hasConfig flag and replies success.
 * JSBridge.callJava lets only this module through while its hasConfig argument is false, so config
 * is the first call a page makes before any other module works.
 */
package com.torderix.jsbridge.api;

import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.log.JsLogger;

import org.json.JSONObject;

/**
 * 鉴权：页面调用 config 之后才能调用其它模块的API
 */
public class AuthApi implements IBridgeImpl {

    private static final String MODULE_NAME = "auth";

    @JsNativeMethod
    public static void config(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        webContainer.getWebControl().setHasConfig(true);
        callback.applySuccess();
    }

    public static String getModuleName() {
        return MODULE_NAME;
    }
}
