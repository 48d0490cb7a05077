/*
 * Payment and repayment handlers for the bridge's "pay" module. Each start method checks that the
 * data string is present and stores the caller's Callback in the single static mPayCallBack. It
 * then installs the shared listener on BwtPayManager and starts a pay or sign flow on the current
 * activity. When the manager reports a result, the listener answers that stored callback and
 * clears it. cmbInstalled replies at once instead.
 */
package com.torderix.jsbridge.api;

import android.text.TextUtils;
import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.payability.BwtPayManager;
import com.torderix.payability.IOnPayResultListener;
import com.torderix.payability.PayErrorCode;

import org.json.JSONObject;

/**
 * 支付
 */

public class PayApi implements IBridgeImpl {

    private static final String MODULE_NAME = "pay";

    /**
     * Holds only the latest request's callback. A second request started before the first result
     * arrives replaces it, so only the newer caller hears back.
     */
    private static Callback mPayCallBack;
    /**
     * Every start method passes this one instance to setPayResultListener.
     */
    private static IOnPayResultListener mListener = new IOnPayResultListener() {
        @Override
        public void onPaySucc(String outTradeNo) {
            if (mPayCallBack != null) {
                // Success calls apply with code 1, the outTradeNo text and an empty JSON object,
                // not applySuccess.
                mPayCallBack.apply(1, outTradeNo, new JSONObject());
            }
            // Cleared after either outcome, so a later result with no new request reaches no
            // callback.
            mPayCallBack = null;
        }

        @Override
        public void onPayFailed(PayErrorCode errorCode, String errorMessage) {
            if (mPayCallBack != null) {
                // Only the message is forwarded; errorCode is not passed on.
                mPayCallBack.applyFail(errorMessage);
            }
            mPayCallBack = null;
        }
    };

    /**
     * 支付（微信）
     */
    @JsNativeMethod
    public static void wechatPay(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        String data = params.optString("data");
        // An absent data key gives an empty string, which fails here before any state changes.
        if (TextUtils.isEmpty(data)) {
            callback.applyFail("data为空");
            return;
        }
        mPayCallBack = callback;
        BwtPayManager.getInstance().setPayResultListener(mListener);
        BwtPayManager.getInstance().startPay(webContainer.getCurActivity(), data, BwtPayManager.PAY_CHANNEL_WECHAT);
    }

    /**
     * 支付（支付宝）
     */
    @JsNativeMethod
    public static void aliPay(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        String data = params.optString("data");
        if (TextUtils.isEmpty(data)) {
            callback.applyFail("data为空");
            return;
        }
        mPayCallBack = callback;
        BwtPayManager.getInstance().setPayResultListener(mListener);
        BwtPayManager.getInstance().startPay(webContainer.getCurActivity(), data, BwtPayManager.PAY_CHANNEL_ALIPAY);
    }

    /**
     * 还款（微信）
     */
    @JsNativeMethod
    public static void wechatRepayment(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        String data = params.optString("data");
        if (TextUtils.isEmpty(data)) {
            callback.applyFail("data为空");
            return;
        }
        mPayCallBack = callback;
        BwtPayManager.getInstance().setPayResultListener(mListener);
        // Repayment calls startSign rather than startPay, with the same PAY_CHANNEL_WECHAT
        // constant that wechatPay uses.
        BwtPayManager.getInstance().startSign(webContainer.getCurActivity(), data, BwtPayManager.PAY_CHANNEL_WECHAT);
    }

    /**
     * 还款（支付宝）
     */
    @JsNativeMethod
    public static void aliPayRepayment(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        String data = params.optString("data");
        if (TextUtils.isEmpty(data)) {
            callback.applyFail("data为空");
            return;
        }
        mPayCallBack = callback;
        BwtPayManager.getInstance().setPayResultListener(mListener);
        // Same as aliPay except that it calls startSign.
        BwtPayManager.getInstance().startSign(webContainer.getCurActivity(), data, BwtPayManager.PAY_CHANNEL_ALIPAY);
    }

    /**
     * 还款（招行一网通）
     *
     * @param webContainer
     * @param webView
     * @param params
     * @param callback
     */
    @JsNativeMethod
    public static void cmbRepayment(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        String data = params.optString("data");
        if (TextUtils.isEmpty(data)) {
            callback.applyFail("data为空");
            return;
        }
        mPayCallBack = callback;
        BwtPayManager.getInstance().setPayResultListener(mListener);
        // Same steps as the other pay handlers, with PAY_CHANNEL_CMB.
        BwtPayManager.getInstance().startPay(webContainer.getCurActivity(), data, BwtPayManager.PAY_CHANNEL_CMB);
    }

    /**
     * 检测是否安装了招行一网通
     */
    @JsNativeMethod
    public static void cmbInstalled(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // Replies at once with a boxed Boolean from isCMBInstalled and leaves mPayCallBack
        // untouched.
        callback.applySuccess(Boolean.valueOf(BwtPayManager.getInstance().isCMBInstalled(webView.getContext())));
    }

    public static String getModuleName() {
        return MODULE_NAME;
    }

}
