package com.torderix.metro.sharedata.event;

/**
 * 事件：登录凭证失效
 */
public class TokenOverdueEvent {
}
