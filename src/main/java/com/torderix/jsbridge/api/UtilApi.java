/*
 * Exposes native Android functions to page script through the bridge. Each annotated static method
 * takes the container, the WebView, the JSON arguments and a Callback, reads its arguments with
 * optString-style defaults, does one Android action and answers through the callback. Scan, album,
 * camera and both share methods answer later instead: they pass the callback's port to the web
 * control under an event name, and share outcomes go to the auto-callback event. Three static
 * structures are shared by every container: the storage cache in front of the preference file, the
 * debug flag, and the buffers that appendBase64 fills and shareBase64Image removes.
 */
package com.torderix.jsbridge.api;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.JSBridgeManager;
import com.torderix.jsbridge.R;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.bridge.JSBridge;
import com.torderix.jsbridge.control.WebControl;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.jsbridge.util.CalendarUtil;
import com.torderix.jsbridge.util.ImageUtil;
import com.torderix.jsbridge.util.NotificationUtil;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.qrcode.activity.QrScanActivity;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.photoalbum.TorderixAlbum;
import com.torderix.share.ShareManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * H5桥梁接口类
 */
public class UtilApi implements IBridgeImpl {
    /**
     * Module name returned by getModuleName, under which these methods are grouped.
     */
    private static final String MODULE_NAME = "util";
    private static final String TAG = "BWTJSbridge_util";

    public static String getModuleName() {
        return MODULE_NAME;
    }

    /**
     * Name of the preference file behind setStorage, getStorage, removeStorage and clearStorage.
     */
    private static final String SP_FILE_NAME = "sp_bwtjsbridge";
    /**
     * In-memory cache of that file. Writes and removals go to both the cache and the file, and
     * reads fill the cache on a miss, so both must be kept in step.
     */
    private static final Map<String, String> mStorageMap = new HashMap<>();
    /**
     * Static, so a value set by one page's setDebug is what every later isDebug call reports.
     */
    private static boolean isDebug = false;

    @JsNativeMethod
    public static void buryingPoint(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        // A missing name reaches the trace manager as an empty string; success is reported without
        // any check of the event.
        String name = json.optString("name");
        TraceManager.getInstance().onEvent(name);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void canIUse(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);
        String api = json.optString("api");
        Map<String, Object> retMap = new HashMap<>();
        // Availability comes from JSBridge.checkApi and is returned under the key canIUse, so the
        // page gets {canIUse: true|false}.
        boolean usable = JSBridge.checkApi(api);
        retMap.put("canIUse", usable);
        callback.applySuccess(retMap);
    }

