/*
 * Result of a code request: a QrCodeResult, or an error code and message.
 */
package com.torderix.qrcode.access.callback;

import com.torderix.newsdk.qrcode.entity.QrCodeResult;

public interface QrCodeCallback {
    void onSuccess(QrCodeResult result);

    void onFail(String errorCode, String errorMsg);
}
