/*
 * Callback that hands back the whole notice entity that was clicked.
 */
package com.torderix.msx.uiwidget.components.notice;

import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;

/**
 * 公告点击
 */
public interface OnNoticeClickListener {
    void onClick(NoticeEntity entity);
}
