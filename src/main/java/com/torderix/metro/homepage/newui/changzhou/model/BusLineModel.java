/*
 * Holds one bus line as returned by the line-list request; every field, including times and
 * mileage, is kept as a String.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

public class BusLineModel {
    public String Line_Id;
    public String Line_Name;

    public String Start_Station_Name;
    public String End_Station_Name;
    public String stationName;

    public String Ticket;
    public String Company;
    public String Line_Type;

    public String Start_Time;
    public String End_Time;
    public String Mile;
}
