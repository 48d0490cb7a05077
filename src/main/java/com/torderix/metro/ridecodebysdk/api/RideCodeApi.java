/*
 * Static helpers that build the ride-code requests and send them through the Retrofit service.
 * Each method puts its arguments into a string map with fixed key names, turns the map into a JSON
 * string with `strMapToJson`, and gets headers from `getHeaderMap(null)`. It then calls the
 * `RideCodeService` endpoint returned by `getRideCodeService()`. The only shared state is the
 * static strategy key that picks which service instance `getService` returns. Every returned
 * Observable subscribes on the RxJava IO scheduler, so callers choose their own observe thread.
 */
package com.torderix.metro.ridecodebysdk.api;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.ridecodebysdk.entity.SignResult;
import com.torderix.metro.ridecodebysdk.entity.TripValidateResult;
import com.torderix.metro.ridecodebysdk.entity.ValidateResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class RideCodeApi extends BaseApi {

    /**
     * This key is static and shared by every request. `getRideCodeService` reads it on each call,
     * so a change applies to every request built afterwards.
     */
    private static String strategyKey = "Gateway";

    /**
     * Changing the key affects all later calls from any caller, not only the caller that set it.
     */
    public static void setStrategyKey(String strategyKey) {
        RideCodeApi.strategyKey = strategyKey;
    }

    /**
     * This method resolves the service again on each request rather than holding one, so it always
     * follows the current strategy key.
     */
    public static RideCodeService getRideCodeService() {
        return getService(strategyKey, RideCodeService.class);
    }


    /**
     * app验证
     *
     * @param serviceId 服务ID
     */
    public static Observable<BaseResponse<ValidateResult>> preValidate(String serviceId, String userId) {

        // The JSON body carries only `service_id` and a fixed `user_type` of "1". The `userId`
        // argument does not go into the request.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("service_id", serviceId);
        stringMap.put("user_type", "1");
        String strMapToJson = strMapToJson(stringMap);
        Map<String, String> stringStringMap = getHeaderMap(null);
        // `subscribeOn(Schedulers.io())` moves the network subscription off the calling thread.
        // Results still arrive on that scheduler unless the caller adds `observeOn`.
        return getRideCodeService().preValidate(stringStringMap,strMapToJson).subscribeOn(Schedulers.io());

    }

    /**
     * 获取二维码
     */
    public static Observable<BaseResponse<TripValidateResult>> tripValidate(String serviceId) {

        // This builds the same body shape as `preValidate` but posts it to the trip-validate
        // endpoint.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("service_id", serviceId);
        stringMap.put("user_type", "1");
        String strMapToJson = strMapToJson(stringMap);
        Map<String, String> stringStringMap = getHeaderMap(null);
        return getRideCodeService().tripValidate(stringStringMap,strMapToJson).subscribeOn(Schedulers.io());
    }

    /**
     * qrcodeTP验签
     */
    public static Observable<BaseResponse<SignResult>> sdkAuth(String appId,String version,String userId,
                                                               String timestamp,String nonce,String random,String sequence,
                                                               String tag){
        // Each of the eight signing fields goes into the body under its own snake_case key. A null
        // argument is stored as-is and left for `strMapToJson` to handle.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("appid", appId);
        stringMap.put("version", version);
        stringMap.put("user_id", userId);
        stringMap.put("timestamp", timestamp);
        stringMap.put("nonce", nonce);
        stringMap.put("random", random);
        stringMap.put("sequence", sequence);
        stringMap.put("tag", tag);
        String strMapToJson = strMapToJson(stringMap);
        Map<String, String> stringStringMap = getHeaderMap(null);
        return getRideCodeService().sdkAuth(stringStringMap,strMapToJson).subscribeOn(Schedulers.io());

    }

    /**
     * user 注册
     */
    public static Observable<BaseResponse> registerUser(String userId, String openCity, String cardId) {

        // The `cardId` argument is sent under the `service_id` key. `userId` does not go into this
        // body.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("service_id", cardId);
        stringMap.put("open_city", openCity);
        String strMapToJson = strMapToJson(stringMap);
        Map<String, String> stringStringMap = getHeaderMap(null);
        return getRideCodeService().registerUser(stringStringMap,strMapToJson).subscribeOn(Schedulers.io());

    }

    /**
     * 开通乘码 非金融
     */
    public static Observable<BaseResponse> openRideCode(String serviceId, String cardId) {

        // This body pairs `service_id` with `card_id` for the non-financial ride-code opening
        // endpoint.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("service_id", serviceId);
        stringMap.put("card_id", cardId);
        String strMapToJson = strMapToJson(stringMap);
        Map<String, String> stringStringMap = getHeaderMap(null);
        return getRideCodeService().openRideCode(stringStringMap,strMapToJson).subscribeOn(Schedulers.io());

    }

    /**
     * user 注册
     */
    public static Observable<BaseResponse> registerUserV2(String userId, String openCity) {

        // This builds the body from `user_id` and `open_city`, then posts to the same register
        // endpoint as `registerUser`.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.put("user_id", userId);
        stringMap.put("open_city", openCity);
        String strMapToJson = strMapToJson(stringMap);
        Map<String, String> stringStringMap = getHeaderMap(null);
        // This put runs after the JSON string has been produced, so the `userId` entry is not in
        // the request body.
        stringMap.put("userId", userId);
        return getRideCodeService().registerUser(stringStringMap,strMapToJson).subscribeOn(Schedulers.io());

    }

}
