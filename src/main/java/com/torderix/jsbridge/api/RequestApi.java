/*
 * Forwards a POST request from the web page to the app's network layer and reports the outcome
 * through the bridge callback. post reads requestType, url, params and header from the page's
 * JSON, turns params and header into maps with Gson, and chooses msxPost or gateWayPost by
 * requestType. Both branches handle results the same way: a response whose isSuccessfull is false
 * becomes an ApiException so it reaches the error consumer, and every failure is answered with
 * apply(0, message, extended). getModuleName returns "request".
 */
package com.torderix.jsbridge.api;

import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.jsbridge.network.RequestNetWorkApi;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * app网络请求类
 */
public class RequestApi implements IBridgeImpl {
    private static final String MODULE_NAME = "request";
/**
 * Bridge entry point. data carries requestType ("msx" or "gateway"), url, and optional params and
 * header objects.
 */
@JsNativeMethod
    public static void post(final IWebContainer webContainer, WebView webView, JSONObject data, final Callback callback) {
    JsLogger.json(data);
        String requestType = data.optString("requestType");
        String url = data.optString("url");
        // optJSONObject returns null when the key is absent or holds a non-object value, and in
        // that case the matching map below stays empty.
        JSONObject params = data.optJSONObject("params");
        final JSONObject header = data.optJSONObject("header");
        // The empty defaults mean a request without params or header still passes empty maps
        // rather than null.
        Map<String, Object> paramsMap = new HashMap<>();
        Map<String, String> headMap = new HashMap<>();
        final Gson gson = new Gson();
        if (params != null) {
            // For Object values Gson turns JSON numbers into Double, so {"page":1} arrives in
            // paramsMap as page=1.0.
            paramsMap = gson.fromJson(params.toString(), new TypeToken<Map<String, Object>>() {
            }.getType());
        }
        if (header != null) {
            headMap = gson.fromJson(header.toString(), new TypeToken<Map<String, String>>() {
            }.getType());
        }
        // Only "msx" and "gateway" start a request. optString gives "" for a missing requestType,
        // which matches neither case, so no request is made and the callback is never called.
        switch (requestType) {
            case "msx":
                RequestNetWorkApi.msxPost(url, headMap, paramsMap).subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        // Throwing here sends a business failure down the same path as a network
                        // error, because RxJava passes an exception thrown in the success consumer
                        // to the error consumer below.
                        if (!response.isSuccessfull()) {
                            throw new ApiException(response.getErrcode(), response.getErrmsg());
                        }
                        callback.applySuccess(response.getResult());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        String msg;
                        // extended always holds exactly code and message. An ApiException keeps
                        // its own errcode, and any other error is given code -1.
                        HashMap<String, Object> extended = new HashMap<>(2);
                        if (throwable instanceof ApiException) {
                            ApiException apiException = (ApiException) throwable;
                            extended.put("code", apiException.getCode());
                            extended.put("message", apiException.getMessage());
                            msg = apiException.getMessage();
                        } else {
                            msg = throwable.getMessage();
                            extended.put("code", -1);
                            extended.put("message", throwable.getMessage());
                        }
                        callback.apply(0, msg, extended);
                    }
                });
                break;
            // Same handling as the msx branch, but the request is sent through gateWayPost.
            case "gateway":
                RequestNetWorkApi.gateWayPost(url, headMap, paramsMap).subscribe(new Consumer<BaseResponse<Object>>() {
                    @Override
                    public void accept(BaseResponse<Object> response) throws Exception {
                        if (!response.isSuccessfull()) {
                            throw new ApiException(response.getErrcode(), response.getErrmsg());
                        }
                        callback.applySuccess(response.getResult());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        String msg;
                        HashMap<String, Object> extended = new HashMap<>(2);
                        if (throwable instanceof ApiException) {
                            ApiException apiException = (ApiException) throwable;
                            extended.put("code", apiException.getCode());
                            extended.put("message", apiException.getMessage());
                            msg = apiException.getMessage();
                        } else {
                            msg = throwable.getMessage();
                            extended.put("code", -1);
                            extended.put("message", throwable.getMessage());
                        }
                        callback.apply(0, msg, extended);
                    }
                });
                break;
        }
    }


    /**
     * 获取模块名称
     *
     * @return name
     */
    public static String getModuleName() {
        return MODULE_NAME;
    }
}
