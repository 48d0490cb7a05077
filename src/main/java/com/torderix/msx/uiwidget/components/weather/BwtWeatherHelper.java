/*
 * Keeps one weather record per city in storage reached through SPUtil, plus one shared in-memory
 * copy, and refreshes it from WeatherApi when the saved copy is older than the latest of the 0:00,
 * 6:00, 12:00 and 18:00 slots. getWeatherInfo is the entry point. When the cache is fresh it
 * answers at once. Otherwise it starts a request and returns null. A successful reply is saved
 * with its save time and pushed to the single registered listener, so setListener must be called
 * before getWeatherInfo for the caller to see the result.
 */
package com.torderix.msx.uiwidget.components.weather;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tools.SPUtil;
import com.torderix.msx.uiwidget.api.WeatherApi;
import com.torderix.msx.uiwidget.api.response.WeatherResponse;
import com.torderix.msx.uiwidget.entity.WeatherInfo;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.Calendar;

public class BwtWeatherHelper {
    private static final String WEATHER_CACHE_FILE_NAME = "uibiz_weather_cache";
    /**
     * Each city gets two entries in the one cache file: the WeatherInfo as JSON and the time it
     * was saved, in milliseconds.
     */
    private static final String WEATHER_CACHE_KEY_PREFIX = "uibiz_weather_cache_prefix_";
    private static final String WEATHER_CACHE_TIME_KEY_PREFIX = "uibiz_weather_cache_time_prefix_";
    /**
     * Offsets in milliseconds from local midnight that mark the refresh slots at 6:00, 12:00 and
     * 18:00.
     */
    private static final long UPDATE_TIME_OFFSET_6 = 6 * 60 * 60 * 1000l;
    private static final long UPDATE_TIME_OFFSET_12 = 12 * 60 * 60 * 1000l;
    private static final long UPDATE_TIME_OFFSET_18 = 18 * 60 * 60 * 1000l;
    /**
     * Subtracted from today's midnight, this gives 18:00 of the previous day, the last slot before
     * 6:00.
     */
    private static final long UPDATE_TIME_OFFSET_YESTODAY_18 = UPDATE_TIME_OFFSET_6;
    /**
     * Holds the record last loaded or fetched, for whichever city that was; its city id lets
     * getCachedWeatherInfo tell whether it matches the current city.
     */
    private static WeatherInfo sCachedWeather;
    /**
     * Held weakly so this static field does not keep a view alive; there is only one listener, and
     * each setListener call replaces it.
     */
    private static WeakReference<OnWeatherChangeListener> sChangeListener;
    private static String sWeatherApiKey = "YOUR_WEATHER_API_KEY";

    public static void setWeatherApiKey(String apiKey) {
        if (!TextUtils.isEmpty(apiKey)) {
            sWeatherApiKey = apiKey;
        }
    }

    public static void setListener(OnWeatherChangeListener listener) {
        sChangeListener = new WeakReference<OnWeatherChangeListener>(listener);
    }

    /**
     * Null means no fresh record, and a request has been started; the result arrives later through
     * the listener. The lookup runs first and may load sCachedWeather from storage, so a failed
     * request can still re-send that stale record.
     */
    @Nullable
    public static WeatherInfo getWeatherInfo(final Context context) {
        final String cityId = "" + CityManager.getCurrCityId();
        WeatherInfo weatherInfo = getCachedWeatherInfo(context, cityId);
        if (isNeedRefresh(context, cityId) || weatherInfo == null) {
            getWeatherFromService(context, cityId);
            return null;
        } else {
            return weatherInfo;
        }
    }

