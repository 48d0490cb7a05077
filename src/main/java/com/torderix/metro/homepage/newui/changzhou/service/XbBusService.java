/*
 * Declares Retrofit calls for banners, bulletins, unread count, taxi token, nearby bus stations
 * and bus lines, and each call returns an RxJava Observable. Every method takes its endpoint
 * through @Url. Each reply arrives in one of three envelopes whose isSuccess should be checked
 * before the body is read.
 */
package com.torderix.metro.homepage.newui.changzhou.service;

import com.torderix.metro.homepage.newui.changzhou.model.BulletinListModel;
import com.torderix.metro.homepage.newui.changzhou.model.BusLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationModel;
import com.torderix.metro.homepage.newui.changzhou.model.TaxiModel;
import com.torderix.metro.homepage.newui.changzhou.model.UnreadCountResp;
import com.torderix.metro.homepage.newui.changzhou.model.XbBannerModel;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseBusResp;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseTaxiResp;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseXbResp;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface XbBusService {
    /**
     * The token goes in the query string, and the caller-built body is sent as given.
     */
    @POST
    Observable<BaseXbResp<XbBannerModel>> getBannerAdData(@Url String url, @Body RequestBody requestBody,
                                                          @Query("token") String token);

    @POST
    Observable<BaseXbResp<BulletinListModel>> getBulletinList(@Url String url, @Body RequestBody requestBody,
                                                              @Query("token") String token);

    /**
     * Adds the session id as the X-SESSIONID header on top of the token query parameter.
     */
    @POST
    Observable<BaseXbResp<UnreadCountResp>> getUnreadCount(@Url String url, @Header("X-SESSIONID") String sessionid,
                                                           @Body RequestBody requestBody,@Query("token") String token);

    /**
     * Success needs both the returnCode and the success flag; see BaseTaxiResp.
     */
    @GET
    Observable<BaseTaxiResp<TaxiModel>> getToken(@Url String url, @Query("appid") String appId,
                                                 @Query("mobile") String mobile, @Query("sign") String sign);

    /**
     * Coordinates and search distance are sent as strings; NearStationModel's compareTo can sort
     * the returned list nearest first.
     */
    @GET
    Observable<BaseBusResp<List<NearStationModel>>> getNearBusStation(@Url String url, @Query("Lng") String lng,
                                                                      @Query("Lat") String lat,
                                                                      @Query("Distance") String distance);

    /**
     * 获取公交线路数据
     */
    @GET
    Observable<BaseBusResp<List<BusLineModel>>> getBusLineList(@Url String url, @Query("Station_Id") String stationId);

}
