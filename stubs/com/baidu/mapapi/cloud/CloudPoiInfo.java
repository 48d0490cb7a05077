/* Stand-in for the Baidu map SDK's CloudPoiInfo, which is not served: one place of a cloud search. */
package com.baidu.mapapi.cloud;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CloudPoiInfo {
    public String uid;
    public String title;
    public String address;
    public double latitude;
    public double longitude;
    public int distance;

    void parseFromJSON(JSONObject json) throws JSONException {
        uid = json.optString("uid");
        title = json.optString("title");
        address = json.optString("address");
        JSONArray location = json.getJSONArray("location");
        longitude = location.getDouble(0);
        latitude = location.getDouble(1);
        distance = json.optInt("distance");
    }
}
