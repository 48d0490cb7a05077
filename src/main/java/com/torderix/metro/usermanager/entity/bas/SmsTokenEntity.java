/*
 * Read-only holder for one token string; it is null until filled.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 验证码校验通过后的令牌
 */
public class SmsTokenEntity {
    private String smsToken;

    public String getSmsToken() {
        return smsToken;
    }
}
