/*
 * Static helpers that return new bitmaps: scaling by a factor, cropping from the top-left corner,
 * and drawing a copy with rounded corners through a bitmap shader.
 */
package com.torderix.msx.uiwidget.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * 背景图缩放、裁剪与圆角
 */
public class BitmapUtil {

    public static Bitmap scaleBitmap(Bitmap source, float scale) {
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Filtering is on for smoother scaling; a 200×100 source at scale 0.5 gives a 100×50
        // bitmap.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * 从左上角裁出指定大小，超出原图的部分取原图大小
     */
    public static Bitmap cropBitmap(Bitmap source, int width, int height) {
        // Clamps each side to the range from 1 to the source size, so createBitmap never gets a
        // zero or out-of-bounds size; a 300×200 source asked for 500×0 gives 300×1.
        int w = Math.max(1, Math.min(width, source.getWidth()));
        int h = Math.max(1, Math.min(height, source.getHeight()));
        return Bitmap.createBitmap(source, 0, 0, w, h);
    }

    public static Bitmap toRoundCorner(Bitmap source, int radius, Paint paint) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        // Copies the caller's paint so that setting the shader does not change the paint passed
        // in.
        Paint shaderPaint = new Paint(paint);
        shaderPaint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // The shader fills the rounded rectangle with the source pixels; the corners outside it
        // stay transparent in the ARGB_8888 output.
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, shaderPaint);
        return output;
    }
}
