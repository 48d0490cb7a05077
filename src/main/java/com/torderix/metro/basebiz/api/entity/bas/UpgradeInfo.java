/*
 * Upgrade details parsed by Gson: download URL, expiry, forced flag, prompt frequency and tip
 * text.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

/**
 * 版本升级信息。forced 为 "1" 时强制升级；frequency 为 "1" 只在强制检查时提示，"2" 每天提示一次；
 * expiredTime 为 0 时不过期
 */
public class UpgradeInfo {
    @SerializedName("download_url")
    private String downloadUrl;
    /**
     * A long that reads 0 when expired_time is missing, which the header rule treats as never
     * expiring.
     */
    @SerializedName("expired_time")
    private long expiredTime;
    /**
     * forced and frequency are string codes, so compare them as text such as "1", not as numbers.
     */
    @SerializedName("forced")
    private String forced;
    @SerializedName("frequency")
    private String frequency;
    @SerializedName("tips")
    private String tips;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public String getForced() {
        return forced;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getTips() {
        return tips;
    }
}
