package com.torderix.newsdk.qrcode.bundle.config;

/**
 * Script bundles: CORE is shipped in the assets folder of this name, newer versions are kept in a
 * folder of the same name in the external files directory.
 */
public enum BundleType {
    CORE("qrcode_core");

    private final String fileName;

    BundleType(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
