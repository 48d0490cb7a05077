/*
 * Holds a single token string with a getter only; it stays null until deserialisation fills it.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 指纹登录接口（老版）的返回；调用方只转交整个结果
 */
public class LoginResultInfo {
    private String token;

    public String getToken() {
        return token;
    }
}
