/*
 * A one-argument callback; QrCodeNetClient uses it for answers and errors.
 */
package com.torderix.newsdk.qrcode.function;

public interface Consumer1<T> {
    void accept(T t);
}
