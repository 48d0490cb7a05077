/*
 * Holds one page URL, exposed only through its getter.
 */
package com.torderix.metro.authid.entity;

/**
 * 绑卡页面参数
 */
public class BindCardResult {
    private String pageUrl;

    public String getPageUrl() {
        return pageUrl;
    }
}
