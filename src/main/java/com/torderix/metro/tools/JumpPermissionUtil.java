/*
 * Sends the user to this app's system settings page by delegating to CommonUtil.openSetting.
 */
package com.torderix.metro.tools;

import android.app.Activity;

/**
 * 跳转到权限设置页
 */
public class JumpPermissionUtil {

    /**
     * 打开本应用的系统设置页，由用户开启权限
     */
    public static void goToSetting(Activity activity) {
        CommonUtil.openSetting(activity);
    }
}
