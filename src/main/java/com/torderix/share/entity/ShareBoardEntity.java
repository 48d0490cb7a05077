/*
 * Plain style holder for a share board, in which the visibility flags default to true and every
 * color, shape and margin int defaults to 0. Only some fields have setters, so the cancel button
 * settings, board background, menu shape, menu text color, indicator colors and top margin cannot
 * be changed through this class's methods and keep their defaults.
 */
package com.torderix.share.entity;

/**
 * 分享面板样式：颜色为 0 表示沿用面板默认值
 */
public class ShareBoardEntity {
    /**
     * True by default, so the title is shown unless it is turned off.
     */
    private boolean titleVisibility = true;
    /**
     * Null until setTitleText is called.
     */
    private String titleText;
    private int titleTextColor;
    /**
     * True by default and has no setter, so the getter always reports a visible cancel button.
     */
    private boolean cancelBtnVisibility = true;
    private String cancelBtnText;
    private int cancelBtnColor;
    private int cancelBtnBgColor;
    private int shareboardBgColor;
    private int menuBgShape;
    private int menuBgColor;
    private int menuTextColor;
    /**
     * True by default; setIndicatorVisibility is the only way shown to hide the indicator.
     */
    private boolean indicatorVisibility = true;
    private int indicatorNormalColor;
    private int indicatorSelectedColor;
    /**
     * Has no setter, so it stays 0.
     */
    private int topMargin;

    public boolean isTitleVisibility() {
        return titleVisibility;
    }

    public void setTitleVisibility(boolean titleVisibility) {
        this.titleVisibility = titleVisibility;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    public int getTitleTextColor() {
        return titleTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public boolean isCancelBtnVisibility() {
        return cancelBtnVisibility;
    }

    public String getCancelBtnText() {
        return cancelBtnText;
    }

    public int getCancelBtnColor() {
        return cancelBtnColor;
    }

    public int getCancelBtnBgColor() {
        return cancelBtnBgColor;
    }

    public int getShareboardBgColor() {
        return shareboardBgColor;
    }

    public int getMenuBgShape() {
        return menuBgShape;
    }

    public int getMenuBgColor() {
        return menuBgColor;
    }

    public void setMenuBgColor(int menuBgColor) {
        this.menuBgColor = menuBgColor;
    }

    public int getMenuTextColor() {
        return menuTextColor;
    }

    public boolean isIndicatorVisibility() {
        return indicatorVisibility;
    }

    public void setIndicatorVisibility(boolean indicatorVisibility) {
        this.indicatorVisibility = indicatorVisibility;
    }

    public int getIndicatorNormalColor() {
        return indicatorNormalColor;
    }

    public int getIndicatorSelectedColor() {
        return indicatorSelectedColor;
    }

    public int getTopMargin() {
        return topMargin;
    }
}
