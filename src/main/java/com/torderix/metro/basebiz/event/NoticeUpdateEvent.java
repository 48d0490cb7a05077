/*
 * Pairs a notice type with its list of notice entities; the constructor sets both, and they are
 * read as public fields.
 */
package com.torderix.metro.basebiz.event;

import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;

import java.util.List;

/**
 * 某类通知更新
 */
public class NoticeUpdateEvent {
    public String type;
    public List<NoticeEntity> noticeEntities;

    public NoticeUpdateEvent(String type, List<NoticeEntity> noticeEntities) {
        this.type = type;
        this.noticeEntities = noticeEntities;
    }
}
