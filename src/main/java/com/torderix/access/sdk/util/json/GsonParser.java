/*
 * Parses JSON into the given type by delegating to JsonUtils.fromJson.
 */
package com.torderix.access.sdk.util.json;

import com.torderix.access.sdk.util.JsonUtils;

public class GsonParser {
    public <T> T fromJson(String json, Class<T> type) {
        return JsonUtils.fromJson(json, type);
    }
}
