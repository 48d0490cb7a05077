package com.torderix.access.sdk.lang.function;

/**
 * A failed auth: whether a new session is needed, the code and the message.
 */
public interface AuthResultCallback<A, B, C> {
    void accept(A needSessionAuth, B errorCode, C errorMsg);
}
