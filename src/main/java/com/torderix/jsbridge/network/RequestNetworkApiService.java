/*
 * Declares one generic Retrofit POST call. The path is inserted into the URL without encoding, so
 * its slashes are kept, the header map is added as headers, and the body map is converted into the
 * request body.
 */
package com.torderix.jsbridge.network;

import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RequestNetworkApiService {

    @POST("{path}")
    Observable<BaseResponse<Object>> post(
            @Path(value = "path", encoded = true) String path,
            @HeaderMap Map<String, String> headers,
            @Body Map<String, Object> body
    );

}
