package com.torderix.newsdk.qrcode.bwtinterface;

/**
 * The host app answers an auth request of the SDK through this: the signature its server made over
 * the SDK's auth data, or the reason it could not.
 */
public interface AuthApplyCallBack {
    void onAuthApplySuccess(String signature);

    void onAuthApplyFail(String errorCode, String errorMsg);
}
