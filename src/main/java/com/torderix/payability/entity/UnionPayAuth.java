/*
 * UnionPay auth parameters behind getters only; with no setter or constructor, the fields are
 * filled only from outside, as by JSON parsing.
 */
package com.torderix.payability.entity;

/**
 * 银联授权参数，json键为appId、scope、planId
 */
public class UnionPayAuth {
    private String appId;
    private String scope;
    private String planId;

    public String getAppId() {
        return appId;
    }

    public String getScope() {
        return scope;
    }

    public String getPlanId() {
        return planId;
    }
}
