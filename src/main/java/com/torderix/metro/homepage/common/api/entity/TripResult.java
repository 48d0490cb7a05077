/*
 * Maps the response key trip_no to tripNo, the only field read from this payload.
 */
package com.torderix.metro.homepage.common.api.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 旧版行程查询：未完成的行程
 */
public class TripResult {
    @SerializedName("trip_no")
    private String tripNo;

    public String getTripNo() {
        return tripNo;
    }
}
