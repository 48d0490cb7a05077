/*
 * Retrofit interface for the send and check SMS endpoints; both POST a raw JSON string body with
 * headers from the caller, and only the check call returns a typed SmsTokenEntity payload.
 */
package com.torderix.qrcodepay.api.bas;

import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.qrcodepay.entity.bas.SmsTokenEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface QrPayService {
    @POST("bas/mc/v1/send-sms-code")
    Observable<BaseResponse> sendCode(@HeaderMap Map<String, String> headerMap, @Body String params);

    @POST("bas/mc/v1/check-sms-code")
    Observable<BaseResponse<SmsTokenEntity>> checkCode(@HeaderMap Map<String, String> headerMap, @Body String params);
}
