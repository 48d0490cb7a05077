/*
 * Shares one Gson instance for converting objects to and from JSON, with any field marked @Ignore
 * dropped both when writing and when reading.
 */
package com.torderix.newsdk.qrcode.util;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.torderix.newsdk.qrcode.util.json.annotation.Ignore;

/**
 * Gson that leaves out fields marked @Ignore. Bad JSON reads as null.
 */
public class JsonUtils {
    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            // The check reads the field's own annotation, so the rule applies per field, not per
            // class.
            return f.getAnnotation(Ignore.class) != null;
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    public static String toJson(Object o) {
        return GSON.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
