/*
 * Stand-in for the one-click number sign-in SDK's PhoneNumberAuthHelper (com.mobile.auth), which
 * is not served. There is no carrier here to vouch for the SIM's number, so the environment check
 * fails ("600008", no mobile network) unless a test's own call has given a carrier token with
 * setCarrierTokenForTest; then the check passes and getLoginToken answers that token.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {

    private static PhoneNumberAuthHelper sInstance;
    private static String sCarrierToken;

    private TokenResultListener mListener;
    private String mSecret;
    private final Reporter mReporter = new Reporter();

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new PhoneNumberAuthHelper();
        }
        sInstance.mListener = listener;
        return sInstance;
    }

    /** Test hook: the token the carrier would give for this SIM; null to go back to no network. */
    public static void setCarrierTokenForTest(String token) {
        sCarrierToken = token;
    }

    public void setAuthListener(TokenResultListener listener) {
        mListener = listener;
    }

    public void setAuthSDKInfo(String secret) {
        mSecret = secret;
    }

    public Reporter getReporter() {
        return mReporter;
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
    }

    public void setAuthUIConfig(AuthUIConfig config) {
    }

    /** Checks whether the number can be vouched for; the answer goes to the listener. */
    public void checkEnvAvailable(int type) {
        if (mListener == null) {
            return;
        }
        if (sCarrierToken != null && mSecret != null && !mSecret.isEmpty()) {
            mListener.onTokenSuccess(json("600024", "终端支持认证", null));
        } else {
            mListener.onTokenFailed(json("600008", "移动网络未开启", null));
        }
    }

    /** Opens the sign-in page and answers the carrier token once the user confirms. */
    public void getLoginToken(Context context, int timeout) {
        if (mListener == null) {
            return;
        }
        if (sCarrierToken != null) {
            mListener.onTokenSuccess(json("600001", "唤起授权页成功", null));
            if (mListener != null) {
                mListener.onTokenSuccess(json("600000", "获取token成功", sCarrierToken));
            }
        } else {
            mListener.onTokenFailed(json("600008", "移动网络未开启", null));
        }
    }

    public void quitLoginPage() {
    }

    private static String json(String code, String msg, String token) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
            object.put("msg", msg);
            if (token != null) {
                object.put("token", token);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return object.toString();
    }

    public static class Reporter {
        public void setLoggerEnable(boolean enable) {
        }
    }
}
