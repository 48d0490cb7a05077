/*
 * Navigation hooks for the mine menus; GridMenuView and MenuView call only navigateByModuleItemV3,
 * passing the tapped item.
 */
package com.torderix.metro.mine.suzhou.callback;

import android.content.Context;

import com.torderix.metro.basebiz.api.entity.ModuleItemV3;

public interface MineModuleJumpCallBack {

    /**
     * 需要登录时候，跳转到对应页面
     */
    void toLogin();

    /**
     * 需要人脸认证时候，跳转到对应页面
     */
    void toAuth();

    /**
     * 需要设置个人信息时候，跳转到对应页面
     */
    void toUserInfo();

    void navigateByModuleItemV3(Context context, ModuleItemV3 item);
}
