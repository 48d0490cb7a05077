/*
 * Integer menu-type codes and item-count limits read by BwtMenuContainer, which accepts only codes
 * 0 to 3 and treats any other code as single line.
 */
package com.torderix.msx.uiwidget.components.constant;

public class BwtMenuConstants {
    /**
     * 单行大图标样式
     */
    public static final int MENU_TYPE_SINGLE_LINE_BIG_ICON = 0;
    /**
     * 单行样式
     */
    public static final int MENU_TYPE_SINGLE_LINE = 1;
    /**
     * 双行样式
     */
    public static final int MENU_TYPE_DOUBLE_LINE = 2;
    /**
     * 双行样式,沈阳样式
     */
    public static final int MENU_TYPE_DOUBLE_LINE_SHENYANG = 3;
    public static final int DEFAULT_MAX_SIZE = 5;
    public static final int DEFAULT_MAX_SIZE_SHENYANG = 4;
}
