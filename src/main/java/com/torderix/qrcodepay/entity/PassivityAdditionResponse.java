/*
 * Holds a response with an order batch, QR number, amount, voucher number, reserved field, type
 * and two nested info objects, all behind plain getters and setters. It extends BaseResponse, but
 * unlike the other responses shown it does not implement Parcelable, so it cannot be put into a
 * Bundle as a Parcelable.
 */
package com.torderix.qrcodepay.entity;

import com.torderix.metro.sharedata.model.BaseResponse;

/**
 * @ClassName: PassivityAdditionResponse
 * @Description: 被扫：查询可用银闪付账户余额等信息获取代码付二维码时所获得的响应数据
 */
public class PassivityAdditionResponse extends BaseResponse {
    private String order_batch;
    private String qr_no;
    /**
     * Every value, the amount included, is stored as unparsed text, and each getter returns null
     * until its setter has been called.
     */
    private String txn_amt;
    private String voucher_num;
    private String up_reserved;
    private String type;
    /**
     * The nested objects are held by reference: the getter returns the very object the setter
     * received, so changes made through it are visible here.
     */
    private PassivityAdditionTransInfo trans_addn_info;
    private PassivityAdditionCouponInfo coupon_info;

    public String getOrder_batch() {
        return order_batch;
    }

    public void setOrder_batch(String order_batch) {
        this.order_batch = order_batch;
    }

    public String getQr_no() {
        return qr_no;
    }

    public void setQr_no(String qr_no) {
        this.qr_no = qr_no;
    }

    public String getTxn_amt() {
        return txn_amt;
    }

    public void setTxn_amt(String txn_amt) {
        this.txn_amt = txn_amt;
    }

    public String getVoucher_num() {
        return voucher_num;
    }

    public void setVoucher_num(String voucher_num) {
        this.voucher_num = voucher_num;
    }

    public String getUp_reserved() {
        return up_reserved;
    }

    public void setUp_reserved(String up_reserved) {
        this.up_reserved = up_reserved;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PassivityAdditionTransInfo getTrans_addn_info() {
        return trans_addn_info;
    }

    public void setTrans_addn_info(PassivityAdditionTransInfo trans_addn_info) {
        this.trans_addn_info = trans_addn_info;
    }

    public PassivityAdditionCouponInfo getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(PassivityAdditionCouponInfo coupon_info) {
        this.coupon_info = coupon_info;
    }
}
