/*
 * Gson entity for the validate response that RideCodeDataHelper caches as JSON. Several getters
 * add defaults: refreshTime falls back to 30 when zero, and duration is converted from hours to
 * seconds, defaulting to 28 hours.
 */
package com.torderix.metro.ridecodebysdk.entity;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

/**
 * Validate接口返回对象实体类
 */
public class ValidateResult {

    /**
     * 28 * 3600 = 100,800 seconds, used when duration is empty or not an integer.
     */
    private static int mDefaultDuration = 28 * 3600;   //28小时，用于如果参数不配置，默认值

    @SerializedName(value = "user_id")
    private String userId;

    private String balance;

    private String times;

    @SerializedName(value = "pay_type")
    private String payType;

    @SerializedName(value = "refresh_time")
    private int refreshTime;

    @SerializedName(value = "icon_url")
    private String iconUrl;

    /**
     * The class has an implicit no-arg constructor, so Gson keeps this initializer's true when the
     * JSON lacks the key. Being unannotated, it is written and read under its Java field name.
     */
    private boolean needRefresh = true;


    @SerializedName(value = "duration")
    private String duration;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public int getRefreshTime() {
        // A zero value, which is also what an absent JSON key leaves, is reported as 30.
        return (refreshTime == 0) ? 30 : refreshTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returns the raw string as received, before the hours-to-seconds conversion and with no
     * default applied.
     */
    public String getlocalDuraion() {
        return duration;
    }

    /**
     * 时长，小时转换为秒
     */
    public int getDuration() {
        if (TextUtils.isEmpty(duration)) {
            return  mDefaultDuration;
        } else {
            try {
                // Example: "24" gives 86,400 seconds, while "x" or an empty value gives 100,800.
                return Integer.parseInt(duration) * 3600;
            } catch (Exception e) {
                return  mDefaultDuration;
            }
        }
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
