/*
 * Scene detail response; each SerializedName maps a snake_case JSON key to its field, e.g.
 * location_info fills locationInfo with a nested lat and lon.
 */
package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 场景详情 返回
 */
public class SiteDetailResult {
    @SerializedName("site_id")
    private String siteId;

    @SerializedName("site_no")
    private String siteNo;

    @SerializedName("site_name")
    private String siteName;

    @SerializedName("small_icon_url")
    private String smallIconUrl;

    @SerializedName("big_icon_url")
    private String bigIconUrl;

    @SerializedName("introduce")
    private String introduce;

    @SerializedName("location_info")
    private LocationInfo locationInfo;

    /**
     * Null, not empty, when the response has no site_image_list, so callers check before
     * iterating.
     */
    @SerializedName("site_image_list")
    private List<SiteImageInfo> siteImageList;

    /** 与当前位置的距离（米），由客户端算出 */
    @SerializedName("distance")
    private String distance;

    public String getSmallIconUrl() {
        return smallIconUrl;
    }

    public String getBigIconUrl() {
        return bigIconUrl;
    }

    public String getIntroduce() {
        return introduce;
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public List<SiteImageInfo> getSiteImageList() {
        return siteImageList;
    }

    /**
     * Stored as given; no parsing or unit check happens here.
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Coordinates as doubles, unlike SiteViewInfo's strings; a missing lat or lon leaves 0.0.
     */
    public static class LocationInfo {
        @SerializedName("lat")
        private double lat;

        @SerializedName("lon")
        private double lon;

        public double getLat() {
            return lat;
        }

        public double getLon() {
            return lon;
        }
    }
}
