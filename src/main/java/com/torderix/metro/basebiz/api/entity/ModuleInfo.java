/*
 * Serializable description of one menu module, with field names that match the response keys;
 * renaming a field breaks that match for name-based deserialisation. Visibility and availability
 * come from flags: is_show and is_enable default to true. is_trigger, is_auth and is_check stay
 * false or 0 when the response omits them. Because the class is Serializable, instances can be
 * passed through Intents or Bundles.
 */
package com.torderix.metro.basebiz.api.entity;

import java.io.Serializable;

/**
 * 功能模块信息（老版菜单接口），字段名即接口返回的字段名
 */
public class ModuleInfo implements Serializable {
    private String module_id;
    private String module_name;
    private String module_url;
    private String module_description;
    private String module_template;
    private String module_icon;
    private String module_code;
    /**
     * Public, unlike the other fields, and true by default, so a module stays visible unless the
     * response says otherwise.
     */
    public boolean is_show = true;
    /**
     * Defaults to true, so a module counts as enabled when the response leaves this key out.
     */
    private boolean is_enable = true;
    private String disable_reason;
    private boolean is_trigger;
    /**
     * An int rather than a boolean; the getter's comment gives 1 as the value that turns the check
     * on.
     */
    private int is_auth;
    /**
     * Same int convention as is_auth, with 1 meaning the check applies and 0 as the default.
     */
    private int is_check;
    private String remark;

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public String getModule_name() {
        return module_name;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public String getModule_url() {
        return module_url;
    }

    public void setModule_url(String module_url) {
        this.module_url = module_url;
    }

    public void setModule_description(String module_description) {
        this.module_description = module_description;
    }

    public String getModule_template() {
        return module_template;
    }

    public void setModule_template(String module_template) {
        this.module_template = module_template;
    }

    public String getModule_icon() {
        return module_icon;
    }

    public void setModule_icon(String module_icon) {
        this.module_icon = module_icon;
    }

    public String getModule_code() {
        return module_code;
    }

    public void setModule_code(String module_code) {
        this.module_code = module_code;
    }

    public boolean is_show() {
        return is_show;
    }

    public void setIs_show(boolean is_show) {
        this.is_show = is_show;
    }

    public boolean is_enable() {
        return is_enable;
    }

    public void setIs_enable(boolean is_enable) {
        this.is_enable = is_enable;
    }

    public String getDisable_reason() {
        return disable_reason;
    }

    public void setDisable_reason(String disable_reason) {
        this.disable_reason = disable_reason;
    }

    /**
     * true 时无需登录即可使用
     */
    public boolean is_trigger() {
        return is_trigger;
    }

    public void setIs_trigger(boolean is_trigger) {
        this.is_trigger = is_trigger;
    }

    /**
     * 1 时需要实名认证
     */
    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    /**
     * 1 时需要已开户
     */
    public int getIs_check() {
        return is_check;
    }

    public void setIs_check(int is_check) {
        this.is_check = is_check;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
