/*
 * Holds the JSON auth_id value, mapped by Gson, and getAuthId turns a null value into an empty
 * string.
 */
package com.torderix.qrcodepay.entity.wt;

import com.google.gson.annotations.SerializedName;

public class CheckCodeEntity {
    @SerializedName("auth_id")
    private String authId;

    public String getAuthId() {
        return authId == null ? "" : authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }
}
