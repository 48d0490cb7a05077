/*
 * Holds the car-park and bike-lot counts for a station as strings, so callers must parse them
 * before doing arithmetic.
 */
package com.torderix.metro.scene.entity;

public class SiteStationMapResult {
    private String parkLotNumber;
    private String bikeLotNumber;

    public String getParkLotNumber() {
        return parkLotNumber;
    }

    public void setParkLotNumber(String parkLotNumber) {
        this.parkLotNumber = parkLotNumber;
    }

    public String getBikeLotNumber() {
        return bikeLotNumber;
    }

    public void setBikeLotNumber(String bikeLotNumber) {
        this.bikeLotNumber = bikeLotNumber;
    }
}
