/*
 * Error for an empty response body, carrying a message and a null code.
 */
package com.torderix.metro.network.exception;

/**
 * 响应体为空
 */
public class ResponseEmptyException extends ApiException {

    public ResponseEmptyException(String message) {
        super(message);
    }
}
