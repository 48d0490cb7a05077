/*
 * Holds a named point with latitude and longitude. All three values are set in the constructor,
 * and no setters exist, so they never change afterward.
 */
package com.torderix.msx.uiwidget.entity;

/**
 * 导航点（名称与经纬度），以 JSON 传给路线页
 */
public class NavPointEntity {
    private String name;
    private double latitude;
    private double longitude;

    public NavPointEntity(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getName() {
        return name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
