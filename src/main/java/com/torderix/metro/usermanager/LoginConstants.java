package com.torderix.metro.usermanager;

/**
 * Preference file and keys of the login part. The agreement key and file are the ones the
 * privacy dialog (PrivacyConstants) writes, so the start code reads what the dialog stored.
 */
public class LoginConstants {

    public static final String LOGIN_SP_FILE_NAME = "login_sp";
    //协议弹框同意标识
    public static final String LOGIN_SP_AGREEMENT_KEY_NEW = "login_sp_agreement_key_new";
    //登录时同意协议标识
    public static final String LOGIN_SP_AGREEMENT_KEY = "login_sp_agreement_key";
    //上次登录手机号（异或加密）
    public static final String LOGIN_SP_CURR_MOBILE_KEY = "login_sp_curr_mobile_key";
}
