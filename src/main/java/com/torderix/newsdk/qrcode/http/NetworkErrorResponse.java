package com.torderix.newsdk.qrcode.http;

/**
 * No network, or the platform could not be reached.
 */
public class NetworkErrorResponse extends RequestException {
    public NetworkErrorResponse() {
        super("network unavailable");
    }

    public NetworkErrorResponse(Throwable cause) {
        super("network error", cause);
    }
}
