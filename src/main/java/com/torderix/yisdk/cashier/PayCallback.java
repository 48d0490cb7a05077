/*
 * Outcome of a signing attempt: a result string, or a PayResultCode with a message.
 */
package com.torderix.yisdk.cashier;

public interface PayCallback {
    void onSuccess(String result);

    void onFail(PayResultCode errCode, String errMsg);
}
