package com.torderix.newsdk.qrcode.entity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The certificates the platform issued for one user and card, and when their rule must be synced
 * again (epoch milliseconds as text).
 */
public class QrCodeAuthResult {
    @SerializedName("cert_list")
    private ArrayList<CertInfo> certList;
    @SerializedName("rule_refresh_time")
    private String ruleRefreshTime;

    public ArrayList<CertInfo> getCertList() {
        return certList;
    }

    public void setCertList(ArrayList<CertInfo> certList) {
        this.certList = certList;
    }

    public String getRuleRefreshTime() {
        return ruleRefreshTime;
    }

    public void setRuleRefreshTime(String ruleRefreshTime) {
        this.ruleRefreshTime = ruleRefreshTime;
    }
}
