package com.torderix.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.torderix.R;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.router.entity.RouteClassInfo;
import com.torderix.router.entity.RouteInfo;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class Router {

    /**
     * Key of the route md5 value, read from both the "commbase" and "basebiz" preference files to
     * decide whether cached tables are current.
     */
    public static final String SP_ROUTE_KEY = "route_md5";
    
    public static final String FILE_ROUTE_KEY_CLASS = "router_class_list.json";
    public static final String FILE_ROUTE_KEY_WHITE = "router_white_list.json";
    public static final String FILE_ROUTE_KEY_DOMAIN = "domain_white_list.json";
    public static final String FILE_ROUTE_KEY_NAME = "routers_name_list.json";

    /**
     * Preference keys are stored with the app version code appended. Each cached table therefore
     * belongs to one route key (used as the prefs file name) and one app version.
     */
    private static final String SP_ROUTE_KEY_CLASS = "route_class_list";
    public static final String SP_ROUTE_KEY_WHITE = "route_white_list";
    private static final String SP_ROUTE_KEY_NAME = "route_name_list";
    public static final String SP_ROUTE_KEY_URL = "domain_white_list";

    public static final String SP_FILE_NAME = "commbase";

    /**
     * Stays null until init is called.
     */
    private static Router INSTANCE;

    public static void init(Context context) {
        INSTANCE = new Router(context);
    }

    public static Router getInstance() {
        return INSTANCE;
    }

    /**
     * Keyed by the first path segment of a route link. Each list holds the registered classes
     * sharing that segment.
     */
    private Map<String, List<RouteClassInfo>> mRouteClassMap;
    /**
     * Maps a route name to its route link.
     */
    private Map<String, String> mRouteNameMap;

    /**
     * In file mode this is a directory prefix, and the json file names are appended directly to
     * it. In zip mode it is the path of the zip file itself.
     */
    private String mRouterFilePath;

    private Context mContext;

    private RouteInterceptor mInterceptor;

    private RouteUrlInterceptor mUrlInterceptor;

    public Router(Context context) {
        mContext = context.getApplicationContext();
        initRouteTable();
    }

    private void initRouteTable() {
        // The first value is the route key in use; the second is the newly delivered one.
        String currentRouteKey = SPUtil.getString(mContext, SP_FILE_NAME, SP_ROUTE_KEY);
        String newRouteKey = SPUtil.getString(mContext, "basebiz", SP_ROUTE_KEY);

        // Same non-empty key means the cached preference data is current, so no file or asset is
        // read.
        if (!StringUtil.isEmpty(currentRouteKey) && (currentRouteKey.equals(newRouteKey))) {
            //读sp里的数据
            setRouteDataFromSpToMap(currentRouteKey);
            return;
        } else {
            // The new key is recorded even before any data is loaded. An empty new key leaves
            // currentRouteKey unchanged.
            if (!StringUtil.isEmpty(newRouteKey)) {
                //更新sp的md5值
                SPUtil.put(mContext, SP_FILE_NAME, SP_ROUTE_KEY, newRouteKey);
                currentRouteKey = newRouteKey;
            }
        }

        boolean useFile = !TextUtils.isEmpty(RouterFileManager.getInstance().getCurrentRouterFileVersion());

        InputStream classIn = null;
        InputStream nameIn = null;
        InputStream whiteIn = null;
        InputStream domainIn = null;
        if (useFile) {
            //使用文件里的数据
            mRouterFilePath = RouterFileManager.getInstance().getDefaultRouterFilePath();
            try {
                // If one of these opens throws, the streams after it stay null, and each null
                // table falls back below.
                classIn = new FileInputStream(mRouterFilePath + FILE_ROUTE_KEY_CLASS);
                nameIn = new FileInputStream(mRouterFilePath + FILE_ROUTE_KEY_NAME);
                whiteIn = new FileInputStream(mRouterFilePath + FILE_ROUTE_KEY_WHITE);
                domainIn = new FileInputStream(mRouterFilePath + FILE_ROUTE_KEY_DOMAIN);
            } catch (FileNotFoundException e) {
                // missing files fall back to sp or asset data below
            }
        } else {
            mRouterFilePath = Environment.getExternalStorageDirectory().getPath() +
                    "/torderix/" + CommonUtil.getVersionCode(mContext) + "/" + newRouteKey + "/routerFlie";

            //readFromZip，只读 MD5 与服务端下发的 newRouteKey 相符的 zip
            if (isZipMd5(mRouterFilePath, newRouteKey)) {
                classIn = readZipFile(mRouterFilePath, FILE_ROUTE_KEY_CLASS);
                nameIn = readZipFile(mRouterFilePath, FILE_ROUTE_KEY_NAME);
                whiteIn = readZipFile(mRouterFilePath, FILE_ROUTE_KEY_WHITE);
                domainIn = readZipFile(mRouterFilePath, FILE_ROUTE_KEY_DOMAIN);
            }
        }
        //读sp里的数据，为空时读asset里的数据
        String classDataFromSp = SPUtil.getString(mContext, currentRouteKey, SP_ROUTE_KEY_CLASS + CommonUtil.getVersionCode(mContext));
        String nameDataFromSp = SPUtil.getString(mContext, currentRouteKey, SP_ROUTE_KEY_NAME + CommonUtil.getVersionCode(mContext));

        String classData = classDataFromSp;
        String nameData = nameDataFromSp;
        String whiteData = "";
        String domainData = "";
        // Class and name data take the stream first, then the cached preference value, then the
        // bundled asset. The white and domain lists skip the preference step and go straight from
        // stream to asset.
        if (classIn == null) {
            if (StringUtil.isEmpty(classDataFromSp)) {
                classData = Utils.readRouterFileByAssetToStr(mContext, FILE_ROUTE_KEY_CLASS);
            }
        } else {
            classData = Utils.readRouteDataFromInputStream(classIn);
        }

        if (nameIn == null) {
            if (StringUtil.isEmpty(nameDataFromSp)) {
                nameData = Utils.readRouterFileByAssetToStr(mContext, FILE_ROUTE_KEY_NAME);
            }
        } else {
            nameData = Utils.readRouteDataFromInputStream(nameIn);
        }

        if (whiteIn == null) {
            whiteData = Utils.readRouterFileByAssetToStr(mContext, FILE_ROUTE_KEY_WHITE);
        } else {
            whiteData = Utils.readRouteDataFromInputStream(whiteIn);
        }

        if (domainIn == null) {
            domainData = Utils.readRouterFileByAssetToStr(mContext, FILE_ROUTE_KEY_DOMAIN);
        } else {
            domainData = Utils.readRouteDataFromInputStream(domainIn);
        }

        // Stores all four tables under the current key so the next start can take the fast path at
        // the top.
        if (!StringUtil.isEmpty(currentRouteKey)) {
            //更新sp的其他value值
            saveRouteDataByName(currentRouteKey, SP_ROUTE_KEY_CLASS, classData);
            saveRouteDataByName(currentRouteKey, SP_ROUTE_KEY_NAME, nameData);

            saveRouteDataByName(currentRouteKey, SP_ROUTE_KEY_WHITE, whiteData);
            saveRouteDataByName(currentRouteKey, SP_ROUTE_KEY_URL, domainData);
        }

        mRouteClassMap = Utils.readRouteClassConfigFromString(classData);

        mRouteNameMap = Utils.readRouteNameConfigFromString(nameData);
        // Runs the init interceptor after both maps exist, on either load path.
        setRouteInterceptor();

    }

    /**
     * The fast path restores only the class and name maps. The white and domain lists stay in
     * preferences for whoever reads them.
     */
    private void setRouteDataFromSpToMap(String routeKey) {
        String classDataFromSp = SPUtil.getString(mContext, routeKey, SP_ROUTE_KEY_CLASS + CommonUtil.getVersionCode(mContext));
        mRouteClassMap = Utils.readRouteClassConfigFromString(classDataFromSp);

        String nameDataFromSp = SPUtil.getString(mContext, routeKey, SP_ROUTE_KEY_NAME + CommonUtil.getVersionCode(mContext));
        mRouteNameMap = Utils.readRouteNameConfigFromString(nameDataFromSp);

        setRouteInterceptor();
    }

    private void setRouteInterceptor() {
        if (null != mInitInterceptor) {
            mInitInterceptor.onIntercept(mRouteClassMap, mRouteNameMap);
        }
    }

    private void saveRouteDataByName(String routeKey, String name, String data) {
        SPUtil.put(mContext, routeKey, name + CommonUtil.getVersionCode(mContext), data);
    }

    private static boolean isZipMd5(String zipPath, String md5) {
        try {
            return !StringUtil.isEmpty(md5) && md5.equalsIgnoreCase(RouterFileManager.md5(new File(zipPath)));
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Walks the zip's entries and returns the first non-directory entry whose name contains key.
     * Its bytes are copied into memory, so the stream stays usable after both zip handles are
     * closed in finally. It returns null on an IO error or when no entry matches.
     */
    private InputStream readZipFile(String zipPath, String key) {
        ZipFile zipFile = null;
        ZipInputStream zis = null;
        try {
            zipFile = new ZipFile(zipPath);
            BufferedInputStream buff = new BufferedInputStream(new FileInputStream(zipPath));
            zis = new ZipInputStream(buff);
            ZipEntry ze = null;
            while ((ze = zis.getNextEntry()) != null) {
                if (!ze.isDirectory()) {
                    if (ze.getName().contains(key)) {
                        return new ByteArrayInputStream(readAllBytes(zipFile.getInputStream(ze)));
                    }
                }
            }
            zis.closeEntry();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (zis != null) zis.close(); } catch (IOException ignored) { }
            try { if (zipFile != null) zipFile.close(); } catch (IOException ignored) { }
        }
        return null;
    }

    /**
     * Closes the given stream once it has been drained.
     */
    private static byte[] readAllBytes(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }


    /**
     * Static, so it must be set before init: it is only called while the route table loads in the
     * constructor.
     */
    private static RouteInitInterceptor mInitInterceptor;

    public static void setInitInterceptor(RouteInitInterceptor interceptor){
        mInitInterceptor = interceptor;
    }
    
    public void setInterceptor(RouteInterceptor interceptor) {
        mInterceptor = interceptor;
    }

    public void setUrlInterceptor(RouteUrlInterceptor urlInterceptor) {
        mUrlInterceptor = urlInterceptor;
    }

    public RouteInfo buildWithName(String name) {
        Logger.debugLog("buildWithName:" + name);

        if (TextUtils.isEmpty(name)) {
            return RouteInfo.newEmptyInstance();
        }

        // Strings that already look like route links skip the name lookup.
        if (name.startsWith("msx://")) {
            return buildWithUrl(name);
        }

        String routeUrl = null;
        if (mRouteNameMap != null) {
            routeUrl = mRouteNameMap.get(name);
        }
        if (TextUtils.isEmpty(routeUrl)) {
            return RouteInfo.newEmptyInstance();
        }
        // The mapped value goes back through buildWithUrl, so a value without ':' or '/' is looked
        // up as a name again.
        return buildWithUrl(routeUrl);
    }

    public RouteInfo buildWithUrl(String url) {
        Logger.debugLog("buildWithUrl:" + url);

        if (TextUtils.isEmpty(url)) {
            return RouteInfo.newEmptyInstance();
        }

        // A bare word with no ':' or '/' is treated as a route name, not a link.
        if (!url.startsWith("msx://") && !url.contains(":") && !url.contains("/")) {
            return buildWithName(url);
        }

        return buildWithUrlLamda(url, new PredicateSS(){
            @Override
            public boolean accept(Uri uri, Uri destUri) {
                if(uri == null || destUri == null){
                    return false;
                }
                    return uri.getPath().equals(destUri.getPath());
            }
        });
    }

    /**
     * Requires the whole link, including its query, to equal the registered link. Unlike
     * buildWithUrl, it does no bare-name check or empty check, so url must be non-null.
     */
    public RouteInfo buildWithUrlByFullUri(String url) {
        return buildWithUrlLamda(url, new PredicateSS(){
            @Override
            public boolean accept(Uri uri, Uri destUri) {
                if(uri == null || destUri == null){
                    return false;
                }
                return uri.toString().equals(destUri.toString());
            }
        });
    }

    public RouteInfo buildWithUrlLamda(String url, PredicateSS predicate) {

        // Web links are wrapped as-is with no class info, and navigation later sends them to a
        // browser.
        if (url.startsWith("http")) {
            return new RouteInfo(Uri.parse(url), null);
        }

        if (url.startsWith("BWT")) {
            return buildWithName(url);
        }

        // The url interceptor may replace the link; an empty result keeps the original.
        if (mUrlInterceptor != null) {
            String newUrlStr = mUrlInterceptor.onIntercept(url);
            if (!StringUtil.isEmpty(newUrlStr)) {
                url = newUrlStr;
            }
        }

        Uri uri = Uri.parse(url);
        List<String> pathSegments = uri.getPathSegments();
        Map<String, String> queryMaps = parseQueryParams(uri);

        // Query parameters are attached even when no class matches, in which case the uri stays
        // unset and navigation treats the route as lost.
        RouteInfo route = RouteInfo.newEmptyInstance();
        route.setBundleMaps(queryMaps);

        String host = uri.getHost();
        String addr = null;
        if (pathSegments != null && pathSegments.size() > 0) {
            addr = pathSegments.get(0);
        }
        if (!(TextUtils.isEmpty(host) || TextUtils.isEmpty(addr))) {
            List<RouteClassInfo> list = null;
            if (mRouteClassMap != null) {
                list = mRouteClassMap.get(addr);
            }
            if (list != null && !list.isEmpty()) {
                for (RouteClassInfo routeClass : list) {
                    Uri destUri = Uri.parse(routeClass.url);
                    if (!host.equals(destUri.getHost()))
                        continue;
                    if(predicate.accept(uri, destUri)){
                        route.setUri(uri);
                        route.setRouteClassInfo(routeClass);
                        break;
                    }
                }
            }
        }
        return route;
    }

    interface PredicateSS {
        boolean accept(Uri uri, Uri destUri);
    }

    public void navigation(Context context, RouteInfo route, int requestCode, NavigationCallback callback) {

        // An interceptor returning true ends navigation with no callback and no fallback page.
        if (mInterceptor != null && mInterceptor.onIntercept(route)) {
            return;
        }

        if (context == null) {
            context = mContext;
        }
        // A route with no resolved uri reports onLost and opens the not-found page.
        if (route == null || route.getUri() == null) {
            if (callback != null) {
                callback.onLost(route);
            }
            to404Page(context);
            return;
        }

        String urlStr = route.getUri().toString();
        if (urlStr.startsWith("http")) {
            Utils.launchBrowser(context, urlStr);
            if (callback != null) {
                callback.onFound(route);
            }
            return;
        }

        // A null intent means parseIntent has already reported the failure through the callback.
        Intent intent = parseIntent(route, callback, context);
        if (intent == null) {
            return;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A negative requestCode means no result is expected.
            if (requestCode >= 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
            // Transitions are applied only when both animation ids are positive.
            if (route.getEnterAnim() > 0 && route.getExitAnim() > 0) {
                activity.overridePendingTransition(route.getEnterAnim(), route.getExitAnim());
            }
        } else {
            context.startActivity(intent);
        }
        if (callback != null) {
            callback.onFound(route);
        }
    }

    /**
     * The activity class is loaded by name from the matched class info, so the route must carry
     * class info. A class that cannot be found reports onLost and shows the not-found page.
     */
    public Intent parseIntent(RouteInfo route, NavigationCallback callback, Context context) {
        Intent intent;
        try {
            intent = new Intent(context, Class.forName(route.getRouteClass().activityClass));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onLost(route);
            }
            to404Page(context);
            return null;
        }
        // A flags value of -1 means none were set. Starting from a non-Activity context always
        // adds FLAG_ACTIVITY_NEW_TASK, because Android requires a new task there.
        int flags = route.getFlags();
        if (!(context instanceof Activity)) {
            if (flags != -1) {
                flags |= Intent.FLAG_ACTIVITY_NEW_TASK;
            } else {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK;
            }
        }
        if (flags != -1) {
            intent.setFlags(flags);
        }
        intent.putExtras(route.getExtras());

        Map<String, String> queryParamMaps = route.getBundleMaps();
        Map<String, String> requiredParamMaps = parseRequiredQueryParams(Uri.parse(route.getRouteClass().url));
        if (requiredParamMaps != null && requiredParamMaps.size() > 0) {

            for (Map.Entry<String, String> entry : requiredParamMaps.entrySet()) {

                if ((queryParamMaps != null && !TextUtils.isEmpty(queryParamMaps.get(entry.getKey())))
                        || !TextUtils.isEmpty(route.getExtras().getString(entry.getKey()))) {
                    continue;
                }

                //缺少必要参数

                Utils.toast(context, context.getString(R.string.router_lack_params));

                // A missing required parameter shows a toast and reports onLost but does not open
                // the not-found page.
                if (callback != null) {
                    callback.onLost(route);
                }
                return null;

            }
        }
        // Query values are written after the extras, so a query parameter replaces an extra with
        // the same key.
        if (queryParamMaps != null && queryParamMaps.size() > 0) {
            for (Map.Entry<String, String> entry : queryParamMaps.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        return intent;
    }

    /**
     * Returns only the names that start with "*", with the "*" removed. It returns null when the
     * link has no query, and an empty map when no name is marked.
     */
    private Map<String, String> parseRequiredQueryParams(Uri uri) {
        if (TextUtils.isEmpty(uri.getQuery())) {
            return null;
        }
        Set<String> queryNames = uri.getQueryParameterNames();
        if (queryNames != null && queryNames.size() > 0) {
            Map<String, String> queryMaps = new HashMap<String, String>();
            for (String name : queryNames) {
                String value = uri.getQueryParameter(name);
                if (name.startsWith("*")) {
                    queryMaps.put(name.substring(1), value);

                }
            }

            return queryMaps;
        }

        return null;
    }

    /**
     * Returns null when there is no query. For a name that repeats, getQueryParameter yields only
     * the first value.
     */
    public Map<String, String> parseQueryParams(Uri uri) {
        if (TextUtils.isEmpty(uri.getQuery())) {
            return null;
        }
        Set<String> queryNames = uri.getQueryParameterNames();
        if (queryNames != null && queryNames.size() > 0) {
            Map<String, String> queryMaps = new HashMap<String, String>();

            for (String name : queryNames) {
                String value = uri.getQueryParameter(name);
                queryMaps.put(name, value);
            }
            return queryMaps;
        }

        return null;
    }

    private void to404Page(Context context) {
        try {
            // The intent is built from the application context but started from the given one.
            // NEW_TASK is added when that context is not an Activity. If the class is missing, the
            // error is only printed.
            Intent intent = new Intent(mContext, Class.forName("com.torderix.metro.base.PageNotFoundActivity"));
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
