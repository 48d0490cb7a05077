/* Stand-in for the Baidu search SDK's PoiIndoorResult, which is not served (the app asks for no such search). */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiIndoorResult extends SearchResult {
}
