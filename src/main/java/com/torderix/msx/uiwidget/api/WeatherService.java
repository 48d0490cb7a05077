/*
 * Retrofit GET for live weather: the map becomes query parameters, and the body is parsed directly
 * into WeatherResponse with no BaseResponse wrapper.
 */
package com.torderix.msx.uiwidget.api;

import com.torderix.msx.uiwidget.api.response.WeatherResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface WeatherService {

    @GET("v3/weather/weatherInfo")
    Observable<WeatherResponse> getWeatherInfo(@QueryMap Map<String, Object> params);
}
