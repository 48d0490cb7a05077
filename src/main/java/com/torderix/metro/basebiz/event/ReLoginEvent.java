package com.torderix.metro.basebiz.event;

/**
 * 需要重新登录
 */
public class ReLoginEvent {
}
