/*
 * Holds the reply to a scan-initiated payment query as strings: transaction number, order type and
 * batch, validity time, amounts, currency, check and SMS types, merchant id and comments, plus
 * nested payee and coupon objects. An instance is filled either through its setters or from a
 * Parcel, via CREATOR and the protected Parcel constructor. That constructor must read values in
 * exactly the order writeToParcel writes them, because a Parcel carries no field names. Four
 * getters turn a null field into an empty string; the rest pass null through.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.torderix.metro.sharedata.model.BaseResponse;

/**
 * @ClassName: InitiativeScanResultResponse
 * @Description: 主扫：扫描二维码后查询可用金融账户后的实体对象
 */
public class InitiativeScanResultResponse extends BaseResponse implements Parcelable{

    private String txn_no;
    private String order_type;
    private String order_batch;
    private String payment_valid_time;
    private String acq_code;
    /**
     * The amount stays as text, and nothing in this class parses or checks it, so any string,
     * including null, is kept as given; orig_txn_amt is handled the same way.
     */
    private String txn_amt;
    private String currency_name;
    private String currency_code;
    private String pay_check_type;
    private String orig_txn_amt;
    private String payee_comments;
    private String sms_type;
    private String merchant_id;
    private String invoicest;
    /**
     * Both nested objects may be null; writeParcelable and readParcelable carry a null through and
     * restore it as null.
     */
    private InitiativeScanPayeeInfo payee_info;
    private CouponInfo coupon_info;

    public String getTxn_no() {
        return txn_no;
    }

    public void setTxn_no(String txn_no) {
        this.txn_no = txn_no;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getPayment_valid_time() {
        return payment_valid_time;
    }

    public void setPayment_valid_time(String payment_valid_time) {
        this.payment_valid_time = payment_valid_time;
    }

    public String getAcq_code() {
        return acq_code;
    }

    public void setAcq_code(String acq_code) {
        this.acq_code = acq_code;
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

    public String getPayee_comments() {
        return payee_comments;
    }

    public void setPayee_comments(String payee_comments) {
        this.payee_comments = payee_comments;
    }

    public String getInvoicest() {
        return invoicest;
    }

    public void setInvoicest(String invoicest) {
        this.invoicest = invoicest;
    }

    public InitiativeScanPayeeInfo getPayee_info() {
        return payee_info;
    }

    public void setPayee_info(InitiativeScanPayeeInfo payee_info) {
        this.payee_info = payee_info;
    }

    public CouponInfo getCoupon_info() {
        return coupon_info;
    }

    public void setCoupon_info(CouponInfo coupon_info) {
        this.coupon_info = coupon_info;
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

    public String getCurrency_name() {
        // Returns "" instead of null, so display or comparison code needs no null check. The same
        // holds for pay_check_type, sms_type and merchant_id, but not for the other getters.
        return currency_name == null ? "" : currency_name;
    }

    public void setCurrency_name(String currency_name) {
        this.currency_name = currency_name;
    }

    public String getPay_check_type() {
        return pay_check_type == null ? "" : pay_check_type;
    }

    public void setPay_check_type(String pay_check_type) {
        this.pay_check_type = pay_check_type;
    }

    public String getSms_type() {
        return sms_type == null ? "" : sms_type;
    }

    public void setSms_type(String sms_type) {
        this.sms_type = sms_type;
    }

    public String getMerchant_id() {
        return merchant_id == null ? "" : merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format. Each writeString matches the readString at the same
        // position in the Parcel constructor, so adding or moving a field means changing both
        // places together. Only fields declared here are written, and nothing is passed to
        // BaseResponse.
        dest.writeString(this.txn_no);
        dest.writeString(this.order_type);
        dest.writeString(this.order_batch);
        dest.writeString(this.payment_valid_time);
        dest.writeString(this.acq_code);
        dest.writeString(this.txn_amt);
        dest.writeString(this.currency_code);
        dest.writeString(this.orig_txn_amt);
        dest.writeString(this.currency_name);
        dest.writeString(this.pay_check_type);
        dest.writeString(this.sms_type);
        dest.writeString(this.merchant_id);
        dest.writeString(this.payee_comments);
        dest.writeString(this.invoicest);
        // pay_check_type, sms_type and merchant_id are written a second time here, and the Parcel
        // constructor reads both copies. Dropping one side without the other would shift every
        // later value, including the two nested objects.
        dest.writeString(this.pay_check_type);
        dest.writeString(this.sms_type);
        dest.writeString(this.merchant_id);
        // The flags are passed on, so the nested objects are written in the same context as this
        // one.
        dest.writeParcelable(this.payee_info, flags);
        dest.writeParcelable(this.coupon_info, flags);
    }

    public InitiativeScanResultResponse() {
    }

    protected InitiativeScanResultResponse(Parcel in) {
        this.txn_no = in.readString();
        this.order_type = in.readString();
        this.order_batch = in.readString();
        this.payment_valid_time = in.readString();
        this.acq_code = in.readString();
        this.txn_amt = in.readString();
        this.currency_code = in.readString();
        this.orig_txn_amt = in.readString();
        this.currency_name = in.readString();
        this.pay_check_type = in.readString();
        this.sms_type = in.readString();
        this.merchant_id = in.readString();
        this.payee_comments = in.readString();
        this.invoicest = in.readString();
        // These second copies overwrite the values read just above. Both copies came from the same
        // fields, so the result is unchanged, but the reads keep payee_info and coupon_info at
        // their written positions.
        this.pay_check_type = in.readString();
        this.sms_type = in.readString();
        this.merchant_id = in.readString();
        // Each nested type's class loader lets the framework find that type's CREATOR while
        // unparceling.
        this.payee_info = in.readParcelable(InitiativeScanPayeeInfo.class.getClassLoader());
        this.coupon_info = in.readParcelable(CouponInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<InitiativeScanResultResponse> CREATOR = new Parcelable.Creator<InitiativeScanResultResponse>() {
        @Override
        public InitiativeScanResultResponse createFromParcel(Parcel source) {
            // Hands off to the protected constructor, so all reading logic stays in one place.
            return new InitiativeScanResultResponse(source);
        }

        @Override
        public InitiativeScanResultResponse[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new InitiativeScanResultResponse[size];
        }
    };
}
