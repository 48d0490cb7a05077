/*
 * Holds one feature switch; nothing here reassigns it, so isNewApi returns true.
 */
package com.torderix.metro.homepage;

/**
 * 首页模块的开关
 */
public class HomePageManager {
    /**
     * 行程提醒用新版接口（bas 行程统计）还是旧版接口
     */
    private static boolean sNewApi = true;

    public static boolean isNewApi() {
        return sNewApi;
    }
}
