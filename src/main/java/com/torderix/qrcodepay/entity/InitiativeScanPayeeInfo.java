/*
 * Parcelable payee record of seven strings: mer_cat_code, id, name, term_id, acc_no, sub_id and
 * sub_name. writeToParcel and the Parcel constructor move them in that same order, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class InitiativeScanPayeeInfo implements Parcelable {

    private String mer_cat_code;
    private String id;
    private String name;
    private String term_id;
    private String acc_no;
    private String sub_id;
    private String sub_name;


    public InitiativeScanPayeeInfo() {
    }

    /**
     * Each readString must line up with a writeString in writeToParcel. A new field must go in at
     * the same position on both sides, or every later field reads the wrong value.
     */
    protected InitiativeScanPayeeInfo(Parcel in) {
        mer_cat_code = in.readString();
        id = in.readString();
        name = in.readString();
        term_id = in.readString();
        acc_no = in.readString();
        sub_id = in.readString();
        sub_name = in.readString();
    }

    public static final Creator<InitiativeScanPayeeInfo> CREATOR = new Creator<InitiativeScanPayeeInfo>() {
        @Override
        public InitiativeScanPayeeInfo createFromParcel(Parcel in) {
            return new InitiativeScanPayeeInfo(in);
        }

        @Override
        public InitiativeScanPayeeInfo[] newArray(int size) {
            return new InitiativeScanPayeeInfo[size];
        }
    };

    public String getMer_cat_code() {
        return mer_cat_code;
    }

    public void setMer_cat_code(String mer_cat_code) {
        this.mer_cat_code = mer_cat_code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTerm_id() {
        return term_id;
    }

    public void setTerm_id(String term_id) {
        this.term_id = term_id;
    }

    public String getAcc_no() {
        return acc_no;
    }

    public void setAcc_no(String acc_no) {
        this.acc_no = acc_no;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }

    public String getSub_name() {
        return sub_name;
    }

    public void setSub_name(String sub_name) {
        this.sub_name = sub_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null string and read back as null.
        dest.writeString(mer_cat_code);
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(term_id);
        dest.writeString(acc_no);
        dest.writeString(sub_id);
        dest.writeString(sub_name);
    }
}
