/*
 * Login response pairing a token with the bas-package UserInfo; both are null until filled.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 登录返回
 */
public class LoginEntity {
    private String token;
    private UserInfo user;

    public String getToken() {
        return token;
    }

    public UserInfo getUser() {
        return user;
    }
}