    /**
     * Stale means saved before the start of the current slot. For example, at 14:00 the slot began
     * at 12:00, so a copy saved at 11:30 needs a refresh and one saved at 12:05 does not.
     */
    private static boolean isNeedRefresh(Context context, String cityId) {

        long curTime = System.currentTimeMillis();
        long cachedTime = getCachedTime(context, cityId);
        // A stored time of 0 is taken as no save recorded for this city.
        if (cachedTime == 0) {
            return true;
        }
        long curZeroTime = getCurZeroTime();
        boolean needRefresh = false;
        if (curTime < (curZeroTime + UPDATE_TIME_OFFSET_6)) {
            if (cachedTime < (curZeroTime - UPDATE_TIME_OFFSET_YESTODAY_18)) {
                needRefresh = true;
            }
        } else if (curTime < (curZeroTime + UPDATE_TIME_OFFSET_12)) {
            if (cachedTime < (curZeroTime + UPDATE_TIME_OFFSET_6)) {
                needRefresh = true;
            }
        } else if (curTime < (curZeroTime + UPDATE_TIME_OFFSET_18)) {
            if (cachedTime < (curZeroTime + UPDATE_TIME_OFFSET_12)) {
                needRefresh = true;
            }
        } else {
            if (cachedTime < (curZeroTime + UPDATE_TIME_OFFSET_18)) {
                needRefresh = true;
            }
        }

        return needRefresh;
    }

    private static void getWeatherFromService(final Context context, final String cityId) {
        WeatherApi.getWeather(sWeatherApiKey, cityId).
                subscribe(new Consumer<WeatherResponse>() {
                              @Override
                              public void accept(WeatherResponse response) throws Exception {
                                  // A reply counts only if it succeeded and has at least one entry
                                  // in its lives list; only the first entry is used.
                                  if (response != null && response.isSuccess() && response.getLives() != null && response.getLives().size() > 0) {
                                      sCachedWeather = response.getLives().get(0);
                                      // The city id is stamped on the record so the city check in
                                      // getCachedWeatherInfo matches it later.
                                      sCachedWeather.setCityId(cityId);
                                      cacheWeatherInfo(context, cityId, sCachedWeather);
                                      notifyWeatherChange();
                                  } else {
                                      // A bad reply is thrown rather than passed to the listener.
                                      throw  new ApiException("");
                                  }
                              }
                          }, new Consumer<Throwable>() {
                              @Override
                              public void accept(Throwable throwable) throws Exception {
                                  // On failure, whatever record is in memory, possibly stale, is
                                  // sent again so the listener can still show something; nothing
                                  // is sent when there is none.
                                  if (sCachedWeather != null) {
                                      notifyWeatherChange();
                                  }
                              }
                          }
                );
    }

    private static void notifyWeatherChange() {
        if (sChangeListener != null && sChangeListener.get() != null) {
            sChangeListener.get().onWeatherChange(sCachedWeather);
        }
    }

    /**
     * The JSON is written before the time. Because of the && short-circuit, the time is not
     * written if the JSON write fails, and true comes back only when both writes succeed.
     */
    private static boolean cacheWeatherInfo(Context context, String cityId, WeatherInfo weatherInfo) {
        if (weatherInfo != null && !TextUtils.isEmpty(cityId)) {
            Long curTime = System.currentTimeMillis();
            String weatherInfoStr = new Gson().toJson(weatherInfo);
            if (SPUtil.put(context, WEATHER_CACHE_FILE_NAME, generateCacheKey(cityId), weatherInfoStr)
                    && SPUtil.put(context, WEATHER_CACHE_FILE_NAME, generateCacheTimeKey(cityId), curTime)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    private static WeatherInfo getCachedWeatherInfo(Context context, String cityId) {
        // Storage is read only when the memory copy is missing or belongs to another city. Gson
        // gives null for a null string, and that null then replaces the memory copy.
        if (sCachedWeather == null || !cityId.equals(sCachedWeather.getCityId())) {
            String weatherInfoStr = SPUtil.getString(context, WEATHER_CACHE_FILE_NAME, generateCacheKey(cityId));
            sCachedWeather = new Gson().fromJson(weatherInfoStr, WeatherInfo.class);
        }
        return sCachedWeather;
    }

    private static String generateCacheKey(String cityId) {
        return WEATHER_CACHE_KEY_PREFIX + cityId;
    }

    private static String generateCacheTimeKey(String cityId) {
        return WEATHER_CACHE_TIME_KEY_PREFIX + cityId;
    }

    private static long getCachedTime(Context context, String cityId) {
        return SPUtil.getLong(context, WEATHER_CACHE_FILE_NAME, generateCacheTimeKey(cityId));
    }

    /**
     * Local midnight of today in the default time zone; for example, 14:37:12.500 becomes
     * 00:00:00.000 of the same day.
     */
    private static long getCurZeroTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
