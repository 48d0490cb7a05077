/*
 * Wraps the caller's OnGetCityCallBack for one getCityList call. Each result or failure is logged
 * with the request id as a tag before it is forwarded, so the log lines of one call can be
 * matched.
 */
package com.torderix.newsdk.qrcode.city;

import com.torderix.newsdk.qrcode.bwtinterface.OnGetCityCallBack;
import com.torderix.newsdk.qrcode.entity.CityInfo;

import java.util.List;

/**
 * Hands the city list of one getCityList call back to its caller, with the call's log tag.
 */
public class CityListCallback {
    private final CityService service;
    private final String requestId;
    private final OnGetCityCallBack callBack;

    public CityListCallback(CityService service, String requestId, OnGetCityCallBack callBack) {
        this.service = service;
        this.requestId = requestId;
        this.callBack = callBack;
    }

    void onSuccess(List<CityInfo> cityList) {
        // Logs the request tag and the number of cities before handing the list on.
        CityService.log(String.format("<<< getCityList ^_^. <TAG:%s> %d cities", requestId, cityList.size()));
        callBack.onSuccess(cityList);
    }

    void onFail(String errorCode, String errorMsg) {
        // Logs the tag, code and reason, then forwards the same code and message unchanged.
        CityService.log(String.format("<<< getCityList >_<|||. <TAG:%s> fail, errorCode:%s , reason:%s", requestId, errorCode, errorMsg));
        callBack.onFail(errorCode, errorMsg);
    }
}
