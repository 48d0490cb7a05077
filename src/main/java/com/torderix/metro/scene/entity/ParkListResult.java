/*
 * Parking lot list response: rows holds one ParkRows per lot and stays null when nothing set it.
 */
package com.torderix.metro.scene.entity;

import java.util.List;

/**
 * 停车场列表 返回
 */
public class ParkListResult {
    private List<ParkRows> rows;

    public List<ParkRows> getRows() {
        return rows;
    }

    /**
     * One lot as received; coordinates, times and the hourly cost are strings, so callers parse
     * them before any arithmetic, and the int id is 0 when absent.
     */
    public static class ParkRows {
        private int parkLotId;
        private String parkLotName;
        private String latitude;
        private String longitude;
        private String beginTime;
        private String endTime;
        /** 每小时费用（元） */
        private String parkCost;
        private String parkLotDesc;

        public int getParkLotId() {
            return parkLotId;
        }

        public String getParkLotName() {
            return parkLotName;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getParkCost() {
            return parkCost;
        }

        public String getParkLotDesc() {
            return parkLotDesc;
        }
    }
}
