/*
 * Gives static entry points for the city activity feature. Each call puts its arguments into a
 * map, serializes the map with mapToJson, and builds headers from that exact string with
 * getHeaderMap. It then posts the string through the Retrofit XbNewsService to a URL joined from
 * the XbNewsManager domain and a relative path. The returned Observable sends the request on the
 * io scheduler and delivers the parsed entity on the Android main thread.
 */
package com.torderix.metro.xbnews.api;

import com.torderix.metro.XbNewsManager;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.xbnews.entity.CityLiveJumpUrlResponse;
import com.torderix.metro.xbnews.entity.CityLiveResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class XBNewsApi extends BaseApi {


    /**
     * Delegates to the inherited BaseApi lookup for the XbNewsService Retrofit implementation.
     */
    private static XbNewsService getService() {
        return getService(XbNewsService.class);
    }

    private final static String URL_ACTIVITY_LIST = "msx/activity/list";//同城活动列表
    /**
     * The URL is rebuilt on each call, so the domain is read from XbNewsManager at request time.
     * The relative path has no leading slash, so the joined URL is only well formed if the domain
     * ends with one.
     */
    private static String getCityActivityUrl(){
        return XbNewsManager.getInstance().getXiaoBuDomain() + URL_ACTIVITY_LIST;
    }

    /**
     * 获取同城活动数据
     * @param USERID //userid
     * @param PHONE //phone
     * @param NICK_NAME //username
     * @param PAGE_INDEX //page index
     * @param PAGE_CAPACITY //page size
     */
    public static Observable<CityLiveResponse> getCityActivity(String USERID,
                                                       String PHONE,
                                                       String NICK_NAME,
                                                       String PAGE_INDEX,
                                                       String PAGE_CAPACITY){
        Map<String,Object> params = new HashMap<>();
        params.put("USERID",USERID);
        params.put("PHONE",PHONE);
        params.put("NICK_NAME",NICK_NAME);
        params.put("PAGE_INDEX",PAGE_INDEX);
        params.put("PAGE_CAPACITY",PAGE_CAPACITY);
        // The body is serialized once, and the same string feeds both getHeaderMap and the
        // request. Headers therefore always describe exactly what is posted.
        String bodyStr = mapToJson(params);
        Map<String, String> headerMap = getHeaderMap(bodyStr, null);
        // Subscribers receive results on the main thread and may touch views. As with Retrofit
        // Observables, nothing is sent until subscription.
        return getService()
                .getCityActivity(getCityActivityUrl(),headerMap,bodyStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private final static String URL_ACTIVITY_URL_GET = "msx/activity/jump_url/get";//http获取活动参与跳转链接
    /**
     * This private no-argument overload shares its name with the public four-argument method below
     * and only returns the endpoint URL.
     */
    private static String getCityActivityJumpUrl(){
        return XbNewsManager.getInstance().getXiaoBuDomain() + URL_ACTIVITY_URL_GET;
    }

    public static Observable<CityLiveJumpUrlResponse> getCityActivityJumpUrl(
                                                       String USER_ID,
                                                       String PHONE,
                                                       String NICK_NAME,
                                                       String ACTIVITY_ID){
        // The user key here is USER_ID, while the list request sends USERID. Each key is sent
        // exactly as spelled.
        Map<String,Object> params = new HashMap<>();
        params.put("USER_ID",USER_ID);
        params.put("PHONE",PHONE);
        params.put("NICK_NAME",NICK_NAME);
        params.put("ACTIVITY_ID",ACTIVITY_ID);


        String bodyStr = mapToJson(params);
        Map<String, String> headerMap = getHeaderMap(bodyStr, null);
        return getService()
                .getCityActivityJumpUrl(getCityActivityJumpUrl(),headerMap,bodyStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
