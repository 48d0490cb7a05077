/*
 * Immutable business notice: both fields are final and set only in the constructor.
 */
package com.torderix.metro.sharedata.event;

/**
 * 事件：通用业务通知，key 区分业务，content 为附带内容
 */
public class CommBizEvent {

    public final String key;
    public final String content;

    public CommBizEvent(String key, String content) {
        this.key = key;
        this.content = content;
    }
}
