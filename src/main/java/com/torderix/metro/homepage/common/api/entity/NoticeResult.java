/*
 * Holds a response's announcement list; with no initializer, it stays null until filled.
 */
package com.torderix.metro.homepage.common.api.entity;

import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;

import java.util.List;

/**
 * 最新公告
 */
public class NoticeResult {
    private List<NoticeEntity> notices;

    public List<NoticeEntity> getNotices() {
        return notices;
    }
}
