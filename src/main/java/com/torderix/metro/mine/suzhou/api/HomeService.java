/*
 * Retrofit interface with one POST to bff/app/index/account, taking caller-built headers and a raw
 * string body, and parsing the reply as BaseResponse<AccountResponse>.
 */
package com.torderix.metro.mine.suzhou.api;

import com.torderix.metro.mine.suzhou.model.AccountResponse;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface HomeService {

    @POST("bff/app/index/account")
    Observable<BaseResponse<AccountResponse>> getPointSendAndCarBen(@HeaderMap Map<String, String> headerMap, @Body String body);
}
