/*
 * Maps one menu item of a module group from JSON with Gson; every field is a String. The getters
 * for functionCode, itemName, itemDesc, itemIcon, cornerMarkUrl, disableReason and routeUrl turn
 * null into "". The getters for remark, the select and unselect images and colors, and isBig
 * return the raw value, which may be null. The four flag fields are stored as strings but read
 * back as booleans.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.torderix.metro.tools.StringUtil;
import com.google.gson.annotations.SerializedName;

public class ModuleMenuItem {

    @SerializedName("id")
    private String id;
    @SerializedName("function_code")
    private String functionCode;
    @SerializedName("item_name")
    private String itemName;
    @SerializedName("item_desc")
    private String itemDesc;
    @SerializedName("item_icon")
    private String itemIcon;
    @SerializedName("corner_mark_url")
    private String cornerMarkUrl;//角标
    @SerializedName("disable_reason")
    private String disableReason;//不可用原因
    /**
     * The flags isEnable, needLogin, needOpenAccount and needCertification keep the raw server
     * string. Their getters return true only for the exact string "1", so "0", "true", " 1" or a
     * missing key all read as false.
     */
    @SerializedName("is_enable")
    private String isEnable;
    @SerializedName("need_login")
    private String needLogin;
    @SerializedName("need_open_account")
    private String needOpenAccount;
    @SerializedName("need_certification")
    private String needCertification;
    @SerializedName("route_url")
    private String routeUrl;
    @SerializedName("select_img")
    private String selectImg;
    @SerializedName("unselect_img")
    private String unselectImg;
    @SerializedName("select_color")
    private String selectColor;
    @SerializedName("unselect_color")
    private String unselectColor;
    @SerializedName("is_big")
    private String isBig;//是否显示大图标
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returning "" instead of null lets callers use string methods without a null check. The
     * setter still stores null as given, so the field itself may be null while this getter reports
     * "".
     */
    public String getFunctionCode() {
        return functionCode == null ? "" : functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getItemName() {
        return itemName == null ? "" : itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemDesc() {
        return itemDesc == null ? "" : itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getItemIcon() {
        return itemIcon == null ? "" : itemIcon;
    }

    public void setItemIcon(String itemIcon) {
        this.itemIcon = itemIcon;
    }

    public String getCornerMarkUrl() {
        return cornerMarkUrl == null ? "" : cornerMarkUrl;
    }

    public void setCornerMarkUrl(String cornerMarkUrl) {
        this.cornerMarkUrl = cornerMarkUrl;
    }

    public String getDisableReason() {
        return disableReason == null ? "" : disableReason;
    }

    public void setDisableReason(String disableReason) {
        this.disableReason = disableReason;
    }

    /**
     * The emptiness check runs first so that equals is never called on a missing value. The
     * comparison that follows is exact and case-sensitive.
     */
    public boolean getIsEnable() {
        if (StringUtil.isEmpty(this.isEnable))
            return false;
        return this.isEnable.equals("1");
    }

    /**
     * The setter takes the raw string rather than a boolean, so a caller must pass "1" to make
     * getIsEnable return true.
     */
    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public boolean getNeedLogin() {
        if (StringUtil.isEmpty(this.needLogin))
            return false;
        return this.needLogin.equals("1");
    }

    public void setNeedLogin(String needLogin) {
        this.needLogin = needLogin;
    }

    public boolean getNeedOpenAccount() {
        if (StringUtil.isEmpty(this.needOpenAccount))
            return false;
        return this.needOpenAccount.equals("1");
    }

    public void setNeedOpenAccount(String needOpenAccount) {
        this.needOpenAccount = needOpenAccount;
    }

    public boolean getNeedCertification() {
        if (StringUtil.isEmpty(this.needCertification))
            return false;
        return this.needCertification.equals("1");
    }

    public void setNeedCertification(String needCertification) {
        this.needCertification = needCertification;
    }

    public String getRouteUrl() {
        return routeUrl == null ? "" : routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSelectImg() {
        return selectImg;
    }

    public void setSelectImg(String selectImg) {
        this.selectImg = selectImg;
    }

    public String getUnselectImg() {
        return unselectImg;
    }

    public void setUnselectImg(String unselectImg) {
        this.unselectImg = unselectImg;
    }

    public String getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(String selectColor) {
        this.selectColor = selectColor;
    }

    public String getUnselectColor() {
        return unselectColor;
    }

    public void setUnselectColor(String unselectColor) {
        this.unselectColor = unselectColor;
    }

    /**
     * Unlike the four flag fields, isBig is returned as the raw string, possibly null. Callers
     * must do their own comparison to decide whether to show the big icon.
     */
    public String getIsBig() {
        return isBig;
    }

    public void setIsBig(String isBig) {
        this.isBig = isBig;
    }
}
