/*
 * Starts a signing/payment request from a JSON bridge call and reports its outcome through the
 * caller's JsCallback. pay checks the JSON, picks a PayChannel by signType, refuses channels whose
 * SDK is missing, and wraps the JsCallback in a PayCallback that turns PayResultCode values into
 * string result codes. For the mini program channel that PayCallback is also parked in a static
 * field, so that onWxResponse, called later with the WeChat SDK response, can complete it. Only
 * one callback can wait at a time, so a newer mini program request replaces any older one still
 * parked.
 */
package com.torderix.yisdk.cashier;

import android.webkit.WebView;

import com.torderix.access.sdk.util.NullChecks;
import com.torderix.yisdk.cashier.channel.WechatMiniProgramPayChannel;
import com.torderix.yisdk.jsbridge.JsHandler;
import com.torderix.yisdk.jsbridge.callback.JsCallback;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import org.json.JSONException;
import org.json.JSONObject;

public class PayHelper {

    // 微信小程序渠道的回调，等待 onWxResponse 返回结果
    private static PayCallback pendingCallback;

    /**
     * callback must be non-null, because the early exits call it directly. A missing signType or
     * sign_form makes getString throw JSONException to the caller, not report through callback.
     */
    public static final void pay(final JsHandler jsHandler, final WebView webView, final JSONObject jsonObject, final JsCallback callback) throws JSONException {
        if (NullChecks.isEmpty(jsonObject)) {
            callback.onResult("BWT_CASHIER_2000", "输入参数错误");
            return;
        }
        final String signType = jsonObject.getString("signType");
        final String signForm = jsonObject.getString("sign_form");
        final PayChannel channel = PayChannelFactory.getChannel(signType);
        if (NullChecks.isEmpty(channel)) {
            callback.onResult("BWT_CASHIER_2001", "不支持的签约方式");
            return;
        }
        if (!channel.isSdkIntegrated()) {
            callback.onResult("BWT_CASHIER_2011", "支付SDK未集成");
            return;
        }
        final PayCallback payCallback = new PayCallback() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onResult("BWT_CASHIER_0000", result);
                }
            }

            @Override
            public void onFail(PayResultCode errCode, String errMsg) {
                // A failed launch gets no response, so its parked callback is let go here.
                if (pendingCallback == this) {
                    pendingCallback = null;
                }
                // PARAMS_ERROR, USER_CANCEL and FAILED keep the default code, KEY_ERROR and
                // APP_NOT_INSTALLED get their own codes, and anything else gets BWT_CASHIER_2999.
                // For example, a cancelled launch reaches here from onWxResponse as USER_CANCEL
                // and is reported as BWT_CASHIER_2000.
                String errorCode = "BWT_CASHIER_2000";
                switch (errCode) {
                    case PARAMS_ERROR:
                    case USER_CANCEL:
                    case FAILED:
                        break;
                    case KEY_ERROR:
                        errorCode = "BWT_CASHIER_2011";
                        break;
                    case APP_NOT_INSTALLED:
                        errorCode = "BWT_CASHIER_2012";
                        break;
                    default:
                        errorCode = "BWT_CASHIER_2999";
                }
                callback.onResult(errorCode, errMsg);
            }
        };
        // The callback is parked before channel.pay is called, so a failure raised during that
        // call can still clear it through the identity check in onFail.
        if (channel instanceof WechatMiniProgramPayChannel) {
            pendingCallback = payCallback;
        }
        channel.pay(jsHandler.getActivity(), jsHandler.getActivity(), signForm, channel.parseParams(jsonObject), payCallback);
    }

    /**
     * Each parked callback fires at most once because it is cleared before onSuccess runs, so a
     * repeated response is ignored. A response with ERR_OK is reported as success with its extMsg,
     * any other as a failure, and resp must be a WXLaunchMiniProgram.Resp for the cast.
     */
    public static void onWxResponse(BaseResp resp) {
        if (NullChecks.isAllNotEmpty(resp, pendingCallback)) {
            PayCallback payCallback = pendingCallback;
            pendingCallback = null;
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                payCallback.onSuccess(((WXLaunchMiniProgram.Resp) resp).extMsg);
            } else {
                // Both outcomes land in pay's switch as BWT_CASHIER_2000, so JS tells a cancel
                // from a failure only by errMsg, which is the same text for both.
                payCallback.onFail(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? PayResultCode.USER_CANCEL : PayResultCode.FAILED, "签约失败");
            }
        }
    }
}
