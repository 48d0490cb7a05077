/*
 * Download path of a route config file together with its MD5. The snake_case hash_md5 field is
 * exposed through getHashMd5.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 路由配置文件的下载地址及其MD5
 */
public class RouteResult {
    private String path;
    private String hash_md5;

    public String getPath() {
        return path;
    }

    public String getHashMd5() {
        return hash_md5;
    }
}
