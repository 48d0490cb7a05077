/*
 * Helpers for the tab screen: screen width, dp-to-pixel conversion, a text length cap, creating a
 * page by class name with a fallback, describing a route for logs and reading a JSON string
 * leniently.
 */
package com.torderix.metro.tabindicator.util;

import android.content.Context;
import android.text.InputFilter;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torderix.metro.tabindicator.business.DefaultFragment;
import com.torderix.router.entity.RouteInfo;

/**
 * 主页 tab 的工具方法
 */
public class Utils {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        // Example: 22 dp at density 2.0 gives 44 px; the cast drops the fraction, so 22.5 dp at
        // density 1.0 gives 22.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 文字最多显示 length 个字符
     */
    public static void setTextViewCoustomLength(TextView textView, int length) {
        // Replaces any filters already on the view; TextView applies filters to setText too, so
        // with length 4 the text "Shenzhen" shows as "Shen".
        textView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
    }

    /**
     * 按路由表中的类名创建 tab 页；不是 Fragment 或无法创建时用默认页
     */
    public static Fragment getFragment(String className) {
        try {
            // Class.newInstance needs a public no-argument constructor; a missing class, a null
            // name, a throwing constructor or a non-Fragment class all end in DefaultFragment.
            Object instance = Class.forName(className).newInstance();
            if (instance instanceof Fragment) {
                return (Fragment) instance;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new DefaultFragment();
    }

    /**
     * 日志用：路由信息的地址
     */
    public static String checkRouteInfo(RouteInfo routeInfo) {
        if (routeInfo == null) {
            return "null";
        }
        // String.valueOf turns a null URI into "null" as well, so the result is never null.
        return String.valueOf(routeInfo.getUri());
    }

    /**
     * 取 JSON 中的字符串值，缺少或为 null 时为空串
     */
    public static String parseObjString(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element.isJsonNull()) {
            return "";
        }
        // Primitives give their text, so 12 becomes "12" and true becomes "true"; objects and
        // arrays give their JSON text, where getAsString would throw.
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }
}
