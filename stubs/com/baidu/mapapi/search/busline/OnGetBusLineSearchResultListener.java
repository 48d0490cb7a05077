/* Stand-in for the Baidu search SDK's OnGetBusLineSearchResultListener, which is not served. */
package com.baidu.mapapi.search.busline;

public interface OnGetBusLineSearchResultListener {

    void onGetBusLineResult(BusLineResult result);
}
