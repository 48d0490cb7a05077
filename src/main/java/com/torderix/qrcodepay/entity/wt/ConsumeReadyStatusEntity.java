/*
 * Gson data holder for a payment readiness status, with four int fields mapped from
 * pay_pwd_status, no_pwd_pay, no_pwd_pay_limit and max_nopwd_paylimit. Since they are primitive
 * ints with no initializers, any key missing from the JSON leaves its field at 0, so a caller
 * cannot tell an absent value from a zero one.
 */
package com.torderix.qrcodepay.entity.wt;

import com.google.gson.annotations.SerializedName;

public class ConsumeReadyStatusEntity {
    /**
     * 是否设置支付密码
     */
    @SerializedName("pay_pwd_status")
    private int payPwdStatus;

    /**
     * 是否开启了免密支付
     */
    @SerializedName("no_pwd_pay")
    private int exemptPayPasswordStatus;

    public int getPayPwdStatus() {
        return payPwdStatus;
    }

    public void setPayPwdStatus(int payPwdStatus) {
        this.payPwdStatus = payPwdStatus;
    }

    /**
     * 免密额度
     */
    @SerializedName("no_pwd_pay_limit")
    private int exemptPayPasswordLimit;

    /**
     * The limit setters store values as given, with no range check here that the limit stays
     * within the maximum.
     */
    public int getExemptPayPasswordLimit() {
        return exemptPayPasswordLimit;
    }

    public void setExemptPayPasswordLimit(int exemptPayPasswordLimit) {
        this.exemptPayPasswordLimit = exemptPayPasswordLimit;
    }

    public int getExemptPayPasswordStatus() {
        return exemptPayPasswordStatus;
    }

    public void setExemptPayPasswordStatus(int exemptPayPasswordStatus) {
        this.exemptPayPasswordStatus = exemptPayPasswordStatus;
    }

    /**
     * 最大免密额度
     */
    @SerializedName("max_nopwd_paylimit")
    private int maxExemptPayPasswordLimit;

    public int getMaxExemptPayPasswordLimit() {
        return maxExemptPayPasswordLimit;
    }

    public void setMaxExemptPayPasswordLimit(int maxExemptPayPasswordLimit) {
        this.maxExemptPayPasswordLimit = maxExemptPayPasswordLimit;
    }
}
