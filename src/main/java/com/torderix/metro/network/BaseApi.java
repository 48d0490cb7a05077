/*
 * Static helpers shared by the feature Api classes: fetch the Retrofit service cached under a
 * strategy key in BwtHttpManager, build request header maps, and serialize parameter maps to JSON
 * with one shared Gson instance. Bodies are produced as strings and passed to the services
 * unchanged.
 */
package com.torderix.metro.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torderix.metro.network.utils.HttpReqParamUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 各业务 *Api 的基类：取 Retrofit 服务、组装请求头与 JSON 请求体
 */
public class BaseApi {

    /**
     * 请求头中携带本次 AES 密钥的私有字段，由 DefaultRequestInterceptor 读取后移除
     */
    public static final String HEADER_AES_KEY = "headerAesKey";

    /**
     * Gson is thread-safe, so one instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    /**
     * 按策略取已缓存的 Retrofit 服务
     */
    protected static <T> T getService(String strategyKey, Class<T> serviceClass) {
        return BwtHttpManager.getInstance().getService(strategyKey, serviceClass);
    }

    /**
     * 不经签名与公共请求头的服务（Mock 策略），请求头由调用方自行生成，见 getHeaderMap(String, String)
     */
    protected static <T> T getService(Class<T> serviceClass) {
        return getService("Mock", serviceClass);
    }

    /**
     * 请求头：有 AES 密钥时带上，由签名策略用公钥加密后发出
     */
    protected static Map<String, String> getHeaderMap(String aesKey) {
        // Returns a new mutable map on each call; without a key it is empty.
        Map<String, String> headerMap = new HashMap<>();
        if (!TextUtils.isEmpty(aesKey)) {
            headerMap.put(HEADER_AES_KEY, aesKey);
        }
        return headerMap;
    }

    /**
     * 按本地配置直接对请求体签名的请求头，请求体须原样发送
     */
    protected static Map<String, String> getHeaderMap(String bodyStr, String aesKey) {
        // Always signs with the MSXLocal configuration whatever service is used; the timestamp is
        // taken at call time, so headers must be built for each request.
        return HttpReqParamUtil.genSignatureHeaders(BwtHttpManager.getInstance().getHttpConfig("MSXLocal"), bodyStr, aesKey);
    }

    protected static String mapToJson(Map<String, ?> map) {
        return GSON.toJson(map);
    }

    /**
     * An empty map serializes to "{}", the body sent by calls without parameters.
     */
    protected static String strMapToJson(Map<String, ?> map) {
        return GSON.toJson(map);
    }
}
