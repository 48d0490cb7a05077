/*
 * Persists string pairs in a properties file under the app's files directory. Each change loads
 * the whole file, edits it and rewrites it, all under the class lock, so writers in this process
 * do not overwrite each other's keys.
 */
package com.torderix.access.sdk.data;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The SDK's own key-value file ("YI1.6.3.1store.properties" in the app's files).
 */
class FileStore {
    private static final String FILE = "YI1.6.3.1store.properties";

    private static synchronized Properties load(Context context) {
        Properties properties = new Properties();
        File file = new File(context.getFilesDir(), FILE);
        // A missing file loads as empty. On a read error, whatever keys were read before the error
        // are returned.
        if (file.exists()) {
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                return properties;
            }
        }
        return properties;
    }

    /**
     * The whole file is rewritten from the in-memory set, so any key absent from properties
     * disappears from disk.
     */
    private static synchronized int store(Context context, Properties properties) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), FILE))) {
            properties.store(out, null);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    /**
     * 0 when written, -1 otherwise (no context, or the file can't be written).
     */
    static synchronized int write(Context context, String key, String value) {
        if (context == null) {
            return -1;
        }
        Properties properties = load(context);
        // Null is kept as an empty string because Properties rejects null values.
        properties.setProperty(key, value == null ? "" : value);
        return store(context, properties);
    }

    static String read(Context context, String key) {
        return context == null ? null : load(context).getProperty(key);
    }

    /**
     * The store result is not returned, so callers can't tell whether the key actually left the
     * file.
     */
    static synchronized void delete(Context context, String key) {
        if (context != null) {
            Properties properties = load(context);
            properties.remove(key);
            store(context, properties);
        }
    }
}
