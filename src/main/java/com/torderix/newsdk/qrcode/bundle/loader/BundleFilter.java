/*
 * Accepts only the directory entry named after the core bundle, for use when listing the external
 * files directory.
 */
package com.torderix.newsdk.qrcode.bundle.loader;

import com.torderix.newsdk.qrcode.bundle.config.BundleType;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks the core bundle folder in the external files directory.
 */
public class BundleFilter implements FilenameFilter {
    private final BundleLoader loader;

    public BundleFilter(BundleLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean accept(File dir, String name) {
        // Both tests must pass: a plain file with the core bundle's name is rejected.
        return BundleType.CORE.getFileName().equals(name) && new File(dir, name).isDirectory();
    }
}
