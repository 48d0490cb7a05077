/*
 * Plain record, filled by Gson from the page table, that pairs a route address with a class name.
 */
package com.torderix.router.entity;

/**
 * 路由表中的一项：页面地址与对应的 Activity（或 Fragment）类名
 */
public class RouteClassInfo {

    public String url;

    public String activityClass;
}
