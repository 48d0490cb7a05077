/*
 * Opens route planning in an external maps app. When Baidu Maps is installed, it gets a direction
 * URI with both endpoints. Otherwise a generic geo: URI holding only the destination goes to
 * whichever app handles it. A toast reports the case where no app can open the URI.
 */
package com.torderix.metro.tools;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * 调起地图 APP 导航
 */
public class NavigationUtil {

    private static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";

    /**
     * 从起点导航到终点：装有百度地图时用百度地图路线规划（bd09 坐标），否则交给能打开 geo: 链接的地图 APP
     *
     * @param startLat 起点纬度
     * @param startLng 起点经度
     * @param endLng   终点经度
     * @param endLat   终点纬度
     * @param address  终点名称
     */
    public static void showNavigation(Activity activity, double startLat, double startLng,
                                      double endLng, double endLat, String address) {
        // The name is URL-encoded so characters such as spaces, '|' and '&' cannot break the
        // query; null becomes an empty name.
        String name = address == null ? "" : Uri.encode(address);
        Uri uri;
        if (CommonUtil.checkApkExist(activity, BAIDU_MAP_PACKAGE)) {
            // The destination is written lat,lng even though the parameters arrive as endLng,
            // endLat. coord_type marks all points as bd09ll, and mode=transit asks for
            // public-transport routes.
            uri = Uri.parse("baidumap://map/direction?origin=latlng:" + startLat + "," + startLng
                    + "|name:" + Uri.encode("我的位置")
                    + "&destination=latlng:" + endLat + "," + endLng + "|name:" + name
                    + "&coord_type=bd09ll&mode=transit");
        } else {
            // Carries only the destination, for example geo:39.9,116.4?q=39.9,116.4(name). The map
            // app chooses the start point itself.
            uri = Uri.parse("geo:" + endLat + "," + endLng + "?q=" + endLat + "," + endLng + "(" + name + ")");
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // Reached when no installed app can open the URI; the user gets a toast instead of a
            // crash.
            ToastUtil.showMessage(activity, "未找到可用的地图应用");
        }
    }
}
