/*
 * Declares the user service endpoints as a Retrofit interface: each method POSTs to a relative
 * path, resolved against the base URL of the Retrofit instance that creates it. Every method takes
 * headers as a map and a body that UserApi has already built as a JSON string. Replies come as
 * BaseResponse, typed with an entity where the endpoint returns data.
 */
package com.torderix.metro.usermanager.api.bas;

import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.usermanager.entity.bas.AuthRequestUrlEntity;
import com.torderix.metro.usermanager.entity.bas.CheckPhoneThirdBindEntity;
import com.torderix.metro.usermanager.entity.bas.LoginEntity;
import com.torderix.metro.usermanager.entity.bas.RegisteEntity;
import com.torderix.metro.usermanager.entity.bas.SmsTokenEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdBindAndLoginEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdLoginEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Each path is paired with its UserApi caller by method name; resetPwd posts to modify-password
 * and initPwd posts to find-password.
 */
public interface UserService {
    /**
     * The body carries the encrypted password, so the headers passed here must be the ones built
     * from the same AES key.
     */
    @POST("bas/user/v1/register")
    Observable<BaseResponse<RegisteEntity>> register(@HeaderMap Map<String,String> headerMap, @Body String json);
    //密码
    @POST("bas/user/v1/login-by-password")
    Observable<BaseResponse<LoginEntity>> loginByPwd(@HeaderMap Map<String,String> headerMap, @Body String json);
    //验证码
    @POST("bas/user/v1/login-by-smscode")
    Observable<BaseResponse<LoginEntity>> loginByCode(@HeaderMap Map<String,String> headerMap, @Body String json);
    //修改密码
    @POST("bas/user/v1/modify-password")
    Observable<BaseResponse> resetPwd(@HeaderMap Map<String,String> headerMap, @Body String json);
    //初始化密码
    @POST("bas/user/v1/find-password")
    Observable<BaseResponse> initPwd(@HeaderMap Map<String,String> headerMap, @Body String json);
    //修改Phone
    @POST("bas/user/v1/modify-phone")
    Observable<BaseResponse> modifyUserPhone(@HeaderMap Map<String,String> headerMap, @Body String json);
    // 发送验证码
    @POST("bas/mc/v1/send-sms-code")
    Observable<BaseResponse> sendCode(@HeaderMap Map<String,String> headerMap, @Body String json);
    //校验验证
    @POST("bas/mc/v1/check-sms-code")
    Observable<BaseResponse<SmsTokenEntity>> checkCode(@HeaderMap Map<String,String> headerMap, @Body String json);
    /**
     * 获取三方授权接口
     */
    @POST("bas/user/v1/auth-request-url")
    Observable<BaseResponse<AuthRequestUrlEntity>> authRequestUrl(@HeaderMap Map<String,String> headerMap, @Body String json);
    /**
     * 三方授权登录接口
     */
    @POST("bas/user/v2/third-login")
    Observable<BaseResponse<ThirdLoginEntity>> thirdLogin(@HeaderMap Map<String,String> headerMap, @Body String json);

    /**
     * 检查是否绑定
     */
    @POST("bas/user/v1/check-phone-third-bind")
    Observable<BaseResponse<CheckPhoneThirdBindEntity>> checkPhoneThirdBind(@HeaderMap Map<String, String> headerMap, @Body String json);

    /**
     * 绑定第三方并登录接口
     */
    @POST("bas/user/v2/bind-third-login")
    Observable<BaseResponse<ThirdBindAndLoginEntity>> thirdBindAndLogin(@HeaderMap Map<String,String> headerMap, @Body String json);

    /**
     * 一键登录接口
     */
    @POST("bas/user/v1/easy-login")
    Observable<BaseResponse<ThirdBindAndLoginEntity>> oneKeyLogin(@HeaderMap Map<String,String> headerMap, @Body String json);

    /**
     * 碳账户授权
     */
    @POST("bas/carbon/carbon/h5/account/authorize")
    Observable<BaseResponse> carbonAuthorize(@HeaderMap Map<String,String> headerMap, @Body String json);
}
