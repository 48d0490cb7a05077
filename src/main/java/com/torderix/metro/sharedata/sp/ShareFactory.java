/*
 * Builds ShareSettings backed by an Android SharedPreferences file that the caller names and that
 * is opened in private mode. Each write opens an editor, puts one value and commits it
 * synchronously, returning whether the write reached storage. Each read forwards to the
 * preferences with the caller's fallback.
 */
package com.torderix.metro.sharedata.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 按文件名创建 ShareSettings，数据存于应用私有的 SharedPreferences
 */
public class ShareFactory {

    /**
     * The application context keeps the settings from holding an Activity; two calls with the same
     * name share one preferences file, so a value written through one is read through the other.
     */
    public static ShareSettings newInstance(Context context, String name) {
        return new PreferenceSettings(context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    private static class PreferenceSettings implements ShareSettings {

        private final SharedPreferences mPreferences;

        PreferenceSettings(SharedPreferences preferences) {
            mPreferences = preferences;
        }

        @Override
        public boolean setSetting(String key, String value) {
            // commit writes on the calling thread and returns false if the write failed, so a call
            // on the main thread waits for disk.
            return mPreferences.edit().putString(key, value).commit();
        }

        @Override
        public boolean setSetting(String key, int value) {
            return mPreferences.edit().putInt(key, value).commit();
        }

        @Override
        public boolean setSetting(String key, long value) {
            return mPreferences.edit().putLong(key, value).commit();
        }

        @Override
        public boolean setSetting(String key, boolean value) {
            return mPreferences.edit().putBoolean(key, value).commit();
        }

        @Override
        public String getString(String key) {
            // A missing key yields null here; the overload below lets the caller pick the
            // fallback.
            return mPreferences.getString(key, null);
        }

        @Override
        public String getString(String key, String defValue) {
            return mPreferences.getString(key, defValue);
        }

        @Override
        public int getInt(String key, int defValue) {
            // If the key holds a value of another type, SharedPreferences throws
            // ClassCastException rather than returning the fallback.
            return mPreferences.getInt(key, defValue);
        }

        @Override
        public long getLong(String key, long defValue) {
            return mPreferences.getLong(key, defValue);
        }

        @Override
        public boolean getBoolean(String key, boolean defValue) {
            return mPreferences.getBoolean(key, defValue);
        }
    }
}
