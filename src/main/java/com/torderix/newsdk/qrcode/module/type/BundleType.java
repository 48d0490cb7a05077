package com.torderix.newsdk.qrcode.module.type;

/**
 * The SDK modules that report events.
 */
public enum BundleType {
    GENCODE("gencode");

    private final String name;

    BundleType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
