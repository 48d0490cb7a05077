/*
 * Sorts bundles by descending version by swapping the operands of Bundle2.compareTo, so version 3
 * comes before version 1.
 */
package com.torderix.newsdk.qrcode.bundle.model;

import java.util.Comparator;

/**
 * Newest version first.
 */
public class BundleComparator implements Comparator<Bundle2> {
    @Override
    public int compare(Bundle2 a, Bundle2 b) {
        return b.compareTo(a);
    }
}
