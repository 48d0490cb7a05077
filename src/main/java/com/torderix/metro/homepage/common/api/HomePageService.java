/*
 * Retrofit service for home-page requests. Each method POSTs a string body and headers supplied by
 * the caller to a path relative to the Retrofit base URL. Each returns an Observable that sends
 * the request only when subscribed.
 */
package com.torderix.metro.homepage.common.api;

import com.torderix.metro.homepage.common.api.entity.NewsResult;
import com.torderix.metro.homepage.common.api.entity.NoticeResult;
import com.torderix.metro.homepage.common.api.entity.TripResult;
import com.torderix.metro.homepage.common.api.entity.VerifyBindStatusResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface HomePageService {

    @POST("notice/v1/announcement/latest")
    Observable<BaseResponse<NoticeResult>> getAnnouncement(@HeaderMap Map<String, String> headers, @Body String info);

    @POST("trip/v1/trip/current")
    Observable<BaseResponse<TripResult>> getUserTrip(@HeaderMap Map<String, String> headers, @Body String info);

    @POST("account/v1/bind/status")
    Observable<BaseResponse<VerifyBindStatusResult>> getVerifyBindStatus(@HeaderMap Map<String, String> headers, @Body String info);

    /**
     * Declared with the raw BaseResponse, so no payload type is mapped for this call.
     */
    @POST("account/v1/paypwd/status")
    Observable<BaseResponse> checkPayPasswordStatus(@HeaderMap Map<String, String> headers, @Body String info);

    @POST("xiaobu/v1/news/scroll")
    Observable<BaseResponse<NewsResult>> getXiaoBuNewsList(@HeaderMap Map<String, String> headers, @Body String info);
}
