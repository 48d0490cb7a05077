package com.torderix.metro.homepage.newui.taiyuan;

import java.util.List;

/**
 * 缓存的首页第一页：缓存时间、下一页游标与内容
 */
public class HomeModuleTyResult {
    private long cacheTime;
    private String offset;
    private List<HomeModuleTy> entity;

    public HomeModuleTyResult(long cacheTime, String offset, List<HomeModuleTy> entity) {
        this.cacheTime = cacheTime;
        this.offset = offset;
        this.entity = entity;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public String getOffset() {
        return offset;
    }

    public List<HomeModuleTy> getEntity() {
        return entity;
    }
}
