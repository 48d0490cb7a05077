/*
 * Single-method hook that is handed the route before navigation goes ahead.
 */
package com.torderix.router;

import com.torderix.router.entity.RouteInfo;

/**
 * 跳转前拦截，返回 true 时不再跳转
 */
public interface RouteInterceptor {
    boolean onIntercept(RouteInfo route);
}
