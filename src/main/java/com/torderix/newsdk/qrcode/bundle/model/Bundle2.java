package com.torderix.newsdk.qrcode.bundle.model;

import com.torderix.newsdk.qrcode.bundle.loader.BundleFiles;

/**
 * A script bundle: its name (criterion type and version, e.g. "metro_1"), its version number and
 * its files. Bundles order by version; equal names and versions are the same bundle.
 */
public class Bundle2 implements Comparable<Bundle2> {
    private final String name;
    private final int version;
    private final BundleFiles files;

    public Bundle2(String name, int version, BundleFiles files) {
        this.name = name;
        this.version = version;
        this.files = files;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    public BundleFiles getFiles() {
        return files;
    }

    @Override
    public int compareTo(Bundle2 other) {
        return other == null ? 1 : Integer.compare(version, other.version);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bundle2 && ((Bundle2) o).version == version && String.valueOf(name).equals(((Bundle2) o).name);
    }

    @Override
    public int hashCode() {
        return String.valueOf(name).hashCode() * 31 + version;
    }
}
