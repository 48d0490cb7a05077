/*
 * Holds shared constants for push handling: route strings, integer codes for the type of an
 * incoming notification, and the application type that PushModule sets at start-up from
 * configuration, which defaults to "1".
 */
package com.torderix.metro.push;

public class PushConstants {
    public static final String V2 = "v2";
    public static final String URL_MESSAGE_LIST = "BWTMessageListPage";
    public static final String URL_MESSAGE_TYPE = "BWTMessageTypePage";


    //Webview跳转路径
    public static final String URL_WEBVIEW = "msx://m.torderix.com/webview/ui";

    /**
     * 通知栏推送类型 支付订单，骑行，活动，广告，服务消息，系统消息
     */
    public static final int PAY = 0;
    public static final int RIDE = 1;
    public static final int ANNOUNCEMENT = 2;
    public static final int AD = 3;
    public static final int SERVICE = 4;
    public static final int SYSTEM = 5;
    public static final int RETURN_BIKE = 6;
    public static final int CONSUME_QRCODE_QRCONSUME = 7;   //扫码骑行，扫码开始，扫码结束，扫码支付
    public static final int PARKING = 8;     //骑行，挪车
    public static final int RECIVETICKET = 9;   //已收票
    public static final int UNABLETICKET = 10;  //通行码失效
    /**
     * Has the same value, 10, as UNABLETICKET, so code comparing a received type with these
     * constants cannot tell the two apart; YI_RIDE and CONSUME_QRCODE_PASSIVE_RESULT likewise
     * share 11.
     */
    public static final int CONSUME_QRCODE_PASSIVE_ADDITION = 10;//不同的前置车上下车区分
    public static final int YI_RIDE = 11;   //Y卡相关推送信息
    public static final int CONSUME_QRCODE_PASSIVE_RESULT = 11;//不同的前置车上下车区分
    public static final int CONSUME_QRCODE_INITINAL_RESULT = 12;//不同的前置车上下车区分
    public static final int CONSUME_QRCODE_CANCEL = 13;//不同的前置车上下车区分
    public static final int CONSUME_QRCODE_REFUND = 14;//不同的前置车上下车区分

    public static final int GOODS_DETAIL = 103;

    /**
     * Public, static and mutable, so any caller can change it directly as well as through the
     * setter.
     */
    public static String mApplicationType = "1";

    public static String getApplicationType() {
        return mApplicationType;
    }

    public static void setApplicationType(String mApplicationType) {
        PushConstants.mApplicationType = mApplicationType;
    }
}
