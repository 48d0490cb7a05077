/*
 * Delivers native events to H5 pages that registered for them. Each public method maps its event
 * to a fixed name and calls callback. callback looks the name up in the port map and, when a port
 * is there, sends a success reply carrying the event data. Events with no port are dropped.
 * callback never removes a port, so one registration receives every later occurrence of its event.
 */
package com.torderix.jsbridge.control;

import android.webkit.WebView;

import com.torderix.jsbridge.bridge.Callback;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生事件回调H5：H5注册事件时留下port（见 WebControl.addPort），事件发生时经该port回调。
 * 与 WebControl 共用同一个 port 表
 */
public class AutoCallbackEvent {
    private final WebView mWebView;
    /**
     * Kept as the same map the caller passed in, so ports added through it later are seen here.
     */
    private final Map<String, String> mPortMap;

    public AutoCallbackEvent(WebView webView, Map<String, String> portMap) {
        mWebView = webView;
        mPortMap = portMap;
    }

    /**
     * True once any port is stored under the name, for example after NavigatorApi.hookSysBack
     * stores one under OnClickBack.
     */
    public boolean isRegist(String eventName) {
        return mPortMap.containsKey(eventName);
    }

    private void callback(String eventName, Object result) {
        // The map holds one port per event name, so only one H5 listener per event can be
        // answered.
        String port = mPortMap.get(eventName);
        if (port != null) {
            new Callback(port, mWebView).applySuccess(result);
        }
    }

    public void onForeground() {
        callback("OnForeground", "");
    }

    public void onBackground() {
        callback("OnBackground", "");
    }

    public void onPageResume() {
        callback("OnPageResume", "");
    }

    public void onPagePause() {
        callback("OnPagePause", "");
    }

    /**
     * 物理返回键
     */
    public void onClickBack() {
        callback("OnClickBack", "");
    }

    /**
     * 标题栏返回键
     */
    public void onClickNbBack() {
        callback("OnClickNbBack", "");
    }

    public void onClickNbLeft() {
        callback("OnClickNbLeft", "");
    }

    public void onClickNbRight(int which) {
        Map<String, Object> map = new HashMap<>();
        map.put("which", which);
        // The tapped button's index reaches H5 as result {which: n}.
        callback("OnClickNbRight", map);
    }

    public void onClickNbTitle(int which) {
        Map<String, Object> map = new HashMap<>();
        map.put("which", which);
        callback("OnClickNbTitle", map);
    }

    public void onCameraResult(Map<String, Object> map) {
        callback("OnCameraResult", map);
    }

    public void onAlbumResult(Map<String, Object> map) {
        callback("OnAlbumResult", map);
    }

    public void onScanCode(Map<String, Object> map) {
        callback("OnScanCode", map);
    }

    public void onCashierResult(Map<String, Object> map) {
        callback("OnCashierResult", map);
    }

    public void onScreenShoot() {
        callback("OnScreenShoot", "");
    }

    public void onNetChanged(Map<String, Object> map) {
        callback("OnNetChanged", map);
    }

    public void onBluetoothStateChange(Map<String, Object> map) {
        callback("OnBluetoothStateChange", map);
    }

    public void onNFCStateChange(Map<String, Object> map) {
        callback("OnNFCStateChange", map);
    }

    /**
     * Names are built per type; for example, type login looks up OnNativeEvent-login, so H5
     * registers each type separately.
     */
    public void onNativeEvent(String type, String result) {
        callback("OnNativeEvent-" + type, result);
    }

    /**
     * A failed share with msg "cancelled" still goes out as a code 1 reply whose result is
     * {result: false, msg: "cancelled"}.
     */
    public void onShareResult(boolean success, String msg) {
        Map<String, Object> map = new HashMap<>();
        map.put("result", success);
        map.put("msg", msg);
        callback("OnShareResult", map);
    }
}
