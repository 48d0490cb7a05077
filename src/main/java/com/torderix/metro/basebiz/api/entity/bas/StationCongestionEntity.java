/*
 * Congestion snapshot holding an update time string and per-line lists of stations. Each station
 * carries only its congestion level string.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 站点拥堵情况
 */
public class StationCongestionEntity {
    @SerializedName("update_time")
    private String updateTime;
    @SerializedName("lines")
    private List<LinesBean> lines;

    public String getUpdateTime() {
        return updateTime;
    }

    public List<LinesBean> getLines() {
        return lines;
    }

    public static class LinesBean {
        @SerializedName("stations")
        private List<StationsBean> stations;

        public List<StationsBean> getStations() {
            return stations;
        }
    }

    /**
     * Each station holds only congestion_level; nothing here names or identifies the station.
     */
    public static class StationsBean {
        /**
         * The level is kept as the string that was sent.
         */
        @SerializedName("congestion_level")
        private String congestionLevel;

        public String getCongestionLevel() {
            return congestionLevel;
        }
    }
}
