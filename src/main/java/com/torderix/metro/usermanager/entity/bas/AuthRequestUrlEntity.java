/*
 * Wraps the single third-party authorization URL; it is null until filled.
 */
package com.torderix.metro.usermanager.entity.bas;

/**
 * 三方授权地址
 */
public class AuthRequestUrlEntity {
    private String authRequestUrl;

    public String getAuthRequestUrl() {
        return authRequestUrl;
    }
}
