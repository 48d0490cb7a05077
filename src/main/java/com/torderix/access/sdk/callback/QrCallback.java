/*
 * Receives a call's outcome: success, or an error code and a message.
 */
package com.torderix.access.sdk.callback;

public interface QrCallback {
    void onSuccess();

    void onError(String errorCode, String errorMsg);
}
