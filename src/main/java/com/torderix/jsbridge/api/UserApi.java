/*
 * Bridge module user, which gives H5 the login token and user info from UserManager and can log
 * the user out. getToken and queryUser fail with 用户未登录 when nobody is logged in. logout replies
 * success either way.
 */
package com.torderix.jsbridge.api;

import android.webkit.WebView;

import com.google.gson.Gson;
import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.sp.SharePreference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户信息
 */
public class UserApi implements IBridgeImpl {

    private static final String MODULE_NAME = "user";

    /**
     * 未登录时失败
     */
    @JsNativeMethod
    public static void getToken(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        UserManager userManager = UserManager.getInstance(webView.getContext());
        if (!userManager.isLogin()) {
            callback.applyFail("用户未登录");
            return;
        }
        // The reply holds the user token, the device token from SharePreference and a fixed
        // termType "0".
        Map<String, Object> map = new HashMap<>();
        map.put("token", userManager.getToken());
        map.put("termToken", SharePreference.getInstance().getDeviceToken());
        map.put("termType", "0");
        callback.applySuccess(map);
    }

    @JsNativeMethod
    public static void queryUser(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) throws JSONException {
        JsLogger.json(params);
        UserManager userManager = UserManager.getInstance(webView.getContext());
        if (!userManager.isLogin()) {
            callback.applyFail("用户未登录");
            return;
        }
        // User info is serialized with Gson and reparsed so the reply carries its fields as a JSON
        // object. A parse failure escapes as JSONException, which JSBridge.callJava reports as a
        // failure through InvocationTargetException.
        callback.applySuccess(new JSONObject(new Gson().toJson(userManager.getUserInfo())));
    }

    @JsNativeMethod
    public static void logout(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        UserManager userManager = UserManager.getInstance(webView.getContext());
        // The session is cleared and a LogoutEvent posted on the default EventBus only when a user
        // was logged in, so subscribers hear only of real logouts.
        if (userManager.isLogin()) {
            userManager.logout();
            EventBus.getDefault().post(new LogoutEvent());
        }
        callback.applySuccess();
    }

    public static String getModuleName() {
        return MODULE_NAME;
    }
}
