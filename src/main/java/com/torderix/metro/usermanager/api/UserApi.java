/*
 * Posts a mobile number as a JSON body, with the base headers, to the registration-check endpoint
 * of the service looked up under Gateway, returning an Observable that works on the IO scheduler
 * and emits on the Android main thread.
 */
package com.torderix.metro.usermanager.api;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * 旧版用户接口：手机号是否已注册
 */
public class UserApi extends BaseApi {

    interface UserService {
        /**
         * Typed BaseResponse<Boolean>, so the result is parsed as a boolean.
         */
        @POST("bas/user/v1/check-registration")
        Observable<BaseResponse<Boolean>> checkRegistration(@HeaderMap Map<String, String> headerMap, @Body String json);
    }

    private static UserService getUserService() {
        return getService("Gateway", UserService.class);
    }

    /**
     * 手机号是否已注册，result 为 true 表示已注册
     */
    public static Observable<BaseResponse<Boolean>> checkRegistration(String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("mobile_phone", phone);
        String json = strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().checkRegistration(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
