/*
 * Holds one constant, the package name tied to multi-payment.
 */
package com.torderix.metro.scene.api;

public class SceneConstants {
    /**
     * 多元支付对应包名
     */
    public static final String FZ_PACKAGE_NAME = "com.torderix.msx.fzb";
}
