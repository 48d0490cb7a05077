/* Stand-in for the Baidu search SDK's BusLineSearchOption, which is not served: which bus line to look
 * up (its uid from a place search, in a city). */
package com.baidu.mapapi.search.busline;

public class BusLineSearchOption {
    String city;
    String uid;

    public BusLineSearchOption city(String city) {
        this.city = city;
        return this;
    }

    public BusLineSearchOption uid(String uid) {
        this.uid = uid;
        return this;
    }
}
