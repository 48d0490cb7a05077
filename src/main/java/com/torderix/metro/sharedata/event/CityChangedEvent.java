/*
 * Immutable notice of a city switch carrying the new city's numeric id, name and route URL, all
 * set once in the constructor.
 */
package com.torderix.metro.sharedata.event;

/**
 * 事件：当前城市已切换
 */
public class CityChangedEvent {

    public final int cityId;
    public final String cityName;
    public final String routeUrl;

    public CityChangedEvent(int cityId, String cityName, String routeUrl) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.routeUrl = routeUrl;
    }
}
