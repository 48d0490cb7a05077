/*
 * Holds the result of a consumption payment: order and pay times, amounts, currency, merchant
 * details, voucher number, an optional coupon and the pay check and SMS types. It can be passed
 * through a Parcel. writeToParcel and the Parcel constructor share one fixed field order, with the
 * nested coupon placed last. Three getters turn a null field into an empty string, while the
 * parcel methods still move the raw values.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.torderix.metro.sharedata.model.BaseResponse;

/**
 * Parcelling covers only the fields declared here. Nothing from BaseResponse is written, so a copy
 * rebuilt from a parcel has its base fields as its no-arg constructor leaves them.
 */
public class ConsumptionResultResponse extends BaseResponse implements Parcelable {
    private String qr_no;
    private String order_batch;
    private String order_time;
    private String pay_time;
    private String pay_type;
    private String currency_code;
    private String currency_name;
    private String txn_amt;
    private String mer_id;
    private String mer_cat_code;
    private String mer_name;
    private String voucher_num;
    /**
     * orig_txn_amt and txn_amt are both kept as strings, so any arithmetic or comparison needs
     * parsing by the caller.
     */
    private String orig_txn_amt;
    /**
     * May be null; writeParcelable and readParcelable carry a null coupon through as null.
     */
    private ConsumptionCouponData coupon_info;
    private String pay_status;
    private String need_password;
    private String up_reserved;
    /**
     * 支付校验方式
     */
    private String pay_check_type;
    /**
     * 短信验证码类型
     */
    private String sms_type;
    private String merchant_id;

    public String getQr_no() {
        return qr_no;
    }

    public void setQr_no(String qr_no) {
        this.qr_no = qr_no;
    }

    public String getOrder_batch() {
        return order_batch;
    }

    public void setOrder_batch(String order_batch) {
        this.order_batch = order_batch;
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

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    public String getTxn_amt() {
        return txn_amt;
    }

    public void setTxn_amt(String txn_amt) {
        this.txn_amt = txn_amt;
    }

    public String getMer_id() {
        return mer_id;
    }

    public void setMer_id(String mer_id) {
        this.mer_id = mer_id;
    }

    public String getMer_cat_code() {
        return mer_cat_code;
    }

    public void setMer_cat_code(String mer_cat_code) {
        this.mer_cat_code = mer_cat_code;
    }

    public String getMer_name() {
        return mer_name;
    }

    public void setMer_name(String mer_name) {
        this.mer_name = mer_name;
    }

    public String getVoucher_num() {
        return voucher_num;
    }

    public void setVoucher_num(String voucher_num) {
        this.voucher_num = voucher_num;
    }

    public String getOrig_txn_amt() {
        return orig_txn_amt;
    }

    public void setOrig_txn_amt(String orig_txn_amt) {
        this.orig_txn_amt = orig_txn_amt;
    }

    public ConsumptionCouponData getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(ConsumptionCouponData coupon_info) {
        this.coupon_info = coupon_info;
    }

    public String getCurrency_name() {
        return currency_name;
    }

    public void setCurrency_name(String currency_name) {
        this.currency_name = currency_name;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getNeed_password() {
        return need_password;
    }

    public void setNeed_password(String need_password) {
        this.need_password = need_password;
    }

    public String getUp_reserved() {
        return up_reserved;
    }

    public void setUp_reserved(String up_reserved) {
        this.up_reserved = up_reserved;
    }

    public String getPay_check_type() {
        // Null becomes an empty string so callers can compare without a null check; an unset
        // pay_check_type reads as "".
        return pay_check_type == null ? "" : pay_check_type;
    }

    public void setPay_check_type(String pay_check_type) {
        this.pay_check_type = pay_check_type;
    }

    public String getSms_type() {
        // Same null-to-empty rule as getPay_check_type.
        return sms_type == null ? "" : sms_type;
    }

    public void setSms_type(String sms_type) {
        this.sms_type = sms_type;
    }

    public String getMerchant_id() {
        // Same null-to-empty rule; an unset merchant_id reads as "".
        return merchant_id == null ? "" : merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.qr_no);
        dest.writeString(this.order_batch);
        dest.writeString(this.order_time);
        dest.writeString(this.pay_time);
        dest.writeString(this.pay_type);
        dest.writeString(this.currency_code);
        dest.writeString(this.currency_name);
        dest.writeString(this.txn_amt);
        dest.writeString(this.mer_id);
        dest.writeString(this.mer_cat_code);
        dest.writeString(this.mer_name);
        dest.writeString(this.voucher_num);
        dest.writeString(this.orig_txn_amt);
        dest.writeString(this.pay_status);
        dest.writeString(this.need_password);
        dest.writeString(this.up_reserved);
        // Raw fields are written, so a null pay_check_type, sms_type or merchant_id stays null in
        // the copy and still reads as "" through its getter.
        dest.writeString(this.pay_check_type);
        dest.writeString(this.sms_type);
        dest.writeString(this.merchant_id);
        // flags is passed on so the nested coupon is written under the same rules as this object.
        dest.writeParcelable(this.coupon_info, flags);
    }

    public ConsumptionResultResponse() {
    }

    /**
     * Reads must follow writeToParcel one for one. Reading coupon_info any earlier than after
     * merchant_id would misalign every value after it.
     */
    protected ConsumptionResultResponse(Parcel in) {
        this.qr_no = in.readString();
        this.order_batch = in.readString();
        this.order_time = in.readString();
        this.pay_time = in.readString();
        this.pay_type = in.readString();
        this.currency_code = in.readString();
        this.currency_name = in.readString();
        this.txn_amt = in.readString();
        this.mer_id = in.readString();
        this.mer_cat_code = in.readString();
        this.mer_name = in.readString();
        this.voucher_num = in.readString();
        this.orig_txn_amt = in.readString();
        this.pay_status = in.readString();
        this.need_password = in.readString();
        this.up_reserved = in.readString();
        this.pay_check_type = in.readString();
        this.sms_type = in.readString();
        this.merchant_id = in.readString();
        // The class loader of ConsumptionCouponData lets the parcel rebuild the nested coupon from
        // the class name written with it.
        this.coupon_info = in.readParcelable(ConsumptionCouponData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds each instance through the Parcel constructor, and newArray gives a typed array of
     * the requested size.
     */
    public static final Creator<ConsumptionResultResponse> CREATOR = new Creator<ConsumptionResultResponse>() {
        @Override
        public ConsumptionResultResponse createFromParcel(Parcel source) {
            return new ConsumptionResultResponse(source);
        }

        @Override
        public ConsumptionResultResponse[] newArray(int size) {
            return new ConsumptionResultResponse[size];
        }
    };
}
