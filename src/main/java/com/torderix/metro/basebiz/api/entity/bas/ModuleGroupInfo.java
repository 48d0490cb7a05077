/*
 * Gson-mapped menu group from the newer menu API. It holds titles, a style code, an ad space code,
 * a business type and its ModuleMenuItem entries.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 菜单分组（新版菜单接口）
 */
public class ModuleGroupInfo {
    @SerializedName("group_id")
    private String groupId;
    @SerializedName("group_name")
    private String groupName;
    @SerializedName("group_sub_title")
    private String groupSubTitle;
    @SerializedName("style_code")
    private String styleCode;//分组样式，对应 ModuleGroupV3 的 TYPE_ 常量
    @SerializedName("adspace_code")
    private String adspaceCode;//广告位编码
    /**
     * An int, so it reads 0 when biz_type is absent.
     */
    @SerializedName("biz_type")
    private int bizType;
    private String remark;
    /**
     * Null when menu_items is missing, so callers should check it before iterating.
     */
    @SerializedName("menu_items")
    private List<ModuleMenuItem> menuItems;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupSubTitle() {
        return groupSubTitle;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public String getAdspaceCode() {
        return adspaceCode;
    }

    public int getBizType() {
        return bizType;
    }

    public String getRemark() {
        return remark;
    }

    public List<ModuleMenuItem> getMenuItems() {
        return menuItems;
    }
}
