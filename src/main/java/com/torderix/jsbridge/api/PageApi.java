/*
 * Navigation handlers for the bridge's "page" module. push turns a url into a Router RouteInfo and
 * adds the nested params object as string extras. Web addresses go to the container route with the
 * url as an extra, other schemes are routed as given, and plain names are looked up by route name.
 * replace and openTempPage use the same router. pop, the reloads and the appear/disappear
 * registrations act on the activity stack, the web view and the container's WebControl.
 */
package com.torderix.jsbridge.api;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.JSBridgeConstants;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.metro.base.BaseApplication;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * page模块
 */

public class PageApi implements IBridgeImpl {

    private static final String MODULE_NAME = "page";

    /**
     * 在非hybird页面打开临时的hybird页面
     */
    @JsNativeMethod
    public static void openTempPage(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        // No reply is sent. The tempPage flag "1" and the url travel as string extras, and an
        // absent url is passed on as an empty string.
        String url = params.optString("url");
        Router.getInstance()
                .buildWithUrl("msx://m.torderix.com/hybird")
                .withString(JSBridgeConstants.EXTRA_KEY_WEB_TEMP_PAGE, "1")
                .withString(JSBridgeConstants.EXTRA_KEY_WEB_URL, url)
                .navigation(webView.getContext());
    }

    /**
     * 关闭当前会话并跳转到一个新的URL地址
     */
    @JsNativeMethod
    public static void replace(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        // push runs first and replies on its own. The current activity finishes only when a url
        // was given, so an empty url reports failure and leaves this page open.
        push(webContainer, webView, params, callback);
        if (!TextUtils.isEmpty(params.optString("url"))) {
            webContainer.getCurActivity().finish();
        }
    }

    /**
     * 通过手机浏览器打开地址
     */
    @JsNativeMethod
    public static void openBrowserClient(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        // An absent url parses to an empty Uri; no callback is sent in either case.
        Uri uri = Uri.parse(params.optString("url"));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        webContainer.getCurActivity().startActivity(intent);
    }

    /**
     * 保留当前文档并跳转到一个新的url地址
     */
    @JsNativeMethod
    public static void push(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        String url = params.optString("url");
        // Parsed before the url check, so even a rejected call builds the map. A missing params
        // object yields an empty map.
        Map<String, String> paramMap = jsonToMap(params.optJSONObject("params"));
        if (TextUtils.isEmpty(url)) {
            callback.applyFail("url为空");
            return;
        }
        RouteInfo routeInfo;
        if (url.startsWith("http://") || url.startsWith("https://")) {
            routeInfo = Router.getInstance()
                    .buildWithUrl("msx://m.torderix.com/hybird")
                    .withString(JSBridgeConstants.EXTRA_KEY_WEB_URL, url);
        } else if (url.contains("://")) {
            routeInfo = Router.getInstance()
                    .buildWithUrl(url);
        } else {
            routeInfo = Router.getInstance()
                    .buildWithName(url);
        }

        // Each nested param is added as a string extra on top of the url extra set above.
        if (!paramMap.isEmpty()) {
            for (Map.Entry<String, String> map : paramMap.entrySet()) {
                routeInfo.withString(map.getKey(), map.getValue());
            }
        }
        routeInfo.navigation(webView.getContext());
        callback.applySuccess();
    }

    /**
     * Copies each key with its value turned into text by getString, e.g. {"id":5} gives id -> "5".
     * A JSONException stops the loop and the entries copied so far are returned.
     */
    private static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> paramMap = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            try {
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    paramMap.put(next, jsonObject.getString(next));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return paramMap;
    }

    /**
     * 关闭本页面并以历史记录返回到目标页
     */
    @JsNativeMethod
    public static void pop(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // index defaults to 1. Above 1, removeActivitysByCount(index) removes that many screens
        // and success is sent afterwards. At 1 or below, success is sent first and then only the
        // current activity finishes.
        int index = params.optInt("index", 1);
        if (index > 1) {
            BaseApplication.getINSTANCE().getHelper().removeActivitysByCount(index);
            callback.applySuccess();
        } else {
            callback.applySuccess();
            BaseApplication.getINSTANCE().getHelper().finishCurrentActivity();
        }
    }

    /**
     * 重载当前页面
     * 无需参数
     */
    @JsNativeMethod
    public static void reloadWebview(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        webView.reload();
        callback.applySuccess();
    }

    /**
     * 清空历史记录后重新加载当前网页
     */
    @JsNativeMethod
    public static void reloadWebviewByUrl(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // The control's history list is emptied before loadWebPage runs, so the history is cleared
        // before the reload.
        webContainer.getWebControl().clearHistoryUrls();
        webContainer.getWebControl().loadWebPage();
        callback.applySuccess();
    }

    /**
     * 页面将显示
     * 通过回调提供该事件
     *
     * @param webContainer
     * @param webView
     * @param params
     * @param callback
     */
    @JsNativeMethod
    public static void appear(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // No immediate reply; the port is stored under OnPageResume, and disappear does the same
        // with OnPagePause.
        webContainer.getWebControl().addPort("OnPageResume", callback.getPort());
    }

    /**
     * 页面将隐藏
     * 此事件通过回调提供
     *
     * @param webContainer
     * @param webView
     * @param params
     * @param callback
     */
    @JsNativeMethod
    public static void disappear(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        webContainer.getWebControl().addPort("OnPagePause", callback.getPort());
    }

    public static String getModuleName() {
        return MODULE_NAME;
    }
}
