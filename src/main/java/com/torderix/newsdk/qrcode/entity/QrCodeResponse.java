package com.torderix.newsdk.qrcode.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The platform's answer to an online code request.
 */
public class QrCodeResponse extends BaseResponse {
    @SerializedName("result")
    private QrCodeResult qrCodeResult;

    public QrCodeResult getQrCodeResult() {
        return qrCodeResult;
    }
}
