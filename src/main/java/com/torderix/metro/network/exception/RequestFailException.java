/*
 * HTTP-failure error; the constructor takes (message, code) and passes them to ApiException as
 * (code, message).
 */
package com.torderix.metro.network.exception;

/**
 * HTTP 状态非 2xx，code 为状态码
 */
public class RequestFailException extends ApiException {

    public RequestFailException(String message, String code) {
        super(code, message);
    }
}
