package com.torderix.metro.sharedata.event;

/**
 * 事件：登录成功
 */
public class LoginSuccEvent {
}
