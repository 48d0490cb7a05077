/*
 * One feed entry with slots for an ad response and a post; the contentType value tells which slot
 * applies.
 */
package com.torderix.metro.homepage.common.api.entity.bas;

import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;

/**
 * 信息流的一项：contentType 1 为贴文，大于 1 为广告
 */
public class HomePageAdListData {
    private int contentType;
    private AdvertInfoResponse adInfo;
    private HomePagePostsInfo postsInfo;

    public int getContentType() {
        return contentType;
    }

    public AdvertInfoResponse getAdInfo() {
        return adInfo;
    }

    public HomePagePostsInfo getPostsInfo() {
        return postsInfo;
    }
}
