package com.torderix.yisdk.yisdkinterface;

/**
 * Asked by the Yi SDK when it needs a session: the host app has its server sign the auth data
 * (orderId is the request sequence, authId the "timestamp,nonce,random" auth string, phone the
 * user id) and answers through authApplyCallBack.
 */
public interface OnYXAppAuthCallBack {
    void onAppAuth(String orderId, String appKey, String authId, String phone, OnYXAuthApplyCallBack authApplyCallBack);
}
