package com.torderix.msx.uiwidget.components.notice;

/**
 * Both indexes are positions in the list last passed to ScrollNoticeView2.setNotices.
 */
public interface NoticeClickListener {
    /**
     * 点击通知
     * @param index 第几个通知
     */
    void onClick(int index);

    /**
     * 当前显示通知
     * @param curIndex 通知位置
     */
    void onShowCurrent(int curIndex);
}
