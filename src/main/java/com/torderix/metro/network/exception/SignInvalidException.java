/*
 * Verification-failure error; the constructor takes (message, code) and forwards them swapped to
 * ApiException's (code, message).
 */
package com.torderix.metro.network.exception;

/**
 * 响应本地验签失败
 */
public class SignInvalidException extends ApiException {

    public SignInvalidException(String message, String code) {
        super(code, message);
    }
}
