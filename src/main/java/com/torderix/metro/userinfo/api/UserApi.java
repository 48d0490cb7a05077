/*
 * Builds the send-SMS-code request: the parameters go into a string map, the base class turns it
 * into a JSON body, and the body is posted with the base headers to the service looked up under
 * MSXLocal. The returned Observable subscribes on the IO scheduler and delivers on the Android
 * main thread, so observers can update views directly.
 */
package com.torderix.metro.userinfo.api;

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
 * 个人信息模块接口：发送短信验证码
 */
public class UserApi extends BaseApi {

    /**
     * Retrofit interface; the body is a JSON string that has already been serialized.
     */
    interface UserInfoService {
        @POST("app/user/sms/send")
        Observable<BaseResponse> sendVerifyCode(@HeaderMap Map<String, String> headerMap, @Body String json);
    }

    /**
     * Looked up on every request rather than kept in a field.
     */
    private static UserInfoService getUserInfoService() {
        return getService("MSXLocal", UserInfoService.class);
    }

    /**
     * @param userId   未登录类型（0、1）传 null
     * @param userType 短信类型
     * @param imgCode  图形验证码，无则为空
     */
    public static Observable<BaseResponse> sendVerifyCode(String userId, String mobile, String userType, String imgCode) {
        // All four keys are always put, null values included; how those nulls appear in the JSON
        // is up to strMapToJson.
        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("mobile_phone", mobile);
        params.put("user_type", userType);
        params.put("img_code", imgCode);
        String json = strMapToJson(params);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserInfoService().sendVerifyCode(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
