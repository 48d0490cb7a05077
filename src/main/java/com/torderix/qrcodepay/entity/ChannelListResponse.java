/*
 * Carries a response listing payment channels: a first-time flag, a user hint, the usable pay
 * channels, the bindable external channels, and whether and how to prompt for binding one. It
 * extends BaseResponse, so the fields of that base sit alongside these. The class has only plain
 * accessors; nothing is validated or defaulted, and getter names differ from the snake-case field
 * names.
 */
package com.torderix.qrcodepay.entity;

import com.torderix.metro.sharedata.model.BaseResponse;

import java.util.List;

public class ChannelListResponse extends BaseResponse {

    /**
     * 是否为首次开通账号进入
     */
    private boolean is_first;
    /**
     * 用户使用提示
     */
    private String user_hint;
    /**
     * 可用的支付方式列表
     */
    private List<com.torderix.qrcodepay.entity.ChannelInfo> pay_channel;

    /**
     * 可绑定支付渠道列表
     */
    private List<com.torderix.qrcodepay.entity.ExternalChannelInfo> external_channel;

    /**
     * 是否绑定支付渠道（绑定：true；没绑定：false）
     */
    private boolean go_bind;
    /**
     * 绑定支付渠道前的提示信息
     */
    private String go_bind_tip;
    /**
     * 绑定支付渠道前的弹框信息
     */
    private String go_bind_alert;

    /**
     * Both boolean flags read false until set.
     */
    public boolean isfirst() {
        return is_first;
    }

    public void setIsfirst(boolean isfirst) {
        this.is_first = isfirst;
    }

    public String getUser_hint() {
        return user_hint;
    }

    public void setUser_hint(String user_hint) {
        this.user_hint = user_hint;
    }

    /**
     * Returns the held list itself, not a copy, or null if none was set; changing the returned
     * list changes this response.
     */
    public List<com.torderix.qrcodepay.entity.ChannelInfo> getPayChannel() {
        return pay_channel;
    }

    public void setPayChannel(List<com.torderix.qrcodepay.entity.ChannelInfo> payChannel) {
        this.pay_channel = payChannel;
    }

    /**
     * Like getPayChannel, this returns the held list or null.
     */
    public List<com.torderix.qrcodepay.entity.ExternalChannelInfo> getExternalChannel() {
        return external_channel;
    }

    public void setExternalChannel(List<com.torderix.qrcodepay.entity.ExternalChannelInfo> externalChannel) {
        this.external_channel = externalChannel;
    }

    public boolean isGoBind() {
        return go_bind;
    }

    public void setGoBind(boolean goBind) {
        this.go_bind = goBind;
    }

    public String getGoBindTip() {
        return go_bind_tip;
    }

    public void setGoBindTip(String goBindTip) {
        this.go_bind_tip = goBindTip;
    }

    public String getGoBindAlert() {
        return go_bind_alert;
    }

    public void setGoBindAlert(String goBindAlert) {
        this.go_bind_alert = goBindAlert;
    }
}
