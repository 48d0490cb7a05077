/*
 * Bundles one page's module group update: the page URL, the groups in two entity forms, and
 * whether they came from cache. The constructor sets all four, and they are read back as public
 * fields.
 */
package com.torderix.metro.basebiz.event;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.bas.ModuleGroupInfo;

import java.util.List;

/**
 * 页面模块分组更新；isCache 为 true 时数据来自缓存（服务端没有返回新数据）
 */
public class ModuleGroupUpdateEvent {
    public boolean isCache;
    public String pageUrl;
    public List<ModuleGroupV3> moduleGroups;
    public List<ModuleGroupInfo> moduleGroupInfos;

    public ModuleGroupUpdateEvent(boolean isCache, String pageUrl, List<ModuleGroupV3> moduleGroups, List<ModuleGroupInfo> moduleGroupInfos) {
        this.isCache = isCache;
        this.pageUrl = pageUrl;
        this.moduleGroups = moduleGroups;
        this.moduleGroupInfos = moduleGroupInfos;
    }
}
