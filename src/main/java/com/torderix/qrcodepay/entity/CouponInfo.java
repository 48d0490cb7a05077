/*
 * Parcelable coupon record of seven strings: type, spnsr_id, offst_amt, id, desc, addn_info and
 * need_password. writeToParcel and the Parcel constructor move them in declaration order, and
 * CREATOR rebuilds instances through that constructor.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CouponInfo implements Parcelable {

    private String type;
    private String spnsr_id;
    private String offst_amt;
    private String id;
    /**
     * Only the no-arg constructor keeps this empty default. The Parcel constructor assigns
     * whatever was read, so a desc set to null comes back as null.
     */
    private String desc = "";
    private String addn_info;
    private String need_password;

    public CouponInfo() {
    }

    /**
     * Reads follow writeToParcel exactly: type, spnsr_id, offst_amt, id, desc, addn_info,
     * need_password. A change on one side must be mirrored on the other, or later fields get the
     * wrong values.
     */
    protected CouponInfo(Parcel in) {
        type = in.readString();
        spnsr_id = in.readString();
        offst_amt = in.readString();
        id = in.readString();
        desc = in.readString();
        addn_info = in.readString();
        need_password = in.readString();
    }

    public static final Creator<CouponInfo> CREATOR = new Creator<CouponInfo>() {
        @Override
        public CouponInfo createFromParcel(Parcel in) {
            return new CouponInfo(in);
        }

        @Override
        public CouponInfo[] newArray(int size) {
            return new CouponInfo[size];
        }
    };

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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

    public String getNeed_password() {
        return need_password;
    }

    public void setNeed_password(String need_password) {
        this.need_password = need_password;
    }

    public String getAddn_info() {
        return addn_info;
    }

    public void setAddn_info(String addn_info) {
        this.addn_info = addn_info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order matches the Parcel constructor, not the getter order, in which
        // need_password's accessors come before addn_info's.
        dest.writeString(type);
        dest.writeString(spnsr_id);
        dest.writeString(offst_amt);
        dest.writeString(id);
        dest.writeString(desc);
        dest.writeString(addn_info);
        dest.writeString(need_password);
    }
}
