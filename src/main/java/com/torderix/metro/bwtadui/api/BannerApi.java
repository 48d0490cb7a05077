/*
 * Builds the JSON request bodies for advert lookup, advert event logs and news lists, and passes
 * them to BannerService together with header maps and endpoint URLs from TorderixAdManager.
 * Callers get a cold Retrofit Observable, so nothing is sent until they subscribe, and each
 * subscription sends the request again. The service instance depends on the static strategy key,
 * which applies to every later call in the process.
 */
package com.torderix.metro.bwtadui.api;

import android.text.TextUtils;

import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.bwtadui.api.entity.UpdateAdvertInfo;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static request builders. Each one serializes a map to a JSON string, sends headers from
 * getHeaderMap(null) as passed through TorderixAdManager, and posts to a URL that TorderixAdManager
 * supplies. Work runs on the io scheduler and results arrive on the Android main thread.
 */
public class BannerApi extends BaseApi {

    private static final String TAG = "BannerApi";
    /**
     * Static key passed to BaseApi.getService to choose the service; because it is shared,
     * setStrategyKey changes it for every request built afterwards, from any caller.
     */
    private static String strategyKey = "MSXLocal";

    public static void setStrategyKey(String strategyKey) {
        BannerApi.strategyKey = strategyKey;
    }

    /**
     * Looked up on every request with whatever strategyKey holds at that moment.
     */
    private static BannerService getService() {
        return getService(strategyKey, BannerService.class);
    }


    /**
     * The whole array goes into the body under adspace_codes, so several spaces can be asked for
     * in one call.
     */
    public static Observable<BaseResponse<List<AdvertInfoResponse>>> getAdvertInfo(String[] adspaceCodes) {
        Map<String, Object> map = new HashMap<>();
        map.put("adspace_codes", adspaceCodes); //Array<String> 广告位
        map.put("app_application_type", TorderixAdManager.getInstance().getApplicationType());
        map.put("request_time", System.currentTimeMillis());  //Long_request_time:获取广告时的时间戳(当前时间减去1970年1月1日0时0分0秒 毫秒)
        String body = mapToJson(map);
        // The base headers are built first and then handed to TorderixAdManager; only the map it
        // returns is sent.
        Map<String, String> header = getHeaderMap(null);
        Map<String, String> mHeader = TorderixAdManager.getInstance().getHeaderMap(header);
        // The endpoint is passed as the full @Url, so it is read from TorderixAdManager on every
        // request rather than fixed in BannerService.
        return getService().getAdvertInfo(TorderixAdManager.getInstance().getGetAdUrl(), mHeader, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The UpdateAdvertInfo list is serialized under advertisements next to the application type,
     * with no timestamp in the body, and the reply is a bare BaseResponse with no payload type.
     */
    public static Observable<BaseResponse> updateLogs(List<UpdateAdvertInfo> updateLogs) {
        Map<String, Object> map = new HashMap<>();
        map.put("app_application_type", TorderixAdManager.getInstance().getApplicationType());
        map.put("advertisements", updateLogs); //Array<JOSN广告对象>  广告信息
        String body = mapToJson(map);
        Map<String, String> header = getHeaderMap(null);
        Map<String, String> mHeader = TorderixAdManager.getInstance().getHeaderMap(header);
        return getService().updateLogs(TorderixAdManager.getInstance().getAdNoticeUrl(), mHeader, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The tagId key is left out entirely when tagId is null or empty, so an untagged request
     * carries only recommendCode and cityId; null recommend or city values are put into the map
     * unchanged.
     */
    public static Observable<BaseResponse<List<NewsEntity>>> getHomeList(String recommend, String city, String tagId) {
        Map<String, Object> map = new HashMap<>();
        map.put("recommendCode", recommend);
        map.put("cityId", city);
        if (!TextUtils.isEmpty(tagId)) {
            map.put("tagId", tagId);
        }
        String body = mapToJson(map);
        Map<String, String> header = getHeaderMap(null);
        Map<String, String> mHeader = TorderixAdManager.getInstance().getHeaderMap(header);
        return getService().getHomeList(TorderixAdManager.getInstance().getHomeList(), mHeader, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }


    /**
     * Only the city id goes into the body; the reply is typed as a list of NewsTagEntity.
     */
    public static Observable<BaseResponse<List<NewsTagEntity>>> getNewsTagList(String city) {
        Map<String, Object> map = new HashMap<>();
        map.put("cityId", city);
        String body = mapToJson(map);
        Map<String, String> header = getHeaderMap(null);
        Map<String, String> mHeader = TorderixAdManager.getInstance().getHeaderMap(header);
        return getService().getNewsTagList(TorderixAdManager.getInstance().getNewsTag(), mHeader, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }


    /**
     * Same body as getHomeList without a tagId, but posted to the URL from getHomeListWithTag and
     * parsed as a list of NewsTagWithListEntity.
     */
    public static Observable<BaseResponse<List<NewsTagWithListEntity>>> getHomeListWithTag(String recommend, String city) {
        Map<String, Object> map = new HashMap<>();
        map.put("recommendCode", recommend);
        map.put("cityId", city);
        String body = mapToJson(map);
        Map<String, String> header = getHeaderMap(null);
        Map<String, String> mHeader = TorderixAdManager.getInstance().getHeaderMap(header);
        return getService().getHomeListWithTag(TorderixAdManager.getInstance().getHomeListWithTag(), mHeader, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }
}
