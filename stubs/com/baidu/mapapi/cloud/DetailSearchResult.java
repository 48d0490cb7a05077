/* Stand-in for the Baidu map SDK's DetailSearchResult, which is not served: the one place a detail
 * search found. */
package com.baidu.mapapi.cloud;

import org.json.JSONException;
import org.json.JSONObject;

public class DetailSearchResult extends CloudResult {
    public CloudPoiInfo poiInfo;

    @Override
    void parseResult(JSONObject answer) throws JSONException {
        poiInfo = new CloudPoiInfo();
        poiInfo.parseFromJSON(answer.getJSONObject("content"));
    }
}
