/*
 * Collects fixed strings for the ride code flow: route strings in a custom msx scheme, numeric
 * module codes stored as strings, and error codes, each with its meaning in a comment. All are
 * public static final compile-time constants, so javac inlines them into every class that reads
 * them, and changing one needs those classes rebuilt.
 */
package com.torderix.metro.ridecode;

public class RideCodeConstants {

    public static final String URL_PAY_ORDER = "msx://m.torderix.com/wallet/payorder";
    public static final String URL_CHARGE_MONEY = "msx://m.torderix.com/wallet/moneymeal";
    public static final String URL_CHARGE_METER = "msx://m.torderix.com/wallet/cardmeal";
    public static final String URL_WEBVIEW = "msx://m.torderix.com/webview/ui";


    public static final String MODULE_CODE_PAY_ORDER = "10000010603";

    public static final String MODULE_CODE_MONEY = "30000000203";
    public static final String MODULE_CODE_METER = "30000000403";

    //无余额
    public static final String ERR_CODE_NO_BALANCE = "1102";
    //未支付
    public static final String ERR_CODE_NOT_PAY = "1103";
    //未结束行程
    public static final String ERR_CODE_TRIP_NOT_CLOSE = "1104";
    //需要充值
    public static final String ERR_CODE_NEED_RECHARGE = "1111";
    //需要添加银行卡
    public static final String ERR_CODE_NEED_ADD_BANKCARD = "1110";
    //需要充值卡
    public static final String ERR_CODE_NEED_RECHARGE_CARD = "1112";

}
