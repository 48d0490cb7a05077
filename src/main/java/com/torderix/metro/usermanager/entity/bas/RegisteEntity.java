/*
 * Registration response with the same token-plus-UserInfo shape as LoginEntity, but a distinct
 * type.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 注册返回
 */
public class RegisteEntity {
    private String token;
    private UserInfo user;

    public String getToken() {
        return token;
    }

    public UserInfo getUser() {
        return user;
    }
}
