/*
 * Builds weather requests for a city and returns them as an Observable that runs the request on
 * the IO scheduler and delivers results on the Android main thread. The service is looked up on
 * every call with the current static strategy key, so changing the key affects all later requests.
 */
package com.torderix.msx.uiwidget.api;

import android.text.TextUtils;

import com.torderix.metro.network.BaseApi;
import com.torderix.msx.uiwidget.api.response.WeatherResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class WeatherApi extends BaseApi {

    private static String strategyKey = "Mock";

    public static void setStrategyKey(String strategyKey) {
        WeatherApi.strategyKey = strategyKey;
    }

    private static WeatherService getService() {
        return getService(strategyKey, WeatherService.class);
    }



    public static Observable<WeatherResponse> getWeather(String key,String cityCode) {
        Map<String, Object> maps = new HashMap<>();
        // four-digit city codes are padded to six digits
        if (!TextUtils.isEmpty(cityCode) && cityCode.length() == 4) {
            // Example: "1101" becomes "110100"; null, empty and other lengths pass through
            // unchanged.
            cityCode += "00";
        }
        maps.put("city", cityCode);
        maps.put("key", key);
        maps.put("extesions", "base");
        maps.put("output", "JSON");
       return getService().getWeatherInfo(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }


}
