/*
 * Tests any object for emptiness; because File.length() returns 0 for a file that does not exist,
 * a missing file also counts as empty.
 */
package com.torderix.newsdk.qrcode.util;

import java.io.File;

public class ObjectUtils {
    /**
     * Null, an empty string or an empty file.
     */
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        if (o instanceof File) {
            return ((File) o).length() == 0;
        }
        return false;
    }
}
