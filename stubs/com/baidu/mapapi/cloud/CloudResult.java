/* Stand-in for the Baidu map SDK's cloud search answers, which are not served: read from the cloud
 * service's JSON ({"status":0,...}; any other status is the service's refusal). */
package com.baidu.mapapi.cloud;

import org.json.JSONException;
import org.json.JSONObject;

abstract class CloudResult {
    public int status = 1;

    public void parseFromJSON(JSONObject json) throws JSONException {
        status = json.getInt("status");
        if (status == 0) {
            parseResult(json);
        }
    }

    abstract void parseResult(JSONObject answer) throws JSONException;
}
