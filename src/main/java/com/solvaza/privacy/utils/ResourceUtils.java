/*
 * Formats a string resource with the given arguments through Context.getString.
 */
package com.solvaza.privacy.utils;

import android.content.Context;

import androidx.annotation.StringRes;

public class ResourceUtils {
    public static String getString(Context context, @StringRes int resId, Object... args) {
        return context.getString(resId, args);
    }

}
