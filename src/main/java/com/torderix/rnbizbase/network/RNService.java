/*
 * Retrofit interface for a POST request whose URL, headers and string body are passed in by the
 * caller; the Observable emits a BaseResponse.
 */
package com.torderix.rnbizbase.network;

import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * RN页面发起的请求：地址与JSON请求体由RN给出
 */
public interface RNService {

    @POST
    Observable<BaseResponse> reactRequest(@Url String url, @HeaderMap Map<String, String> headers, @Body String body);
}
