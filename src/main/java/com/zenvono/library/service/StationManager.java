package com.zenvono.library.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.zenvono.library.net.HttpClient;
import com.zenvono.library.util.PreferenceUtil;
import com.zenvono.library.util.UrlConstants;

import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;

/**
 * The station list ({"stationList":[{stationNo, stationName}]}) kept from the server.
 */
public class StationManager {

    /**
     * The kept list as JSON text, or null before the first fetch.
     */
    public static String getStationJson(Context context) {
        return PreferenceUtil.getString(context, "stationJson");
    }

    /**
     * Fetches the list and keeps it with the fetch time ("getStationDate").
     */
    public static void requestStationInfo(final Context context) {
        HttpClient.getInstance().post(context, UrlConstants.GET_STATION_URL, new HashMap<String, String>(), new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                JSONObject answer = (JSONObject) msg.obj;
                if (answer != null && answer.has("stationList")) {
                    PreferenceUtil.putString(context, "stationJson", answer.toString());
                    PreferenceUtil.putLong(context, "getStationDate", new Date().getTime());
                }
            }
        });
    }
}
