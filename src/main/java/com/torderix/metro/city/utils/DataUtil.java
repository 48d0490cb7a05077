/*
 * Copies the bundled city list into preferences and parses it back into SupportCityInfo objects.
 * In this class only cacheCityList writes the key that getCachedCityList reads, so it must run
 * first for the list to have content.
 */
package com.torderix.metro.city.utils;

import android.content.Context;

import com.torderix.metro.city.entity.SupportCityInfo;
import com.torderix.metro.tools.SPUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

/**
 * 城市数据缓存
 */
public class DataUtil {

    private static final String SP_FILE_NAME_CITY = "city_sp";
    private static final String KEY_CITY_LIST = "support_city_list";
    private static final String FILE_CITY_LIST = "support_city_list.json";

    /**
     * 把随应用发布的支持城市列表（assets/support_city_list.json）写入缓存
     */
    public static void cacheCityList(Context context) {
        try (InputStream in = context.getAssets().open(FILE_CITY_LIST);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty file stores "".
            SPUtil.put(context, SP_FILE_NAME_CITY, KEY_CITY_LIST, scanner.hasNext() ? scanner.next() : "");
        } catch (Exception e) {
            // Any failure, such as a missing asset, is only printed, and the earlier cached value
            // is kept.
            e.printStackTrace();
        }
    }

    /**
     * 读取缓存的支持城市列表
     *
     * @return 没有缓存或缓存无法解析时返回 null
     */
    public static List<SupportCityInfo> getCachedCityList(Context context) {
        // An empty stored string makes Gson return null rather than an empty list.
        String json = SPUtil.getString(context, SP_FILE_NAME_CITY, KEY_CITY_LIST, "");
        try {
            return new Gson().fromJson(json, new TypeToken<List<SupportCityInfo>>() {
            }.getType());
        } catch (Exception e) {
            return null;
        }
    }
}
