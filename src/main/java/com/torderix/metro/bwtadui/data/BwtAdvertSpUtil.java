/*
 * Wraps one preferences file for the ad module: the last upload time, a per-city default image
 * path for each ad space, and a per-city flag set once the user closes an ad space. Keys for the
 * last two are prefix + cityId + "_" + spaceId, so city 3 and space "12" give "advert_close_3_12".
 */
package com.torderix.metro.bwtadui.data;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;

/**
 * 广告相关的本地存储
 */
public class BwtAdvertSpUtil {
    private static final String FILE_NAME = "bwt_advert";
    private static final String KEY_UPLOAD_TIME = "advert_upload_time";
    private static final String KEY_DEFAULT_PREFIX = "advert_default_";
    private static final String KEY_CLOSE_PREFIX = "advert_close_";

    /**
     * No default is passed here, so a missing key yields whatever SPUtil returns by default.
     */
    public static long getUploadCacheTime(Context context) {
        return SPUtil.getLong(context, FILE_NAME, KEY_UPLOAD_TIME);
    }

    public static void saveUpdateAdvertsCacheTime(Context context, long time) {
        SPUtil.put(context, FILE_NAME, KEY_UPLOAD_TIME, time);
    }

    /**
     * 广告位的默认图（服务端配置），按城市保存
     */
    public static void saveAdvertDefaultByCityAndSpaceId(Context context, String cityId, String spaceId, String path) {
        SPUtil.put(context, FILE_NAME, KEY_DEFAULT_PREFIX + cityId + "_" + spaceId, path);
    }

    /**
     * 用户是否已在该城市关闭过此广告位
     */
    public static boolean isSpaceIdClose(Context context, int cityId, String spaceId) {
        return SPUtil.getBoolean(context, FILE_NAME, KEY_CLOSE_PREFIX + cityId + "_" + spaceId, false);
    }

    public static void saveSpaceIdClose(Context context, int cityId, String spaceId) {
        SPUtil.put(context, FILE_NAME, KEY_CLOSE_PREFIX + cityId + "_" + spaceId, true);
    }
}
