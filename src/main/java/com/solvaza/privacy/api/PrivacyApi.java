/*
 * Exposes the privacy endpoints as static methods that return RxJava Observables. Each call builds
 * a header map and a JSON string body, then gets PrivacyService through getService with the
 * current strategy key. It subscribes on the io scheduler and delivers on the Android main thread.
 * Because the service is looked up on every call, setStrategyKey affects all later requests.
 */
package com.solvaza.privacy.api;

import com.solvaza.privacy.entity.PrivacyUpdateEntity;
import com.solvaza.privacy.entity.RemindLimitEntity;
import com.solvaza.privacy.entity.ThirdAuthorizationEntity;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PrivacyApi extends BaseApi {

    /**
     * Key passed to getService on every request; it stays "Gateway" until setStrategyKey replaces
     * it.
     */
    private static String strategyKey = "Gateway";

    /**
     * The new key applies to requests built after this call, not to Observables that were already
     * created, because they already hold their service.
     */
    public static void setStrategyKey(String strategyKey) {
        PrivacyApi.strategyKey = strategyKey;
    }

    private static PrivacyService getPrivacyService() {
        return getService(strategyKey, PrivacyService.class);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 隐私政策
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 更新隐私政策
     *
     * @return 返回接口数据
     */
    public static Observable<BaseResponse<PrivacyUpdateEntity>> privacyUpdate() {
        // The body is one JSON object with a resourceType field. Headers are built with an empty
        // string here, while the other two calls pass null.
        Map<String, Object> map = new HashMap<>();
        Map<String, String> headerMap = getHeaderMap("");
        String resourceType="\u9690\u79c1\u534f\u8bae";//隐私协议
        map.put("resourceType",resourceType);
        String bodyStr = mapToJson(map);
        return getPrivacyService().privacyUpdate(headerMap, bodyStr)
                //将网络请求放入io线程
                .subscribeOn(Schedulers.io())
                //将结果放回UI线程
                .observeOn(AndroidSchedulers.mainThread());
    }



    ///////////////////////////////////////////////////////////////////////////
    // 提醒时段
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 获取提醒时段
     *
     * @return 返回接口数据
     */
    public static Observable<BaseResponse<RemindLimitEntity>> getRemindLimitTime() {
        // Follows the same pattern as unbindThirdAuthorization: a body from an empty parameter map
        // and headers from getHeaderMap(null).
        HashMap params = new HashMap<>();
        String bodyStr = strMapToJson(params);

        Map<String, String> headerMap = getHeaderMap(null);
        return getPrivacyService().getRemindLimitTime(headerMap, bodyStr)
                //将网络请求放入io线程
                .subscribeOn(Schedulers.io())
                //将结果放回UI线程
                .observeOn(AndroidSchedulers.mainThread());
    }


    ///////////////////////////////////////////////////////////////////////////
    // 第三方授权
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 解绑第三方授权
     *
     * @return 返回接口数据
     */
    public static Observable<BaseResponse<ThirdAuthorizationEntity>> unbindThirdAuthorization() {
        HashMap params = new HashMap<>();
        String bodyStr = strMapToJson(params);

        Map<String, String> headerMap = getHeaderMap(null);
        return getPrivacyService().unbindThirdAuthorization(headerMap, bodyStr)
                //将网络请求放入io线程
                .subscribeOn(Schedulers.io())
                //将结果放回UI线程
                .observeOn(AndroidSchedulers.mainThread());
    }

}
