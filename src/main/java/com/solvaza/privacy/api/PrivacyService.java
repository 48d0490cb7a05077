/*
 * Retrofit interface for the privacy endpoints. Each method POSTs a prebuilt string body with the
 * given headers to a path relative to the service's base URL. It returns an Observable of
 * BaseResponse that wraps the matching entity.
 */
package com.solvaza.privacy.api;

import com.solvaza.privacy.entity.PrivacyUpdateEntity;
import com.solvaza.privacy.entity.RemindLimitEntity;
import com.solvaza.privacy.entity.ThirdAuthorizationEntity;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

interface PrivacyService {

    @POST(value = "bas/appmgt/v1/privacy/version")
    Observable<BaseResponse<PrivacyUpdateEntity>> privacyUpdate(
            @HeaderMap Map<String, String> headers, @Body String bodyStr);

    /**
     * This path is shared with unbindThirdAuthorization; the two methods differ only in their
     * response type.
     */
    @POST(value = "app/xxx/xxx")
    Observable<BaseResponse<RemindLimitEntity>> getRemindLimitTime(
            @HeaderMap Map<String, String> headers, @Body String bodyStr);

    @POST(value = "app/xxx/xxx")
    Observable<BaseResponse<ThirdAuthorizationEntity>> unbindThirdAuthorization(
            @HeaderMap Map<String, String> headers, @Body String bodyStr);

}
