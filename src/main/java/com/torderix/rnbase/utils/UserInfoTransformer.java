/*
 * Converts BwtUserInfo to and from flat string maps by way of a Gson JSON tree whose keys follow
 * the underscore naming policy. userInfoToMap writes out every field, keeping nulls, and
 * mapToUserInfo rebuilds an object from the non-null entries, so both directions depend on the
 * same GSON instance.
 */
package com.torderix.rnbase.utils;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torderix.metro.sharedata.model.BwtUserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户信息与RN交换的键值对互转：键为下划线命名（如 userId 为 user_id），值为字符串
 */
public class UserInfoTransformer {
    /**
     * serializeNulls keeps unset fields in the tree, which is how userInfoToMap lists every key.
     */
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .serializeNulls()
            .create();

    /**
     * 含全部字段，未设置的字段值为 null
     */
    @SuppressWarnings("unchecked")
    public static <V> Map<String, V> userInfoToMap(BwtUserInfo userInfo) {
        Map<String, Object> map = new HashMap<>();
        // A null user info is replaced by an empty instance, so the map still holds every key,
        // with null values.
        JsonObject json = GSON.toJsonTree(userInfo == null ? new BwtUserInfo() : userInfo).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            // JSON nulls become Java nulls, and every other value is turned into its string form.
            map.put(entry.getKey(), entry.getValue().isJsonNull() ? null : entry.getValue().getAsString());
        }
        return (Map<String, V>) map;
    }

    public static BwtUserInfo mapToUserInfo(Map<String, ?> map) {
        JsonObject json = new JsonObject();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            // Null values are skipped, so those fields keep the defaults of a new BwtUserInfo.
            if (entry.getValue() != null) {
                // Every value is stringified first, e.g. an Integer 3 is added as "3".
                json.addProperty(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return GSON.fromJson(json, BwtUserInfo.class);
    }

    /**
     * 交给RN的用户信息
     */
    public static Map<String, String> transform(BwtUserInfo userInfo) {
        return userInfoToMap(userInfo);
    }
}
