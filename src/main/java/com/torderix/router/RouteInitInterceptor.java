/*
 * Callback interface that receives the loaded page table, grouped by the first path segment,
 * together with the name-to-address table.
 */
package com.torderix.router;

import com.torderix.router.entity.RouteClassInfo;

import java.util.List;
import java.util.Map;

/**
 * 路由表加载完成时回调：页面表（按路径第一段分组）与名称表
 */
public interface RouteInitInterceptor {
    void onIntercept(Map<String, List<RouteClassInfo>> mapInfos, Map<String, String> urlToClazz);
}
