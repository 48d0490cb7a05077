/*
 * Plain holder of a token string and eight long values, each exposed only through a getter. With
 * no setters, values arrive only through reflection-based deserialisation. Anything the response
 * leaves out stays at its default: null for the token and 0 for each long.
 */
package com.torderix.metro.basebiz.api.entity;

/**
 * 动参：各类数据在服务端的最后更新时间，及可能换发的用户token
 */
public class DynamicParamsResult {
    private String token;
    private long adv;
    private long ann;
    private long sta;
    private long line;
    private long rel;
    private long city;
    private long mod;
    private long sys;

    public String getToken() {
        return token;
    }

    public long getAdv() {
        return adv;
    }

    public long getAnn() {
        return ann;
    }

    public long getSta() {
        return sta;
    }

    public long getLine() {
        return line;
    }

    public long getRel() {
        return rel;
    }

    public long getCity() {
        return city;
    }

    public long getMod() {
        return mod;
    }

    public long getSys() {
        return sys;
    }
}
