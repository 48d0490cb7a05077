package com.torderix.metro.basebiz.event;

/**
 * 清除缓存
 */
public class CleanCacheEvent {
}
