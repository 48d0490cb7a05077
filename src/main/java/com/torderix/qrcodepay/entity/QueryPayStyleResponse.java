/*
 * Describes one payment card or account: id, type, name, QR validity time, bank card type, logo
 * and several yes/no flags. enable, third_account, is_opened and is_bind_card are stored as raw
 * strings but read back as booleans, while card_default is a real boolean. The object is
 * Parcelable: writeToParcel and the protected constructor move the eleven values in one fixed
 * order, and card_default travels as a byte.
 */
package com.torderix.qrcodepay.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.torderix.metro.sharedata.model.BaseResponse;

/**
 * @ClassName: QueryPayStyleResponse
 * @Description: 获取银闪付列表返回的结果实体
 */
public class QueryPayStyleResponse extends BaseResponse implements Parcelable{

    private String card_id;
    private String card_type;
    private String card_name;
    private String qr_valid_time;
    /**
     * This is the only flag kept as a primitive, so it defaults to false and can never be null.
     */
    private boolean card_default;
    private String enable;
    private String bank_card_type;
    private String third_account;
    private String logo;
    private String is_opened;
    private String is_bind_card;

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

    public boolean isCard_default() {
        return card_default;
    }

    public void setCard_default(boolean card_default) {
        this.card_default = card_default;
    }

    public String getQr_valid_time() {
        return qr_valid_time;
    }

    public void setQr_valid_time(String qr_valid_time) {
        this.qr_valid_time = qr_valid_time;
    }

    public boolean getEnable() {
        // Uses "1".equals, so a null field gives false instead of throwing, and "0", "true", " 1"
        // or any other text also gives false. getThird_account, getIs_opened and getIs_bind_card
        // follow the same rule. Each of these setters takes the raw string, so the getter and
        // setter types differ.
        return "1".equals(enable);
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getBank_card_type() {
        return bank_card_type;
    }

    public void setBank_card_type(String bank_card_type) {
        this.bank_card_type = bank_card_type;
    }

    public boolean getThird_account() {
        return "1".equals(third_account);
    }

    public void setThird_account(String third_account) {
        this.third_account = third_account;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public boolean getIs_opened() {
        return "1".equals(is_opened);
    }

    public void setIs_opened(String is_opened) {
        this.is_opened = is_opened;
    }

    public boolean getIs_bind_card() {
        return "1".equals(is_bind_card);
    }

    public void setIs_bind_card(String is_bind_card) {
        this.is_bind_card = is_bind_card;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.card_id);
        dest.writeString(this.card_type);
        dest.writeString(this.card_name);
        dest.writeString(this.qr_valid_time);
        // The flag goes out as byte 1 or 0, and the constructor turns any non-zero byte back into
        // true.
        dest.writeByte(this.card_default ? (byte) 1 : (byte) 0);
        // The string flags travel raw rather than as booleans, so a value such as "0" or null
        // survives the round trip unchanged and the boolean getters give the same answer
        // afterwards.
        dest.writeString(this.enable);
        dest.writeString(this.bank_card_type);
        dest.writeString(this.third_account);
        dest.writeString(this.logo);
        dest.writeString(this.is_opened);
        dest.writeString(this.is_bind_card);
    }

    public QueryPayStyleResponse() {
    }

    protected QueryPayStyleResponse(Parcel in) {
        // Reads must follow writeToParcel's order. The single byte sits between qr_valid_time and
        // enable, and reading it any other way would misplace every value after it.
        this.card_id = in.readString();
        this.card_type = in.readString();
        this.card_name = in.readString();
        this.qr_valid_time = in.readString();
        // Any non-zero byte is read back as true, matching the 1 that writeToParcel writes for
        // true.
        this.card_default = in.readByte() != 0;
        this.enable = in.readString();
        this.bank_card_type = in.readString();
        this.third_account = in.readString();
        this.logo = in.readString();
        this.is_opened = in.readString();
        this.is_bind_card = in.readString();
    }

    public static final Parcelable.Creator<QueryPayStyleResponse> CREATOR = new Parcelable.Creator<QueryPayStyleResponse>() {
        @Override
        public QueryPayStyleResponse createFromParcel(Parcel source) {
            return new QueryPayStyleResponse(source);
        }

        @Override
        public QueryPayStyleResponse[] newArray(int size) {
            return new QueryPayStyleResponse[size];
        }
    };
}
