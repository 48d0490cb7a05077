/*
 * Post data for the feed: a style number plus title, image and link strings, read only through
 * getters.
 */
package com.torderix.metro.homepage.common.api.entity.bas;

/**
 * 贴文：tweetsType 0~3 对应四种展示样式
 */
public class HomePagePostsInfo {
    private int tweetsType;
    private String title;
    private String img;
    private String url;

    public int getTweetsType() {
        return tweetsType;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
