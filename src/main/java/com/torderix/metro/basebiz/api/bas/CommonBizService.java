/*
 * Declares the Retrofit endpoints that CommonBizApi calls. Each method is a POST to a path
 * relative to the base URL of the Retrofit instance that implements it, with the @HeaderMap
 * entries added as request headers and the @Body string as the payload. Each returns an RxJava
 * Observable of BaseResponse, typed with the payload entity where one is expected, and performs
 * the call only when subscribed.
 */
package com.torderix.metro.basebiz.api.bas;

import com.torderix.metro.basebiz.api.entity.NCHealthEntry;
import com.torderix.metro.basebiz.api.entity.bas.ModuleGroupEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.basebiz.api.entity.bas.StationCongestionEntity;
import com.torderix.metro.basebiz.api.entity.bas.StationEntity;
import com.torderix.metro.basebiz.api.entity.bas.UserInfoResult;
import com.torderix.metro.basebiz.api.entity.bas.UserStatusEntity;
import com.torderix.metro.basebiz.api.entity.bas.UserTokenResult;
import com.torderix.metro.basebiz.api.entity.bas.VersionUpdateEntity;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.HotUpdateEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Retrofit implements this interface at runtime. Because the paths are relative, the host comes
 * from the instance that getService returns for the current strategy key.
 */
public interface CommonBizService {
    /**
     * This returns a BaseResponse with no payload type, as do modifyUserInfo, hotUpdateReceipt and
     * updateNoticeStatus, so callers can read only the common response fields.
     */
    @POST("bas/user/v1/logout")
    Observable<BaseResponse> logout(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("bas/user/v1/user-check")
    Observable<BaseResponse<UserStatusEntity>> checkUser(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //刷新用户信息
    @POST("bas/user/v1/get-userinfo")
    Observable<BaseResponse<UserInfoResult>> refreshUserInfo(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //修改用户信息
    @POST("bas/user/v1/modify-user")
    Observable<BaseResponse> modifyUserInfo(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //刷新用户token
    @POST("bas/user/v1/update-user-token")
    Observable<BaseResponse<UserTokenResult>> refreshToken(@HeaderMap Map<String, String> headerMaps, @Body String body);

    /**
     * This is the v3 path. getModuleGroupV1 below posts the same kind of body to the v1 path and
     * maps the reply to the same ModuleGroupEntity.
     */
    @POST("bas/appmgt/v3/app-menus")
    Observable<BaseResponse<ModuleGroupEntity>> getModuleGroup(@HeaderMap Map<String, String> headerMaps, @Body String body);

    @POST("bas/appmgt/v1/app-menus")
    Observable<BaseResponse<ModuleGroupEntity>> getModuleGroupV1(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //检查版本更新
    @POST("bas/appmgt/v1/version-check")
    Observable<BaseResponse<VersionUpdateEntity>> checkVersionUpdate(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //代码热更新检查
    @POST("bas/appmgt/v1/hot-update-check")
    Observable<BaseResponse<HotUpdateEntity>> hotUpdateCheck(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //代码热更新回执
    @POST("bas/appmgt/v1/hot-update-receipt")
    Observable<BaseResponse> hotUpdateReceipt(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //获取首页资讯
    @POST("bas/mc/v1/msg/home-page-notice")
    Observable<BaseResponse<List<NoticeEntity>>> getNotice(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //查询就近站点
    @POST("bas/dict/v1/query-nearby-station")
    Observable<BaseResponse<List<StationEntity>>> getNearbyStation(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //首页紧急通知
    @POST("bas/mc/v1/msg/home-page-urgency-notice")
    Observable<BaseResponse<List<NoticeEntity>>> getUrgencyNotice(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //获取站点拥堵情况
    @POST("bas/ttsp/pis/flow/congestion")
    Observable<BaseResponse<StationCongestionEntity>> getStationCongestion(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //更新资讯阅读状态
    @POST("bas/mc/v1/msg/update-read-status-single")
    Observable<BaseResponse> updateNoticeStatus(@HeaderMap Map<String, String> headerMaps, @Body String body);

    //获取用户健康码列表
    @POST("bas/ncp/v1/pass-code/user-list")
    Observable<BaseResponse<List<NCHealthEntry>>> getNCHealth(@HeaderMap Map<String, String> headerMaps, @Body String body);
}
