/* Stand-in for the Baidu map SDK's CloudRgcResult, which is not served: the address a reverse geocode
 * found for a point. */
package com.baidu.mapapi.cloud;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudRgcResult extends CloudResult {
    public String formattedAddress;
    public String city;

    @Override
    void parseResult(JSONObject answer) throws JSONException {
        JSONObject result = answer.getJSONObject("result");
        formattedAddress = result.optString("formatted_address");
        city = result.getJSONObject("addressComponent").optString("city");
    }
}
