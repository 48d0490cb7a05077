package com.torderix.newsdk.qrcode.util.result;

/**
 * Outcome of a session check: valid (Boolean); when not valid, hasError (Boolean) with message the
 * ErrorCode code, or needSessionAuth (Boolean) when the certs must be fetched again.
 */
public class CheckResult {
    public final Object valid;
    public final Object hasError;
    public final Object message;
    public final Object needSessionAuth;

    public CheckResult(boolean valid, boolean hasError, String message, boolean needSessionAuth) {
        this.valid = valid;
        this.hasError = hasError;
        this.message = message;
        this.needSessionAuth = needSessionAuth;
    }
}
