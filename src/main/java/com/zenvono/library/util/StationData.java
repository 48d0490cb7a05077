package com.zenvono.library.util;

/**
 * Station names used until the station list has been fetched.
 */
public class StationData {
    public static final String DEFAULT_STATION_JSON = "{\"stationList\":["
            + "{\"stationNo\":\"0101\",\"stationName\":\"人民广场\"},"
            + "{\"stationNo\":\"0102\",\"stationName\":\"陆家嘴\"},"
            + "{\"stationNo\":\"0103\",\"stationName\":\"虹桥火车站\"}]}";
}
