/*
 * Collects constants for the identity and bank-card flow: card types, server result codes, field
 * keys, H5 agreement identifiers and key material. It also holds two mutable static settings, the
 * bind-card version and the base URL. The base URL is reached through a lazily created instance
 * whose setter AuthidModule calls at startup.
 */
package com.torderix.metro.authid.api;

public class ApiConstants {
    public static final int BANK_CARD_TYPE_CASH = 101;//储蓄卡
    public static final int BANK_CARD_TYPE_CREDIT = 102;//信用卡
    /**
     * Static behind instance accessors, so every ApiConstants object, singleton or separately
     * constructed, reads and writes the same value.
     */
    private static String BASE_URL = "";
    //module
    public static final String AUTH_ID = "authid";
    public static final String BANK_CARD_IS_CREDIT = "2015";//银行卡为信用卡
    public static final String BANK_CARD_NO_SUPPORT = "2008";//银行卡不支持
    public static final String BANK_CARD_IS_ERROR = "2011";//银行卡校验错误
    public static final String BANK_CARD_IS_BINDED = "0507";//已经添加该卡，请勿重复添加
    public static final String BANK_CARD_IS_REPETITION = "0148";//该卡在快捷支付已经被用过，请更换银行卡
    /**
     * Has the same value as BANK_CARD_IS_ERROR, so a result code alone cannot tell these two
     * apart.
     */
    public static final String BANK_PHONE_NOT_MATCH = "2011";// 银行卡校验错误
    public static final String USER_ACCOUNT_HAS_OPEN = "0412";//已经开过账户
    public static final String USER_ACCOUNT_OPEN_FAIL = "0146";//开户失败
    public static final String PASS_PER_DAY_ERROR = "0792";
    public static final String PASS_SUM_ERROR = "0793";
    public static final String PAY_PASSWORD_ERROR = "0710";

    public static final String ZM_BIZ_NO = "zhima_biz_no";
    public static final String ZM_NAME = "zhima_name";
    public static final String ZM_ID_NO = "zhima_id_no";

    public static final String ADD_BANK_AGREEMENT_PASS = "add_bank_agreement_pass";

    public static final String URL_H5_SMRZXY = "BWTH5SMRZFWXY";
    public static final String URL_H5_KJZFXY = "BWTH5KJZFXY";
    public static final String URL_H5_BZCDYHK = "BWTH5BZCDYHK";

    public static String WT_PUBLIC_KEY = "3081890281810092d9d8d04fb5f8ef9b8374f21690fd46fdbf49b40eeccdf416b4e2ac2044b0cfe3bd67eb4416b26fd18c9d3833770a526fd1ab66a83ed969af74238d6c900403fc498154ec74eaf420e7338675cad7f19332b4a56be4ff946b662a3c2d217efbe4dc646fb742b8c62bfe8e25fd5dc59e7540695fa8b9cd5bfd9f92dfad009d230203010001";
    public static String WT_ECC_KEY = "YOUR_ECC_PUBLIC_KEY|YOUR_ECC_PRIVATE_KEY";//这里是将公钥和私钥对用|分隔开

    //绑卡接口版本号 1兼容旧的  2 补发加密也一起做了
    public static String BINDCARD_VERSION = "1";

    public static String getBindcardVersion() {
        return BINDCARD_VERSION;
    }

    public static void setBindcardVersion(String bindcardVersion) {
        BINDCARD_VERSION = bindcardVersion;
    }

    private static ApiConstants mInstance;

    public static ApiConstants getInstance() {
        if (mInstance == null) {
            mInstance = new ApiConstants();
        }
        return mInstance;
    }

    /**
     * Public, so extra instances can exist beside the one from getInstance; they still share the
     * static fields.
     */
    public ApiConstants() {
    }

    public void setBaseUrl(String baseUrl) {
        BASE_URL = baseUrl;
    }

    public String getBaseUrl() {
        return BASE_URL;
    }
}
