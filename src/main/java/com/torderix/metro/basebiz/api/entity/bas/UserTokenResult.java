/*
 * Holds the refreshed userToken string from the newer refresh call.
 */
package com.torderix.metro.basebiz.api.entity.bas;

/**
 * 刷新用户token接口的返回
 */
public class UserTokenResult {
    private String userToken;

    public String getUserToken() {
        return userToken;
    }
}
