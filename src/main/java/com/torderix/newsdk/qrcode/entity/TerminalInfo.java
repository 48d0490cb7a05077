/*
 * Describes the phone as a plain bean with no SerializedName annotations, so a name-based JSON
 * mapper such as Gson uses the snake_case field names themselves as keys, and renaming a field
 * changes the key written. Each field is a string and starts null until its setter runs. The
 * session request in BaseApiClient places DataStore.getTerminalInfo() in its body under terminal.
 */
package com.torderix.newsdk.qrcode.entity;

/**
 * The phone as the platform sees it.
 */
public class TerminalInfo {
    private String device_token;
    private String system;
    private String imei;
    private String imsi;
    private String meid;
    private String mac_address;
    private String system_version;
    private String device_name;
    private String android_id;
    private String kernel_version;
    private String remote_ip;
    private String longitude;
    private String latitude;

    public String getDevice_token() { return device_token; }
    public void setDevice_token(String v) { device_token = v; }
    public String getSystem() { return system; }
    public void setSystem(String v) { system = v; }
    public String getImei() { return imei; }
    public void setImei(String v) { imei = v; }
    public String getImsi() { return imsi; }
    public void setImsi(String v) { imsi = v; }
    public String getMeid() { return meid; }
    public void setMeid(String v) { meid = v; }
    public String getMac_address() { return mac_address; }
    public void setMac_address(String v) { mac_address = v; }
    public String getSystem_version() { return system_version; }
    public void setSystem_version(String v) { system_version = v; }
    public String getDevice_name() { return device_name; }
    public void setDevice_name(String v) { device_name = v; }
    public String getAndroid_id() { return android_id; }
    public void setAndroid_id(String v) { android_id = v; }
    public String getKernel_version() { return kernel_version; }
    public void setKernel_version(String v) { kernel_version = v; }
    public String getRemote_ip() { return remote_ip; }
    public void setRemote_ip(String v) { remote_ip = v; }
    /**
     * Longitude and latitude have setters but no getters, so they can be filled but not read back
     * through this class.
     */
    public void setLongitude(String v) { longitude = v; }
    public void setLatitude(String v) { latitude = v; }
}
