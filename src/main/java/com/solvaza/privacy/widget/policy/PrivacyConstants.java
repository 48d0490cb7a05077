/*
 * Holds the Router route names for the consent dialog's two links, the file and key where consent
 * is stored, keys for permission state, and a remind limit of 72 hours, which is 72*60*60*1000 =
 * 259,200,000 milliseconds.
 */
package com.solvaza.privacy.widget.policy;

public class PrivacyConstants {


    /**
     * Passed to Router.buildWithUrl by AgreementPopDialog when no OnPrivacyClickListener is set.
     */
    public static final String URL_H5_YHXY = "BWTH5YHXY";
    public static final String URL_H5_YSXY = "BWTH5Privacy";

    /**
     * AgreementPopDialog writes true under this file name and LOGIN_SP_AGREEMENT_KEY_NEW when
     * agree is tapped.
     */
    public static String LOGIN_SP_FILE_NAME = "login_sp";
    public static String LOGIN_SP_AGREEMENT_KEY_NEW = "login_sp_agreement_key_new";
    public static String PERMISSION_SP_FILE_NAME = "permission_sp";

    //权限操作时间
    public static String PERMISSION_ACTION_TIME= "permission_action_time";

    //权限提醒时间
    public static String PERMISSION_REMIND_TIME= "permission_remind_time";

    //权限提醒最大时间间隔 72小时
    public static Long MAX_REMIND_TIME= 72*60*60*1000L;

    public static String PERMISSION_THIRD_AUTH_SP_FILE_NAME = "permission_third_auth_sp";

}
