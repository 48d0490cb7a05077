/*
 * Caches one ModuleResultV3 per page through SPUtil, keeping the JSON and its cached time in two
 * separate files under the same key. Saving splits the time off into the time file and stores the
 * rest as JSON, and reading parses the JSON and then reattaches the time. Keys include the current
 * city id, so each city reads its own entry. Clearing the time file leaves the stored JSON in
 * place.
 */
package com.torderix.metro.basebiz;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.basebiz.api.entity.ModuleResultV3;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tools.SPUtil;
import com.google.gson.Gson;

/**
 * @description 缓存助手
 */
public class CacheHelper {

    private static final Gson sGson = new Gson();
    private static final String CACHE_FILE_NAME = "bwt_home_module_info_v3_cache";
    private static final String TIME_CACHE_FILE_NAME = "bwt_home_module_info_v3_cache_time";
    private static final String CACHE_KEY_PREFIX = "home_v3_cache_prefix_";

    private static boolean saveCacheTimeByPageId(Context context, String pageId, long cacheTime) {
        return SPUtil.put(context, TIME_CACHE_FILE_NAME, generateCacheKey(pageId), cacheTime);
    }

    private static long getCacheTimeByPageId(Context context, String pageId) {
        return SPUtil.getLong(context, TIME_CACHE_FILE_NAME, generateCacheKey(pageId));
    }

    /**
     * 清理缓存
     */
    public static boolean clearCacheTime(Context context){
        return SPUtil.clear(context,TIME_CACHE_FILE_NAME);
    }

    /**
     * @description 保存首页数据
     */
    public static boolean saveCacheByPageId(@NonNull Context context, String pageId, ModuleResultV3 data) {
        // An empty page id or null data returns false before anything is written.
        if (TextUtils.isEmpty(pageId) || data == null) {
            return false;
        }
        // The time is written first and then zeroed on the passed object, so the JSON never
        // carries it; the caller's object keeps 0 afterwards.
        saveCacheTimeByPageId(context, pageId, data.getCachedTime());
        data.setCachedTime(0L);
        String json = sGson.toJson(data);
        // Only this write's result is returned; the result of the time write is dropped.
        return SPUtil.put(context, CACHE_FILE_NAME, generateCacheKey(pageId), json);
    }

    /**
     * @description 获取缓存
     */
    public static ModuleResultV3 getCacheByPageId(Context context, String pageId) {
        if (TextUtils.isEmpty(pageId)) {
            return null;
        }
        String json = SPUtil.getString(context, CACHE_FILE_NAME, generateCacheKey(pageId));
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        ModuleResultV3 moduleResultV3 = sGson.fromJson(json, ModuleResultV3.class);
        if (moduleResultV3 != null) {
            // The time comes from the separate file, so after clearCacheTime the data is still
            // returned, with whatever SPUtil.getLong gives for a missing key.
            moduleResultV3.setCachedTime(getCacheTimeByPageId(context, pageId));
        }
        return moduleResultV3;
    }

    /**
     * @description 生成缓存key
     */
    private static String generateCacheKey(String pageId){
        // Example: current city 1 and pageId home give home_v3_cache_prefix_1_home, the same key
        // in both files.
        return CACHE_KEY_PREFIX + CityManager.getCurrCityId() + "_"+pageId;
    }
}
