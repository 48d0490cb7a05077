/*
 * Supplies the fixed splash-screen ad-space code through a single static getter.
 */
package com.torderix.metro.bwtadui.utils;

/**
 * 广告位编码
 */
public class BwtAdUtil {
    /**
     * 开机屏广告位
     */
    private static final String SPLASH_ADSPACE = "MSX_KP_00001";

    public static String getSplashAdspace() {
        return SPLASH_ADSPACE;
    }
}
