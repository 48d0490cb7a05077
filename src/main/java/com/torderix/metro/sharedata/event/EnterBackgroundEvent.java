package com.torderix.metro.sharedata.event;

/**
 * 事件：应用切入后台
 */
public class EnterBackgroundEvent {
}
