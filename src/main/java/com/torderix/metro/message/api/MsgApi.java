/*
 * Requests the signed-in user's unread message count through the Gateway strategy and unwraps it
 * from the response envelope. The body is an empty map serialized to "{}", and no AES key is put
 * in the headers. Work is subscribed on the io scheduler and nothing switches threads afterwards,
 * so subscribers receive the count on an io thread and must switch before touching views.
 */
package com.torderix.metro.message.api;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class MsgApi extends BaseApi {

    /**
     * 当前用户的未读消息数；接口失败时以错误结束
     */
    public static Observable<Integer> getUnreadMsgCount() {
        return getService("Gateway", MsgService.class)
                .getUnreadMsgCount(getHeaderMap(null), strMapToJson(new HashMap<String, String>()))
                .map(new Function<BaseResponse<Integer>, Integer>() {
                    @Override
                    public Integer apply(BaseResponse<Integer> response) throws Exception {
                        // A failed response or a missing result is turned into an error, so a
                        // subscriber's success path only ever gets a non-null count, and the
                        // server's errmsg becomes the exception message.
                        if (!response.isSuccessfull() || response.getResult() == null) {
                            throw new IllegalStateException(response.getErrmsg());
                        }
                        return response.getResult();
                    }
                })
                .subscribeOn(Schedulers.io());
    }
}
