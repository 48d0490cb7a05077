/*
 * Exposes runtime facts and actions of the device and app to the web page as bridge methods, each
 * reading its arguments from the data JSON and answering through the callback. Most methods answer
 * at once. requestPermission and getLocation answer later, once the permission utility reports
 * back, while becomeActive, becomeBackground and registNativeNotify only store the callback's port
 * with the container's web control under an event name. getAppInfo fills the static sConfigMap and
 * two public-key fields on first use and reuses them afterwards, so that state is shared by every
 * caller in the process. callNativeNotify passes the page's event to native code over EventBus.
 */
package com.torderix.jsbridge.api;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.JSBridgeManager;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.entity.NativeEventEntity;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.jsbridge.util.RuntimeUtil;
import com.torderix.keymodule.KeyManager;
import com.torderix.maplocation.TorderixLatLng;
import com.torderix.maplocation.TorderixLocation;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 运行时环境系统类
 */
public class RuntimeApi implements IBridgeImpl {
    
    private static final String MODULE_NAME = "runtime";
    /**
     * Reported by both getBridgeVersion and getWebviewVersion, and not read from the device.
     */
    private static final String VERSION_NAME = "1.0.0";
    /**
     * Cached public keys. An empty value means not yet loaded, and getAppInfo repeats the lookup
     * on each call until a non-empty key is stored.
     */
    private static String sPublicKey = "";
    private static String sPublicKeyGateway = "";
    /**
     * Config values that getAppInfo builds on its first call and keeps for the life of the
     * process. The presence of "bundleId" marks the map as filled.
     */
    private static final Map<String, String> sConfigMap = new HashMap<>(7);

    @JsNativeMethod
    public static void getAppVersion(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback){
        JsLogger.json(data);
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("version", CommonUtil.getVersion(webView.getContext()));
        resultMap.put("versionCode", CommonUtil.getVersionCode(webView.getContext()));
        callback.applySuccess(resultMap);
    }

    @JsNativeMethod
    public static void launchApp(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        // The page passes a full URI, such as a custom-scheme link, and ACTION_VIEW lets the
        // system pick an app that handles it. If no app does, startActivity throws and
        // applySuccess is never reached.
        String url = data.optString("scheme");
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        webView.getContext().startActivity(intent);
        callback.applySuccess();
    }

