/*
 * Failure of a code request: an error code and a message.
 */
package com.torderix.yisdk.ddh;

public interface QrCodeFailCallBack {
    void onFail(String errorCode, String errorMsg);
}
