/* Stand-in for the Baidu search SDK's BusLineResult, which is not served: a bus line with its first and
 * last bus of the day. */
package com.baidu.mapapi.search.busline;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.Date;

public class BusLineResult extends SearchResult {
    String busLineName;
    Date startTime;
    Date endTime;

    public String getBusLineName() {
        return busLineName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }
}