    @JsNativeMethod
     public static void getBridgeVersion(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("version", VERSION_NAME);
        callback.applySuccess(resultMap);
    }
    @JsNativeMethod
    public static void getWebviewVersion(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("version", VERSION_NAME);
        callback.applySuccess(resultMap);
    }
    @JsNativeMethod
    public void checkPermission(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        Activity activity = webContainer.getCurActivity();
        Map<String, Object> resultMap = new HashMap<>();
        // value is a permission name. This check never prompts the user, and a missing permission
        // ends in applyFail rather than in a result of false.
        boolean checkPermission = BwtPermissionUtil.checkPermission(activity, data.optString("value"));
        if (checkPermission) {
            resultMap.put("result", true);
            callback.applySuccess(resultMap);
        } else {
            callback.applyFail("没有权限");
        }
    }
    @JsNativeMethod
    public void requestPermission(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        Activity activity = webContainer.getCurActivity();
        // Unlike checkPermission, this can prompt the user. The callback is answered later from
        // one of three outcomes, and a one-time denial and a permanent denial produce different
        // failure messages.
        BwtPermissionUtil.requestPermission(activity, new BwtPermissionUtil.IPermissionWithStatusCallback() {
            @Override
            public void onGranted(List<String> permissions) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put("result", true);
                callback.applySuccess(resultMap);
            }

            @Override
            public void onDenied(List<String> permissions) {
                callback.applyFail("权限被拒");
            }

            @Override
            public void onAlwaysDenied(List<String> permissions) {
                callback.applyFail("永久无权限");
            }
        }, System.currentTimeMillis(), data.optString("value"));
    }

    /**
     * 获取定位信息
     */

    @JsNativeMethod
    public static void getLocation(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        final Activity activity = webContainer.getCurActivity();
        // Fine location permission is requested first. Location is only started once that
        // permission is granted, and a denial answers with applyFail.
        BwtPermissionUtil.requestPermission(activity, new BwtPermissionUtil.IPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions) {
                TorderixLocation.getInstance(activity).registerLocationCallBack(new LocationCallBack() {
                    @Override
                    public void onReceiveLocation(TorderixLatLng torderixLatLng) {
                        Map<String, String> resultMap = new HashMap<>();
                        // An invalid fix still answers success, with lng and lat as empty strings,
                        // so the page must check for empty values. Valid coordinates are sent as
                        // strings, so 116.4 becomes "116.4".
                        if (RuntimeUtil.checkLocationIsValid(torderixLatLng)) {
                            resultMap.put("lng", torderixLatLng.longitude + "");
                            resultMap.put("lat", torderixLatLng.latitude + "");
                        } else {
                            resultMap.put("lng", "");
                            resultMap.put("lat", "");
                        }
                        callback.applySuccess(resultMap);
                    }
                }).startLocation();
            }

            @Override
            public void onDenied(List<String> permissions) {
                callback.applyFail("定位授权失败");
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 1.0版本公参
     */
    @JsNativeMethod
    public static void getPubParam(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        Map<String, Object> resultMap = new HashMap<>();
        // Whatever CommonUtil.getPubParam returns is wrapped under the single key pubParam.
        resultMap.put("pubParam", CommonUtil.getPubParam(webView.getContext()));
        callback.applySuccess(resultMap);
    }

    @JsNativeMethod
    public static void becomeActive(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        // No answer is sent now. The callback's port is kept with the web control under
        // "OnForeground" instead.
        webContainer.getWebControl().addPort("OnForeground", callback.getPort());
    }

    @JsNativeMethod
    public static void becomeBackground(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        // Same as becomeActive, but the port is stored under "OnBackground".
        webContainer.getWebControl().addPort("OnBackground", callback.getPort());
    }

    @JsNativeMethod
    public static void clearCache(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        // Passing true also removes cached files on disk. The WebView cache is per application, so
        // other WebViews in the app lose their cache too.
        webView.clearCache(true);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void getClipboard(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        ClipboardManager cmb = (ClipboardManager) webView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Each step tolerates null, so an empty clipboard or a clip with no text still answers
        // success, with value null.
        ClipData clipData = (cmb != null) ? cmb.getPrimaryClip() : null;
        ClipData.Item item = (clipData != null) ? clipData.getItemAt(0) : null;
        String result = (item != null && item.getText() != null) ? item.getText().toString() : null;
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("value", result);
        callback.applySuccess(resultMap);
    }

    @JsNativeMethod
    public static void setClipboard(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        // optString gives "" when value is missing, so in that case an empty string is passed on
        // for copying.
        RuntimeUtil.clipboard(webView.getContext(), data.optString("value"));
        callback.applySuccess();
    }

    /**
     * 获得当前城市Id
     */

    @JsNativeMethod
    public static void getCityInfo(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);

        Map<String, String> resultMap = new HashMap<>();
        // The city id is converted to its string form, so the page always receives both fields as
        // strings.
        resultMap.put("cityId", SharePreference.getInstance().getCurrCityId() + "");
        resultMap.put("cityName", SharePreference.getInstance().getCurrCityName());
        callback.applySuccess(resultMap);
    }

    @JsNativeMethod
    public static void getAppInfo(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        // sConfigMap is filled only once. The raw puts make bundleId present even when its config
        // value is null, so later calls skip this block either way.
        if (!sConfigMap.containsKey("bundleId")) {
            // Each value is looked up by a path built with BwtConfigPath under appInfo. bundleId
            // and appName sit directly below it, while the ids and domains sit one level deeper,
            // under the branch named by getReleaseOrDebug.
            Map map = BwtAutoModuleRegister.getInstance().getConfig();
            ((Map) sConfigMap).put("bundleId", map.get(new BwtConfigPath().appPath("appInfo")
                    .appPath("bundleId").toString()));
            ((Map) sConfigMap).put("appName", map.get(new BwtConfigPath().appPath("appInfo")
                    .appPath("appName").toString()));
            ((Map) sConfigMap).put("appId", map.get(new BwtConfigPath().appPath("appInfo")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                    .appPath("appId").toString()));
            ((Map) sConfigMap).put("msxUrl", map.get(new BwtConfigPath().appPath("appInfo")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                    .appPath("apiDomain").toString()));
            ((Map) sConfigMap).put("appIdGateway", map.get(new BwtConfigPath().appPath("appInfo")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                    .appPath("extendAppId").toString()));
            ((Map) sConfigMap).put("baseUrl", map.get(new BwtConfigPath().appPath("appInfo")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                    .appPath("extendApiDomain").toString()));
            ((Map) sConfigMap).put("busiUrl", map.get(new BwtConfigPath().appPath("appInfo")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                    .appPath("busiApiDomain").toString()));
            // appKey is simply a copy of appId.
            sConfigMap.put("appKey", sConfigMap.get("appId"));
            sConfigMap.put("version", RuntimeUtil.getVersionName(webView.getContext()));
            // build holds versionCode as a string, so version code 42 becomes "42".
            sConfigMap.put("build", "" + RuntimeUtil.getPackageInfo(webView.getContext()).versionCode);
            // Any failure while reading or encoding the app icon leaves appLogo as an empty string
            // instead of failing the call.
            try {
                Drawable drawable = webView.getContext().getPackageManager()
                        .getApplicationIcon(RuntimeUtil.getPackageInfo(webView.getContext()).applicationInfo);
                sConfigMap.put("appLogo", RuntimeUtil.drawableExchangeToBase64(drawable));
            } catch (Exception e) {
                sConfigMap.put("appLogo", "");
            }
        }
        // Unlike sConfigMap, each key is fetched again on every call while it is still null or
        // empty, so a lookup that returns nothing is retried next time.
        if (TextUtils.isEmpty(sPublicKey)) {
            sPublicKey = KeyManager.getPublicKey(BwtAutoModuleRegister.getInstance().getConfig().
                    get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.
                            getReleaseOrDebug()).appPath("publicKey").toString()));
        }
        if (TextUtils.isEmpty(sPublicKeyGateway)) {
            sPublicKeyGateway = KeyManager.getPublicKey(BwtAutoModuleRegister.getInstance().getConfig().
                    get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.
                            getReleaseOrDebug()).appPath("extendPublicKey").toString()));
        }
        // 视情况增加，最好赋值即可，不需要换算
        Map<String, Object> resultMap = new HashMap<>();
        // The result is rebuilt from the cache on every call. The permission flags below are
        // checked live, so they reflect permissions granted after the first call.
        resultMap.put("msxUrl", sConfigMap.get("msxUrl"));
        resultMap.put("baseUrl", sConfigMap.get("baseUrl"));
        resultMap.put("appIdGateway", sConfigMap.get("appIdGateway"));
        resultMap.put("publicKeyGateway", sPublicKeyGateway);
        resultMap.put("publicKey", sPublicKey);
        resultMap.put("bundleId", sConfigMap.get("bundleId"));
        resultMap.put("version", sConfigMap.get("version"));
        resultMap.put("build", sConfigMap.get("build"));
        resultMap.put("appName", sConfigMap.get("appName"));
        resultMap.put("appLogo", sConfigMap.get("appLogo"));
        resultMap.put("appId", sConfigMap.get("appId"));
        resultMap.put("appKey", sConfigMap.get("appKey"));
        // lacksPermission is negated so that true means granted. Notification state comes from a
        // separate check.
        resultMap.put("albumAuthorized", !RuntimeUtil.lacksPermission(webView.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE));
        resultMap.put("cameraAuthorized", !RuntimeUtil.lacksPermission(webView.getContext(), Manifest.permission.CAMERA));
        resultMap.put("locationAuthorized", !RuntimeUtil.lacksPermission(webView.getContext(), Manifest.permission.ACCESS_FINE_LOCATION));
        resultMap.put("microphoneAuthorized", !RuntimeUtil.lacksPermission(webView.getContext(), Manifest.permission.RECORD_AUDIO));
        resultMap.put("notificationAuthorized", RuntimeUtil.checkNotificationPermission(webView.getContext()));
        resultMap.put("channelType", JSBridgeManager.getInstance().getChannelType());
        resultMap.put("h5Debug", JSBridgeManager.getInstance().isH5Debug());
        callback.applySuccess(resultMap);
    }

    /**
     * 注册Native监听事件
     */
    @JsNativeMethod
    public static void registNativeNotify(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        String type = data.optString("type");
        // The callback's port is stored under "OnNativeEvent-" plus type, so type login gives
        // OnNativeEvent-login and a missing type gives "OnNativeEvent-". No answer is sent now.
        webContainer.getWebControl().addPort("OnNativeEvent-" + type, callback.getPort());
    }

    /**
     * 调用Native通知，
     */

    @JsNativeMethod
    public static void callNativeNotify(IWebContainer webContainer, WebView webView, JSONObject data, Callback callback) {
        JsLogger.json(data);
        String type = data.optString("type");
        // optString returns a JSON object or array value as its JSON text, so params always
        // reaches native code as a string, whatever its form.
        String params = data.optString("params");

        NativeEventEntity nativeEventEntity = new NativeEventEntity();
        nativeEventEntity.setType(type);
        nativeEventEntity.setResult(params);
        // The entity is serialized to JSON and posted on the default EventBus under the name
        // BWTWebviewNativeNotify. The page is answered with success as soon as the post returns.
        CommBizEvent commBizEvent = new CommBizEvent("BWTWebviewNativeNotify", new Gson().toJson(nativeEventEntity));
        EventBus.getDefault().post(commBizEvent);
        callback.applySuccess();
    }

    /**
     * 获取模块名称
     *
     * @return name
     */
    public static String getModuleName() {
        return MODULE_NAME;
    }

}
