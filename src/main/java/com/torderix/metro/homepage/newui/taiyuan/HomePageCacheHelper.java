/*
 * Saves and restores the first page of home-feed modules as JSON in a preferences file through
 * SPUtil, using one shared Gson. Each key joins a fixed prefix, the current city id, the caller's
 * key and the logged-in user id, so every city and user pair gets its own entry. A save and a
 * later read only meet when both city and user are unchanged.
 */
package com.torderix.metro.homepage.newui.taiyuan;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.SPUtil;
import com.google.gson.Gson;

public class HomePageCacheHelper {

    private static final Gson sGson = new Gson();
    private static final String CACHE_FILE_NAME = "bwt_home_module_info_ty_cache";
    private static final String CACHE_KEY_PREFIX = "home_ty_cache_prefix_";

    public static boolean saveCacheByPageId(@NonNull Context context, String cacheKey, HomeModuleTyResult moduleInfoResp) {
        // A blank key or a null result is rejected with false before any city or user lookup runs.
        if(TextUtils.isEmpty(cacheKey) || moduleInfoResp == null) {
            return false;
        }
        String json = sGson.toJson(moduleInfoResp);
        return SPUtil.put(context, CACHE_FILE_NAME, generateCacheKey(context, cacheKey), json);
    }

    private static String generateCacheKey(Context context, String cacheKey) {
        // Example: city 1, key TY_INDEX and user 42 give the key
        // home_ty_cache_prefix_1_TY_INDEX_42.
        String userId = UserManager.getInstance(context).getUserInfo().getUserId();
        return CACHE_KEY_PREFIX + CityManager.getCurrCityId() + "_" + cacheKey + "_" + userId;
    }

    /**
     * 根据缓存key获取缓存中的首页数据
     */
    public static HomeModuleTyResult getCacheByPageId(Context context, String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String json = SPUtil.getString(context, CACHE_FILE_NAME, generateCacheKey(context, cacheKey));
        // An absent or blank entry yields null, which callers treat as no cache.
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            return sGson.fromJson(json, HomeModuleTyResult.class);
        }
    }

}
