/*
 * One named key-value store: typed setters report whether the write succeeded, and typed getters
 * take a fallback for an absent key.
 */
package com.torderix.metro.sharedata.sp;

/**
 * 一个键值存储文件的读写
 */
public interface ShareSettings {

    boolean setSetting(String key, String value);

    boolean setSetting(String key, int value);

    boolean setSetting(String key, long value);

    boolean setSetting(String key, boolean value);

    /**
     * The one-argument form has no fallback; the SharedPreferences-backed version returns null for
     * a missing key.
     */
    String getString(String key);

    String getString(String key, String defValue);

    int getInt(String key, int defValue);

    long getLong(String key, long defValue);

    boolean getBoolean(String key, boolean defValue);
}
