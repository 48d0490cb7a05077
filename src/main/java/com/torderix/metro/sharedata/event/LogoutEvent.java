package com.torderix.metro.sharedata.event;

/**
 * 事件：退出登录
 */
public class LogoutEvent {
}
