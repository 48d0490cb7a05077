/*
 * Carries one bind flag read through getIsBind; it reads false when never filled.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 手机号是否已绑定该三方账号
 */
public class CheckPhoneThirdBindEntity {
    private boolean isBind;

    public boolean getIsBind() {
        return isBind;
    }
}
