/*
 * Gson entity for the trip-validate response. Its duration arrives as a string of minutes, and
 * getDuration turns it into seconds with a 300-second fallback.
 */
package com.torderix.metro.ridecodebysdk.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * TripValidate接口返回对象实体类
 */
public class TripValidateResult {
    /**
     * 5 * 60 = 300 seconds, returned when duration is empty or cannot be parsed.
     */
    private static int mDefaultDuration = 5 * 60;//5分钟，用于如果参数不配置，默认值

    @SerializedName(value = "user_id")
    private String userId;

    @SerializedName(value = "trip_validate_res")
    private boolean tripValidateRes;

    private String duration;

    /**
     * 时长，分钟转换为秒
     */
    public int getDuration() {
        if (TextUtils.isEmpty(duration)) {
            return mDefaultDuration;
        } else {
            try {
                // Example: "10" gives 600. "abc" throws NumberFormatException and falls back to
                // 300. Only the raw string field is serialized, so the cached JSON keeps minutes.
                return Integer.parseInt(duration) * 60;
            } catch (Exception e) {
                return mDefaultDuration;
            }
        }
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isTripValidateRes() {
        return tripValidateRes;
    }

    public void setTripValidateRes(boolean tripValidateRes) {
        this.tripValidateRes = tripValidateRes;
    }
}
