/* Stand-in for the Baidu search SDK's PoiDetailInfo, which is not served: a place's kind ("tag"). */
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
    public String tag;
}
