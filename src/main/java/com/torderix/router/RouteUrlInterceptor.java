/*
 * Single-method hook that can return a rewritten address string before a route is parsed.
 */
package com.torderix.router;

/**
 * 解析前改写路由地址，返回空时沿用原地址
 */
public interface RouteUrlInterceptor {
    String onIntercept(String url);
}
