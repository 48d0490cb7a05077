/*
 * Two fixed switches for QR pay, the bus menu group and the choice of the BAS gateway, exposed
 * only through static getters.
 */
package com.torderix.qrcodepay;

/**
 * 二维码支付模块常量
 */
public class QrPayConstants {

    /**
     * 公交付款码页面底部菜单所在的模块组（appAssociate）
     */
    private static final int BUS_MENU_GROUP = 28;

    /**
     * 二维码支付接口是否走BAS网关（Gateway），否则走MSXLocal
     */
    private static final boolean QRCODE_PAY_USER_BAS = false;

    public static boolean qrcodePayUserBas() {
        return QRCODE_PAY_USER_BAS;
    }

    public static int getBusMenuGroup() {
        return BUS_MENU_GROUP;
    }
}
