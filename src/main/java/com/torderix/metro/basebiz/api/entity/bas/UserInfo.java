/*
 * Profile from the newer user API: id, phone, gender, birthday, avatar path, profession, nickname,
 * a face risk setting and two status flags.
 */
package com.torderix.metro.basebiz.api.entity.bas;

/**
 * 用户资料（新版用户接口）
 */
public class UserInfo {
    private String userId;
    private String mobilePhone;
    /**
     * gender, authStatus and obtainCodeStatus are ints that read 0 when absent. getAuthStatus and
     * getObtainCodeStatus therefore report a value other than 1.
     */
    private int gender;
    private String birthday;
    private String userImagePath;
    private String profession;
    private String nickName;
    /**
     * Kept as a string, so compare it as text.
     */
    private String faceRiskOpen;
    private int authStatus;
    private int obtainCodeStatus;

    public String getUserId() {
        return userId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getUserImagePath() {
        return userImagePath;
    }

    public String getProfession() {
        return profession;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceRiskOpen() {
        return faceRiskOpen;
    }

    /**
     * 1 为已实名
     */
    public int getAuthStatus() {
        return authStatus;
    }

    /**
     * 1 为已开通乘车码
     */
    public int getObtainCodeStatus() {
        return obtainCodeStatus;
    }
}
