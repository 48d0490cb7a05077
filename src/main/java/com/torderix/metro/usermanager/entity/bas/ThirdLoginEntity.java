/*
 * Third-party login response covering both outcomes: a bind flag and openId, plus token, phone and
 * user for a bound account.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 三方授权登录返回，未绑定手机号时只带 openId
 */
public class ThirdLoginEntity {
    private boolean isBind;
    private String openId;
    private String token;
    private String mobilePhone;
    private UserInfo user;

    /**
     * Check this first; when it is false only openId is filled.
     */
    public boolean getIsBind() {
        return isBind;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public UserInfo getUser() {
        return user;
    }
}
