/*
 * Mutable static holder; APP_NAME stays empty until ShareModule.preInit fills it in.
 */
package com.torderix.share;

/**
 * 分享模块常量：分享文案中的占位名称替换为 APP_NAME
 */
public class ShareConstants {
    public static String APP_NAME = "";
}
