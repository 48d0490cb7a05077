/*
 * Screen size helpers with two views of the display. Resource DisplayMetrics give the area
 * available to the app, and Display.getRealMetrics gives the full panel including system bars.
 * isBottomBarExistAndShow compares the two heights.
 */
package com.torderix.metro.tools;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸
 */
public class ScreenUtil {

    /**
     * 应用可用区域宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // Comes from resource metrics, so it can be smaller than getWidth when system bars take
        // part of the screen.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 应用可用区域高度（px）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 屏幕实际宽度（含系统栏，px）
     */
    public static int getWidth(Activity activity) {
        return getRealMetrics(activity).widthPixels;
    }

    /**
     * 屏幕实际高度（含系统栏，px）
     */
    public static int getHeight(Activity activity) {
        return getRealMetrics(activity).heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Reads the platform's status_bar_height dimension, or returns 0 when that resource is not
        // found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 底部导航栏是否存在并显示：屏幕实际高度大于可用高度
     */
    public static boolean isBottomBarExistAndShow(Activity activity) {
        DisplayMetrics usable = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(usable);
        // Any gap in height counts as a visible bottom bar: real 2400 against usable 2280 gives
        // true, and equal heights give false.
        return getRealMetrics(activity).heightPixels > usable.heightPixels;
    }

    private static DisplayMetrics getRealMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
