/*
 * Holds route addresses and auth-return schemes as static constants, with one mutable exception.
 * URL_REAL_NAME can be replaced at runtime through setUrlRealName, and getAlipayAuthReturnUrl
 * reads it at call time, so the return address always follows the latest value.
 */
package com.torderix.router;

/**
 * 路由常量：常用页面地址与第三方授权回跳 scheme
 */
public class RouteConsts {

    /**
     * 首页（主 Tab），外部链接经此页带 url/router 参数再跳转
     */
    public static final String URL_HOME_PAGE = "msx://m.torderix.com/main/tab";

    /**
     * Address of the code login page.
     */
    public static final String URL_LOGIN = "msx://m.torderix.com/login/code";

    /**
     * 路由表中以此开头的登录页地址带 showfingerprint=1 时开启指纹登录
     */
    public static final String URL_LOGIN_BY_FINGERPRINT = "msx://m.torderix.com/login/password";

    /**
     * Address of the page for adding a bank card.
     */
    public static final String URL_ADD_BANK_CARD = "msx://m.torderix.com/authid/addcard";

    /**
     * 我的行程（H5）
     */
    public static final String URL_MY_TRIP = "msx://m.torderix.com/webview/ui?url=https%3A%2F%2Fapi.ride-app.example%2Fapi_h5%2Fh5-v2%2Fh5Base%2F%23%2FAppTravelRecordNew";

    /**
     * 实名认证页，按城市可换为路由名（BWTRealNameOpenPage、BWTAuthSelectPage）
     */
    public static String URL_REAL_NAME = "msx://m.torderix.com/authid/realname";

    /**
     * 支付宝、苏宁授权完成后回跳应用的 scheme
     */
    public static final String ALIPAY_AUTH_SCHEME = "msxalipayauth";
    public static final String SUNING_AUTH_SCHEME = "msxsuningauth";

    /**
     * Private, so other code reaches it only through getSuningAuthReturnUrl.
     */
    private static final String URL_PAY_MANAGER = "msx://m.torderix.com/payqrcode/paymanager";

    /**
     * Accepts any string, including a route name in place of an address as the field note allows;
     * a null makes getAlipayAuthReturnUrl return null.
     */
    public static void setUrlRealName(String urlRealName) {
        URL_REAL_NAME = urlRealName;
    }

    /**
     * 支付宝授权（实名核验）完成后回到实名认证页
     */
    public static String getAlipayAuthReturnUrl() {
        return URL_REAL_NAME;
    }

    /**
     * 苏宁签约授权完成后回到支付管理页
     */
    public static String getSuningAuthReturnUrl() {
        return URL_PAY_MANAGER;
    }
}
