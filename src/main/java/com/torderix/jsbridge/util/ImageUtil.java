/*
 * Turns a base64 string into a Bitmap with Android's Base64 decoder and BitmapFactory.
 */
package com.torderix.jsbridge.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class ImageUtil {
    /**
     * 将base64转换为bitmap
     */
    public static Bitmap base64ToBitmap(String imageString) {
        Bitmap bitmap = null;
        // Any exception, such as malformed base64, is printed and swallowed, and null is returned;
        // null also comes back when the bytes are not a decodable image.
        try {
            byte[] byteArray = Base64.decode(imageString, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }
}
