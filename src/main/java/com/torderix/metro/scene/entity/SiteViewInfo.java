/*
 * Scene site shown on a card and a map marker, parsed from JSON through the SerializedName keys
 * and passed between components as a Parcelable.
 */
package com.torderix.metro.scene.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 场景站点（卡片与地图标记）
 */
public class SiteViewInfo implements Parcelable {
    @SerializedName("site_id")
    private String siteId;

    @SerializedName("site_name")
    private String siteName;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    /** 距离，单位米 */
    @SerializedName("distance")
    private int distance;

    @SerializedName("big_icon_url")
    private String bigIconUrl;

    @SerializedName("main_image_url")
    private String mainImageUrl;

    @SerializedName("jump_link")
    private String jumpLink;

    public String getSiteId() {
        return siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public int getDistance() {
        return distance;
    }

    public String getBigIconUrl() {
        return bigIconUrl;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    /**
     * mainImageUrl and jumpLink are the only values that can be changed after parsing.
     */
    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    /**
     * No-arg constructor for JSON parsing and for callers that build an empty site.
     */
    public SiteViewInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: siteId, siteName, latitude, longitude,
     * distance as an int, bigIconUrl, mainImageUrl, jumpLink; adding or moving a field means
     * changing both methods the same way, or every later value lands in the wrong field.
     */
    protected SiteViewInfo(Parcel in) {
        siteId = in.readString();
        siteName = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        distance = in.readInt();
        bigIconUrl = in.readString();
        mainImageUrl = in.readString();
        jumpLink = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(siteId);
        dest.writeString(siteName);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeInt(distance);
        dest.writeString(bigIconUrl);
        dest.writeString(mainImageUrl);
        dest.writeString(jumpLink);
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    /**
     * Android's Parcelable handling needs this public static CREATOR to rebuild single instances
     * and arrays.
     */
    public static final Creator<SiteViewInfo> CREATOR = new Creator<SiteViewInfo>() {
        @Override
        public SiteViewInfo createFromParcel(Parcel source) {
            return new SiteViewInfo(source);
        }

        @Override
        public SiteViewInfo[] newArray(int size) {
            return new SiteViewInfo[size];
        }
    };
}
