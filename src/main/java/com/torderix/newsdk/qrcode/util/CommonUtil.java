/*
 * Null-tolerant checks for strings and collections, a joiner for storage keys, and a UTF-8 reader
 * for files packaged as assets; readAsset needs the SdkContext context to be set.
 */
package com.torderix.newsdk.qrcode.util;

import com.torderix.newsdk.qrcode.SdkContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

public class CommonUtil {

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean isNotEmpty(String s) {
        return s != null && s.length() > 0;
    }

    public static boolean isEqual(String a, String b) {
        // Two nulls are equal; one null is unequal to anything else.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Strings and string arrays must be non-empty throughout, collections non-empty, anything else
     * non-null.
     */
    public static boolean isValid(Object o) {
        if (o == null) {
            return false;
        }
        if (o instanceof String) {
            return isNotEmpty((String) o);
        }
        // An empty array passes, since no element fails; a null or empty element fails, e.g. {"a",
        // ""} gives false.
        if (o instanceof String[]) {
            for (String s : (String[]) o) {
                if (!isNotEmpty(s)) {
                    return false;
                }
            }
            return true;
        }
        if (o instanceof Collection) {
            return !((Collection<?>) o).isEmpty();
        }
        // Numbers, maps and other objects count as valid once non-null; an empty map still passes.
        return true;
    }

    /**
     * The non-empty parts joined by "_", e.g. user, card and no voucher give "user_card".
     */
    public static String buildKey(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            // Empty and null parts are skipped, so no doubled or edge separators appear: ("", "a",
            // null, "b") gives "a_b", and all-empty parts give "".
            if (isNotEmpty(part)) {
                if (sb.length() > 0) {
                    sb.append('_');
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }

    public static String readAsset(String path) {
        try (InputStream in = SdkContext.getInstance().getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing or unreadable asset reads as "", which callers cannot tell apart from an
            // empty file.
            return "";
        }
    }
}
