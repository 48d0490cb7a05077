/*
 * Builds the account request: headers from getHeaderMap(null) and a JSON body are posted through
 * the HomeService from the "suzhou_http_strategy" service config. The call runs on the IO
 * scheduler and delivers on the main thread, so subscribers may touch views. Nothing is sent until
 * subscription.
 */
package com.torderix.metro.mine.suzhou.api;

import com.torderix.metro.mine.suzhou.model.AccountResponse;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class GoodsApi extends BaseApi{

    private static HomeService getHomeService() {
        return getService("suzhou_http_strategy", HomeService.class);
    }

    public static Observable<BaseResponse<AccountResponse>> getPointSendAndCarBen() {
        HashMap<String, String> map = new HashMap<>();
        // Gson serializes the empty map as "{}", so the body is an empty JSON object.
        String json = new Gson().toJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getHomeService().getPointSendAndCarBen(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
