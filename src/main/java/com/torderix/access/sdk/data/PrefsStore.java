/*
 * Wraps a named private shared-preferences file, storing each value as its String.valueOf text and
 * null as an empty string.
 */
package com.torderix.access.sdk.data;

import android.content.Context;

/**
 * Values kept in a named shared-preferences file.
 */
class PrefsStore {

    static void put(Context context, String file, String key, Object value) {
        // commit writes synchronously, so the value is on disk when put returns.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value == null ? "" : String.valueOf(value)).commit();
    }

    static String get(Context context, String file, String key) {
        // An absent key gives null, while a stored null reads back as an empty string.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    static void remove(Context context, String file, String key) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().remove(key).commit();
    }

    static void clear(Context context, String file) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
