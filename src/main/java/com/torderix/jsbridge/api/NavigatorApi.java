/*
 * Bridge module navigator, which lets H5 change the native title bar through the container's nav
 * control and register for its taps. Each tap-related method stores the caller's callback port in
 * the web control under an event name, such as OnClickNbLeft. These are the same names
 * AutoCallbackEvent looks up when the tap happens, so the H5 callback answers at tap time rather
 * than at registration.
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
 * 标题栏：设置标题与按钮，按钮点击经注册的port回调H5
 */
public class NavigatorApi implements IBridgeImpl {

    private static final String MODULE_NAME = "navigator";

    /**
     * 设置标题，clickable为1时标题可点击，点击经回调通知
     */
    @JsNativeMethod
    public static void setTitle(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // Only the number 1 makes the title clickable; a missing value falls back to a plain
        // title.
        boolean clickable = params.optInt("clickable", 0) == 1;
        webContainer.getNavControl().setTitle(params.optString("title"), params.optString("subTitle"),
                clickable, params.optString("direction", "bottom"));
        // A clickable title leaves the call open: the port is kept so each title tap answers it. A
        // plain title gets its success reply at once.
        if (clickable) {
            webContainer.getWebControl().addPort("OnClickNbTitle", callback.getPort());
        } else {
            callback.applySuccess();
        }
    }

    /**
     * 拦截物理返回键
     */
    @JsNativeMethod
    public static void hookSysBack(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // No immediate reply; the port stored under OnClickBack is what the later back-key event
        // answers through.
        webContainer.getWebControl().addPort("OnClickBack", callback.getPort());
    }

    /**
     * 拦截标题栏返回键
     */
    @JsNativeMethod
    public static void hookBackBtn(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        webContainer.getWebControl().addPort("OnClickNbBack", callback.getPort());
    }

    /**
     * 左侧按钮，isShow为0时隐藏
     */
    @JsNativeMethod
    public static void setLeftBtn(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // isShow defaults to 1, so the button shows unless H5 passes another value.
        boolean show = params.optInt("isShow", 1) == 1;
        // A null listener makes the nav control use its own handler, which reports onNbLeft.
        webContainer.getNavControl().setLeftBtn(show, params.optString("imageUrl"), null);
        // The port is registered even when the button is hidden, and no success reply is sent
        // here.
        webContainer.getWebControl().addPort("OnClickNbLeft", callback.getPort());
    }

    /**
     * 右侧按钮（文字或图片），isShow为0时隐藏
     */
    @JsNativeMethod
    public static void setRightBtn(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        boolean show = params.optInt("isShow", 1) == 1;
        // As with the left button, no reply is sent now; taps answer later through the port stored
        // under OnClickNbRight.
        webContainer.getNavControl().setRightBtn(show, params.optString("text"), params.optString("imageUrl"));
        webContainer.getWebControl().addPort("OnClickNbRight", callback.getPort());
    }

    public static String getModuleName() {
        return MODULE_NAME;
    }
}
