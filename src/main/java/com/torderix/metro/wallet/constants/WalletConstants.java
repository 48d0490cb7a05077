/*
 * Collects fixed wallet identifiers: two page keys, two unbind-card status codes, a set of module
 * codes kept as digit strings, and three integer pay styles. Nothing here computes anything.
 * Callers compare against these values, so changing one changes what every comparing caller
 * matches.
 */
package com.torderix.metro.wallet.constants;

/**
 * Every member is static final and read through the class name, so no instance state exists.
 */
public class WalletConstants {

    public static final String URL_H5_CZXY              ="BWTH5CZXY";//充值协议
    public static final String MONEY_BALANCE_PAGE       ="BWTMoneyMainPage";//充值页
    /**
     * These status codes begin with a zero, so they must stay strings and be compared with equals.
     * Parsing "0230" to an int gives 230, which no longer matches.
     */
    public static final String UN_BIND_DURING_TRIP      ="0230";//行程中解绑卡
    public static final String UN_BIND_WAITING_PAY      ="0231";//待支付解绑卡

    /**
     * Module codes are digit strings compared as text. Most are eleven characters, PARENT_CODE is
     * one and OIFI_CODE is twelve, so code handling them must not assume a fixed length.
     */
    public static final class ModuleCode {
        public static final String PARENT_CODE      = "0";
        public static final String WALLET_CODE      = "20000000003";//金额模块
        public static final String INDEX_CODE       = "20000000002";//首页
        public static final String PAY_COUNT        = "20000000203";//计次开钱
        public static final String TICKT            = "20000000503";//车票
        public static final String METER            = "20000000403";//计程开钱
        public static final String REFUND           = "20000000703";//退款记录开钱
        public static final String TRADE_LIST       = "20000000803";//交易记录开钱
        public static final String PAY_ORDER        = "20000010603";//支付订单开钱
        public static final String PAY_MANAGER      = "20000000603";//支付器管理
        public static final String INTELLIGENT_PAY  = "20001010603";//支付器管理-循环开钱
        public static final String MY_BANK_CARD     = "20000020603";//支付器管理-我的银行卡
        public static final String FORGET_PAY_PW    = "20000040603";//支付器管理-修改支付密码
        public static final String AVOID_CLOSE_PAY  = "20000030603";//支付器管理-免密支付
        public static final String VERIFY_PAY_PW    = "20000050603";//支付器管理-验证支付密码
        public static final String BALANCE_RECHARGE = "20000000303";//支付器管理-余额充值
        public static final String CBC_CODE         = "20000000007";//乘车码
        /**
         * CONSUME_QRCODE and WIFI_CODE are mostly leading zeros. Read as numbers they would
         * collapse to 1 and 2, so this set only works as String.
         */
        public static final String CONSUME_QRCODE   = "00000000001";//消费码
        public static final String BORROW_UMBRELLA  = "20000000602";//借雨伞
        public static final String MY_TRIP          = "30000000001";//我的行程
        public static final String HELP_CENTER_INDEX_CODE   = "30000000004";//首页帮助中心
        public static final String HELP_CENTER_USE_CODE     = "30000000304";//使用帮助
        public static final String HELP_CENTER_FAULT_CODE   = "30000000204";//故障处理
        public static final String MESSAGE_CENTER_CODE      = "30000000002";//消息中心
        public static final String COMMON_QUESTION          = "30000000102";//常见问题
        public static final String INVITE_FRIEND            = "30000000003";//邀请好友
        public static final String WIFI_CODE                = "00000000002";//联网码
        public static final String GREE_TRAVEL              = "30000000005";//绿色出行
        public static final String OIFI_HISTORY_CODE        = "10000000002";//历史记录
        public static final String OIFI_CODE                = "100000000010";//获取单个Code的Id，(废弃模块)
        public static final String WX_BICYCLE               = "10000000001";//微信自行车

    }

    /**
     * Pay styles are plain int constants rather than an enum, so any int type-checks where a style
     * is expected. Only 0, 1 and 2 are defined.
     */
    public static final class PayStyle{

        public static final int PAY_STYLE_SMATR = 0;    // 智能开钱
        public static final int PAY_STYLE_TIMES = 1;    // 计次开钱
        public static final int PAY_STYLE_BALANCE = 2;  // 余额乘车



    }

}
