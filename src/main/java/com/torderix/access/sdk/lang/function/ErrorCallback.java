/*
 * Receives a failure as two values; QrCodeService passes an error code and a message.
 */
package com.torderix.access.sdk.lang.function;

public interface ErrorCallback<A, B> {
    void accept(A errorCode, B errorMsg);
}
