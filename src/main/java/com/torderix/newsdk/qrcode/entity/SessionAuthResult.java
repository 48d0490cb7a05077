package com.torderix.newsdk.qrcode.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The platform session of one user: its token, the secret that signs later requests, and when it
 * ends.
 */
public class SessionAuthResult {
    @SerializedName("sdk_token")
    private String sdkToken;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("session_secret")
    private String sessionSecret;
    /** Epoch milliseconds. */
    @SerializedName("expire_time")
    private long expireTime;

    public String getSdkToken() {
        return sdkToken;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public String getUserId() {
        return userId;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
