/*
 * Holds the logged-in user's profile as plain fields with accessors: identity and contact data, ID
 * document, real-name states, city, coupons, balances and walking totals. No setter checks or
 * converts its value, so each field keeps exactly what it was given. Being Serializable, the whole
 * object can be written out and read back as one unit.
 */
package com.torderix.metro.sharedata.model;

import java.io.Serializable;

/**
 * 当前登录用户的信息，由 UserManager 保存
 */
public class BwtUserInfo implements Serializable {

    /** 用户ID */
    private String userId;
    /** 注册日期 */
    private String regDate;
    /** 手机号 */
    private String mobile;
    /** 证件类型 */
    private int idType;
    /** 证件号 */
    private String idNo;
    /** 性别 */
    private int sex;
    /** 生日 */
    private String birthday;
    /** 真实姓名 */
    private String userName;
    /** 头像地址 */
    private String imagePath;
    /** 职业 */
    private String profession;
    /** 所在城市ID */
    private String cityId;
    /** 所在城市 */
    private String cityName;
    /** 昵称 */
    private String nickname;
    /** 已实名认证 */
    private boolean realNameAuth;
    /** 实名已核验 */
    private boolean realNameChk;
    /** 已开通实名 */
    private boolean realNameOpen;
    /** 实名已登记 */
    private boolean realNameReg;
    /** 人脸风控开关 */
    private String face_risk_open;
    /** 分享ID */
    private String shareId;
    /** 优惠券数量 */
    private int couponNum;
    /** 次卡余次 */
    private int userMeter;
    /** 余额（分） */
    private int userMoney;
    /** 智能扣费 */
    private boolean intelligentFee;
    /** 已开通乘车码 */
    private boolean rideCodeOpen;
    /** 地铁里程 */
    private String subwayMeter;
    /** 累计距离 */
    private String sumDistance;
    /** 步数 */
    private String stepNumber;
    /** 历史累计距离 */
    private String sumDistanceHistory;

    /**
     * The user ID is kept as text and nothing here checks that it is non-empty; an instance whose
     * setter was never called returns null.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Document type and sex are stored as plain int codes whose meanings are not defined in this
     * class; an unset value reads as 0.
     */
    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Birthday and registration date are strings kept as supplied, with no parsing or format
     * check.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The four real-name flags are independent booleans; nothing here keeps them consistent with
     * one another, and each reads false until set.
     */
    public boolean isRealNameAuth() {
        return realNameAuth;
    }

    public void setRealNameAuth(boolean realNameAuth) {
        this.realNameAuth = realNameAuth;
    }

    public boolean isRealNameChk() {
        return realNameChk;
    }

    public void setRealNameChk(boolean realNameChk) {
        this.realNameChk = realNameChk;
    }

    public void setRealNameOpen(boolean realNameOpen) {
        this.realNameOpen = realNameOpen;
    }

    public void setRealNameReg(boolean realNameReg) {
        this.realNameReg = realNameReg;
    }

    /**
     * Unlike the other switches this one is a String, so callers compare its text rather than test
     * a boolean; it is null until set.
     */
    public String getFace_risk_open() {
        return face_risk_open;
    }

    public void setFace_risk_open(String face_risk_open) {
        this.face_risk_open = face_risk_open;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    /**
     * Coupon count, remaining card rides and balance are ints with no range check, so a negative
     * value is stored as given.
     */
    public int getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    public int getUserMeter() {
        return userMeter;
    }

    public void setUserMeter(int userMeter) {
        this.userMeter = userMeter;
    }

    /**
     * The balance is a whole number of fen: 1250 stands for 12.50 yuan, so any division by 100
     * belongs to display code, not to this field.
     */
    public int getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(int userMoney) {
        this.userMoney = userMoney;
    }

    public boolean isIntelligentFee() {
        return intelligentFee;
    }

    public void setIntelligentFee(boolean intelligentFee) {
        this.intelligentFee = intelligentFee;
    }

    public void setRideCodeOpen(boolean rideCodeOpen) {
        this.rideCodeOpen = rideCodeOpen;
    }

    /**
     * The mileage, distance and step totals are strings, so any arithmetic on them needs parsing
     * first.
     */
    public void setSubwayMeter(String subwayMeter) {
        this.subwayMeter = subwayMeter;
    }

    public void setSumDistance(String sumDistance) {
        this.sumDistance = sumDistance;
    }

    public void setStepNumber(String stepNumber) {
        this.stepNumber = stepNumber;
    }

    public void setSumDistanceHistory(String sumDistanceHistory) {
        this.sumDistanceHistory = sumDistanceHistory;
    }
}
