/*
 * Gson model of one entry in the get-adverts response: an ad space with its size, default image,
 * carousel and update timing, closability, and the adverts placed in it. SerializedName maps the
 * snake_case JSON keys onto camelCase fields. The fields have only getters and are filled by Gson
 * through reflection.
 */
package com.torderix.metro.bwtadui.api.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 广告位及其下的广告（获取广告接口的一项）
 */
public class AdvertInfoResponse {
    @SerializedName("adspace_id")
    private int adspaceId;
    @SerializedName("adspace_code")
    private String adspaceCode;
    @SerializedName("adspace_wide")
    private int adspaceWide;
    @SerializedName("adspace_high")
    private int adspaceHigh;
    @SerializedName("adspace_default_resource_path")
    private String adspaceDefaultResourcePath;
    @SerializedName("carousel_interval")
    private int carouselInterval;
    @SerializedName("update_interval")
    private int updateInterval;
    @SerializedName("auto_user_close_type")
    private int autoUserCloseType;//1 用户可关闭
    /**
     * Gson leaves this null when the key is absent from the JSON, so callers cannot assume a list
     * is present.
     */
    @SerializedName("advertisements")
    private List<Advertisement> advertisements;

    public int getAdspaceId() {
        return adspaceId;
    }

    /**
     * Used as the key in CacheHelper's in-memory map; entries with an empty code are not stored
     * there.
     */
    public String getAdspaceCode() {
        return adspaceCode;
    }

    public int getAdspaceWide() {
        return adspaceWide;
    }

    public int getAdspaceHigh() {
        return adspaceHigh;
    }

    public String getAdspaceDefaultResourcePath() {
        return adspaceDefaultResourcePath;
    }

    public int getCarouselInterval() {
        return carouselInterval;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public int getAutoUserCloseType() {
        return autoUserCloseType;
    }

    public List<Advertisement> getAdvertisements() {
        return advertisements;
    }

    /**
     * Declared static so Gson can create it without an enclosing response instance; each instance
     * is a single creative within the ad space.
     */
    public static class Advertisement {
        @SerializedName("advertisement_id")
        private String advertisementId;
        @SerializedName("ad_materiel_id")
        private int adMaterielId;
        @SerializedName("resource_upload_patch")
        private String resourceUploadPatch;
        @SerializedName("jump_link")
        private String jumpLink;
        @SerializedName("bg_color")
        private String bgColor;
        @SerializedName("effective_time")
        private String effectiveTime;
        @SerializedName("expiry_time")
        private String expiryTime;

        public String getAdvertisementId() {
            return advertisementId;
        }

        public int getAdMaterielId() {
            return adMaterielId;
        }

        public String getResourceUploadPatch() {
            return resourceUploadPatch;
        }

        public String getJumpLink() {
            return jumpLink;
        }

        public String getBgColor() {
            return bgColor;
        }

        public String getEffectiveTime() {
            return effectiveTime;
        }

        public String getExpiryTime() {
            return expiryTime;
        }
    }
}
