/*
 * Renders the activity's whole window into a bitmap and runs ZXing over its pixels to read one
 * barcode, returning its text or an empty string.
 */
package com.torderix.jsbridge.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

/**
 * 长按识别页面中的二维码
 */
public class WebViewUtils {

    /**
     * 截取当前页面并识别其中的二维码
     *
     * @return 二维码内容，没有时为空串
     */
    public static String getQRCodeFromWebView(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // A window not yet laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return "";
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the decor view captures everything shown in this window, not just the web
        // content.
        view.draw(new Canvas(bitmap));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER spends more time searching for a code, and CHARACTER_SET tells the decoder to
        // read the payload as UTF-8.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            return result.getText();
        } catch (NotFoundException e) {
            return "";
        }
    }
}
