/*
 * A plain title and content pair that always reports the two-line notice type.
 */
package com.torderix.msx.uiwidget.components.notice;

public class NoticeModel implements IBaseNoticeModel {

    public String title;

    public String content;

    @Override
    public int getNoticeType() {
        return TYPE_TWO_LINES;
    }
}
