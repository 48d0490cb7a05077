/*
 * Immutable push message with its numeric type, title and content, all final and set in the
 * constructor.
 */
package com.torderix.metro.sharedata.event;

/**
 * 事件：收到推送消息，type 为消息类型
 */
public class PushEvent {

    public final int type;
    public final String title;
    public final String content;

    public PushEvent(int type, String title, String content) {
        this.type = type;
        this.title = title;
        this.content = content;
    }
}
