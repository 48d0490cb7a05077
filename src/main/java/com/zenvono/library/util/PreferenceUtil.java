/*
 * Reads and writes longs and strings in the private "zenvono_metro" preferences file. Writes use
 * apply, so they reach memory at once and disk in the background. getString returns null for an
 * absent key, and getLong returns the caller's default.
 */
package com.zenvono.library.util;

import android.content.Context;

public class PreferenceUtil {
    private static final String FILE = "zenvono_metro";

    public static long getLong(Context context, String key, long defValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
