package com.torderix.newsdk.qrcode.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A code ready to show: its data in the given format ("03" hex bytes, else text) and how many
 * seconds it stays valid.
 */
public class QrCodeResult {
    @SerializedName("qrcode_data")
    private String qrcodeData;
    @SerializedName("qrcode_format")
    private String qrcodeFormat;
    @SerializedName("expires_in")
    private int expiresIn;

    public QrCodeResult() {
    }

    public QrCodeResult(String qrcodeData, String qrcodeFormat, int expiresIn) {
        this.qrcodeData = qrcodeData;
        this.qrcodeFormat = qrcodeFormat;
        this.expiresIn = expiresIn;
    }

    public String getQrcodeData() {
        return qrcodeData;
    }

    public void setQrcodeData(String qrcodeData) {
        this.qrcodeData = qrcodeData;
    }

    public String getQrcodeFormat() {
        return qrcodeFormat;
    }

    public int getExpiresIn() {
        return expiresIn;
    }
}
