/*
 * Turns zxing bit matrices into black-and-white ARGB bitmaps through toBitmap. QR codes are
 * encoded as UTF-8 with medium error correction and a two-module margin, can get a logo in the
 * centre, and are written to a file as JPEG. Code 128 barcodes are returned as bitmaps.
 */
package com.torderix.metro.qrcode.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * 生成二维码（可带中间logo，写入图片文件）和一维码（Code128）
 */
public class QRCodeUtil {

    /**
     * 生成二维码图片写入path，成功返回true
     */
    public static boolean createQRImage(String content, int width, int height, Bitmap logo, String path) {
        // True only when the message is exactly "true"; any error text, the string "false" or a
        // null exception message gives false.
        return "true".equals(createQRImageWithMsg(content, width, height, logo, path));
    }

    /**
     * 生成二维码图片写入path，成功返回"true"，否则返回失败原因
     */
    public static String createQRImageWithMsg(String content, int width, int height, Bitmap logo, String path) {
        // Null or empty content returns the string "false" instead of an error description.
        if (content == null || content.isEmpty()) {
            return "false";
        }
        try {
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
            hints.put(EncodeHintType.MARGIN, 2);
            Bitmap bitmap = toBitmap(new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints));
            if (logo != null) {
                // logo占二维码宽度的五分之一，居中
                int size = bitmap.getWidth() / 5;
                Canvas canvas = new Canvas(bitmap);
                Bitmap scaled = Bitmap.createScaledBitmap(logo, size, size, true);
                canvas.drawBitmap(scaled, (bitmap.getWidth() - size) / 2f, (bitmap.getHeight() - size) / 2f, null);
            }
            // The file at path is created or overwritten. If compress reports false, the fixed
            // write-error message is returned instead of "true".
            try (FileOutputStream out = new FileOutputStream(path)) {
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) ? "true" : "bitmap 写入文件出错";
            }
        } catch (WriterException | IOException e) {
            // This can be null when the exception carries no message.
            return e.getMessage();
        }
    }

    /**
     * 生成一维码（Code128）
     */
    public static Bitmap CreateOneDCode(Context context, String content, int width, int height) throws WriterException {
        // No hints are passed, so zxing's default margin and charset apply; a WriterException goes
        // to the caller instead of being turned into a message.
        return toBitmap(new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, width, height));
    }

    private static Bitmap toBitmap(BitMatrix matrix) {
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        // Pixels are stored row by row at index y*w+x, with set modules opaque black and the rest
        // opaque white; for example, with w=3 the point x=1, y=2 lands at index 7.
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
