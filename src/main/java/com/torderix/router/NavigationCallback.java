package com.torderix.router;

import com.torderix.router.entity.RouteInfo;

/**
 * 路由跳转结果回调
 */
public interface NavigationCallback {

    /**
     * 找到目标页面并已跳转
     */
    void onFound(RouteInfo route);

    /**
     * 找不到目标页面或缺少必要参数
     */
    void onLost(RouteInfo route);
}
