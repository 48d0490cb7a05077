/* Stand-in for Umeng share's ShareBoardConfig, which is not served: the board's title, cancel button and colours. */
package com.umeng.socialize.shareboard;

/**
 * Public fields set by chained setters that return this; in this stub ShareAction.open reads only
 * the title, cancel button and background colour, unlike Umeng, which applies the rest too.
 */
public class ShareBoardConfig {
    public boolean titleVisibility = true;
    public String titleText;
    public int titleTextColor;
    public boolean cancelButtonVisibility = true;
    public String cancelButtonText;
    public int cancelButtonTextColor;
    public int cancelButtonBackground;
    public int shareboardBackgroundColor;
    public int menuItemBackgroundShape;
    public int menuItemBackgroundColor;
    public int menuItemTextColor;
    public boolean indicatorVisibility = true;
    public int indicatorNormalColor;
    public int indicatorSelectedColor;
    public int statusBarHeight;

    public ShareBoardConfig setTitleVisibility(boolean visibility) {
        titleVisibility = visibility;
        return this;
    }

    public ShareBoardConfig setTitleText(String text) {
        titleText = text;
        return this;
    }

    public ShareBoardConfig setTitleTextColor(int color) {
        titleTextColor = color;
        return this;
    }

    public ShareBoardConfig setCancelButtonVisibility(boolean visibility) {
        cancelButtonVisibility = visibility;
        return this;
    }

    public ShareBoardConfig setCancelButtonText(String text) {
        cancelButtonText = text;
        return this;
    }

    public ShareBoardConfig setCancelButtonTextColor(int color) {
        cancelButtonTextColor = color;
        return this;
    }

    public ShareBoardConfig setCancelButtonBackground(int color) {
        cancelButtonBackground = color;
        return this;
    }

    public ShareBoardConfig setShareboardBackgroundColor(int color) {
        shareboardBackgroundColor = color;
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundShape(int shape) {
        menuItemBackgroundShape = shape;
        return this;
    }

    public ShareBoardConfig setMenuItemBackgroundColor(int color) {
        menuItemBackgroundColor = color;
        return this;
    }

    public ShareBoardConfig setMenuItemTextColor(int color) {
        menuItemTextColor = color;
        return this;
    }

    public ShareBoardConfig setIndicatorVisibility(boolean visibility) {
        indicatorVisibility = visibility;
        return this;
    }

    public ShareBoardConfig setIndicatorColor(int normalColor, int selectedColor) {
        indicatorNormalColor = normalColor;
        indicatorSelectedColor = selectedColor;
        return this;
    }

    public ShareBoardConfig setStatusBarHeight(int height) {
        statusBarHeight = height;
        return this;
    }
}
