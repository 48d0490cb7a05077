/*
 * Changes screen brightness through two separate channels. One is the global system settings: the
 * auto-brightness mode and the 0–255 system level. The other is the per-window brightness of a
 * single Activity. Window changes affect only that window and leave the system value alone. Mode
 * changes write to Settings.System and need permission to write system settings; without it the
 * failure is caught and logged, and the mode stays as it was.
 */
package com.torderix.metro.tools;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.WindowManager;

/**
 * 屏幕亮度：系统自动亮度开关与当前页面亮度
 */
public class BrightnessTools {

    /**
     * 系统是否开启自动亮度
     */
    public static boolean isAutoBrightness(Context context) {
        try {
            return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE)
                    == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            // A missing mode setting is treated as manual brightness.
            return false;
        }
    }

    /**
     * 系统亮度 0~255
     */
    public static int getScreenBrightness(Context context) {
        // Falls back to 255 (full brightness) when the setting cannot be read.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255);
    }

    /**
     * 设置当前页面亮度 0~255，不改系统设置
     */
    public static void adjustScreenBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Clamps to 0..255, then maps to the 0.0..1.0 fraction the window attribute uses. For
        // example, 128 becomes about 0.502, 300 becomes 1.0 and -5 becomes 0.0.
        lp.screenBrightness = Math.max(0, Math.min(255, brightness)) / 255f;
        // The modified attributes must be set back on the window for the change to take effect.
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 开启系统自动亮度（没有修改系统设置的权限时不生效）
     */
    public static void startAutoBrightness(Context context) {
        setBrightnessMode(context, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
    }

    /**
     * 关闭系统自动亮度（没有修改系统设置的权限时不生效）
     */
    public static void stopAutoBrightness(Context context) {
        setBrightnessMode(context, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
    }

    private static void setBrightnessMode(Context context, int mode) {
        try {
            // A SecurityException here only gets logged, so callers cannot tell whether the mode
            // actually changed.
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, mode);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
