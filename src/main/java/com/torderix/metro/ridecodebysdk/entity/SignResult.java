package com.torderix.metro.ridecodebysdk.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The app server's signature over an SDK's auth data.
 */
public class SignResult {

    @SerializedName(value = "signature")
    private String signature;

    public String getSignature() {
        return signature;
    }
}
