/* Stand-in for the Baidu map SDK's CloudSearchResult, which is not served: the places a cloud search
 * found. */
package com.baidu.mapapi.cloud;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CloudSearchResult extends CloudResult {
    public int total;
    public int size;
    public List<CloudPoiInfo> poiList = new ArrayList<>();

    @Override
    void parseResult(JSONObject answer) throws JSONException {
        total = answer.getInt("total");
        size = answer.getInt("size");
        JSONArray contents = answer.getJSONArray("contents");
        for (int i = 0; i < contents.length(); i++) {
            CloudPoiInfo info = new CloudPoiInfo();
            info.parseFromJSON(contents.getJSONObject(i));
            poiList.add(info);
        }
    }
}
