/*
 * Stores strings under keys in a private preferences file named by the caller; put, remove and
 * clear write synchronously with commit and ignore its success result.
 */
package com.torderix.newsdk.qrcode.storage;

import android.content.Context;

/**
 * Key-value data kept per named file (a shared-preferences file of that name).
 */
public class FileStore {

    /**
     * context must be non-null; a null value removes the key, as SharedPreferences does.
     */
    public static void put(Context context, String fileName, String key, String value) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static String get(Context context, String fileName, String key) {
        // Null when the key is absent.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void remove(Context context, String fileName, String key) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().remove(key).commit();
    }

    public static void clear(Context context, String fileName) {
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit().clear().commit();
    }
}
