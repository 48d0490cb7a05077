/*
 * Declares the Retrofit endpoints for the ride-code flow as POST requests. Each endpoint takes a
 * header map and a prebuilt JSON string as the body. Results come back as RxJava Observables
 * wrapped in `BaseResponse`, and `RideCodeApi` is the caller that fills in headers and body.
 */
package com.torderix.metro.ridecodebysdk.api;

import com.torderix.metro.ridecodebysdk.entity.SignResult;
import com.torderix.metro.ridecodebysdk.entity.TripValidateResult;
import com.torderix.metro.ridecodebysdk.entity.ValidateResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface RideCodeService {


    /**
     * app验证
     */
    @POST("app/qrcode/preValidate")
    Observable<BaseResponse<ValidateResult>> preValidate(
            @HeaderMap Map<String, String> headers,
            @Body String strMapToJson
    );

    /**
     * 获取二维码
     */
    @POST("app/qrcode/tripValidate")
    Observable<BaseResponse<TripValidateResult>> tripValidate(
            @HeaderMap Map<String, String> headers,
            @Body String strMapToJson
    );

    /**
     * 验签
     */
    @POST("app/qrcode/sdkAuth")
    Observable<BaseResponse<SignResult>> sdkAuth(
            @HeaderMap Map<String, String> headers,
            @Body String strMapToJson
    );

    /**
     * user 注册
     */
    @POST("bas/trip/v1/qrcode/easytrip/member/register")
    Observable<BaseResponse> registerUser(
            @HeaderMap Map<String, String> headers,
            @Body String strMapToJson
    );

    /**
     * 开通乘码 非金融
     */
    @POST("app/sdk/user/register")
    Observable<BaseResponse> openRideCode(
            @HeaderMap Map<String, String> headers,
            @Body String strMapToJson
    );

}
