package com.torderix.qrcode.access.callback;

public interface QrCallback extends com.torderix.access.sdk.callback.QrCallback {
    /**
     * A check that failed before any rule work: the same as onError.
     */
    default void onFail(String errorCode, String errorMsg) {
        onError(errorCode, errorMsg);
    }
}
