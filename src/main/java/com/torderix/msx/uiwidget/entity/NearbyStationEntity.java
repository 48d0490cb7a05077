/*
 * Holds the nearest station as plain strings: ids, numbers, name, distance in metres, update time
 * and congestion level. Two methods turn the stored strings into display text.
 * getDistanceDescription turns the metre string into a short distance label.
 * getCongestionDescription maps the level code to a word. Both return an empty string for empty or
 * unrecognised input, so callers can show the result directly.
 */
package com.torderix.msx.uiwidget.entity;

import android.text.TextUtils;

/**
 * 附近站点（最近的一个站及其拥挤度）
 */
public class NearbyStationEntity {
    private String stationId;
    private String stationNo;
    private String lineId;
    private String lineNo;
    private String stationName;
    private String stationDistance;//米
    private String updateTime;
    private String congestion;//拥挤度等级

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationNo() {
        return stationNo;
    }

    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setStationDistance(String stationDistance) {
        this.stationDistance = stationDistance;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCongestion() {
        return congestion;
    }

    public void setCongestion(String congestion) {
        this.congestion = congestion;
    }

    /**
     * 距离：不足 1000 米显示米，否则显示公里（一位小数）
     */
    public String getDistanceDescription() {
        // Null or empty distance yields an empty label.
        if (TextUtils.isEmpty(stationDistance)) {
            return "";
        }
        try {
            // A non-numeric value falls through to the catch and yields an empty label.
            double meters = Double.parseDouble(stationDistance);
            if (meters < 1000) {
                // Rounds to whole metres; for example "850.4" gives "距您850m", and "999.6" gives
                // "距您1000m" because the test runs before rounding.
                return "距您" + Math.round(meters) + "m";
            }
            // One decimal place in kilometres; for example "1234" gives 1.234, shown as "距您1.2km".
            return String.format("距您%.1fkm", meters / 1000);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * 拥挤度：1 舒适，2 较拥挤，3 拥挤
     */
    public String getCongestionDescription() {
        // Needed before the switch, because switching on a null String throws
        // NullPointerException.
        if (TextUtils.isEmpty(congestion)) {
            return "";
        }
        switch (congestion) {
            case "1":
                return "舒适";
            case "2":
                return "较拥挤";
            case "3":
                return "拥挤";
            default:
                // Any code other than "1", "2" or "3", such as "0" or "4", has no label.
                return "";
        }
    }
}
