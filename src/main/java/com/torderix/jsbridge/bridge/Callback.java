/*
 * Carries one H5 call's port and sends the reply back by running a JavaScript function in the
 * WebView. apply wraps {code, msg, result} as {responseId: port, responseData: ...}.
 * applyNativeError sends a flat {code, url, msg} object to the error handler function instead.
 * Both go through callJs, which loads a javascript URL on the WebView's thread.
 */
package com.torderix.jsbridge.bridge;

import android.webkit.WebView;

import com.torderix.jsbridge.util.BridgeUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

/**
 * 回调H5：按H5调用时带来的port，把 {code, msg, result} 交回页面。
 * code 1 为成功，0 为失败
 */
public class Callback {
    private final String mPort;
    /**
     * Weak, so a pending reply does not keep a closed page's WebView alive; replies made after it
     * is collected are dropped.
     */
    private final WeakReference<WebView> mWebViewRef;

    public Callback(String port, WebView webView) {
        mPort = port;
        mWebViewRef = new WeakReference<>(webView);
    }

    public String getPort() {
        return mPort;
    }

    public void applySuccess() {
        apply(1, "", "");
    }

    public void applySuccess(Object result) {
        apply(1, "", result);
    }

    public void applyFail(String msg) {
        apply(0, msg, "");
    }

    public void apply(int code, String msg, Object result) {
        JSONObject responseData = new JSONObject();
        JSONObject message = new JSONObject();
        try {
            responseData.put("code", code);
            responseData.put("msg", msg);
            // A null result becomes an empty string. Other values go through JSONObject.wrap,
            // which turns maps and collections into JSON objects and arrays.
            responseData.put("result", result == null ? "" : JSONObject.wrap(result));
            message.put("responseId", mPort);
            message.put("responseData", responseData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callJs(BridgeUtil.JS_HANDLE_MESSAGE_FROM_NATIVE, message);
    }

    /**
     * 页面加载出错时通知H5，port为错误码
     */
    public void applyNativeError(String url, String msg) {
        JSONObject error = new JSONObject();
        try {
            error.put("code", mPort);
            error.put("url", url);
            error.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callJs(BridgeUtil.JS_HANDLE_ERROR_FROM_NATIVE, error);
    }

    private void callJs(String function, JSONObject data) {
        final WebView webView = mWebViewRef.get();
        if (webView == null) {
            return;
        }
        final String js = BridgeUtil.JAVASCRIPT_SCHEME + function + "(" + data + ")";
        // Posting moves loadUrl onto the WebView's UI thread, so replies can be sent from any
        // thread.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(js);
            }
        });
    }
}
