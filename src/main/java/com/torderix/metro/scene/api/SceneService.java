/*
 * Declares the Retrofit endpoints for scene data. Every method sends a POST whose body is a string
 * the caller has already serialised and whose headers come from the supplied map, and each returns
 * an RxJava Observable of BaseResponse. Fixed paths resolve against the Retrofit base URL, while
 * methods with no path take their whole target through @Url.
 */
package com.torderix.metro.scene.api;

import com.torderix.metro.scene.entity.BicycleListResult;
import com.torderix.metro.scene.entity.NewsResult;
import com.torderix.metro.scene.entity.ParkListResult;
import com.torderix.metro.scene.entity.SiteDetailResult;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteStationMapResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

/*
 scene 接口集合
 */
public interface SceneService {


    @POST("app/other/count")
    Observable<BaseResponse<SiteStationMapResult>> getSiteStationMapData(@HeaderMap Map<String, String> header, @Body String strRequestBody);


    @POST("app/news/list")
    Observable<BaseResponse<NewsResult>> getXiaoBuNewsList(@HeaderMap Map<String, String> header, @Body String strRequestBody);

    @POST("app/bicycle/stationInfos")
    Observable<BaseResponse<BicycleListResult>> getBicycleSiteList(@HeaderMap Map<String, String> header, @Body String strRequestBody);

    @POST
    Observable<BaseResponse<SiteResult>> getSiteList(@Url String url, @HeaderMap Map<String, String> header, @Body String strRequestBody);

    @POST
    Observable<BaseResponse<SiteDetailResult>> getSiteDetail(@Url String url, @HeaderMap Map<String, String> header, @Body String strRequestBody);

    @POST("app/parklot/list")
    Observable<BaseResponse<ParkListResult>> getLocationParkList(@HeaderMap Map<String, String> header, @Body String strRequestBody);

    /**
     * Declared with the raw BaseResponse type, so no payload type is bound to the result.
     */
    @POST("bwtonpay/consume/pass/check/exist")
    Observable<BaseResponse> checkPayPasswordStatus(@HeaderMap Map<String, String> header, @Body String strRequestBody);

}
