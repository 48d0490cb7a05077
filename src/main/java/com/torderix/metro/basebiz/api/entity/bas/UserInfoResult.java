/*
 * Wraps the UserInfo object of a user info response; the object is null when it is absent.
 */
package com.torderix.metro.basebiz.api.entity.bas;

/**
 * 获取用户信息接口的返回
 */
public class UserInfoResult {
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
