/* Stand-in for the Baidu search SDK's BusLineSearch, which is not served: looks a bus line up at the
 * bus-line service of the backend stand-in ({"status":0,"result":{"name","start_time":"HH:mm",
 * "end_time":"HH:mm"}}); the answer goes to the listener on the main thread. */
package com.baidu.mapapi.search.busline;

import com.baidu.mapapi.search.core.SearchRequest;
import com.baidu.mapapi.search.core.SearchResult;

import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class BusLineSearch extends SearchRequest {
    private OnGetBusLineSearchResultListener mListener;

    public static BusLineSearch newInstance() {
        return new BusLineSearch();
    }

    public void setOnGetBusLineSearchResultListener(OnGetBusLineSearchResultListener listener) {
        mListener = listener;
    }

    public boolean searchBusLine(BusLineSearchOption option) {
        // A missing option or uid gives false here, while the SDK's BusLineSearch throws an
        // IllegalArgumentException. A missing city is accepted and simply left out of the query.
        if (option == null || option.uid == null) {
            return false;
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("uid", option.uid);
        params.put("city", option.city);
        return send("busline/v1/detail", params);
    }

    @Override
    protected void deliver(JSONObject answer, SearchResult.ERRORNO error) {
        // Only the line's name and its first and last bus times are filled in; the SDK's result
        // also lists the line's stations.
        BusLineResult result = new BusLineResult();
        result.error = error;
        JSONObject line = answer == null ? null : answer.optJSONObject("result");
        if (line != null) {
            result.busLineName = line.optString("name", null);
            result.startTime = time(line.optString("start_time", null));
            result.endTime = time(line.optString("end_time", null));
        }
        if (mListener != null) {
            mListener.onGetBusLineResult(result);
        }
    }

    private static Date time(String hhmm) {
        if (hhmm == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("HH:mm").parse(hhmm);
        } catch (ParseException e) {
            return null;
        }
    }
}
