package com.torderix.qrcode.access.auth;

import com.google.gson.annotations.SerializedName;

/**
 * A user's platform session: its token and secret, when it ends (epoch milliseconds) and the
 * access app the platform serves the user through.
 */
public class SdkAuthInfo {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("sdk_token")
    private String sdkToken;
    @SerializedName("session_secret")
    private String sessionSecret;
    @SerializedName("expire_time")
    private long expireTime;
    @SerializedName("access_app_id")
    private String accessAppId;

    public String getUserId() {
        return userId;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public String getSessionSecret() {
        return sessionSecret;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getAccessAppId() {
        return accessAppId;
    }
}
