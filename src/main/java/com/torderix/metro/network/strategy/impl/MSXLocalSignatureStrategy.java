/*
 * Signs requests and checks responses with the configuration named by getConfigKey, read from
 * BwtHttpManager on every call so a changed config applies at once. Signing builds the timestamp,
 * signature and optional encrypted aesKey headers through HttpReqParamUtil; verification checks
 * the response's signature header against the body with the config's public key.
 */
package com.torderix.metro.network.strategy.impl;

import androidx.annotation.NonNull;

import com.torderix.metro.network.BwtHttpConfig;
import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.network.strategy.SignatureStrategy;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.network.utils.HttpRespUtil;

import java.util.Map;

import okhttp3.Headers;

/**
 * <pre>
 *     desc  : 签名策略 - 本地：请求体以 appSecret 做 HMAC-SHA256 签名，AES 密钥用公钥加密；
 *             响应头 signature 用公钥验签
 * </pre>
 */
public class MSXLocalSignatureStrategy implements SignatureStrategy {

    /**
     * Subclasses override this to sign with another strategy's config while keeping the same
     * algorithm.
     */
    protected String getConfigKey() {
        return "MSXLocal";
    }

    @Override
    public Map<String, String> generateSignature(String bodyStr, String aesKey) {
        BwtHttpConfig config = BwtHttpManager.getInstance().getHttpConfig(getConfigKey());
        return HttpReqParamUtil.genSignatureHeaders(config, bodyStr, aesKey);
    }

    @Override
    public boolean verifySignature(@NonNull Headers requestHeaders, @NonNull Headers responseHeaders, @NonNull String responseBody) {
        BwtHttpConfig config = BwtHttpManager.getInstance().getHttpConfig(getConfigKey());
        // Only the response headers and body feed the check; a missing signature header is passed
        // on as null.
        return HttpRespUtil.checkResponse(responseHeaders.get(HttpReqParamUtil.HEADER_SIGNATURE), responseBody, config.getPublicKey());
    }
}
