package com.torderix.access.sdk.callback;

public interface QrAuthListener {
    void onSuccess();

    void onError(String errorCode, String errorMsg);

    /**
     * Nothing had to change.
     */
    void onSkip();
}
