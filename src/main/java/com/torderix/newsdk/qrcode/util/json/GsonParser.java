/*
 * Instance wrapper that forwards JSON parsing to the static JsonUtils.fromJson.
 */
package com.torderix.newsdk.qrcode.util.json;

import com.torderix.newsdk.qrcode.util.JsonUtils;

public class GsonParser {
    public <T> T fromJson(String json, Class<T> type) {
        return JsonUtils.fromJson(json, type);
    }
}
