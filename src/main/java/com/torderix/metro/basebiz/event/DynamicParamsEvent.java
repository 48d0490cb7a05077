/*
 * Plain event holder with one public field and no constructor, so updateInfo is set after the
 * event is created.
 */
package com.torderix.metro.basebiz.event;

/**
 * 动参已更新；updateInfo 为系统参数的最后更新时间
 */
public class DynamicParamsEvent {
    public long updateInfo;
}
