/*
 * Keeps advert data in two places. A shared-preferences file holds the list of ad space codes and
 * the server responses, keyed by the requested code set. A static in-memory map from ad space code
 * to display-ready adverts is what the banner views read. The map methods synchronize on the
 * class, and readers get copies, so later writes do not change a list already handed out.
 */
package com.torderix.metro.bwtadui.api.cache;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.bwtadui.data.BwtAdvertDataHelper;
import com.torderix.metro.tools.SPUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告缓存：页面用到的广告位编码、按广告位组合缓存的接口数据，以及内存中按广告位编码取用的广告
 */
public class CacheHelper {
    private static final String FILE_NAME = "bwt_advert_cache";
    private static final String KEY_SPACE_IDS = "advert_space_ids";
    private static final String KEY_CACHE_PREFIX = "advert_cache_";
    private static final Gson sGson = new Gson();
    private static final Map<String, List<AdvertInfo>> sAdMap = new HashMap<>();

    /**
     * Stored as one JSON array string; getAdSpaceIds returns an empty array when nothing is
     * stored.
     */
    public static void setAdSpaceIds(Context context, List<String> ids) {
        SPUtil.put(context, FILE_NAME, KEY_SPACE_IDS, sGson.toJson(ids));
    }

    public static String[] getAdSpaceIds(Context context) {
        String json = SPUtil.getString(context, FILE_NAME, KEY_SPACE_IDS);
        if (TextUtils.isEmpty(json)) {
            return new String[0];
        }
        List<String> ids = sGson.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return ids == null ? new String[0] : ids.toArray(new String[0]);
    }

    public static void saveAdCacheBySpaceId(Context context, String[] spaceIds, List<AdvertInfoResponse> list) {
        // A null list is stored as an empty string, which getAdCacheBySpaceId reads back as null.
        SPUtil.put(context, FILE_NAME, cacheKey(spaceIds), list == null ? "" : sGson.toJson(list));
    }

    public static List<AdvertInfoResponse> getAdCacheBySpaceId(Context context, String[] spaceIds) {
        String json = SPUtil.getString(context, FILE_NAME, cacheKey(spaceIds));
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return sGson.fromJson(json, new TypeToken<List<AdvertInfoResponse>>() {
        }.getType());
    }

    private static String cacheKey(String[] spaceIds) {
        // The codes are joined in order, so {a,b} and {b,a} use different entries; a null array
        // maps to the bare prefix.
        return KEY_CACHE_PREFIX + (spaceIds == null ? "" : TextUtils.join(",", spaceIds));
    }

    /**
     * 按广告位编码放入内存，供各广告控件取用
     */
    public static synchronized void saveAdToMap(List<AdvertInfoResponse> list) {
        if (list == null) {
            return;
        }
        for (AdvertInfoResponse response : list) {
            // Entries without a code are skipped, and a later entry with the same code replaces
            // the earlier one.
            if (response != null && !TextUtils.isEmpty(response.getAdspaceCode())) {
                sAdMap.put(response.getAdspaceCode(), BwtAdvertDataHelper.convert(response));
            }
        }
    }

    public static synchronized List<AdvertInfo> getAdListFromMap(String spaceCode) {
        List<AdvertInfo> list = sAdMap.get(spaceCode);
        // An unknown code gives a new empty list, never null.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /**
     * 广告位的本地默认广告
     */
    public static synchronized void saveDefaultBanner(String spaceCode, List<AdvertInfo> list) {
        // Default adverts share the map with server data, so whichever of this method and
        // saveAdToMap runs last for a code wins.
        sAdMap.put(spaceCode, new ArrayList<>(list));
    }
}
