/*
 * A plain bean of string fields describing the phone: its identity, build, app version, network
 * and position. Each field has one getter and one setter, which do no checking, so any string,
 * including empty or null, passes through. A field that is never set stays null.
 */
package com.torderix.access.sdk.model;

/**
 * The phone as the platform sees it.
 */
public class TerminalInfo2 {
    private String terminalId;
    private String osType;
    private String deviceId;
    private String appVersion;
    private String serialNo;
    private String model;
    private String osVersion;
    private String brand;
    private String networkType;
    private String manufacturer;
    private String cpuAbi;
    /**
     * Longitude is declared before latitude, but a CityProvider's array puts latitude first, so
     * match the values by name, not by position.
     */
    private String longitude;
    private String latitude;

    /**
     * Setters take the value as given, with no trimming or format check, so each getter returns
     * exactly what was last set.
     */
    public String getTerminalId() { return terminalId; }
    public void setTerminalId(String v) { terminalId = v; }
    public String getOsType() { return osType; }
    public void setOsType(String v) { osType = v; }
    public String getDeviceId() { return deviceId; }
    public void setDeviceId(String v) { deviceId = v; }
    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String v) { appVersion = v; }
    public String getSerialNo() { return serialNo; }
    public void setSerialNo(String v) { serialNo = v; }
    public String getModel() { return model; }
    public void setModel(String v) { model = v; }
    public String getOsVersion() { return osVersion; }
    public void setOsVersion(String v) { osVersion = v; }
    public String getBrand() { return brand; }
    public void setBrand(String v) { brand = v; }
    public String getNetworkType() { return networkType; }
    public void setNetworkType(String v) { networkType = v; }
    public String getManufacturer() { return manufacturer; }
    public void setManufacturer(String v) { manufacturer = v; }
    public String getCpuAbi() { return cpuAbi; }
    public void setCpuAbi(String v) { cpuAbi = v; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String v) { longitude = v; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String v) { latitude = v; }
}
