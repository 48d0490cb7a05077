/*
 * Wraps the home-page, trip and command requests sent through the service registered under a fixed
 * gateway key. Each method serializes a parameter map as the JSON body, attaches the base headers
 * and returns an Observable that works on the IO scheduler and delivers on the main thread. The
 * key has a getter but no setter, so it cannot be changed from outside this class.
 */
package com.torderix.metro.homepage.common.api.bas;

import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.homepage.common.api.entity.bas.CommandUrl;
import com.torderix.metro.homepage.common.api.entity.bas.HomePageEntity;
import com.torderix.metro.homepage.common.api.entity.bas.UnilateralCount;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class HomePageApi extends BaseApi {

    private static String strategyKey = "Gateway";

    public static String getStrategyKey() {
        return strategyKey;
    }

    private static HomePageService getService() {
        return getService(strategyKey, HomePageService.class);
    }

    public static Observable<BaseResponse<UnilateralCount>> getUserTrip(String userId) {
        Map<String, Object> map = new HashMap<>();
        // The id passed in as userId is sent under the field name service_id.
        map.put("service_id", userId);
        String splice = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getUserTrip(headerMap, splice).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    public static Observable<BaseResponse<CommandUrl>> parseCommandText(String commandText) {
        Map<String, Object> map = new HashMap<>();
        map.put("command", commandText);
        String splice = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        // The full URL is built at call time from the domain the ad manager reports, so a change
        // to that domain applies to the next call. The service method takes this value as an
        // absolute URL.
        String URL = TorderixAdManager.getInstance().getDomain() + "bas/activity/v1/activity/msx/command/analysis";
        return getService().parseCommandText(URL,headerMap, splice).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<HomePageEntity>> getHomePageData(String offset, int pageNo,int pageSize,boolean recommend) {
        Map<String, String> map = new HashMap<>();
        // offset is left out entirely when it is empty, so the first page is requested without it.
        if (!StringUtil.isEmpty(offset)){
            map.put("offset", offset);
        }
        // Every value is sent as a string. For example, offset null, pageNo 1, pageSize 10 and
        // recommend true give {page_no:"1", page_size:"10", recommend:"true",
        // recommendCode:"TY_INDEX", request_time:"<now in ms>"}.
        map.put("page_no", ""+pageNo);
        map.put("page_size", ""+pageSize);
        map.put("recommend", ""+recommend);
        map.put("recommendCode", "TY_INDEX");
        map.put("request_time", "" + System.currentTimeMillis());
        String splice = strMapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);

        return getService().getHomePageData(headerMap, splice).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
