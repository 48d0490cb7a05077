/*
 * Gson-mapped menu item inside a module group. Each field is read from the JSON key named in its
 * @SerializedName, and the getters hand the values to whatever renders the menu. The name, code,
 * description and URL getters turn a missing value into an empty string. The icon, corner mark,
 * disable reason and remark getters can return null.
 */
package com.torderix.metro.basebiz.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 模块分组里的菜单元素
 */
public class ModuleItemV3 implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("item_name")
    private String itemName;//菜单名称
    @SerializedName("item_code")
    private String itemCode;//功能编码
    @SerializedName("item_desc")
    private String itemDesc;//描述
    @SerializedName("item_icon")
    private String itemIcon;//图标
    @SerializedName("corner_mark_url")
    private String cornerMarkUrl;//角标
    @SerializedName("item_url")
    private String itemUrl;//路由URL
    /**
     * Starts true, so an item whose JSON has no is_show key stays visible. Gson keeps field
     * initializers when it builds the object through the implicit no-arg constructor.
     */
    @SerializedName("is_show")
    private boolean show = true;//是否显示
    /**
     * Also defaults to true when is_enable is absent. setEnable can switch it off after parsing.
     */
    @SerializedName("is_enable")
    private boolean enable = true;//是否可用
    @SerializedName("disable_reason")
    private String disableReason;//不可用原因
    /**
     * Defaults to false when need_login is absent, and need_certification below behaves the same
     * way.
     */
    @SerializedName("need_login")
    private boolean login;//是否需要登录
    @SerializedName("need_certification")
    private boolean certification;//是否需要实名
    private String remark;//备注信息

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemName() {
        // Null becomes an empty string, so callers can compare or display it without a null check.
        // getItemCode and getItemDesc follow the same rule.
        return itemName == null ? "" : itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemCode() {
        return itemCode == null ? "" : itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDesc() {
        return itemDesc == null ? "" : itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemIcon() {
        // Unlike the name getter, this returns null when the key was missing.
        return itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getCornerMarkUrl() {
        return cornerMarkUrl;
    }

    public void setCornerMarkUrl(String cornerMarkUrl) {
        this.cornerMarkUrl = cornerMarkUrl;
    }

    public String getItemUrl() {
        // A missing route URL reads as "", never null.
        return itemUrl == null ? "" : itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public boolean isShow() {
        return show;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getDisableReason() {
        return disableReason;
    }

    public void setDisableReason(String disableReason) {
        this.disableReason = disableReason;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public boolean isCertification() {
        return certification;
    }

    public void setCertification(boolean certification) {
        this.certification = certification;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
