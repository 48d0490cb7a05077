/*
 * Keeps the SDK's strings in the one private file named by FILE, and fails softly when no context
 * is given.
 */
package com.torderix.newsdk.qrcode.storage;

import android.content.Context;

/**
 * The SDK's key-value store in one shared-preferences file.
 */
public class PrefStore {
    /**
     * Renaming this file leaves everything stored under the old name unread.
     */
    private static final String FILE = "TRIP2.7.1bwt_sdk_store";

    /**
     * 0 when written, -1 without a context or when the write fails.
     */
    public static int put(Context context, String key, String value) {
        if (context == null) {
            return -1;
        }
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).commit() ? 0 : -1;
    }

    public static String get(Context context, String key) {
        if (context == null) {
            return null;
        }
        // Null when the key was never written.
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void remove(Context context, String key) {
        // Without a context nothing is removed and no error is reported.
        if (context != null) {
            context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().remove(key).commit();
        }
    }
}
