/*
 * Holds a payment result: QR number, order batch, order and pay times, pay type, currency, current
 * and original amounts, merchant id, category code and name, voucher number, and a nested
 * PassivityQrCodeCouponData. It is Parcelable. writeToParcel writes thirteen strings and then the
 * coupon, and the protected constructor reads them back in that same order. CREATOR links that
 * constructor to the framework. No getter supplies a default, so any unset field reads as null.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.torderix.metro.sharedata.model.BaseResponse;

/**
 * @ClassName: PassivityQrCodeResultResponse
 * @Description: 小二维码支付结果
 */
public class PassivityQrCodeResultResponse extends BaseResponse implements Parcelable {

    private String qr_no;
    private String order_batch;
    /**
     * Both times are kept as text in whatever form they were set; no parsing or time-zone handling
     * happens here.
     */
    private String order_time;
    private String pay_time;
    private String pay_type;
    private String currency_code;
    private String currency_name;
    /**
     * txn_amt and orig_txn_amt are independent strings; nothing here derives one from the other or
     * from the coupon's offset amount.
     */
    private String txn_amt;
    private String mer_id;
    private String mer_cat_code;
    private String mer_name;
    private String voucher_num;
    private String orig_txn_amt;
    /**
     * The nested coupon entry may be null, and the parcel code carries that null through.
     */
    private PassivityQrCodeCouponData coupon_info;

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

    public PassivityQrCodeCouponData getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(PassivityQrCodeCouponData coupon_info) {
        this.coupon_info = coupon_info;
    }

    public String getCurrency_name() {
        return currency_name;
    }

    public void setCurrency_name(String currency_name) {
        this.currency_name = currency_name;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in declaration order with the coupon last. The constructor must read
        // the same sequence, since a Parcel holds only values and a one-step shift would put, for
        // example, mer_name into mer_cat_code.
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
        // The flags are passed on, so the coupon is written in the same context as this object.
        dest.writeParcelable(this.coupon_info, flags);
    }

    public PassivityQrCodeResultResponse() {
    }

    protected PassivityQrCodeResultResponse(Parcel in) {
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
        // Read last to match its position in writeToParcel; the coupon class's loader lets the
        // framework find PassivityQrCodeCouponData.CREATOR.
        this.coupon_info = in.readParcelable(PassivityQrCodeCouponData.class.getClassLoader());
    }

    public static final Parcelable.Creator<PassivityQrCodeResultResponse> CREATOR = new Parcelable.Creator<PassivityQrCodeResultResponse>() {
        @Override
        public PassivityQrCodeResultResponse createFromParcel(Parcel source) {
            // Hands off to the protected constructor, so all reading logic stays in one place.
            return new PassivityQrCodeResultResponse(source);
        }

        @Override
        public PassivityQrCodeResultResponse[] newArray(int size) {
            return new PassivityQrCodeResultResponse[size];
        }
    };
}
