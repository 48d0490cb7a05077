/*
 * Two colour helpers. transform interpolates each ARGB channel separately between two packed
 * colours. setImgTintColor applies a tint to a mutated wrapper of a drawable.
 */
package com.torderix.msx.uiwidget.utils;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * 颜色渐变与图标着色
 */
public class ColorTransformer {

    /**
     * 按比例在两色之间取色（含透明度），fraction 0 为起始色，1 为结束色
     */
    public static int transform(int startColor, int endColor, float fraction) {
        // Fractions outside 0 to 1 are clamped, so a value of 1.5 returns exactly the end colour.
        if (fraction < 0) {
            fraction = 0;
        } else if (fraction > 1) {
            fraction = 1;
        }
        // The unsigned shift keeps alpha in 0 to 255; a signed shift of 0xFF000000 would give -1.
        int a = mix(startColor >>> 24, endColor >>> 24, fraction);
        int r = mix((startColor >> 16) & 0xFF, (endColor >> 16) & 0xFF, fraction);
        int g = mix((startColor >> 8) & 0xFF, (endColor >> 8) & 0xFF, fraction);
        int b = mix(startColor & 0xFF, endColor & 0xFF, fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int mix(int start, int end, float fraction) {
        // Rounds to the nearest integer; mix(0, 255, 0.5f) is Math.round(127.5) = 128.
        return Math.round(start + (end - start) * fraction);
    }

    /**
     * 给图标着色，返回着色后的副本
     */
    public static Drawable setImgTintColor(int color, Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // mutate() gives the drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }
}
