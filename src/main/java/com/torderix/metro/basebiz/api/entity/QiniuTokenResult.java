/*
 * Carries the Qiniu upload token string from a response and exposes it only through a getter.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 七牛上传凭证
 */
public class QiniuTokenResult {
    private String uptoken;

    public String getUptoken() {
        return uptoken;
    }
}
