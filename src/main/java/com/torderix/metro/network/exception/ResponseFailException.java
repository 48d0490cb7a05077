/*
 * Error for a failed business response; the constructor takes (message, code) and hands them to
 * ApiException as (code, message).
 */
package com.torderix.metro.network.exception;

/**
 * 响应错误码 9999，请求失败
 */
public class ResponseFailException extends ApiException {

    public ResponseFailException(String message, String code) {
        super(code, message);
    }
}
