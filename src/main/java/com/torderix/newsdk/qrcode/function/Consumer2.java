package com.torderix.newsdk.qrcode.function;

/**
 * Callers implement apply; accept is the same call under the name the call sites use.
 */
public interface Consumer2<A, B> {
    void apply(A a, B b);

    default void accept(A a, B b) {
        apply(a, b);
    }
}
