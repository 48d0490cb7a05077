/*
 * Holds a business number and a URL, of which only the URL can be read.
 */
package com.torderix.metro.authid.entity;

/**
 * 支付宝身份核验地址
 */
public class ALiVerifyResult {
    private String biz_no;
    private String url;

    public String getUrl() {
        return url;
    }
}
