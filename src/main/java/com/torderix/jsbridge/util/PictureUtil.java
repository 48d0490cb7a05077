/*
 * Encodes a Bitmap as lossless PNG bytes and returns them as single-line Base64 text.
 */
package com.torderix.jsbridge.util;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * 图片转Base64，交给H5
 */
public class PictureUtil {

    /**
     * PNG编码后的Base64（不换行），图片为空时为空串
     */
    public static String bitmapToString(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
