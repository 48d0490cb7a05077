/*
 * Produces signature headers for an outgoing URL and body, and checks a response's signature
 * against the request headers, response headers and response body.
 */
package com.torderix.metro.network.strategy;

import androidx.annotation.NonNull;

import java.util.Map;

import okhttp3.Headers;

/**
 * <pre>
 *     desc  : 签名处理策略接口
 * </pre>
 */
public interface SignatureStrategy {
    Map<String, String> generateSignature(String url, String bodyStr);

    boolean verifySignature(@NonNull Headers requestHeaders, @NonNull Headers responseHeaders, @NonNull String responseBody);
}
