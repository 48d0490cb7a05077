/*
 * Holds the result of a payment on top of BaseResponse: txn_no, voucher number, settle date,
 * amounts, currency, order and pay times, pay type, the pay check and SMS types, a coupon and
 * payee details. The class is a plain holder with no parcelling of its own, though its CouponInfo
 * and InitiativeScanPayeeInfo members are parcelable. Unlike ConsumptionResultResponse, its
 * pay_check_type and sms_type getters return null when unset, not an empty string.
 */
package com.torderix.qrcodepay.entity;

import com.torderix.metro.sharedata.model.BaseResponse;

public class InitiativePayResultResponse extends BaseResponse {
    /**
     * 支付校验方式
     */
    private String pay_check_type;
    /**
     * 短信验证码类型
     */
    private String sms_type;
    private String txn_no;
    private String voucher_num;
    private String settle_date;
    /**
     * txn_amt and orig_txn_amt are both strings, so comparing or summing them means parsing them
     * first.
     */
    private String txn_amt;
    private String currency_code;
    private String currency_name;
    private String order_time;
    private String pay_time;
    /**
     * Null until set; check it before reading coupon fields.
     */
    private CouponInfo coupon_info;
    /**
     * Null until set, like coupon_info, so callers must check it before reading payee fields.
     */
    private InitiativeScanPayeeInfo payee_info;
    private String orig_txn_amt;
    private String pay_type;

    public String getPay_check_type() {
        return pay_check_type;
    }

    public void setPay_check_type(String pay_check_type) {
        this.pay_check_type = pay_check_type;
    }

    public String getSms_type() {
        return sms_type;
    }

    public void setSms_type(String sms_type) {
        this.sms_type = sms_type;
    }

    public String getTxn_no() {
        return txn_no;
    }

    public void setTxn_no(String txn_no) {
        this.txn_no = txn_no;
    }

    public String getVoucher_num() {
        return voucher_num;
    }

    public void setVoucher_num(String voucher_num) {
        this.voucher_num = voucher_num;
    }

    public String getSettle_date() {
        return settle_date;
    }

    public void setSettle_date(String settle_date) {
        this.settle_date = settle_date;
    }

    public String getTxn_amt() {
        return txn_amt;
    }

    public void setTxn_amt(String txn_amt) {
        this.txn_amt = txn_amt;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getCurrency_name() {
        return currency_name;
    }

    public void setCurrency_name(String currency_name) {
        this.currency_name = currency_name;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public CouponInfo getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(CouponInfo coupon_info) {
        this.coupon_info = coupon_info;
    }

    public InitiativeScanPayeeInfo getPayee_info() {
        return payee_info;
    }

    public void setPayee_info(InitiativeScanPayeeInfo payee_info) {
        this.payee_info = payee_info;
    }

    public String getOrig_txn_amt() {
        return orig_txn_amt;
    }

    public void setOrig_txn_amt(String orig_txn_amt) {
        this.orig_txn_amt = orig_txn_amt;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }
}
