package com.torderix.newsdk.qrcode.http;

/**
 * A request that did not bring a usable answer.
 */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
