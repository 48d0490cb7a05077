/*
 * Host app's answer to OnYXAppAuthCallBack: the server's signature, or a failure code and message.
 */
package com.torderix.yisdk.yisdkinterface;

public interface OnYXAuthApplyCallBack {
    void onAuthApplySuccess(String signature);

    void onAuthApplyFail(String errorCode, String errorMsg);
}
