/*
 * Maps the response key bind_status to a string, kept as text rather than parsed into a number.
 */
package com.torderix.metro.homepage.common.api.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 账户绑定状态
 */
public class VerifyBindStatusResult {
    @SerializedName("bind_status")
    private String bindStatus;

    public String getBindStatus() {
        return bindStatus;
    }
}
