package com.torderix.share.entity;

/**
 * 分享面板样式：颜色为 0 表示沿用面板默认值
 */
public class ShareBoardEntity {
    private boolean titleVisibility = true;
    private String titleText;
    private int titleTextColor;
    private boolean cancelBtnVisibility = true;
    private String cancelBtnText;
    private int cancelBtnColor;
    private int cancelBtnBgColor;
    private int shareboardBgColor;
    private int menuBgShape;
    private int menuBgColor;
    private int menuTextColor;
    private boolean indicatorVisibility = true;
    private int indicatorNormalColor;
    private int indicatorSelectedColor;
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

    public void setCancelBtnVisibility(boolean cancelBtnVisibility) {
        this.cancelBtnVisibility = cancelBtnVisibility;
    }

    public String getCancelBtnText() {
        return cancelBtnText;
    }

    public void setCancelBtnText(String cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
    }

    public int getCancelBtnColor() {
        return cancelBtnColor;
    }

    public void setCancelBtnColor(int cancelBtnColor) {
        this.cancelBtnColor = cancelBtnColor;
    }

    public int getCancelBtnBgColor() {
        return cancelBtnBgColor;
    }

    public void setCancelBtnBgColor(int cancelBtnBgColor) {
        this.cancelBtnBgColor = cancelBtnBgColor;
    }

    public int getShareboardBgColor() {
        return shareboardBgColor;
    }

    public void setShareboardBgColor(int shareboardBgColor) {
        this.shareboardBgColor = shareboardBgColor;
    }

    public int getMenuBgShape() {
        return menuBgShape;
    }

    public void setMenuBgShape(int menuBgShape) {
        this.menuBgShape = menuBgShape;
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

    public void setMenuTextColor(int menuTextColor) {
        this.menuTextColor = menuTextColor;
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

    public void setIndicatorNormalColor(int indicatorNormalColor) {
        this.indicatorNormalColor = indicatorNormalColor;
    }

    public int getIndicatorSelectedColor() {
        return indicatorSelectedColor;
    }

    public void setIndicatorSelectedColor(int indicatorSelectedColor) {
        this.indicatorSelectedColor = indicatorSelectedColor;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }
}
