/*
 * Response carrying a token, the bound mobile phone and a bas UserInfo; unlike ThirdLoginEntity it
 * has no bind flag or openId.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 绑定第三方并登录 / 一键登录返回
 */
public class ThirdBindAndLoginEntity {
    private String token;
    private String mobilePhone;
    private UserInfo user;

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
