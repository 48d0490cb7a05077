/*
 * Describes one frequently used line with its click count; compareTo orders by number_of_click
 * descending, so for lines with 5 and 3 clicks, 3 - 5 = -2 puts the 5-click line first.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

public class CommonUseLineModel implements Comparable<CommonUseLineModel> {
    public String ID;
    public String name;
    public String url;
    public String start_station_name;
    public String end_station_name;
    public int lineType;
    public int TYPE;
    public int number_of_click;

    @Override
    public int compareTo(CommonUseLineModel o) {
        return o.number_of_click - this.number_of_click;
    }
}
