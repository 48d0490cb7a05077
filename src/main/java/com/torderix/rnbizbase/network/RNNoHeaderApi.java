/*
 * Builds a React Native request whose headers the caller can extend. Parameters go through the
 * same preparation as in RNApi. Headers are then merged from a new MSXLocalHeaderStrategy, from
 * getHeaderMap, and from the caller, in that order. The request goes to the service chosen by this
 * class's own strategy key.
 */
package com.torderix.rnbizbase.network;

import android.text.TextUtils;

import com.torderix.metro.network.strategy.impl.MSXLocalHeaderStrategy;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * rn 无头网络请求
 */
public class RNNoHeaderApi extends RNBaseApi {
    private static final String TAG = "RNNoHeaderApi";
    /**
     * Separate from RNApi's key; setStrategyKey here affects only requests built by this class.
     */
    private static String strategyKey = "NoHeader";

    public static void setStrategyKey(String strategyKeySet) {
        strategyKey = strategyKeySet;
    }

    private static RNNoneHeaderService getNoneHeaderService() {
        return getService(strategyKey, RNNoneHeaderService.class);
    }

    private static String appendUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            url = "";
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        } else if (url.startsWith("/")) {
            url = url.substring(1);
        }
        return getServerDomain() + url;
    }

    public static Observable<BaseResponse> reactCustomHeaderRequest(String url, Map<String, Object> params, Map<String, Object> headerParams) {
        String randomField = generateEncryptParams(params);
        String sr = mapToJson(params);
        MSXLocalHeaderStrategy mHeader = new MSXLocalHeaderStrategy();
        Map<String, String> headerMap = mHeader.getHeaderMap();
        Map<String, String> mParams = getHeaderMap(randomField);
        // Later puts win: a key present in both the strategy headers and getHeaderMap's result
        // takes the latter's value, and the caller's headers override both. Example: if the
        // strategy and the header argument both set the same key, the request carries the
        // argument's value.
        if (null != mParams && !mParams.isEmpty()) {
            for (Map.Entry<String, String> entry : mParams.entrySet()) {
                headerMap.put(entry.getKey(), entry.getValue());
            }
        }
        if (null != headerParams && !headerParams.isEmpty()) {
            for (Map.Entry<String, Object> entry : headerParams.entrySet()) {
                // When the headers come from stringToMap, values are Strings or JsonElements, so a
                // boolean is sent as true or false and a nested object as its JSON text.
                headerMap.put(entry.getKey(), entry.getValue().toString());
            }
        }
        return getNoneHeaderService()
                .reactRequest(appendUrl(url), headerMap, sr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
