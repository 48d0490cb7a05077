package com.torderix.yisdk.jsbridge.callback;

/**
 * Answers a JS call with a BWT_CASHIER_* code and its message.
 */
public interface JsCallback {
    void onResult(String code, String msg);
}
