/*
 * Plain public-field location record. DataHelper stores it through Gson, and RuntimeUtil treats
 * zero or Double.MIN_VALUE coordinates as invalid.
 */
package com.torderix.maplocation;

import com.baidu.location.BDLocation;

/**
 * 定位结果：经纬度与所在省、市、区域码
 */
public class TorderixLatLng {
    public double latitude;
    public double longitude;
    public String province;
    public String city;
    public String cityCode;
    public String address;
    /**
     * 定位 SDK 的原始结果，不随本地存储保存
     */
    public transient BDLocation bdLocation;

    /**
     * Leaves address and bdLocation unset, so both start as null.
     */
    public TorderixLatLng(double latitude, double longitude, String province, String city, String cityCode) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
    }
}
