/*
 * Carries a single morePageUrl value, exposed through a getter only.
 */
package com.torderix.msx.uiwidget.entity;

/**
 * 资讯模块备注（remark）中的 JSON：更多页地址
 */
public class NewsMoreEntity {
    private String morePageUrl;

    public String getMorePageUrl() {
        return morePageUrl;
    }
}
