package com.torderix.newsdk.qrcode.request;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.newsdk.qrcode.SdkContext;

/**
 * What every platform request is built from: the app's id and key, the platform's public key, the
 * session secret that signs requests once a session exists, and the platform address.
 */
public class RequestConfig {
    private String appId;
    private final String appKey;
    private final String platPublicKey;
    private String secret;
    private String random;
    private String host;

    public RequestConfig(String appId, String appKey, String platPublicKey) {
        this.appId = appId;
        this.appKey = appKey;
        this.platPublicKey = platPublicKey;
    }

    public String getVersion() {
        return "1.0";
    }

    public String getSdkVersion() {
        return "2.7.1";
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAuthAppId() {
        return appId;
    }

    /**
     * The key requests are signed with: the secret of the current session.
     */
    public String getPrivateKey() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    /**
     * Values sent encrypted are encrypted with the app key.
     */
    public String getEncryptKey() {
        return appKey;
    }

    public String getPlatPublicKey() {
        return platPublicKey;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The host app's switched API domain ("bwtdomen"/"msxdomen", set by the app's switch-address
     * link) when there is one, as for the app's own requests; else the address set through
     * setIPAddress.
     */
    public String getHost() {
        Context context = SdkContext.getInstance().getContext();
        String address = context == null ? null
                : context.getSharedPreferences("bwtdomen", Context.MODE_PRIVATE).getString("msxdomen", null);
        if (TextUtils.isEmpty(address)) {
            address = host;
        }
        if (!TextUtils.isEmpty(address) && !address.endsWith("/")) {
            address = address + "/";
        }
        return address;
    }
}
