/*
 * A plain mutable holder for device details sent with a bind-card request: longitude and latitude
 * as strings, a full device number, a SIM count and a device name. Every field has a getter and a
 * setter and no checks.
 */
package com.torderix.metro.authid.entity;

/**
 * 绑卡时上送的设备安全信息
 */
public class SafeAttrEntity {
    private String longitude;
    private String latitude;
    private String full_device_number;
    /**
     * The only numeric field; it reads 0 until set, while the string fields read null.
     */
    private int device_sim_number;
    private String device_name;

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

    public String getFull_device_number() {
        return full_device_number;
    }

    public void setFull_device_number(String full_device_number) {
        this.full_device_number = full_device_number;
    }

    public int getDevice_sim_number() {
        return device_sim_number;
    }

    public void setDevice_sim_number(int device_sim_number) {
        this.device_sim_number = device_sim_number;
    }

    public String getDevice_name() {
        return device_name;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }
}
