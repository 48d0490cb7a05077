/*
 * Holds the token string returned by the older token refresh call.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 刷新后的用户token（老版接口）
 */
public class UserTokenResult {
    private String token;

    public String getToken() {
        return token;
    }
}
