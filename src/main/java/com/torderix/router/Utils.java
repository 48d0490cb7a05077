/*
 * Loads route tables and whitelists, and checks addresses against the whitelist. Each whitelist is
 * read from the first non-empty of three sources: a SharedPreferences entry whose key includes the
 * app version code, the hot-update router directory once RouterFileManager reports a version, and
 * the bundled assets. The page and name tables are parsed from strings that the caller supplies.
 * All parsing goes through fromJson, which turns empty or malformed JSON into null, and the public
 * readers then return empty maps or lists, so missing data means nothing is found or allowed
 * rather than an error.
 */
package com.torderix.router;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.entity.RouteClassInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 路由表读取与白名单检查。
 * 路由表格式：router_class_list.json 为 [{"url":"msx://m.torderix.com/main/tab","activityClass":"..."}]，
 * routers_name_list.json 为 {"BWTName":"msx://..."}，router_white_list.json 为允许外部打开的地址前缀数组，
 * domain_white_list.json 为可信 H5 域名数组。
 */
public class Utils {

    private static final Gson GSON = new Gson();

    public static String readRouterFileByAssetToStr(Context context, String fileName) {
        try {
            // A missing asset makes open throw IOException, which becomes an empty string here.
            return readRouteDataFromInputStream(context.getAssets().open(fileName));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * 读出全部 UTF-8 文本并关闭流，失败时为空串
     */
    public static String readRouteDataFromInputStream(InputStream in) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Bytes are collected first and decoded once, so a multi-byte UTF-8 character split
            // across two reads stays intact.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        } finally {
            try {
                // The stream is closed on every outcome, including a read failure, so callers must
                // not reuse it.
                in.close();
            } catch (IOException e) {
                // nothing left to read
            }
        }
    }

    /**
     * 页面表按地址路径的第一段分组，如 msx://m.torderix.com/login/code 归入 "login"
     */
    public static Map<String, List<RouteClassInfo>> readRouteClassConfigFromString(String data) {
        Map<String, List<RouteClassInfo>> map = new HashMap<>();
        // The anonymous TypeToken subclass carries the generic list type through to Gson.
        List<RouteClassInfo> list = fromJson(data, new TypeToken<List<RouteClassInfo>>() {
        });
        if (list == null) {
            return map;
        }
        for (RouteClassInfo info : list) {
            // Null entries and entries without a url are skipped because they cannot be grouped.
            if (info == null || TextUtils.isEmpty(info.url)) {
                continue;
            }
            List<String> segments = Uri.parse(info.url).getPathSegments();
            // An address with no path segments is filed under the empty-string key.
            String key = segments.isEmpty() ? "" : segments.get(0);
            // Within a group, entries keep the order they had in the JSON array.
            List<RouteClassInfo> group = map.get(key);
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            group.add(info);
        }
        return map;
    }

    public static Map<String, String> readRouteNameConfigFromString(String data) {
        Map<String, String> map = fromJson(data, new TypeToken<Map<String, String>>() {
        });
        // An empty HashMap is returned for missing or unparsable data, so callers need no null
        // check.
        return map == null ? new HashMap<String, String>() : map;
    }

    /**
     * 允许从外部（scheme）打开的路由地址前缀
     */
    public static List<String> getWhiteNameList(Context context) {
        return readList(context, Router.SP_ROUTE_KEY_WHITE, Router.FILE_ROUTE_KEY_WHITE);
    }

    /**
     * 可信 H5 域名
     */
    public static List<String> getWhiteUrlList(Context context) {
        return readList(context, Router.SP_ROUTE_KEY_URL, Router.FILE_ROUTE_KEY_DOMAIN);
    }

    /**
     * 地址的 host 与白名单某项相同，且路径等于该项路径或在其之下
     */
    public static boolean isInWhiteList(Context context, Uri uri) {
        // A null uri, or one without a host such as a relative address, is never whitelisted.
        if (uri == null || TextUtils.isEmpty(uri.getHost())) {
            return false;
        }
        String path = uri.getPath() == null ? "" : uri.getPath();
        for (String entry : getWhiteNameList(context)) {
            if (TextUtils.isEmpty(entry)) {
                continue;
            }
            // Empty entries were skipped above; each remaining entry is parsed as a URI so that
            // host and path can be compared separately.
            Uri allowed = Uri.parse(entry);
            String allowedPath = allowed.getPath() == null ? "" : allowed.getPath();
            // The host comparison ignores case. An entry with path /login allows /login and
            // /login/code but not /loginx, because a longer path must continue with a slash; an
            // entry with no path allows every path on its host.
            if (uri.getHost().equalsIgnoreCase(allowed.getHost())
                    && (allowedPath.isEmpty() || path.equals(allowedPath) || path.startsWith(allowedPath + "/"))) {
                return true;
            }
        }
        return false;
    }

    public static void launchBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an Activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 依次取：已保存的路由数据、下载的路由文件、assets 中的路由文件
     */
    private static List<String> readList(Context context, String spName, String fileName) {
        String data = null;
        // The preferences file named by SP_ROUTE_KEY holds the name of another preferences file,
        // where the route data is stored.
        String routeKey = SPUtil.getString(context, Router.SP_FILE_NAME, Router.SP_ROUTE_KEY);
        if (!TextUtils.isEmpty(routeKey)) {
            // The key ends with the app version code, e.g. the key name followed by 25, so data
            // saved under an older version code is not read after an upgrade.
            data = SPUtil.getString(context, routeKey, spName + CommonUtil.getVersionCode(context));
        }
        // The downloaded directory is consulted only after a version has been recorded, which
        // happens when checkDownloadRouterFile succeeds.
        if (TextUtils.isEmpty(data) && !TextUtils.isEmpty(RouterFileManager.getInstance().getCurrentRouterFileVersion())) {
            File file = new File(RouterFileManager.getInstance().getDefaultRouterFilePath() + fileName);
            if (file.exists()) {
                try {
                    // The helper closes the stream and returns an empty string on read errors;
                    // only opening the file can throw here.
                    data = readRouteDataFromInputStream(new FileInputStream(file));
                } catch (IOException e) {
                    data = null;
                }
            }
        }
        // Bundled assets are the last source and serve as the fallback for missing or empty data.
        if (TextUtils.isEmpty(data)) {
            data = readRouterFileByAssetToStr(context, fileName);
        }
        List<String> list = fromJson(data, new TypeToken<List<String>>() {
        });
        return list == null ? new ArrayList<String>() : list;
    }

    private static <T> T fromJson(String data, TypeToken<T> type) {
        // Empty input returns null at once, and JSON that Gson cannot parse into the requested
        // type also returns null.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return GSON.fromJson(data, type.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
