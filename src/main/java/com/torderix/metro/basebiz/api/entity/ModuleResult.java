/*
 * Pairs a list of ModuleInfo with a cache time. Both values are filled through setters, and the
 * list stays null on a new instance until setModuleInfos is called.
 */
package com.torderix.metro.basebiz.api.entity;

import java.util.List;

/**
 * 页面功能模块列表及其缓存时间
 */
public class ModuleResult {
    private long cacheTime;
    private List<ModuleInfo> moduleInfos;

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public List<ModuleInfo> getModuleInfos() {
        return moduleInfos;
    }

    public void setModuleInfos(List<ModuleInfo> moduleInfos) {
        this.moduleInfos = moduleInfos;
    }
}
