/*
 * Nearby station mapped by Gson, with its id, number, name, distance, map coordinates and the
 * lines serving it.
 */
package com.torderix.metro.basebiz.api.entity.bas;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 就近站点
 */
public class StationEntity {
    @SerializedName("station_id")
    private String stationId;
    @SerializedName("number")
    private String number;
    @SerializedName("station_name")
    private String stationName;
    /**
     * distance, map_x and map_y are strings, and each is null when its key is absent. Parse them
     * before computing with them.
     */
    @SerializedName("distance")
    private String distance;
    @SerializedName("map_x")
    private String mapX;
    @SerializedName("map_y")
    private String mapY;
    @SerializedName("lines")
    private List<LinesBean> lines;

    public String getStationId() {
        return stationId;
    }

    public String getNumber() {
        return number;
    }

    public String getStationName() {
        return stationName;
    }

    public String getDistance() {
        return distance;
    }

    public String getMapX() {
        return mapX;
    }

    public String getMapY() {
        return mapY;
    }

    public List<LinesBean> getLines() {
        return lines;
    }

    /**
     * Line reference holding an id and a line number, both strings. This LinesBean is a different
     * type from the one in StationCongestionEntity.
     */
    public static class LinesBean {
        @SerializedName("line_id")
        private String lineId;
        @SerializedName("line_number")
        private String lineNumber;

        public String getLineId() {
            return lineId;
        }

        public String getLineNumber() {
            return lineNumber;
        }
    }
}
