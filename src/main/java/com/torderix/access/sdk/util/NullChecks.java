/*
 * Static emptiness tests. isEmpty checks types in a fixed order and treats any other object, such
 * as a number or a primitive array, as not empty.
 */
package com.torderix.access.sdk.util;

import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;

/**
 * Empty means null, an empty string, collection, map, array or JSON object.
 */
public class NullChecks {

    public static boolean isNull(Object o) {
        return o == null;
    }

    public static boolean nonNull(Object o) {
        return o != null;
    }

    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            return ((CharSequence) o).length() == 0;
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        // Only object arrays match here. An int[] or byte[] fails this check and falls through to
        // false.
        if (o instanceof Object[]) {
            return ((Object[]) o).length == 0;
        }
        if (o instanceof JSONObject) {
            return ((JSONObject) o).length() == 0;
        }
        return false;
    }

    public static boolean isNotEmpty(Object o) {
        return !isEmpty(o);
    }

    /**
     * With no arguments the loop never runs, so the result is true.
     */
    public static boolean isAllNotEmpty(Object... values) {
        for (Object value : values) {
            if (isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * String.valueOf turns null into the text "null", so concat(null, "x") gives "nullx".
     */
    public static String concat(String a, String b) {
        return String.valueOf(a) + String.valueOf(b);
    }
}
