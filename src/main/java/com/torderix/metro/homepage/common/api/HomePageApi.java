/*
 * Wraps the home-page requests sent through the service resolved by the current strategy key. Each
 * public method builds a JSON body from a map, takes its headers from the base class with no extra
 * entries, and calls the matching service method. It returns an Observable that runs on the IO
 * scheduler and delivers to the Android main thread. The strategy key is static state shared by
 * all callers, and getService reads it again on every request, so calling setStrategyKey changes
 * the target of later requests only.
 */
package com.torderix.metro.homepage.common.api;

import com.torderix.metro.homepage.common.api.entity.NewsResult;
import com.torderix.metro.homepage.common.api.entity.NoticeResult;
import com.torderix.metro.homepage.common.api.entity.TripResult;
import com.torderix.metro.homepage.common.api.entity.VerifyBindStatusResult;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class HomePageApi extends BaseApi {

    /**
     * Default key, used until setStrategyKey replaces it for the whole process.
     */
    private static String strategyKey = "MSXLocal";

    public static void setStrategyKey(String serviceKey) {
        HomePageApi.strategyKey = serviceKey;
    }

    private static HomePageService getService() {
        return getService(strategyKey, HomePageService.class);
    }

    /**
     * 获取最新公告
     */
    public static Observable<BaseResponse<NoticeResult>> getAnnouncement() {
        Map<String, String> map = new HashMap<>();
        // The map is empty, so the body is the JSON form of an empty map. The request itself
        // carries no parameters.
        String splice = strMapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);

        // subscribeOn keeps the network work off the main thread, and observeOn lets subscribers
        // update views directly.
        return getService().getAnnouncement(headerMap, splice).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<TripResult>> getUserTrip(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", userId);
        // mapToJson takes Object values, while strMapToJson above takes a String map. Each helper
        // is chosen to match the type of the map.
        String splice = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getUserTrip(headerMap, splice).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    public static Observable<BaseResponse<VerifyBindStatusResult>> getVerifyBindStatus() {
        Map<String, Object> map = new HashMap<>();
        String splice = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getVerifyBindStatus(headerMap, splice).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 查询用户是否设置支付密码：
     */
    public static Observable<BaseResponse> checkPayPasswordStatus(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", userId);
        String splice = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().checkPayPasswordStatus(headerMap, splice).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
    /**
     * 获取 TY小步滚动消息
     */
    public static Observable<BaseResponse<NewsResult>> getNewsList() {
        Map<String, String> headerMap = getHeaderMap(null);

        // This is the only method here that sends an empty string as the body instead of a
        // serialized map.
        return getService().getXiaoBuNewsList(headerMap, "").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
