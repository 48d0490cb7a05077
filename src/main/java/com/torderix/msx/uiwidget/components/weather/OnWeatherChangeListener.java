/*
 * Receives a WeatherInfo through its single callback method.
 */
package com.torderix.msx.uiwidget.components.weather;

import com.torderix.msx.uiwidget.entity.WeatherInfo;

/**
 * 天气更新
 */
public interface OnWeatherChangeListener {
    void onWeatherChange(WeatherInfo weatherInfo);
}
