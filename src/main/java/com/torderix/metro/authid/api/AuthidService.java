/*
 * Retrofit declaration of the real-name and bind-card endpoints. Each one is a POST to a path
 * relative to the client's base URL, takes caller-built headers and a raw JSON string body, and
 * returns an RxJava Observable of the shared BaseResponse envelope. Nothing is sent until the
 * Observable is subscribed.
 */
package com.torderix.metro.authid.api;

import com.torderix.metro.authid.entity.ALiVerifyResult;
import com.torderix.metro.authid.entity.BankCardTypeResult;
import com.torderix.metro.authid.entity.BindCardResult;
import com.torderix.metro.authid.entity.CertInfoResponse;
import com.torderix.metro.authid.entity.ChannelListResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * 实名认证与绑卡接口
 */
public interface AuthidService {

    @POST("authid/bindcard/page")
    Observable<BaseResponse<BindCardResult>> getBindCardPage(@HeaderMap Map<String, String> headerMap, @Body String json);

    /**
     * Raw BaseResponse: callers of this and the other untyped methods get only the common
     * envelope, with no typed result.
     */
    @POST("authid/realname/set")
    Observable<BaseResponse> setRealName(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/account/open")
    Observable<BaseResponse> accountOpen(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/channel/list")
    Observable<BaseResponse<ChannelListResult>> getChannelList(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/cert/list")
    Observable<BaseResponse<CertInfoResponse>> getSupportCertInfoList(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/aliverify/url")
    Observable<BaseResponse<ALiVerifyResult>> getALiVerifyUrl(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/aliverify/result")
    Observable<BaseResponse> queryAliVerifyResult(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/bank/verify")
    Observable<BaseResponse> toBankVerify(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/bankcard/type")
    Observable<BaseResponse<BankCardTypeResult>> checkBankCardType(@HeaderMap Map<String, String> headerMap, @Body String json);

    @POST("authid/bankcard/bind")
    Observable<BaseResponse> toBindCard(@HeaderMap Map<String, String> headerMap, @Body String json);
}
