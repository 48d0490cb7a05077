/*
 * Copies resultStatus, result and memo from an Alipay pay result map; a null map leaves all three
 * null.
 */
package com.torderix.payability.entity;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果，由PayTask.payV2返回的map解析
 */
public class AlipayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public AlipayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Key matching is exact and case-sensitive, and any other key is skipped.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * Unlike AliAuthResult, the result string is returned raw and never split into its parts.
     */
    public String getResult() {
        return result;
    }
}
