/*
 * PayChannel that opens a WeChat mini program to sign the contract. parseParams takes the params
 * object from the cashier call. pay checks appid, username and the sign form, creates an IWXAPI
 * for that appid and sends a launch request. Problems found before the launch go to the callback
 * at once, and a successful send reports nothing here.
 */
package com.torderix.yisdk.cashier.channel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.torderix.yisdk.cashier.PayCallback;
import com.torderix.yisdk.cashier.PayChannel;
import com.torderix.yisdk.cashier.PayResultCode;

import org.json.JSONObject;

/**
 * Signs the pay contract in the WeChat mini program named by the call (appid, username, path).
 * The result comes back later through PayHelper.onWxResponse.
 */
public class WechatMiniProgramPayChannel implements PayChannel {

    @Override
    public boolean isSdkIntegrated() {
        try {
            // Loading the class by name lets a build without the WeChat SDK answer false instead
            // of failing.
            Class.forName("com.tencent.mm.opensdk.openapi.WXAPIFactory");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    public JSONObject parseParams(JSONObject jsonObject) {
        JSONObject params = jsonObject.optJSONObject("params");
        // A missing or non-object params gives an empty object, so pay then reports PARAMS_ERROR.
        return params != null ? params : new JSONObject();
    }

    @Override
    public void pay(Activity activity, Context context, String signForm, JSONObject params, PayCallback callback) {
        String appId = params.optString("appid");
        String userName = params.optString("username");
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(signForm)) {
            callback.onFail(PayResultCode.PARAMS_ERROR, "签约参数错误");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            callback.onFail(PayResultCode.APP_NOT_INSTALLED, "未安装微信");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        // Without a path, the sign form alone is the launch path. With one, the form goes in as a
        // query: path pages/sign and form abc give pages/sign?sign_form=abc.
        req.path = TextUtils.isEmpty(params.optString("path")) ? signForm : params.optString("path") + "?sign_form=" + signForm;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // Only a false send is reported here.
        if (!api.sendReq(req)) {
            callback.onFail(PayResultCode.FAILED, "拉起微信失败");
        }
    }
}
