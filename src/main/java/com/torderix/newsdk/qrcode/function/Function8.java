package com.torderix.newsdk.qrcode.function;

/**
 * Seven arguments and a result.
 */
public interface Function8<A, B, C, D, E, F, G, R> {
    R apply(A a, B b, C c, D d, E e, F f, G g);
}
