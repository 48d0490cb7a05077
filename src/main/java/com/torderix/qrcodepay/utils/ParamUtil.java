/*
 * Static helpers: one reads a JSON member as a string without throwing, and the other uses the
 * router and ActivityManager to check whether the front task's top activity matches the class
 * registered for one route.
 */
package com.torderix.qrcodepay.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;
import com.google.gson.JsonObject;

import java.util.List;

public class ParamUtil {

    /**
     * 获取相应的字段值，失败时返回空串
     *
     * @param jsonObject
     * @param key
     */
    public static String parseObjString(JsonObject jsonObject, String key) {
        String value = "";
        try {
            // Any failure, such as a null object, a missing key (get then returns null) or a
            // non-primitive member, is swallowed and leaves the empty default.
            value = jsonObject.get(key).getAsString();
        } catch (Exception e) {

        }
        return value;
    }

    /**
     * 判断当前栈顶页面是否为主动扫码支付页面
     */
    public static boolean equalTopActivity(Context context) {
        // If the route is unknown, there is no class to compare, so the answer is false.
        RouteInfo routeInfo = Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/initiative");
        if (routeInfo == null) {
            return false;
        }
        final String activityName = routeInfo.getRouteClass().activityClass;
        if (TextUtils.isEmpty(activityName)) return false;
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        // getRunningTasks(1) asks only for the most recent task, and newer Android versions may
        // limit the result to the caller's own tasks.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && !list.isEmpty()) {
            if (list.get(0) == null || list.get(0).topActivity == null || TextUtils.isEmpty(list.get(0).topActivity.toShortString())) {
                return false;
            }

            // This is a substring match, so the full component string only has to contain the
            // routed class name; an empty name has already returned false above.
            return list.get(0).topActivity.toString().contains(activityName);
        }
        return false;
    }

}
