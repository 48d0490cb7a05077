/*
 * Success callback in which a failed BaseResponse is thrown as an ApiException carrying its
 * errcode and errmsg. RxJava then routes that exception to the subscription's error consumer
 * instead of handleResult.
 */
package com.torderix.metro.base.mvp.consumer;

import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.functions.Consumer;

/**
 * 接口结果处理：业务码不是成功时转为 ApiException，交给错误处理，handleResult 只收到成功的结果
 */
public class BaseApiResultConsumer<T> implements Consumer<T> {

    @Override
    public void accept(T t) throws Exception {
        // Any value that is not a BaseResponse passes straight through without a check.
        if (t instanceof BaseResponse && !((BaseResponse) t).isSuccessfull()) {
            BaseResponse response = (BaseResponse) t;
            throw new ApiException(response.getErrcode(), response.getErrmsg());
        }
        handleResult(t);
    }

    protected void handleResult(T t) throws Exception {
    }
}
