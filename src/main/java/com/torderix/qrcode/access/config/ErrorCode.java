package com.torderix.qrcode.access.config;

/**
 * The access SDK's error codes (see com.torderix.access.sdk.error.ErrorCode).
 */
public final class ErrorCode {
    public static final com.torderix.access.sdk.error.ErrorCode INIT_FAIL = com.torderix.access.sdk.error.ErrorCode.INIT_FAIL;

    private ErrorCode() {
    }
}
