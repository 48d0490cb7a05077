/*
 * Holder for the outcome of one advert request: when the data was cached, how often to refresh it,
 * and the adverts. Its fields are set through setters, and only the cache time and the interval
 * have getters.
 */
package com.torderix.metro.bwtadui.api.entity;

import java.util.List;

/**
 * 一次广告请求的结果（缓存时间、更新间隔与广告列表）
 */
public class AdvertInfoResult {
    private long cacheTime;
    private int updateInterval;
    private List<AdvertInfo> advertInfos;

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public void setAdvertInfos(List<AdvertInfo> advertInfos) {
        this.advertInfos = advertInfos;
    }
}
