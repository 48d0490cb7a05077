/*
 * Holds the payment module's shared settings and fixed codes. The mutable static strings are
 * overwritten from config by CommPayModule.init, namely the WeChat pay app id and the server
 * address. The rest are read-only channel ids, status and error codes, and page routes. Everything
 * is static, so a value set here is seen by every later reader, and reads made before init see the
 * initial values.
 */
package torderix.com.bwtonpay;

public class PayConstants {


    public static final String KEY_RUN_PERMISSION_STATUS = "bwt_run_permission";
    //微信appid
    public static String WEIXIN_PAY_APP_ID = "YOUR_WECHAT_PAY_APP_ID";

    //服务器地址
    public static String SERVER = "https://api.metropay.example/";
    //交易详情页面路径
    public static String XB_TRADE_DETAIL_URL = "msx-v2/lannotia/#/TicketDetail?orderId=";
    //appid
    private static String UnionPayAppid = "";
    //planid
    private static String UnionPayPlanid = "";
    //scope
    private static String UnionPayScope = "";

    /*模块aar依赖版本*/
    public static String VERSION_AAR = "20191125-dlb-disablelongclick";

    /*微信支付appid*/
    public static String getWeixinPayAppId() {
        // Read by PayManager when it registers the WeChat API before a WeChat payment.
        return WEIXIN_PAY_APP_ID;
    }

    public static void setWeixinPayAppId(String weixinPayAppId) {
        // The public field and this setter write the same static, so whichever writes last wins.
        WEIXIN_PAY_APP_ID = weixinPayAppId;
    }

    /*server通用url*/
    public static String getServer() {
        return SERVER;
    }

    public static void setServer(String server) {
        // No validation or normalising happens here; the caller must pass the final form of the
        // address.
        SERVER = server;
    }

    /*外链详情的地址*/
    public static String getXbTradeDetailUrl() {

        // The server is joined with the detail path on every call, so the result follows later
        // setServer calls. The path ends in "orderId=", so callers append the order id; for
        // example, server "host/m/" gives "host/m/msx-v2/lannotia/#/TicketDetail?orderId=" before
        // the id.
        return PayConstants.getServer() + XB_TRADE_DETAIL_URL;
    }

    public static void setXbTradeDetailUrl(String xbTradeDetailUrl) {
        // Replaces only the path part; the getter still prepends the current server.
        XB_TRADE_DETAIL_URL = xbTradeDetailUrl;
    }

    /*银联参数*/
    public static String getUnionPayAppid() {
        // Plain static accessors with no checks; the three UnionPay values start as empty strings
        // until set.
        return UnionPayAppid;
    }

    public static void setUnionPayAppid(String unionPayAppid) {
        UnionPayAppid = unionPayAppid;
    }

    public static String getUnionPayScope() {
        return UnionPayScope;
    }

    public static void setUnionPayScope(String unionPayScope) {
        UnionPayScope = unionPayScope;
    }

    public static String getUnionPayPlanid() {
        return UnionPayPlanid;
    }

    public static void setUnionPayPlanid(String unionPayPlanid) {
        UnionPayPlanid = unionPayPlanid;
    }

    /*------常量数据 ----------*/

    public static final String EXTRA_KEY_SERVICE_ID = "service_id";
    /**
     * Fixed string keys; changing one changes the key that every user of the constant writes and
     * reads.
     */
    public static final String EXTRA_KEY_BUSINESS_TYPE = "business_type";
    public static final String EXTRA_KEY_PAY_FREQUENCY = "frequency";
    public static final String EXTRA_KEY_PAY_AMOUNT = "amount";
    public static final String EXTRA_KEY_MEAL_ID = "meal_id";
    public static final String EXTRA_KEY_PARK_ORDER = "park_order";

    /*支付渠道id*/
    public static final class PayChannel {
        /**
         * ALIPAY, UNION, BALANCE and WEIXIN fill the 101–104 range. The fallback test in
         * PayManager.doPayOrder compares against WEIXIN, so any higher id without its own branch
         * counts as an external channel.
         */
        public final static int ALIPAY = 101;//支付宝
        public final static int UNION = 102;//银联无卡
        public final static int BALANCE = 103;//余额支付
        public final static int WEIXIN = 104;//微信

        public final static int SUNING = 111;//苏宁直接支付
        public final static int TRIPPAY = 112;//一卡通
        public final static int UNIONPAY = 121;//银联有卡
        public final static int CMBC = 123;//招商银行APP钱包

        /**
         * 107 has no dedicated branch in doPayOrder, so it falls into the greater-than-WEIXIN case
         * and reports success at once.
         */
        public final static int EXTERNAL = 107;//外部充值渠道
    }

    /*支付单类型*/
    public static final class BusinessType {
        public static final int FREQUENCY = 1; // 计次支付
        public static final int MONEY = 2; // 金额支付
    }

    /*支付状态*/
    public static final class PayStatusCode {
        /**
         * Status codes are strings, so compare them with equals; success is "103" and failure is
         * "104".
         */
        public static final String PAY_WAITING = "101"; //待支付
        public static final String PAY_TRADING = "102"; //交易中
        public static final String PAY_FAILED = "104"; //支付失败
        public static final String PAY_SUCCESS = "103"; //支付成功
        public static final String PAY_CLOSED = "105"; //支付关闭
        public static final String PAY_CANCEL = "106"; //已撤销
    }

    /*支付错误码*/
    public static final class ServerErrorCode {
        /**
         * Error codes are zero-padded strings such as "0143", so they must be compared as text;
         * parsing them to int would drop the leading zero.
         */
        public static final String USER_OTHER_PERSION_CARD = "0143"; //您未绑定该卡，暂不支持修改密码。
        public static final String USER_UN_SETREALNAME = "0144"; //查询不到实名信息
        public static final String USER_REALNAME_ERROR = "0145"; //身份信息错误，请重新输入
        public static final String USER_ACCOUNT_OPEN_FAIL = "0146"; //开通账户失败,请重新开通
        public static final String USER_ACCOUNT_NOT_OPEN = "0147"; //用户账户暂未开通
        public static final String USER_ACCOUNT_HAS_OPEN = "0412"; //用户已经开通账号无需重复注册

    }


    /*页面路由*/
    public static class PAGE_NAME {
        /*停车缴费确认页*/
        public static final String PAY_CONFIRM = "msx://m.metropay.example/cashier/index";
        /*停车缴费页*/
        public static final String PAY_PARKING = "msx://m.metropay.example/cashier/pay";
        /*停车缴费结果页*/
        public static final String PAY_PARKING_RESULT = "msx://m.metropay.example/cashier/result";

        /*银联无卡支付页*/
        public static final String PAY_UNION_WEB = "msx://m.metropay.example/cashier/unionpay";
    }
}
