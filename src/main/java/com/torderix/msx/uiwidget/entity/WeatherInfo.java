/*
 * Carries the current weather for one city as plain strings. Only the city id has a setter; the
 * other readable values have getters alone.
 */
package com.torderix.msx.uiwidget.entity;

/**
 * 实时天气
 */
public class WeatherInfo {
    private String cityId;
    private String city;
    private String weather;
    private String temperature;
    private String winddirection;
    private String reporttime;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCity() {
        return city;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWinddirection() {
        return winddirection;
    }
}
