/*
 * Holds the custom payload carried by a push message, mapped from JSON by Gson through the
 * SerializedName keys, and is Serializable so it can travel in an Intent or Bundle. Fields absent
 * from the JSON keep their defaults: null for strings, false for isForwarAd and 0 for inOut.
 */
package com.torderix.metro.push.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomInfo implements Serializable {
    /**
     * Gson fills fields by these JSON keys, so a Java field can be renamed freely, but changing a
     * key string stops that value from being read from incoming messages.
     */
    @SerializedName("is_forwar_ad")
    private boolean isForwarAd = false; // 是否是穿透式广告
    @SerializedName("version")
    private String version;    //v2
    @SerializedName("content")
    private String content;
    @SerializedName("source")
    private String source; // 来源

    @SerializedName("application_type")
    private String applicationType; // 应用类型
    /**
     * trip_number and trip_no are separate JSON keys bound to separate fields; only tripNo has
     * accessors.
     */
    @SerializedName("trip_number")
    private String trip_number;
    @SerializedName("order_no")
    private String orderNo;   //订单id
    @SerializedName("station_id")
    private String stationId;   //站点id
    @SerializedName("station_no")
    private String stationNo;   //站点编号
    @SerializedName("city_id")
    private String cityId;   //城市id
    @SerializedName("trip_no")
    private String tripNo;   //行程id
    /**
     * Stays 0 when the key is missing, so a 0 cannot be told apart from an absent flag.
     */
    @SerializedName("in_out")
    private int inOut; //上下车标志

    /**
     * Unlike the other keys, this one is camelCase and must match the JSON field name exactly.
     */
    @SerializedName("tripJumpPageUrl")
    private String tripJumpPageUrl;

    public void setTripJumpPageUrl(String tripJumpPageUrl) {
        this.tripJumpPageUrl = tripJumpPageUrl;
    }

    public String getTripJumpPageUrl() {
        return tripJumpPageUrl;
    }

    public int getInOut() {
        return inOut;
    }

    public void setInOut(int inOut) {
        this.inOut = inOut;
    }

    public String getTripNo() {
        return tripNo;
    }

    public void setTripNo(String tripNo) {
        this.tripNo = tripNo;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public boolean isForwarAd() {
        return isForwarAd;
    }

    public void setForwarAd(boolean forwarAd) {
        isForwarAd = forwarAd;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
