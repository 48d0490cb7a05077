/*
 * Builds the ride QR request: getRideQrCode packs the service and user type into a JSON string
 * body, adds the BaseApi headers, and sends it through a RideCodeService obtained for the current
 * strategy key. The key starts as "Gateway". setStrategyKey changes it for every later request,
 * because getRideCodeService looks the service up on each call.
 */
package com.torderix.metro.ridecode.api;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class RideCodeApi extends BaseApi {

    /**
     * 网络访问策略集合Key.
     */
    private static String strategyKey = "Gateway";

    public static void setStrategyKey(String strategyKey) {
        RideCodeApi.strategyKey = strategyKey;
    }


    public static RideCodeService getRideCodeService() {
        return  getService(strategyKey, RideCodeService.class);
    }

    public static Observable<BaseResponse<QrCodeResult>> getRideQrCode(String serviceType, String deviceType) {

        Map<String, String> param = new HashMap<>();
        param.put("service_id", serviceType);
        param.put("user_type", deviceType);
        String args = strMapToJson(param);
        Map<String, String> headerMap = getHeaderMap(null);

        // subscribeOn(io) makes the request run on the IO scheduler once subscribed, so results
        // also arrive there. Subscribers must switch threads themselves before touching views.
        return getRideCodeService().getRideQrCode(headerMap, args).subscribeOn(Schedulers.io());
    }
}
