/*
 * Holds one code request and its two callbacks across the asynchronous rule sync. On success it
 * sends the same request back into QrCodeGenerator.dispatchGetQrCode. On failure it passes the
 * error straight to the caller's code callback.
 */
package com.torderix.newsdk.qrcode.city;

import com.torderix.newsdk.qrcode.bwtinterface.OnAppAuthCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetQrCodeCallBack;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;

/**
 * After a rule sync: success asks for the code again, failure ends the request.
 */
public class AuthCallback {
    private final QrCodeGenerator generator;
    private final RequestInfoWrapper requestInfo;
    private final OnAppAuthCallBack appAuthCallBack;
    private final OnGetQrCodeCallBack qrCodeCallBack;

    public AuthCallback(QrCodeGenerator generator, RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, OnGetQrCodeCallBack qrCodeCallBack) {
        this.generator = generator;
        this.requestInfo = requestInfo;
        this.appAuthCallBack = appAuthCallBack;
        this.qrCodeCallBack = qrCodeCallBack;
    }

    void onSuccess() {
        // Runs the whole code request again with the same wrapper and callbacks, now against the
        // stored rule updated by the sync.
        generator.dispatchGetQrCode(requestInfo, appAuthCallBack, qrCodeCallBack);
    }

    void onFail(String errorCode, String errorMsg) {
        // Ends the request here: the error from the sync goes to the caller unchanged.
        qrCodeCallBack.onFail(errorCode, errorMsg);
    }
}
