/*
 * Plain holder for one bus line: its name, short description and running time, each kept as a
 * string.
 */
package com.torderix.metro.scene.entity;

/**
 * 公交线路
 */
public class BusLineInfo {
    private String busLineName;/*公交线路名*/
    private String busLineDesc;/*公交线路简述*/
    /**
     * Kept as free text, so no time format is checked here.
     */
    private String runTime;/*运行时间*/

    public String getBusLineName() {
        return busLineName;
    }

    public void setBusLineName(String busLineName) {
        this.busLineName = busLineName;
    }

    public String getBusLineDesc() {
        return busLineDesc;
    }

    public void setBusLineDesc(String busLineDesc) {
        this.busLineDesc = busLineDesc;
    }

    public String getRunTime() {
        return runTime;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }
}
