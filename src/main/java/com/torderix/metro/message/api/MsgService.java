/*
 * Retrofit declaration of the message-center endpoint; the caller supplies a fresh header map for
 * each call and a body already serialized to a JSON string.
 */
package com.torderix.metro.message.api;

import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

public interface MsgService {

    //未读消息数
    @POST("bas/mc/v1/msg/unread-count")
    Observable<BaseResponse<Integer>> getUnreadMsgCount(@HeaderMap Map<String, String> headerMaps, @Body String body);
}
