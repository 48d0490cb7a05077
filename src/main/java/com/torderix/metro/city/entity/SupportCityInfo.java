/*
 * Record for one entry of the cached city list, filled by Gson from that list's JSON and exposed
 * only through getters.
 */
package com.torderix.metro.city.entity;

/**
 * 支持的城市信息
 */
public class SupportCityInfo {

    private int cityId;
    private String cityName;
    /**
     * 城市描述（JSON），见 SupportCityDesc
     */
    private String cityDesc;
    /**
     * 0：城市有独立APP，不在本APP展示
     */
    private int isShow;
    /**
     * 0：城市处于内测
     */
    private int betaStatus;
    private String routeUrl;

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityDesc() {
        return cityDesc;
    }

    /**
     * Returns the raw int, not a boolean; the city screen compares it against 0.
     */
    public int isShow() {
        return isShow;
    }

    public int getBetaStatus() {
        return betaStatus;
    }

    public String getRouteUrl() {
        return routeUrl;
    }
}
