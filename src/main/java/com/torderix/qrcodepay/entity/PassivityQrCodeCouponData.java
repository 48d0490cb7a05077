/*
 * Holds one deduction or discount entry (sponsor id, offset amount, id, description and extra
 * info, all strings) and lets it travel inside a Parcel. writeToParcel and the protected Parcel
 * constructor handle the five strings in one fixed order, and CREATOR links that constructor to
 * the framework. That is how PassivityQrCodeResultResponse nests this object with writeParcelable.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @ClassName: PassivityQrCodeCouponData
 * @Description: 扣款项代付二维码返回的扣款信息
 */
public class PassivityQrCodeCouponData implements Parcelable {

    private String spnsr_id;
    /**
     * The offset amount is kept as text; nothing here parses it, so a null or non-numeric value is
     * stored as given.
     */
    private String offst_amt;
    private String id;
    private String desc;
    private String addn_info;

    public String getSpnsr_id() {
        return spnsr_id;
    }

    public void setSpnsr_id(String spnsr_id) {
        this.spnsr_id = spnsr_id;
    }

    public String getOffst_amt() {
        return offst_amt;
    }

    public void setOffst_amt(String offst_amt) {
        this.offst_amt = offst_amt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAddn_info() {
        return addn_info;
    }

    public void setAddn_info(String addn_info) {
        this.addn_info = addn_info;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the entry holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as sponsor, amount, id, description, extra info, and the constructor reads them
        // back in that order. Since all five are strings, swapping two lines on one side would not
        // fail; it would quietly swap the values.
        dest.writeString(this.spnsr_id);
        dest.writeString(this.offst_amt);
        dest.writeString(this.id);
        dest.writeString(this.desc);
        dest.writeString(this.addn_info);
    }

    public PassivityQrCodeCouponData() {
    }

    protected PassivityQrCodeCouponData(Parcel in) {
        this.spnsr_id = in.readString();
        this.offst_amt = in.readString();
        this.id = in.readString();
        this.desc = in.readString();
        this.addn_info = in.readString();
    }

    public static final Parcelable.Creator<PassivityQrCodeCouponData> CREATOR = new Parcelable.Creator<PassivityQrCodeCouponData>() {
        @Override
        public PassivityQrCodeCouponData createFromParcel(Parcel source) {
            return new PassivityQrCodeCouponData(source);
        }

        @Override
        public PassivityQrCodeCouponData[] newArray(int size) {
            return new PassivityQrCodeCouponData[size];
        }
    };
}
