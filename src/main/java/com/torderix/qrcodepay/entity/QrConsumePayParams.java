/*
 * Parameters for an active-scan payment, held as eleven string fields with plain getters and
 * setters. userId and deviceToken are camelCase, while the rest, such as order_batch, orig_txn_amt
 * and random_key, keep snake_case in both field and accessor names. Nothing is checked or
 * converted, so an amount stays the exact string it was set to and any unset field is null.
 */
package com.torderix.qrcodepay.entity;

/**
 * 主动扫码支付参数
 */
public class QrConsumePayParams {
    private String userId;
    private String deviceToken;
    /**
     * order_batch is the same string as ApiConstants.INITIATIVE_SCAN_TYPE_KEY, the key for the
     * order number passed to the active-scan result page.
     */
    private String order_batch;
    private String orig_txn_amt;
    private String coupon_id;
    private String password;
    private String pass_type;
    private String card_id;
    private String card_type;
    private String card_name;
    private String random_key;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getOrder_batch() {
        return order_batch;
    }

    public void setOrder_batch(String order_batch) {
        this.order_batch = order_batch;
    }

    public String getOrig_txn_amt() {
        return orig_txn_amt;
    }

    public void setOrig_txn_amt(String orig_txn_amt) {
        this.orig_txn_amt = orig_txn_amt;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPass_type() {
        return pass_type;
    }

    public void setPass_type(String pass_type) {
        this.pass_type = pass_type;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getCard_type() {
        return card_type;
    }

    public void setCard_type(String card_type) {
        this.card_type = card_type;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getRandom_key() {
        return random_key;
    }

    public void setRandom_key(String random_key) {
        this.random_key = random_key;
    }
}
