/*
 * Keeps the last location as Gson JSON in the bwtlocation preference file, with a separate update
 * time under its own key.
 */
package com.torderix.maplocation;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torderix.metro.tools.SPUtil;

/**
 * 最近一次定位结果的本地存储
 */
class DataHelper {
    private static final String SP_FILE_LOCATION = "bwtlocation";
    private static final String SP_KEY_LOCATION = "location";
    private static final String SP_KEY_UPDATE_TIME = "updatetime";

    static TorderixLatLng getLocation(Context context) {
        String json = SPUtil.getString(context, SP_FILE_LOCATION, SP_KEY_LOCATION);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // The transient bdLocation field is not in the JSON, so a restored location always has it
        // null.
        return new Gson().fromJson(json, TorderixLatLng.class);
    }

    static void saveLocation(Context context, TorderixLatLng location) {
        // Overwrites the previous value, so only one location is ever stored.
        SPUtil.put(context, SP_FILE_LOCATION, SP_KEY_LOCATION, new Gson().toJson(location));
    }

    static void saveUpdateTime(Context context, long updateTime) {
        SPUtil.put(context, SP_FILE_LOCATION, SP_KEY_UPDATE_TIME, updateTime);
    }
}
