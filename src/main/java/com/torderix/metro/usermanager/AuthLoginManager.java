/*
 * Holds process-wide static settings for third-party and one-tap login: a master switch, one flag
 * per provider, a secret string and two H5 strings, each with a plain getter and setter.
 * LoginModule.init only ever sets these flags to true and stores the secret from the app config;
 * access is not synchronized.
 */
package com.torderix.metro.usermanager;

public class AuthLoginManager {
    //是否开启第三方授权登陆  WEIXIN 微信； ALIPAY 支付宝; QQ; WEIBO;
    private static boolean openAuthLogin = false;
    /**
     * Provider flags; LoginModule sets the master openAuthLogin flag together with each of these,
     * so a provider turned on there always has the master switch on too.
     */
    private static boolean openAuthWEIXIN = false;
    private static boolean openAuthALIPAY = false;
    private static boolean openAuthQQ = false;
    private static boolean openAuthWEIBO = false;
    private static boolean openAuthMobile = false;
    /**
     * Filled by LoginModule from the mobile_auth_secret config entry when mobile login is
     * configured; init throws if that entry is missing.
     */
    private static String AUTH_SECRET = "";

    /**
     * Public and also exposed through getters and setters, so either path may change them.
     */
    public static String YHXY_H5 = "";
    public static String YSXY_H5 = "";

    public static boolean isOpenAuthLogin() {
        return openAuthLogin;
    }

    public static void setOpenAuthLogin(boolean openAuthLogin) {
        AuthLoginManager.openAuthLogin = openAuthLogin;
    }

    public static boolean isOpenAuthWEIXIN() {
        return openAuthWEIXIN;
    }

    public static void setOpenAuthWEIXIN(boolean openAuthWEIXIN) {
        AuthLoginManager.openAuthWEIXIN = openAuthWEIXIN;
    }

    public static boolean isOpenAuthALIPAY() {
        return openAuthALIPAY;
    }

    public static void setOpenAuthALIPAY(boolean openAuthALIPAY) {
        AuthLoginManager.openAuthALIPAY = openAuthALIPAY;
    }

    public static boolean isOpenAuthQQ() {
        return openAuthQQ;
    }

    public static void setOpenAuthQQ(boolean openAuthQQ) {
        AuthLoginManager.openAuthQQ = openAuthQQ;
    }

    public static boolean isOpenAuthWEIBO() {
        return openAuthWEIBO;
    }

    public static void setOpenAuthWEIBO(boolean openAuthWEIBO) {
        AuthLoginManager.openAuthWEIBO = openAuthWEIBO;
    }

    public static boolean isOpenAuthMobile() {
        return openAuthMobile;
    }

    public static void setOpenAuthMobile(boolean openAuthMobile) {
        AuthLoginManager.openAuthMobile = openAuthMobile;
    }

    public static String getAuthSecret() {
        return AUTH_SECRET;
    }

    public static void setAuthSecret(String authSecret) {
        AUTH_SECRET = authSecret;
    }

    public static String getYhxyH5() {
        return YHXY_H5;
    }

    public static void setYhxyH5(String yhxyH5) {
        YHXY_H5 = yhxyH5;
    }

    public static String getYsxyH5() {
        return YSXY_H5;
    }

    public static void setYsxyH5(String ysxyH5) {
        YSXY_H5 = ysxyH5;
    }
}
