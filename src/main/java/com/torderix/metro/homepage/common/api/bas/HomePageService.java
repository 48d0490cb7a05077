/*
 * Declares the Retrofit POST endpoints behind the gateway HomePageApi. Each method sends the
 * caller's header map and a JSON string body, and returns an Observable of the wrapped response.
 */
package com.torderix.metro.homepage.common.api.bas;

import com.torderix.metro.homepage.common.api.entity.bas.CommandUrl;
import com.torderix.metro.homepage.common.api.entity.bas.HomePageEntity;
import com.torderix.metro.homepage.common.api.entity.bas.UnilateralCount;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface HomePageService {
    /**
     * This path is relative, so it is resolved against the base URL of the Retrofit instance that
     * built this service.
     */
    @POST("bas/trip/v1/trip/unilateral/count")
    Observable<BaseResponse<UnilateralCount>> getUserTrip(@HeaderMap Map<String, String> headers, @Body String info);

    @POST
    Observable<BaseResponse<CommandUrl>> parseCommandText(@Url String URL, @HeaderMap Map<String, String> headers, @Body String info);

    @POST("bas/listen-scene/v2/posts/adPostsList")
    Observable<BaseResponse<HomePageEntity>> getHomePageData(@HeaderMap Map<String, String> headers, @Body String info);
}
