/*
 * The offset is kept as a string, so the no-more marker is the text "-1", not a number.
 */
package com.torderix.metro.homepage.common.api.entity.bas;

import java.util.List;

/**
 * 太原首页信息流的一页：下一页游标（-1 表示没有更多）、是否推荐与内容列表
 */
public class HomePageEntity {
    private String offset;
    private boolean recommend;
    private List<HomePageAdListData> adPostInfoVoList;

    public String getOffset() {
        return offset;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public List<HomePageAdListData> getAdPostInfoVoList() {
        return adPostInfoVoList;
    }
}
