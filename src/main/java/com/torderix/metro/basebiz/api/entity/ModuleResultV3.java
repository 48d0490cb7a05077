/*
 * Bundles the result of a module query: the ModuleGroupV3 list, a ModuleGroupInfo list and a
 * cachedTime stamp. The full constructor stores both lists by reference, and the no-arg
 * constructor leaves them null and cachedTime at 0.
 */
package com.torderix.metro.basebiz.api.entity;

import com.torderix.metro.basebiz.api.entity.bas.ModuleGroupInfo;

import java.util.List;

/**
 * 模块查询接口实体
 */
public class ModuleResultV3 {
    /**
     * This class fixes no unit or clock for cachedTime; it is simply the value passed to the
     * constructor or to setCachedTime.
     */
    private long cachedTime;
    private List<ModuleGroupV3> groups;
    private List<ModuleGroupInfo> groupInfos;

    public ModuleResultV3() {
    }

    public ModuleResultV3(long cachedTime, List<ModuleGroupV3> groups, List<ModuleGroupInfo> groupInfos) {
        this.cachedTime = cachedTime;
        this.groups = groups;
        this.groupInfos = groupInfos;
    }

    public long getCachedTime() {
        return cachedTime;
    }

    public void setCachedTime(long cachedTime) {
        this.cachedTime = cachedTime;
    }

    public List<ModuleGroupV3> getGroups() {
        return groups;
    }

    public void setGroups(List<ModuleGroupV3> groups) {
        this.groups = groups;
    }

    public List<ModuleGroupInfo> getGroupInfos() {
        return groupInfos;
    }

    public void setGroupInfos(List<ModuleGroupInfo> groupInfos) {
        this.groupInfos = groupInfos;
    }
}
