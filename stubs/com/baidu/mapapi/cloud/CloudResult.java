/* Stand-in for the Baidu map SDK's cloud search answers, which are not served. The cloud service's
 * JSON ({"status":0,...}) comes as the "result" of the backend stand-in's answer; an answer the backend
 * refused carries its error code as status. */
package com.baidu.mapapi.cloud;

import org.json.JSONException;
import org.json.JSONObject;

abstract class CloudResult {
    public int status = 1;

    public void parseFromJSON(JSONObject json) throws JSONException {
        String errcode = json.optString("errcode", "0000");
        if (!"0000".equals(errcode)) {
            try {
                status = Integer.parseInt(errcode);
            } catch (NumberFormatException e) {
                status = 1;
            }
            return;
        }
        JSONObject result = json.getJSONObject("result");
        status = result.getInt("status");
        if (status == 0) {
            parseResult(result);
        }
    }

    abstract void parseResult(JSONObject result) throws JSONException;
}
