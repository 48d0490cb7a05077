/*
 * Retrofit interface whose methods each POST a prebuilt JSON string with a caller-supplied header
 * map to a full URL given through @Url, since no path is set in any @POST. The declared return
 * types fix the BaseResponse payload each call emits.
 */
package com.torderix.metro.bwtadui.api;

import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface BannerService {

    @POST
    Observable<BaseResponse<List<AdvertInfoResponse>>> getAdvertInfo(@Url String getAdUrl, @HeaderMap Map<String, String> header, @Body String requestBody);

    /**
     * Unlike the other methods, the reply has no payload type, so only the BaseResponse fields are
     * read.
     */
    @POST
    Observable<BaseResponse> updateLogs(@Url String adNoticeUrl, @HeaderMap Map<String, String> header, @Body String requestBody);

    @POST
    Observable<BaseResponse<List<NewsEntity>>> getHomeList(@Url String homeList, @HeaderMap Map<String, String> mHeader, @Body String body);

    @POST
    Observable<BaseResponse<List<NewsTagEntity>>> getNewsTagList(@Url String newsTag, @HeaderMap Map<String, String> mHeader, @Body String body);

    @POST
    Observable<BaseResponse<List<NewsTagWithListEntity>>> getHomeListWithTag(@Url String newsTag, @HeaderMap Map<String, String> mHeader, @Body String body);
}
