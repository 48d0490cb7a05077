/*
 * Page menu response holding a flag that says whether the menu changed, the last publish time as a
 * string, and the list of ModuleGroupInfo groups.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 页面菜单接口的返回：分组列表、最后发布时间（yyyy/MM/dd HH:mm:ss），以及是否有更新
 */
public class ModuleGroupEntity {
    /**
     * Defaults to true, so a response without need_update is treated as changed.
     */
    @SerializedName("need_update")
    private boolean needUpdate = true;
    @SerializedName("last_publish_time")
    private String lastPublishTime;
    @SerializedName("menu_groups")
    private List<ModuleGroupInfo> menuGroups;

    public boolean needUpdate() {
        return needUpdate;
    }

    public String getLastPublishTime() {
        return lastPublishTime;
    }

    public List<ModuleGroupInfo> getMenuGroups() {
        return menuGroups;
    }
}
