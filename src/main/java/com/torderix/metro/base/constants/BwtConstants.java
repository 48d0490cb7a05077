package com.torderix.metro.base.constants;

/**
 * 公共常量
 */
public class BwtConstants {

    /**
     * 是否正式环境，BaseModule 按 bwtconfig.json 的 debug 设置
     */
    public static boolean IS_RELEASE = true;

    public static void setIsRelease(boolean isRelease) {
        IS_RELEASE = isRelease;
    }
}
