/*
 * Success and error callback types; errors arrive as RequestException.
 */
package com.torderix.newsdk.qrcode.http;

public class Listeners {
    public interface SuccessCallback<T> {
        void onSuccess(T response);
    }

    public interface ErrorCallback {
        void onError(RequestException error);
    }
}
