/*
 * Coupon details that ConsumptionResultResponse carries inside its own parcel. writeToParcel and
 * the Parcel constructor handle the same five strings in the same order, and CREATOR rebuilds
 * instances through that constructor.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ConsumptionCouponData implements Parcelable{
    private String spnsr_id;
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

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order spnsr_id, offst_amt, id, desc, addn_info must match the reads in the
        // Parcel constructor exactly. If a field is added or moved on one side only, every later
        // value shifts into the wrong field.
        dest.writeString(this.spnsr_id);
        dest.writeString(this.offst_amt);
        dest.writeString(this.id);
        dest.writeString(this.desc);
        dest.writeString(this.addn_info);
    }

    /**
     * Lets instances also be built empty and filled through setters, apart from the Parcel path.
     */
    public ConsumptionCouponData() {
    }

    protected ConsumptionCouponData(Parcel in) {
        this.spnsr_id = in.readString();
        this.offst_amt = in.readString();
        this.id = in.readString();
        this.desc = in.readString();
        this.addn_info = in.readString();
    }

    public static final Parcelable.Creator<ConsumptionCouponData> CREATOR = new Parcelable.Creator<ConsumptionCouponData>() {
        @Override
        public ConsumptionCouponData createFromParcel(Parcel source) {
            return new ConsumptionCouponData(source);
        }

        @Override
        public ConsumptionCouponData[] newArray(int size) {
            return new ConsumptionCouponData[size];
        }
    };
}
