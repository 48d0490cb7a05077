package com.torderix.metro.basebiz.event;

/**
 * 健康码信息已更新
 */
public class NCHealthEvent {
}
