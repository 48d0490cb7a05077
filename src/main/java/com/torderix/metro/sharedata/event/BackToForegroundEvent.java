package com.torderix.metro.sharedata.event;

/**
 * 事件：应用回到前台
 */
public class BackToForegroundEvent {
}
