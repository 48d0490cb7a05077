/*
 * Failure kinds a PayChannel reports through PayCallback.onFail.
 */
package com.torderix.yisdk.cashier;

public enum PayResultCode {
    PARAMS_ERROR, USER_CANCEL, FAILED, KEY_ERROR, APP_NOT_INSTALLED
}
