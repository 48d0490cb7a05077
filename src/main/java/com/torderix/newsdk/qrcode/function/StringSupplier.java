package com.torderix.newsdk.qrcode.function;

public interface StringSupplier {
    String get();
}
