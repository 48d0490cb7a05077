/*
 * Retrofit interface for a POST request whose full URL, header map and raw string body all come
 * from the caller; the returned Observable emits the parsed BaseResponse.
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
 * RN页面发起的自定义请求头请求（NoHeader 策略，不加默认请求头）
 */
public interface RNNoneHeaderService {

    @POST
    Observable<BaseResponse> reactRequest(@Url String url, @HeaderMap Map<String, String> headers, @Body String body);
}
