package com.torderix.metro.homepage.newui.changzhou.model;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;

import java.util.List;

/**
 * A nearby station as returned by getNearBusStation, together with the bus lines that stop at it.
 */
public class NearStationModel extends ModuleGroupV3 implements Comparable<NearStationModel> {

    public String Station_Id;
    public String Station_Name;
    public double Distance;
    public List<BusLineModel> busLineList;
    public LatLng LatLng;

    /**
     * Non-static inner class whose coordinates are kept as strings. The field above uses the same
     * name as this type.
     */
    public class LatLng {
        public String longitude;
        public String latitude;
    }

    /**
     * Nearest first. Distances are compared as doubles, so stations less than 1 apart are still
     * ordered.
     */
    @Override
    public int compareTo(NearStationModel o) {
        return Double.compare(this.Distance, o.Distance);
    }
}
