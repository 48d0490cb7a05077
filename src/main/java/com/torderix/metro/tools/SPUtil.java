/*
 * Thin SharedPreferences wrapper in which every call names its preference file, so features can
 * keep separate stores. put picks the typed setter from the runtime class of the value and commits
 * synchronously. Reads use typed getters with defaults of "", 0, 0L or false. A value must be read
 * with the getter matching the type it was stored as; otherwise SharedPreferences throws
 * ClassCastException.
 */
package com.torderix.metro.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写，按文件名分开存储
 */
public class SPUtil {

    private static SharedPreferences sp(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * 保存数据，按值的类型存储（String、Integer、Long、Boolean、Float，其它类型存 toString()）
     *
     * @return 是否写入成功
     */
    public static boolean put(Context context, String fileName, String key, Object value) {
        SharedPreferences.Editor editor = sp(context, fileName).edit();
        // Null is passed to putString, which removes the key, so later reads return the default.
        if (value == null || value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Other types are stored as their toString text: a Double 1.5 becomes "1.5" and must
            // be read back with getString.
            editor.putString(key, value.toString());
        }
        // commit writes to disk synchronously, blocking the calling thread, and returns whether
        // the write succeeded.
        return editor.commit();
    }

    public static String getString(Context context, String fileName, String key) {
        // Defaults to "" rather than null when the key is absent.
        return getString(context, fileName, key, "");
    }

    public static String getString(Context context, String fileName, String key, String defValue) {
        return sp(context, fileName).getString(key, defValue);
    }

    public static int getInt(Context context, String fileName, String key) {
        return getInt(context, fileName, key, 0);
    }

    public static int getInt(Context context, String fileName, String key, int defValue) {
        return sp(context, fileName).getInt(key, defValue);
    }

    public static long getLong(Context context, String fileName, String key) {
        return getLong(context, fileName, key, 0L);
    }

    public static long getLong(Context context, String fileName, String key, long defValue) {
        return sp(context, fileName).getLong(key, defValue);
    }

    public static boolean getBoolean(Context context, String fileName, String key) {
        return getBoolean(context, fileName, key, false);
    }

    public static boolean getBoolean(Context context, String fileName, String key, boolean defValue) {
        return sp(context, fileName).getBoolean(key, defValue);
    }

    public static boolean remove(Context context, String fileName, String key) {
        // Also commits synchronously; returns whether the removal was written.
        return sp(context, fileName).edit().remove(key).commit();
    }

    /**
     * 清空整个文件
     */
    public static boolean clear(Context context, String fileName) {
        // Removes every key in the named file and commits synchronously.
        return sp(context, fileName).edit().clear().commit();
    }
}
