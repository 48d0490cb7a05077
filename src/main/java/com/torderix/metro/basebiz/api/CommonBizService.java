/*
 * Retrofit interface for the common business endpoints. Each method POSTs a caller-built string
 * body with a caller-supplied header map to a path relative to the Retrofit base URL. Each returns
 * an RxJava Observable of BaseResponse, whose generic argument is the payload type. logout,
 * modifyUserInfo and bindFingerPrint use the raw BaseResponse with no typed payload. As with any
 * Retrofit Observable, the request is only sent when the Observable is subscribed.
 */
package com.torderix.metro.basebiz.api;

import com.torderix.metro.basebiz.api.entity.DynamicParamsResult;
import com.torderix.metro.basebiz.api.entity.LoginResultInfo;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.api.entity.QiniuTokenResult;
import com.torderix.metro.basebiz.api.entity.RefreshUserResultInfo;
import com.torderix.metro.basebiz.api.entity.RouteResult;
import com.torderix.metro.basebiz.api.entity.UserTokenResult;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Retrofit endpoints behind the older CommonBizApi: POSTs with a header map and a JSON body.
 */
public interface CommonBizService {

    /**
     * Paths have no leading slash, so they resolve under any path segment of the base URL; a
     * leading slash would replace that path.
     */
    @POST("app/user/refresh")
    Observable<BaseResponse<RefreshUserResultInfo>> refreshUserInfo(@HeaderMap Map<String, String> headerMaps, @Body String body);

    /**
     * The payload is a plain list of ModuleInfo; the v3 call below returns ModuleGroupV3 groups
     * instead.
     */
    @POST("app/module/list")
    Observable<BaseResponse<List<ModuleInfo>>> getModuleInfoByPageUrl(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("app/module/v3/list")
    Observable<BaseResponse<List<ModuleGroupV3>>> getModuleGroupForV3(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("app/user/logout")
    Observable<BaseResponse> logout(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("app/user/modify")
    Observable<BaseResponse> modifyUserInfo(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("app/qiniu/uptoken")
    Observable<BaseResponse<QiniuTokenResult>> getUptoken(@HeaderMap Map<String, String> headerMaps, @Body String body);

    /**
     * Returns a UserTokenResult payload; like every method here, it needs the caller to supply the
     * headers.
     */
    @POST("app/user/token/refresh")
    Observable<BaseResponse<UserTokenResult>> refreshToken(@HeaderMap Map<String, String> headerMaps, @Body String body);

    /**
     * The payload is a DynamicParamsResult, which holds a token and eight long values.
     */
    @POST("app/dynamic/params")
    Observable<BaseResponse<DynamicParamsResult>> getDynamicParams(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("app/route/config")
    Observable<BaseResponse<RouteResult>> getRouteConfiguration(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("app/fingerprint/bind")
    Observable<BaseResponse> bindFingerPrint(@HeaderMap Map<String, String> headerMaps, @Body String body);

    /**
     * The payload is a LoginResultInfo, which carries a token.
     */
    @POST("app/fingerprint/login")
    Observable<BaseResponse<LoginResultInfo>> loginByFingerPrint(@HeaderMap Map<String, String> headerMaps, @Body String body);
}