    @JsNativeMethod
    public static void scan(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);
        // Held as final so the permission callback can start the scan activity from the same
        // activity that made the request.
        final Activity activity = webContainer.getCurActivity();
        BwtPermissionUtil.requestPermission(activity, new BwtPermissionUtil.IPermissionCallback() {
            @Override
            public void onGranted(List<String> granted) {
                Intent intent = new Intent(activity, QrScanActivity.class);
                intent.putExtra("scan_show_title", true);
                intent.putExtra("scan_title", "扫一扫");//这个页面中间显示的文字
                intent.putExtra("scan_use_rule", 0);
                // A millisecond timestamp rendered as a string serves as the scan_from_activity_id
                // extra.
                intent.putExtra("scan_from_activity_id", System.currentTimeMillis() + "");
                // The result comes back through onActivityResult with REQ_CODE_QR_SCAN, not
                // through this method.
                activity.startActivityForResult(intent, WebControl.REQ_CODE_QR_SCAN);

                // No reply is applied here; the page hears the scan result only through the port
                // registered under OnScanCode.
                String port = callback.getPort();
                webContainer.getWebControl().addPort("OnScanCode", port);
            }

            @Override
            public void onDenied(List<String> denied) {
                // Only a denial answers immediately, with a failure message.
                callback.applyFail("没有权限");
            }
        }, Manifest.permission.CAMERA);
    }

    @JsNativeMethod
    public static void albumImage(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        // The picker runs as another activity; its outcome reaches the page through the port
        // registered under OnAlbumResult.
        Activity activity = webContainer.getCurActivity();
        TorderixAlbum.toSingleSelectPage(activity);
        String port = callback.getPort();
        webContainer.getWebControl().addPort("OnAlbumResult", port);
    }

    @JsNativeMethod
    public static void cameraImage(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);
        Activity activity = webContainer.getCurActivity();
        TorderixAlbum.toTakePhotoPage(activity);
        // Same pattern as albumImage, with results tied to OnCameraResult.
        String port = callback.getPort();
        webContainer.getWebControl().addPort("OnCameraResult", port);
    }

    @JsNativeMethod
    public static void logFile(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        String level = json.optString("level", "info");
        String msg = json.optString("msg");
        // Only error and warning are matched exactly; any other value, including a missing level
        // (default info), is logged at info.
        if (TextUtils.equals(level, "error")) {
            Logger.e(UtilApi.TAG, "com.torderix.jsbridge.api.UtilApi", "logFile", msg);
        } else if (TextUtils.equals(level, "warning")) {
            Logger.w(UtilApi.TAG, "com.torderix.jsbridge.api.UtilApi", "logFile", msg);
        } else {
            Logger.i(UtilApi.TAG, "com.torderix.jsbridge.api.UtilApi", "logFile", msg);
        }
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void setDebug(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        // A missing or non-boolean debug field resets the flag to false; the logger's debug mode
        // is switched together with it.
        isDebug = json.optBoolean("debug", false);
        JsLogger.isDebug(isDebug);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void isDebug(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        // Reads the static flag last set by setDebug, false until then.
        Map<String, Object> retMap = new HashMap<>();
        retMap.put("isDebug", isDebug);
        callback.applySuccess(retMap);
    }

    @JsNativeMethod
    public static void setStorage(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        String key = json.optString("key");
        String value = json.optString("value");

        // Cache first, then the file, so a getStorage in this process sees the value even before
        // the file is read again.
        mStorageMap.put(key, value);
        SPUtil.put(webView.getContext(), SP_FILE_NAME, key, value);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void getStorage(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        String key = json.optString("key");
        String value;
        // A cached key is served from memory; otherwise the file is read and the result cached, so
        // later reads of that key skip the file.
        if (mStorageMap.containsKey(key)) {
            value = mStorageMap.get(key);
        } else {
            value = SPUtil.getString(webView.getContext(), SP_FILE_NAME, key);
            mStorageMap.put(key, value);
        }

        Map<String, Object> retMap = new HashMap<>();
        retMap.put("key", key);
        retMap.put("value", value);
        callback.applySuccess(retMap);
    }

    @JsNativeMethod
    public static void removeStorage(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        String key = json.optString("key");
        mStorageMap.remove(key);
        // Removal from the cache matters: otherwise getStorage would keep returning the old value
        // from memory.
        SPUtil.remove(webView.getContext(), SP_FILE_NAME, key);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void clearStorage(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        // Clears cache and file together for the same reason as removeStorage.
        mStorageMap.clear();
        SPUtil.clear(webView.getContext(), SP_FILE_NAME);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void openSetting(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        // Opens the system settings screen from the WebView's context; success is reported as soon
        // as the intent is started.
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        webView.getContext().startActivity(intent);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void openWechatMP(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        String userName = json.optString("userName");
        String path = json.optString("path");
        String type = json.optString("type");
        // userName is the only required field; an empty or missing value fails before any WeChat
        // call.
        if (TextUtils.isEmpty(userName)) {
            callback.applyFail("必填参数为空");
            return;
        }

        // type stays 0 when empty or not a number, for example "abc" gives 0 and "2" gives 2.
        int miniprogramType = 0;
        try {
            miniprogramType = Integer.parseInt(type);
        } catch (NumberFormatException e) {
        }

        // A fresh API object is created and registered with the configured app id on every call.
        IWXAPI api = WXAPIFactory.createWXAPI(webView.getContext(), null);
        // 将该app注册到微信
        api.registerApp(JSBridgeManager.getWeChatAppId());
        // Success below is reported once the request has been sent, whatever WeChat does with it.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 小程序原始ID
        req.path = path;         // 拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = miniprogramType;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);

        callback.applySuccess();
    }

    @JsNativeMethod
    public static void shareBase64Image(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        String image = json.optString("image");
        String url = json.optString("url");
        String type = json.optString("type", "");
        String idString = json.optString("idString");

        // With idString set, the image is taken from the buffer built by appendBase64 and removed
        // from the store, so a second share with the same id fails as empty.
        if (!TextUtils.isEmpty(idString)) {
            // Get image
            StringBuffer sb = fatStore.remove(idString);
            // Covers both an id never appended to and an empty buffer.
            if (TextUtils.isEmpty(sb)) {
                callback.applyFail(String.format("idString:%s is empty!", idString));
                return;
            } else {
                image = sb.toString();
            }
        }

        // Every outcome reaches the page through the auto-callback share event, not through this
        // call's callback.
        ShareManager.TordeRixShareListener listener = new ShareManager.TordeRixShareListener() {
            @Override
            public void onResult(String platform) {
                webContainer.getWebControl().getAutoCallbackEvent().onShareResult(true, "分享成功");
            }

            @Override
            public void onError(String platform, Throwable t) {

                String text = "分享失败";
                String msg = t.getMessage();
                // An error message containing 2008 is reported with the app-not-installed text;
                // any other error gets the generic failure text.
                if (!TextUtils.isEmpty(msg) && msg.contains("2008")) {
                    text = "没有安装应用，分享失败";
                }
                webContainer.getWebControl().getAutoCallbackEvent().onShareResult(false, text);
            }

            @Override
            public void onCancel(String platform) {
                webContainer.getWebControl().getAutoCallbackEvent().onShareResult(false, "分享已取消");
            }
        };

        // Only WechatTimeLine and qq are matched; any other or missing type falls back to WeChat.
        String platform;
        if (TextUtils.equals("WechatTimeLine", type)) {
            platform = "微信朋友圈";
        } else if (TextUtils.equals("qq", type)) {
            platform = "QQ";
        } else {
            platform = "微信";
        }

        Activity activity = webContainer.getCurActivity();
        // Without a url the base64 image is decoded to a Bitmap; a decode that yields null fails
        // at once.
        if (TextUtils.isEmpty(url)) {
            Bitmap bitmap = ImageUtil.base64ToBitmap(image);
            if (bitmap != null) {
                new ShareManager(activity).shareImage(bitmap, platform, listener);
            } else {
                callback.applyFail("图片转化失败");
            }
        } else {
            // With a url present, the image field and decoding are skipped entirely.
            new ShareManager(activity).shareImage(url, platform, listener);
        }

        // Share results are tied to the OnShareResult event on this port.
        String port = callback.getPort();
        webContainer.getWebControl().addPort("OnShareResult", port);
    }

    @JsNativeMethod
    public static void share(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        String title = json.optString("title");
        String content = json.optString("content");
        String image = json.optString("image");
        String url = json.optString("url");
        String type = json.optString("type", "");

        ShareManager.TordeRixShareListener listener = new ShareManager.TordeRixShareListener() {
            @Override
            public void onResult(String platform) {
                webContainer.getWebControl().getAutoCallbackEvent().onShareResult(true, "分享成功");
            }

            @Override
            public void onError(String platform, Throwable t) {

                String text = "分享失败";
                String msg = t.getMessage();
                if (!TextUtils.isEmpty(msg) && msg.contains("2008")) {
                    text = "没有安装应用，分享失败";
                }
                webContainer.getWebControl().getAutoCallbackEvent().onShareResult(false, text);
            }

            @Override
            public void onCancel(String platform) {
                webContainer.getWebControl().getAutoCallbackEvent().onShareResult(false, "分享已取消");
            }
        };

        Activity activity = webContainer.getCurActivity();
        // Fallback icon used whenever no image is given to a share board or targeted share.
        int defaultIcon = R.mipmap.bwt_ic_share;
        // Branch order decides the mode: image only gives an image share; content plus type
        // without title or image gives a text share; everything else goes to the share board or a
        // named platform.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content) && !TextUtils.isEmpty(image)) {
            // 分享图片，兼容以前的类型
            String platform;
            if (TextUtils.equals("WechatTimeLine", type)) {
                platform = "微信朋友圈";
            } else if (TextUtils.equals("qq", type)) {
                platform = "QQ";
            } else {
                platform = "微信";
            }
            new ShareManager(activity).shareImage(image, platform, listener);
        } else if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(type) && TextUtils.isEmpty(title)
                && TextUtils.isEmpty(image)) {
            // 分享文本，兼容以前的类型
            String platform;
            if (TextUtils.equals("WechatTimeLine", type)) {
                platform = "微信朋友圈";
            } else if (TextUtils.equals("qq", type)) {
                platform = "QQ";
            } else {
                platform = "微信";
            }
            new ShareManager(activity).shareText(content, platform, listener);
        } else {
            // With no type, the share board lets the user pick, for example title "A" with no
            // image shows the board with the default icon.
            if (TextUtils.isEmpty(type)) {
                // 没有指定平台，显示分享界面
                if (TextUtils.isEmpty(image)) {
                    new ShareManager(activity).showBwtShareBoard(title, content, url, defaultIcon, listener);
                } else {
                    new ShareManager(activity).showBwtShareBoard(title, content, url, image, listener);
                }
            } else {
                // 指定平台分享，直接发送
                if ("WechatSession".equals(type)) {
                    // With type WechatSession, title "A" and no image, this sends to WeChat with
                    // defaultIcon; with an image, the image string is passed instead.
                    if (TextUtils.isEmpty(image)) {
                        new ShareManager(activity).shareToWeiXin(title, content, url, defaultIcon, listener);
                    } else {
                        new ShareManager(activity).shareToWeiXin(title, content, url, image, listener);
                    }
                }
                if ("WechatTimeLine".equals(type)) {
                    if (TextUtils.isEmpty(image)) {
                        new ShareManager(activity).shareToWeiXinCircle(title, content, url, defaultIcon, listener);
                    } else {
                        new ShareManager(activity).shareToWeiXinCircle(title, content, url, image, listener);
                    }
                }
                // The qq match lowercases type, so "QQ" also reaches this branch.
                if ("qq".equals(type.toLowerCase())) {
                    if (TextUtils.isEmpty(image)) {
                        new ShareManager(activity).shareToQQ(title, content, url, defaultIcon, listener);
                    } else {
                        new ShareManager(activity).shareToQQ(title, content, url, image, listener);
                    }
                }
            }
        }

        // Registered after the share has started, under the same event name as shareBase64Image.
        String port = callback.getPort();
        webContainer.getWebControl().addPort("OnShareResult", port);
    }

    // For api util.appendBase64
    private final static Map<String, StringBuffer> fatStore = new HashMap<>();

    /**
     * Accumulates a large base64 string in pieces for shareBase64Image; pieces are joined in call
     * order per idString, so parts "abc" then "def" give "abcdef".
     */
    @JsNativeMethod
    public static void appendBase64(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        String idString = json.optString("idString");
        String partString = json.optString("partString");
        if (TextUtils.isEmpty(idString) || TextUtils.isEmpty(partString)) { // Bad Params
            callback.applyFail("params is ill:{idString:" + idString + ", partString:" + partString + "} ");
            return;
        }

        // The first part for an id creates its buffer; later parts extend it until
        // shareBase64Image removes it.
        StringBuffer sb = fatStore.get(idString);
        if (sb == null) {
            sb = new StringBuffer();
            fatStore.put(idString, sb);
        }
        sb.append(partString);
        Map<String, String> resultMap = new HashMap<>();
        // The result is the string "true", not a JSON boolean.
        resultMap.put("result", Boolean.toString(true));
        callback.applySuccess(resultMap);
    }

    // Not supported on Android
    @JsNativeMethod
    public static void killApplePay(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        callback.applyFail("不支持");
    }

    // Not supported on Android
    @JsNativeMethod
    public static void reviveApplePay(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        callback.applyFail("不支持");
    }

    @JsNativeMethod
    public static void setLocalNotification(final IWebContainer webContainer, final WebView webView, JSONObject json, final Callback callback) {
        JsLogger.json(json);

        // notifyId arrives as a string and is parsed as an int, with a default used when the field
        // is missing; the same parsing in cancelLocalNotification lets both refer to one
        // notification.
        final int notifyId = Integer.parseInt(json.optString("notifyId", "111111"));
        final String notifyText = json.optString("notifyText");

        // 处理延时
        final int notifyTime = json.optInt("notifyTime", 0) * 1000;

        // notifyTime is given in seconds and converted to milliseconds, so 5 gives a 5000 ms
        // delay; the page's callback fires only after the notification is shown, and the same
        // millisecond value is passed to showNotification.
        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationUtil.showNotification(webView.getContext(), notifyId, notifyText, notifyTime);
                callback.applySuccess();
            }
        }, notifyTime);
    }

    @JsNativeMethod
    public static void cancelLocalNotification(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        // Must be parsed the same way as in setLocalNotification to cancel the same notification.
        int notifyId = Integer.parseInt(json.optString("notifyId", "111111"));

        NotificationUtil.cancelNotification(webView.getContext(), notifyId);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void setCalendar(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        String calendarId = json.optString("calendarId");
        String calendarText = json.optString("calendarText");
        String calendarTime = json.optString("calendarTime");
        // The boolean from addCalendarEvent alone decides success or failure.
        if (CalendarUtil.addCalendarEvent(webView.getContext(),
                calendarId, calendarText, calendarTime)) {
            callback.applySuccess();
        } else {
            callback.applyFail("添加日历失败");
        }
    }

    @JsNativeMethod
    public static void cancelCalendar(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        String calendarId = json.optString("calendarId");
        int delNum = CalendarUtil.removeCalendarEvent(webView.getContext(), calendarId);
        // Zero deleted rows, for example an unknown calendarId, is reported as a failure.
        if (delNum > 0) {
            callback.applySuccess();
        } else {
            callback.applyFail("删除失败");
        }
    }

    @JsNativeMethod
    public static void openLongPressQRCode(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        // Long-press handling lives in the container; this method only switches it on.
        webContainer.enableLongClick(true);
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void cancelLongPressQRCode(final IWebContainer webContainer, WebView webView, JSONObject json, Callback callback) {
        JsLogger.json(json);

        // Switches long-press handling back off.
        webContainer.enableLongClick(false);
        callback.applySuccess();
    }
}
