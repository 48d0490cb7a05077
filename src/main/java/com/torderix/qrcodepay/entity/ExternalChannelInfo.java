/*
 * Plain holder for one bindable external channel: its name, external_id, pay_channel number,
 * can_pay value, the text shown when it is unavailable, and its auth_status. Camel-case getters
 * and setters sit over snake-case fields.
 */
package com.torderix.qrcodepay.entity;

public class ExternalChannelInfo {

    /**
     * 外部渠道名称
     */
    private String name;
    /**
     * 渠道代码
     */
    private String external_id;
    /**
     * 支付渠道
     */
    private int pay_channel;

    /**
     * 是否可用
     */
    private int can_pay;
    /**
     * 不可用时提示语
     */
    private String not_support_desc;

    /**
     * 绑定状态
     */
    private boolean auth_status;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExternalId() {
        return external_id;
    }

    public void setExternalId(String externalId) {
        this.external_id = externalId;
    }

    public int getPayChannel() {
        return pay_channel;
    }

    public void setPayChannel(int payChannel) {
        this.pay_channel = payChannel;
    }

    /**
     * can_pay is an int, not a boolean, and reads 0 until set; how its values map to availability
     * is left to callers. auth_status likewise reads false until set.
     */
    public int getCanPay() {
        return can_pay;
    }

    public void setCanPay(int canPay) {
        this.can_pay = canPay;
    }

    public String getNotSupportDesc() {
        return not_support_desc;
    }

    public void setNotSupportDesc(String notSupportDesc) {
        this.not_support_desc = notSupportDesc;
    }

    public boolean isAuthStatus() {
        return auth_status;
    }

    public void setAuthStatus(boolean authStatus) {
        this.auth_status = authStatus;
    }
}
