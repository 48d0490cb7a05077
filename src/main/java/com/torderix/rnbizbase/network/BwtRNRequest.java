/*
 * Exposes two React Native methods that take a URL and a JSON parameter string from JavaScript,
 * send the request through RNApi or RNNoHeaderApi, and answer through at most one of two
 * callbacks. Parameter and header strings are turned into maps by JsonUtil.stringToMap before the
 * API layer sees them. A successful response's result is returned as a JSON string. A response
 * flagged as unsuccessful is turned into an ApiException, so it takes the same error path as
 * transport failures. Every reported error is a JSON object with a code and a message field.
 */
package com.torderix.rnbizbase.network;

import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.network.exception.NoNetworkException;
import com.torderix.metro.network.exception.ResponseFailException;
import com.torderix.metro.network.exception.SignInvalidException;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.rnbizbase.utils.JsonUtil;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * bwtrn网络请求模块
 */
public class BwtRNRequest extends ReactContextBaseJavaModule {
    /**
     * Name under which JavaScript finds this module; getName returns it, so changing it breaks
     * every script that calls BWTRNRequest.
     */
    private static final String MODULE_NAME = "BWTRNRequest";

    /**
     * One Gson instance used by both request methods to turn results and error maps into the JSON
     * strings handed to the callbacks.
     */
    private Gson mGson;

    public BwtRNRequest(ReactApplicationContext reactContext) {
        super(reactContext);
        mGson = new Gson();
    }


    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Parses params, a JSON object string, into a map and posts it through RNApi; that observable
     * already delivers on the main thread, so both consumers below run there. Invalid or
     * non-object JSON yields an empty map, not an error.
     */
    @ReactMethod
    public void post(String url, String params, final Callback successCallback, final Callback errorCallback) {
        RNApi.reactRequest(url, JsonUtil.stringToMap(params))
                .subscribe(new Consumer<BaseResponse>() {
                               @Override
                               public void accept(BaseResponse baseResponse) throws Exception {
                                   // Throwing here works in place of calling errorCallback
                                   // directly because RxJava 2 routes an exception from the onNext
                                   // consumer to the error consumer after disposing the upstream.
                                   // Server errors therefore get the same mapping below: a
                                   // response with errcode E and errmsg M reaches errorCallback as
                                   // code E and message M.
                                   if (!baseResponse.isSuccessfull()) {
                                       throw new ApiException(baseResponse.getErrcode(), baseResponse.getErrmsg());
                                   }
                                   if (successCallback != null) {
                                       // Only the result part of the response is serialized; a
                                       // null result becomes the JSON text null.
                                       successCallback.invoke(mGson.toJson(baseResponse.getResult()));
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (errorCallback != null) {
                                    // The first matching instanceof branch sets the code.
                                    // ApiException is checked after the three specific network
                                    // exceptions, and any other throwable falls through to the
                                    // generic code, including one thrown while serializing the
                                    // result.
                                    Map<String, String> errorMap = new HashMap<>();
                                    if (throwable instanceof NoNetworkException) {
                                        errorMap.put("code", "50010");
                                        errorMap.put("message", "本地无网络");
                                    } else if (throwable instanceof ResponseFailException) {
                                        errorMap.put("code", "9999");
                                        errorMap.put("message", "网络类型错误");
                                    } else if (throwable instanceof SignInvalidException) {
                                        errorMap.put("code", "0002");
                                        errorMap.put("message", "客户端验签失败");
                                    } else if (throwable instanceof ApiException) {
                                        ApiException apiExc = (ApiException) throwable;
                                        // A server error without an errcode still gets the fixed
                                        // fallback code 50001, so the code field is never null.
                                        errorMap.put("code", apiExc.getCode() == null ? "50001" : apiExc.getCode());
                                        errorMap.put("message", apiExc.getMessage());
                                    } else {
                                        errorMap.put("code", "50000");
                                        errorMap.put("message", "其他错误");
                                    }
                                    errorCallback.invoke(mGson.toJson(errorMap));
                                }
                            }
                        });
    }

    /**
     * Same flow as post, but also parses header as a JSON object string and sends through
     * RNNoHeaderApi, where the caller's headers override the built-in ones. The error mapping
     * below repeats post's, so a change to one belongs in both.
     */
    @ReactMethod
    public void postWithHeader(String url, String params, String header, final Callback successCallback, final Callback errorCallback) {
        RNNoHeaderApi.reactCustomHeaderRequest(url, JsonUtil.stringToMap(params), JsonUtil.stringToMap(header))
                .subscribe(new Consumer<BaseResponse>() {
                               @Override
                               public void accept(BaseResponse baseResponse) throws Exception {
                                   if (!baseResponse.isSuccessfull()) {
                                       throw new ApiException(baseResponse.getErrcode(), baseResponse.getErrmsg());
                                   }
                                   if (successCallback != null) {
                                       successCallback.invoke(mGson.toJson(baseResponse.getResult()));
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                if (errorCallback != null) {
                                    Map<String, String> errorMap = new HashMap<>();
                                    if (throwable instanceof NoNetworkException) {
                                        errorMap.put("code", "50010");
                                        errorMap.put("message", "本地无网络");
                                    } else if (throwable instanceof ResponseFailException) {
                                        errorMap.put("code", "9999");
                                        errorMap.put("message", "网络类型错误");
                                    } else if (throwable instanceof SignInvalidException) {
                                        errorMap.put("code", "0002");
                                        errorMap.put("message", "客户端验签失败");
                                    } else if (throwable instanceof ApiException) {
                                        ApiException apiExc = (ApiException) throwable;
                                        errorMap.put("code", apiExc.getCode() == null ? "50001" : apiExc.getCode());
                                        errorMap.put("message", apiExc.getMessage());
                                    } else {
                                        errorMap.put("code", "50000");
                                        errorMap.put("message", "其他错误");
                                    }
                                    errorCallback.invoke(mGson.toJson(errorMap));
                                }
                            }
                        });
    }
}
