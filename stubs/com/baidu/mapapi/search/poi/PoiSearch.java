/* Stand-in for the Baidu search SDK's PoiSearch, which is not served: place searches (around a point, or
 * in a city) answered by the place service at the backend stand-in, in the form of Baidu's place API
 * ({"results":[{"name","uid","address","city","location":{"lat","lng"},"detail_info":{"tag"}}]}).
 * Each answer goes to the listener set at the time it arrives, on the main thread. */
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchRequest;
import com.baidu.mapapi.search.core.SearchResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PoiSearch extends SearchRequest {
    private OnGetPoiSearchResultListener mListener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        mListener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        // A missing option, location or keyword gives false here; the SDK's PoiSearch throws an
        // IllegalArgumentException instead.
        if (option == null || option.location == null || option.keyword == null) {
            return false;
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("query", option.keyword);
        params.put("location", option.location.latitude + "," + option.location.longitude);
        params.put("radius", option.radius > 0 ? String.valueOf(option.radius) : null);
        params.put("scope", String.valueOf(option.scope));
        params.put("page_size", String.valueOf(option.pageCapacity));
        params.put("sort_name", option.sortType == PoiSortType.distance_from_near_to_far ? "distance" : null);
        return send("place/v2/search", params);
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        // The same difference holds here: a missing option, city or keyword gives false rather
        // than the SDK's IllegalArgumentException.
        if (option == null || option.city == null || option.keyword == null) {
            return false;
        }
        Map<String, String> params = new LinkedHashMap<>();
        params.put("query", option.keyword);
        params.put("region", option.city);
        return send("place/v2/search", params);
    }

    @Override
    protected void deliver(JSONObject answer, SearchResult.ERRORNO error) {
        PoiResult result = new PoiResult();
        result.error = error;
        if (answer != null) {
            List<PoiInfo> pois = new ArrayList<>();
            JSONArray results = answer.optJSONArray("results");
            for (int i = 0; results != null && i < results.length(); i++) {
                JSONObject item = results.optJSONObject(i);
                PoiInfo poi = new PoiInfo();
                poi.name = item.optString("name", null);
                poi.uid = item.optString("uid", null);
                poi.address = item.optString("address", null);
                poi.city = item.optString("city", null);
                JSONObject location = item.optJSONObject("location");
                if (location != null) {
                    poi.location = new LatLng(location.optDouble("lat"), location.optDouble("lng"));
                }
                JSONObject detail = item.optJSONObject("detail_info");
                poi.getPoiDetailInfo().tag = detail == null ? null : detail.optString("tag", null);
                pois.add(poi);
            }
            result.allPoi = pois;
            if (pois.isEmpty()) {
                result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            }
        }
        if (mListener != null) {
            // Each answer goes only to onGetPoiResult; the other listener methods are never called
            // by this stub.
            mListener.onGetPoiResult(result);
        }
    }
}
