/*
 * Declares the two Retrofit POST calls used by XBNewsApi. Each takes the full URL through @Url, so
 * @POST carries no path. Each also takes a header map and an already serialized body string, and
 * returns an RxJava Observable of the parsed response.
 */
package com.torderix.metro.xbnews.api;

import com.torderix.metro.xbnews.entity.CityLiveJumpUrlResponse;
import com.torderix.metro.xbnews.entity.CityLiveResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface XbNewsService {
    @POST
    Observable<CityLiveResponse> getCityActivity(@Url String url, @HeaderMap Map<String, String> httpHeaders,
                                                 @Body String body);

    @POST
    Observable<CityLiveJumpUrlResponse> getCityActivityJumpUrl(@Url String url, @HeaderMap Map<String, String> httpHeaders,
                                                                 @Body String body);

}
