/*
 * Getter-only holder for three strings; all stay null unless set reflectively, such as by Gson.
 */
package com.torderix.metro.homepage.common.api.entity.bas;

/**
 * 口令解析结果：标题、说明与跳转地址
 */
public class CommandUrl {
    private String digest;
    private String des;
    private String url;

    public String getDigest() {
        return digest;
    }

    public String getDes() {
        return des;
    }

    public String getUrl() {
        return url;
    }
}
