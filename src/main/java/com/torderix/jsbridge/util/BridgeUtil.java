/*
 * Holds the string prefixes of the message protocol between H5 pages and native code, and writes
 * the login token cookie for a page URL.
 */
package com.torderix.jsbridge.util;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.torderix.metro.sharedata.UserManager;

/**
 * JSBridge消息格式：
 * H5 经 prompt 发来 BwtJSBridge://模块名:port/方法名?{json参数}，
 * 原生经 javascript:JSBridge._handleMessageFromNative({responseId:port, responseData:{code, msg, result}}) 回复，
 * 页面加载出错经 javascript:JSBridge._handleErrorFromNative({code, url, msg}) 通知
 */
public class BridgeUtil {
    public static final String BRIDGE_SCHEME = "BwtJSBridge://";
    public static final String JAVASCRIPT_SCHEME = "javascript:";
    public static final String JS_HANDLE_MESSAGE_FROM_NATIVE = "JSBridge._handleMessageFromNative";
    public static final String JS_HANDLE_ERROR_FROM_NATIVE = "JSBridge._handleErrorFromNative";

    /**
     * 已登录时把用户token写入该地址的cookie
     */
    public static void setCookies(Context context, String url) {
        UserManager userManager = UserManager.getInstance(context);
        // Nothing is written for an empty URL or a logged-out user, so such pages load without a
        // token cookie.
        if (TextUtils.isEmpty(url) || !userManager.isLogin()) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Sets a single cookie named token for this URL; flush then persists the cookie store.
        cookieManager.setCookie(url, "token=" + userManager.getToken());
        cookieManager.flush();
    }
}
