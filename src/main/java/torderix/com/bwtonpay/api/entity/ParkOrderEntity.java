/*
 * Parking or ticket order waiting for payment, carried between screens as a Parcelable. The Parcel
 * constructor and writeToParcel handle the same eleven strings in one fixed order, and CREATOR
 * rebuilds an instance from that stream. A field added to one must therefore be added at the same
 * position in the other. Every field except timeoutExpress and callBack also has a setter.
 */
package torderix.com.bwtonpay.api.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 待支付的停车（票卡）订单，经路由或json参数传给支付确认页
 */
public class ParkOrderEntity implements Parcelable {
    /**
     * Amounts are kept as text and are not parsed here.
     */
    private String amount;
    private String bizTradeNo;
    private String businessType;
    private String freeMoney;
    private String merchantId;
    private String serviceId;
    private String productName;
    private String ticketOrderId;
    private String notifyUrl;
    private String timeoutExpress;
    private String callBack;

    /**
     * Empty instance for filling through setters; no setter exists for timeoutExpress or callBack.
     */
    public ParkOrderEntity() {
    }

    /**
     * Reads back in exactly writeToParcel's order. Parcel strings are positional, so a mismatch
     * shifts every later field; e.g. swapping the first two reads would put bizTradeNo into
     * amount.
     */
    protected ParkOrderEntity(Parcel in) {
        amount = in.readString();
        bizTradeNo = in.readString();
        businessType = in.readString();
        freeMoney = in.readString();
        merchantId = in.readString();
        serviceId = in.readString();
        productName = in.readString();
        ticketOrderId = in.readString();
        notifyUrl = in.readString();
        timeoutExpress = in.readString();
        callBack = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset fields survive the round trip as null.
        dest.writeString(amount);
        dest.writeString(bizTradeNo);
        dest.writeString(businessType);
        dest.writeString(freeMoney);
        dest.writeString(merchantId);
        dest.writeString(serviceId);
        dest.writeString(productName);
        dest.writeString(ticketOrderId);
        dest.writeString(notifyUrl);
        dest.writeString(timeoutExpress);
        dest.writeString(callBack);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android rebuilds the order from a Parcel, and makes typed arrays, through this static field,
     * which must be named CREATOR.
     */
    public static final Creator<ParkOrderEntity> CREATOR = new Creator<ParkOrderEntity>() {
        @Override
        public ParkOrderEntity createFromParcel(Parcel in) {
            return new ParkOrderEntity(in);
        }

        @Override
        public ParkOrderEntity[] newArray(int size) {
            return new ParkOrderEntity[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBizTradeNo() {
        return bizTradeNo;
    }

    public void setBizTradeNo(String bizTradeNo) {
        this.bizTradeNo = bizTradeNo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getFreeMoney() {
        return freeMoney;
    }

    public void setFreeMoney(String freeMoney) {
        this.freeMoney = freeMoney;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTicketOrderId() {
        return ticketOrderId;
    }

    public void setTicketOrderId(String ticketOrderId) {
        this.ticketOrderId = ticketOrderId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getTimeoutExpress() {
        return timeoutExpress;
    }

    public String getCallBack() {
        return callBack;
    }
}
