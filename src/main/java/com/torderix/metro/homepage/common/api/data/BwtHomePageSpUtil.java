/*
 * Reads and writes home-page values in one preferences file: a date tag for trip reminders, and
 * where the floating WiFi button was left on screen (its side and vertical offset). The city list
 * getter passes straight through to the city module's cache, so both return the same data.
 */
package com.torderix.metro.homepage.common.api.data;

import android.content.Context;

import com.torderix.metro.city.entity.SupportCityInfo;
import com.torderix.metro.city.utils.DataUtil;
import com.torderix.metro.tools.SPUtil;

import java.util.List;

/**
 * 首页的本地存储
 */
public class BwtHomePageSpUtil {
    private static final String FILE_NAME = "bwt_home_page";
    private static final String KEY_APP_OPEN_DATE = "app_open_date";
    private static final String KEY_WIFI_LEFT = "hp_wifi_left";
    private static final String KEY_WIFI_Y = "hp_wifi_y";

    /**
     * 行程提醒的日期标记，形如 yyyy-MM-dd-用户ID
     */
    public static void setAppOpenDate(Context context, String date) {
        SPUtil.put(context, FILE_NAME, KEY_APP_OPEN_DATE, date);
    }

    public static String getAppOpenDate(Context context) {
        // No default is passed, so a missing key yields whatever SPUtil returns by default.
        return SPUtil.getString(context, FILE_NAME, KEY_APP_OPEN_DATE);
    }

    public static List<SupportCityInfo> getCachedCityList(Context context) {
        return DataUtil.getCachedCityList(context);
    }

    /**
     * WiFi 按钮停靠左侧（默认右侧）
     */
    public static void setHpWifiLocation(Context context, boolean isLeft) {
        SPUtil.put(context, FILE_NAME, KEY_WIFI_LEFT, isLeft);
    }

    public static boolean getHpWifiLocation(Context context) {
        return SPUtil.getBoolean(context, FILE_NAME, KEY_WIFI_LEFT, false);
    }

    public static void setHpWifiY(Context context, int y) {
        SPUtil.put(context, FILE_NAME, KEY_WIFI_Y, y);
    }

    /**
     * Returns 0 until setHpWifiY has stored a value.
     */
    public static int getHpWifiY(Context context) {
        return SPUtil.getInt(context, FILE_NAME, KEY_WIFI_Y, 0);
    }
}
