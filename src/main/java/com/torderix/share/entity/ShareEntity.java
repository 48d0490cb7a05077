/*
 * Plain bean for one custom channel button on the share panel. It holds four strings, each with
 * its own getter and setter, and nothing checks or defaults them, so an unset field reads as null.
 */
package com.torderix.share.entity;

/**
 * 分享面板上的自定义渠道按钮
 */
public class ShareEntity {
    private String showword;
    private String keyword;
    private String icon;
    private String grayicon;

    public String getShowword() {
        return showword;
    }

    public void setShowword(String showword) {
        this.showword = showword;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getGrayicon() {
        return grayicon;
    }

    public void setGrayicon(String grayicon) {
        this.grayicon = grayicon;
    }
}
