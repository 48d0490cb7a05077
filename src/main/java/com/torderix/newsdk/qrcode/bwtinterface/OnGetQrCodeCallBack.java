/*
 * Returns a QrCodeResult on success, or an error code and message on failure.
 */
package com.torderix.newsdk.qrcode.bwtinterface;

import com.torderix.newsdk.qrcode.entity.QrCodeResult;

public interface OnGetQrCodeCallBack {
    void onSuccess(QrCodeResult result);

    void onFail(String errorCode, String errorMsg);
}
