/*
 * Holds the JSON sms_token value, mapped by Gson, and its getter turns a null value into an empty
 * string.
 */
package com.torderix.qrcodepay.entity.bas;

import com.google.gson.annotations.SerializedName;

public class SmsTokenEntity {
    @SerializedName("sms_token")
    private String smsToken;


    public String getSmsToken() {
        return smsToken == null ? "" : smsToken;
    }

    public void setSmsToken(String smsToken) {
        this.smsToken = smsToken;
    }
}
