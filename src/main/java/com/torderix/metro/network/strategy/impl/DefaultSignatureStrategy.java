/*
 * Signature strategy for endpoints that need none: it adds no signature headers and accepts every
 * response, so requests under it go out unsigned and no response is rejected for its signature.
 */
package com.torderix.metro.network.strategy.impl;

import androidx.annotation.NonNull;

import com.torderix.metro.network.strategy.SignatureStrategy;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;

/**
 * <pre>
 *     desc  : 签名策略 - 不签名、不验签（Mock 等无需签名的接口）
 * </pre>
 */
public class DefaultSignatureStrategy implements SignatureStrategy {

    @Override
    public Map<String, String> generateSignature(String bodyStr, String aesKey) {
        return new HashMap<>();
    }

    @Override
    public boolean verifySignature(@NonNull Headers requestHeaders, @NonNull Headers responseHeaders, @NonNull String responseBody) {
        return true;
    }
}
