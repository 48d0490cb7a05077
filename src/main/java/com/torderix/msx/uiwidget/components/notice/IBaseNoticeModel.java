/*
 * Marks a notice model with its display type, one line or two lines, using the two constants.
 */
package com.torderix.msx.uiwidget.components.notice;

public interface IBaseNoticeModel {

    int TYPE_ONE_LINE = 0;

    int TYPE_TWO_LINES = 1;

    /**
     * 展示类型
     * <p>
     * 0:一行  1:两行
     */
    int getNoticeType();
}
