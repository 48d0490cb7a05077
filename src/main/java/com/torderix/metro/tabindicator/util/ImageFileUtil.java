/*
 * Reads cached tab icon bitmaps from a tab_icon folder in the app cache, one file per icon
 * address; this class only reads, never writes.
 */
package com.torderix.metro.tabindicator.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.File;

/**
 * tab 图标的本地缓存：文件名为图标地址的哈希
 */
public class ImageFileUtil {
    private static final String DIR_NAME = "tab_icon";

    private static File getCacheFile(Context context, String url) {
        // The file name is the address's String hash in hex; a negative hash like -1 becomes
        // "ffffffff", and the same address always maps to the same file.
        return new File(new File(context.getCacheDir(), DIR_NAME), Integer.toHexString(url.hashCode()));
    }

    /**
     * 没有缓存时为 null
     */
    public static Bitmap getCacheBitmap(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        File file = getCacheFile(context, url);
        // decodeFile returns null for a file it cannot decode, so a damaged cache file also gives
        // null.
        return file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }
}
