/*
 * User profile from bas responses, read-only through getters; fields stay at Java defaults unless
 * filled reflectively.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 用户信息（bas 接口返回）
 */
public class UserInfo {
    private String userId;
    private String mobilePhone;
    /**
     * gender is an int with no value mapping in this code; an absent value reads 0.
     */
    private int gender;
    private String birthday;
    private String nickName;
    private String userImagePath;
    private String profession;
    //实名状态 1 已实名
    private int authStatus;
    //乘车码开通状态 1 已开通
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

    public String getNickName() {
        return nickName;
    }

    public String getUserImagePath() {
        return userImagePath;
    }

    public String getProfession() {
        return profession;
    }

    /**
     * Compare with 1 for real-name authenticated; an absent status reads 0 and so counts as not
     * authenticated.
     */
    public int getAuthStatus() {
        return authStatus;
    }

    public int getObtainCodeStatus() {
        return obtainCodeStatus;
    }
}
