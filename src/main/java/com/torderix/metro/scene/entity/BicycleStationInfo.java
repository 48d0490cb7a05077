/*
 * Public bicycle station as received: id, coordinates kept as strings, and the counts of available
 * bikes and docks, read only through getters.
 */
package com.torderix.metro.scene.entity;

/**
 * 公共自行车站点：可借车辆数与车桩总数
 */
public class BicycleStationInfo {
    private String id;
    private String lat;
    private String lng;
    private int bikeCount;
    private int plieAmount;

    public String getId() {
        return id;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public int getBikeCount() {
        return bikeCount;
    }

    public int getPlieAmount() {
        return plieAmount;
    }
}
