package com.torderix.metro.ridecode.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A ride code from the server: its data (format "03" is hex bytes, otherwise text), the logo, the
 * in/out notice, the refresh period in seconds and the pay channel the ride is charged to.
 */
public class QrCodeResult {

    private String qrcode_data;
    private String icon_url;
    private String inorout_notice;
    private int refresh_time;
    @SerializedName(value = "qrcode_format")
    private String qrcodeFormat;
    @SerializedName(value = "charge_sequences")
    private ChargeSequences chargeSequences;

    public static class ChargeSequences {
        private String charge_name;

        public String getCharge_name() {
            return charge_name;
        }
    }

    public String getQrcode_data() {
        return qrcode_data;
    }

    public void setQrcode_data(String qrcode_data) {
        this.qrcode_data = qrcode_data;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getInorout_notice() {
        return inorout_notice;
    }

    public void setInorout_notice(String inorout_notice) {
        this.inorout_notice = inorout_notice;
    }

    public int getRefresh_time() {
        return refresh_time;
    }

    public void setRefresh_time(int refresh_time) {
        this.refresh_time = refresh_time;
    }

    public String getQrcodeFormat() {
        return qrcodeFormat;
    }

    public void setQrcodeFormat(String qrcodeFormat) {
        this.qrcodeFormat = qrcodeFormat;
    }

    public ChargeSequences getChargeSequences() {
        return chargeSequences;
    }
}
