/*
 * Takes three values and returns nothing: Consumer1's three-argument form.
 */
package com.torderix.newsdk.qrcode.function;

public interface Consumer3<A, B, C> {
    void accept(A a, B b, C c);
}
