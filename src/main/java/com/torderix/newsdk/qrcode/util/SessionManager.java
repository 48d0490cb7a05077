/*
 * Stateless static checks plus a key join. isEmpty is the base: isNotEmpty negates it,
 * isAllNotEmpty and its alias allNotEmpty apply it to each string, and combine passes its parts to
 * CommonUtil.buildKey.
 */
package com.torderix.newsdk.qrcode.util;

import java.util.Collection;

/**
 * Emptiness and equality checks used around the sessions. Empty means null, an empty string or an
 * empty collection.
 */
public class SessionManager {

    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        // A map or an array is not a Collection, so it is empty here only when it is null.
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        return false;
    }

    public static boolean isNotEmpty(Object o) {
        return !isEmpty(o);
    }

    public static boolean isNotNull(Object o) {
        return o != null;
    }

    public static boolean isAllNotEmpty(String[] values) {
        // Stops at the first empty entry. An empty array gives true, and a null array throws
        // NullPointerException.
        for (String value : values) {
            if (isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    public static boolean allNotEmpty(String[] values) {
        return isAllNotEmpty(values);
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The non-empty parts joined by "_".
     */
    public static String combine(String[] parts) {
        return CommonUtil.buildKey(parts);
    }
}
