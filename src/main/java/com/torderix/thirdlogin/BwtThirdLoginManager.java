/*
 * Process-wide singleton that runs one third-party sign-in and reports to a single listener. For
 * WeChat, init must run first: without an app id, mWxApi stays null and a WeChat login reports
 * ERROR_NOT_INSTALLED. A WeChat login sends a SendAuth request with a fresh state and only ends
 * when the callback page passes the response to onWxResp. Any other mode runs the Alipay auth on a
 * new thread and posts the outcome to the UI thread. The listener is read at notify time, so it
 * can be set after startLogin and still get the result.
 */
package com.torderix.thirdlogin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import torderix.com.bwtonpay.business.aliauthrealname.AuthResult;

/**
 * 三方授权登录：微信走微信 SDK（mode 1）；服务端下发授权地址的渠道（mode 2）走支付宝 SDK。
 * 结果交给 setOnResultListener 设置的监听。
 */
public class BwtThirdLoginManager {

    public static final int MODE_WECHAT = 1;
    public static final int MODE_AUTH_URL = 2;

    public static final int ERROR_NOT_INSTALLED = -100;
    public static final int ERROR_SEND_FAIL = -101;

    private static final String WECHAT_SCOPE = "snsapi_userinfo";

    private static final BwtThirdLoginManager INSTANCE = new BwtThirdLoginManager();

    private IWXAPI mWxApi;
    private IOnThirdLoginResultListener mListener;
    /**
     * 本次微信授权请求的 state，回调时核对
     */
    private String mWxState;

    private BwtThirdLoginManager() {
    }

    public static BwtThirdLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String wxAppId) {
        if (!TextUtils.isEmpty(wxAppId)) {
            mWxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), wxAppId, false);
            mWxApi.registerApp(wxAppId);
        }
    }

    public void setOnResultListener(IOnThirdLoginResultListener listener) {
        mListener = listener;
    }

    /**
     * @param authUrl 服务端返回的授权地址，微信登录时为空
     * @param mode    MODE_WECHAT 或 MODE_AUTH_URL
     */
    public void startLogin(Activity activity, String authUrl, int mode) {
        if (mode == MODE_WECHAT) {
            if (mWxApi == null || !mWxApi.isWXAppInstalled()) {
                notifyError(ERROR_NOT_INSTALLED, activity.getString(R.string.thirdlogin_wechat_not_installed));
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            req.scope = WECHAT_SCOPE;
            // The state is the millisecond clock as a decimal string. A second startLogin replaces
            // it, so a late answer to the first request fails the check in onWxResp.
            mWxState = String.valueOf(System.currentTimeMillis());
            req.state = mWxState;
            // A false return means WeChat was not reached. On true nothing is reported here,
            // because the result arrives through onWxResp.
            if (!mWxApi.sendReq(req)) {
                notifyError(ERROR_SEND_FAIL, activity.getString(R.string.thirdlogin_auth_fail));
            }
        } else {
            // 授权地址交给支付宝 SDK（须在子线程调用），授权码与 openId 回到主线程交给监听
            new Thread(() -> {
                // authV2 blocks until the user leaves the Alipay flow, which is why this runs on
                // its own thread.
                AuthResult result = new AuthResult(new AuthTask(activity).authV2(authUrl, true), true);
                activity.runOnUiThread(() -> {
                    // Success needs resultStatus 9000 together with resultCode 200. Any other
                    // pair, such as a cancel, goes out as ERROR_SEND_FAIL with the SDK's memo.
                    if (TextUtils.equals(result.getResultStatus(), "9000") && TextUtils.equals(result.getResultCode(), "200")) {
                        notifySucc(result.getAuthCode(), result.getAlipayOpenId());
                    } else {
                        notifyError(ERROR_SEND_FAIL, result.getMemo());
                    }
                });
            }).start();
        }
    }

    /**
     * 微信回调页（WXEntryActivity）收到的授权结果
     */
    public void onWxResp(BaseResp resp) {
        if (resp == null || resp.getType() != ConstantsAPI.COMMAND_SENDAUTH) {
            return;
        }
        SendAuth.Resp authResp = (SendAuth.Resp) resp;
        // A state mismatch counts as failure even when errCode is ERR_OK. The listener then gets
        // code ERR_OK with WeChat's errStr.
        if (authResp.errCode == BaseResp.ErrCode.ERR_OK && TextUtils.equals(mWxState, authResp.state)) {
            notifySucc(authResp.code, authResp.state);
        } else {
            notifyError(authResp.errCode, authResp.errStr);
        }
    }

    private void notifySucc(String authCode, String data) {
        if (mListener != null) {
            mListener.onLoginSucc(authCode, data);
        }
    }

    private void notifyError(int code, String msg) {
        if (mListener != null) {
            mListener.onLoginError(code, msg);
        }
    }
}
