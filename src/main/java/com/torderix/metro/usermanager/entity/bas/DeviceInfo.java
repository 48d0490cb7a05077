/*
 * Mutable holder of login-device details, filled through setters; any field never set stays null.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 登录设备信息
 */
public class DeviceInfo {
    //终端类型 1 Android
    private String termType = "1";
    private String bundleId;
    private String imei;
    private String imsi;
    /**
     * Coordinates are kept as text exactly as the caller passes them; no range or format check
     * happens here.
     */
    private String longitude;
    private String latitude;
    private String appName;
    private String appVersion;
    private String appVersionCode;
    private String macAddress;
    //1 wifi 2 其他网络
    private String sourceType;

    /**
     * termType has no setter, so every instance reports "1".
     */
    public String getTermType() {
        return termType;
    }

    public String getBundleId() {
        return bundleId;
    }

    /**
     * Setters store the value as given, including null or empty strings, with no validation.
     */
    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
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

    /**
     * macAddress is only stored here; this class does not read anything from the device itself.
     */
    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getSourceType() {
        return sourceType;
    }

    /**
     * Any string is accepted; the 1 and 2 codes noted on the field are not checked.
     */
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }
}
