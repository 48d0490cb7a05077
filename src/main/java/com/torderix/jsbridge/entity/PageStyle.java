/*
 * Maps the page layout styles to fixed integer codes and back, so that a style can travel as an
 * int, as WebPageEntity does when it is parcelled.
 */
package com.torderix.jsbridge.entity;

public enum PageStyle {
    /**
     * 无Title
     */
    NOBAR(0),
    /**
     * 有Title
     */
    TITLEBAR(1),
    /**
     * 带搜搜框的Title
     */
    SEACHBAR(2),
    ;

    private int value = 0;

    PageStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Reverses getValue for the codes 0 to 2; any other code, such as -1 or 5, gives TITLEBAR
     * instead of throwing.
     */
    public static PageStyle valueOf(int value) {
        switch (value) {
            case 0:
                return NOBAR;
            case 1:
                return TITLEBAR;
            case 2:
                return SEACHBAR;
            default:
                return TITLEBAR;  // 默认返回TITLEBAR
        }
    }
}
