/*
 * Mutable settings for one access strategy, kept by BwtHttpManager under a strategy key and read
 * on use by BaseApi, the instance strategy and the signature strategies. Every string field starts
 * as "", so a getter returns null only after its setter was given null. Setters do no validation;
 * a malformed value shows up where it is used, such as a bad public key failing when a key is
 * encrypted.
 */
package com.torderix.metro.network;

/**
 * 一套接口接入配置：应用标识、密钥、版本、设备与语言等，由 header 与签名策略读取
 */
public class BwtHttpConfig {

    private String appId = "";
    private String appKey = "";
    /**
     * HMAC-SHA256 key for request signatures in HttpReqParamUtil.sign.
     */
    private String appSecret = "";
    private String version = "";
    private String appVersion = "";
    private String appVersionCode = "";
    /**
     * Base64 X.509 RSA public key, used both to encrypt the per-request AES key and to verify
     * response signatures.
     */
    private String publicKey = "";
    /**
     * Retrofit base URL for this strategy's services; Retrofit rejects a base URL whose path does
     * not end in "/".
     */
    private String baseUrl = "";
    private boolean debug;
    private String deviceId = "";
    private String bundleId = "";
    private String language = "";
    private String pubParam = "";
    private String userAgent = "";

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * The value is read when a Retrofit instance is built, so changing it later does not affect an
     * instance that already exists.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getPubParam() {
        return pubParam;
    }

    public void setPubParam(String pubParam) {
        this.pubParam = pubParam;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
