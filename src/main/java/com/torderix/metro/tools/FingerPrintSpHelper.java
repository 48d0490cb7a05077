/*
 * Stores per-account fingerprint-login switches in a dedicated preference file through SPUtil.
 * Each switch is keyed by a fixed prefix plus the mobile number.
 */
package com.torderix.metro.tools;

import android.content.Context;
import android.text.TextUtils;

/**
 * 按手机号保存的指纹登录开关
 */
public class FingerPrintSpHelper {

    private static final String SP_FILE_NAME = "fingerprint_sp";
    /**
     * The prefix joined with the number, for example "fingerprint_enable_13800000000", gives each
     * number its own independent switch.
     */
    private static final String KEY_ENABLE = "fingerprint_enable_";

    /**
     * 该手机号是否已开启指纹登录
     */
    public static boolean isFingerPrintEnable(Context context, String mobile) {
        // Without a number there is no key: reads return false and writes do nothing.
        if (TextUtils.isEmpty(mobile)) {
            return false;
        }
        return SPUtil.getBoolean(context, SP_FILE_NAME, KEY_ENABLE + mobile, false);
    }

    /**
     * 开启或关闭该手机号的指纹登录
     */
    public static void setFingerPrintEnable(Context context, String mobile, boolean enable) {
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        SPUtil.put(context, SP_FILE_NAME, KEY_ENABLE + mobile, enable);
    }
}
