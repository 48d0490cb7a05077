/*
 * Converts between dp and px using the display density. dp2px rounds to the nearest pixel: 10dp at
 * density 2.75 is 27.5 + 0.5, truncated to 28.
 */
package com.torderix.metro.tools;

import android.content.Context;

/**
 * dp 与 px 换算
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float px2dp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
