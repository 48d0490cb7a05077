package com.torderix.newsdk.qrcode.function;

/**
 * Three arguments and a result.
 */
public interface Function4<A, B, C, R> {
    R apply(A a, B b, C c);
}
