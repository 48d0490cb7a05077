/*
 * Carries the list of bicycle station entries from one bicycle-station response.
 */
package com.torderix.metro.scene.entity;

import java.util.List;

public class BicycleListResult {
    private List<BicycleStationInfo> stationInfos;

    public List<BicycleStationInfo> getStationInfos() {
        return stationInfos;
    }

    public void setStationInfos(List<BicycleStationInfo> stationInfos) {
        this.stationInfos = stationInfos;
    }
}
