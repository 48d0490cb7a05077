/*
 * Holds one health-check entry record for a card holder, plus a cacheTime stamp, as plain mutable
 * fields with getters and setters. Unlike the other entities here it has no @SerializedName
 * annotations, so any field-name mapping uses the Java names directly.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 防疫出入库信息
 */
public class NCHealthEntry {
    /**
     * The accessors follow bean naming for a boolean that starts with "is": the getter is
     * isOpenHealthQrCode and the setter is setOpenHealthQrCode, without the "is".
     */
    private boolean isOpenHealthQrCode;
    private String cardName;
    private String cardId;
    private String cardPhone;
    private String checkNo;
    private String unionCode;
    private String enterTime;
    /**
     * enterStatus starts as an empty string rather than null, so getEnterStatus returns "" until a
     * value is set. Calling setEnterStatus(null) can still make it null again.
     */
    private String enterStatus = "";
    private String dataStatus;
    private String checkReal;
    private String cardType;
    /**
     * cacheTime is 0 until set, and this class gives it no unit.
     */
    private long cacheTime;

    public boolean isOpenHealthQrCode() {
        return isOpenHealthQrCode;
    }

    public void setOpenHealthQrCode(boolean openHealthQrCode) {
        isOpenHealthQrCode = openHealthQrCode;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardPhone() {
        return cardPhone;
    }

    public void setCardPhone(String cardPhone) {
        this.cardPhone = cardPhone;
    }

    public String getCheckNo() {
        return checkNo;
    }

    public void setCheckNo(String checkNo) {
        this.checkNo = checkNo;
    }

    public String getUnionCode() {
        return unionCode;
    }

    public void setUnionCode(String unionCode) {
        this.unionCode = unionCode;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public String getEnterStatus() {
        return enterStatus;
    }

    public void setEnterStatus(String enterStatus) {
        this.enterStatus = enterStatus;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getCheckReal() {
        return checkReal;
    }

    public void setCheckReal(String checkReal) {
        this.checkReal = checkReal;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }
}
