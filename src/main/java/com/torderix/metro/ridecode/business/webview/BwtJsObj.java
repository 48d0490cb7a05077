/*
 * Exposes native features to an H5 page through methods marked @JavascriptInterface, which the
 * page calls on the WebView's JavaBridge thread. Each call does one of four things: returns JSON
 * built with Gson (user, app, device, city or site data), starts an activity or system page,
 * changes the hosting window, or posts an EventBus event so the hosting screen can update its
 * menu, title or header button or relay a call. Callback names sent by the page are kept in
 * fields, and the host reads them back through the getters when a scan, photo, router or button
 * result arrives. Every posted event copies mCurrentId at posting time, so events posted before
 * setCurrentId carry 0.
 */
package com.torderix.metro.ridecode.business.webview;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.torderix.jsbridge.control.DefaultPageLoader;
import com.torderix.keymodule.KeyManager;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.utils.HttpRespUtil;
import com.torderix.metro.qrcode.activity.QrScanActivity;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.photoalbum.TorderixAlbum;
import com.torderix.router.Router;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import org.greenrobot.eventbus.EventBus;

/**
 * Web交互Js对象
 */
public class BwtJsObj {

    /**
     * Request code for the scan screen; the host can match it in onActivityResult and answer the
     * function named in mQrScanCallBackName.
     */
    public final static int REQ_CODE_QR_SCAN = 1225;
    /**
     * Used by toNativeRouter only when it navigates to a scheme URL that contains "://".
     */
    public final static int REQ_CAODE_PARKING_PAY = 1226;
    public final static int REQ_CAODE_CASHIER_PAY = 1099;

    /**
     * Hosting activity, used for intents, resources, preferences, window flags and posting work to
     * the main thread.
     */
    private Activity mActivity;
    /**
     * JS function names sent by the page; each stays null until first set, and a later call that
     * sets it replaces the earlier name.
     */
    private String mNativeCallBack;
    private String mCameraCallBackName;
    private String mShareCallBackName;
    private String mQrScanCallBackName;
    private String mRightButtonCallBackName;
    private String mRightButtonCallBackParams;
    private String mRouterCallBack;
    /**
     * Set by webViewSignUp and read back through getJsObjTag.
     */
    private String mJsObjTag;
    /**
     * Page-side key/value store filled by nativeSetStorage and read by nativeGetStorage; it lives
     * only as long as this object, and a repeated key replaces the earlier value.
     */
    private Map<String, String> mValusMap;
    /**
     * SP_SITE_DETAILS is passed in the same SPUtil argument position by both getMetroDetailInfo
     * (read) and nativeMapNavigation (write); SP_SITE_DETAILS_RESULT is the key getMetroDetailInfo
     * reads.
     */
    private String SP_SITE_DETAILS_RESULT = "sp_sitedetails_result";
    private String SP_SITE_DETAILS = "sp_site_details";
    /**
     * Keys under which nativeMapNavigation stores the location passed by the page.
     */
    private final static String HP_CURRENT_ADDRESS = "hp_current_address";
    private final static String HP_CURRENT_LAT = "hp_current_lat";
    private final static String HP_CURRENT_LON = "hp_current_lon";

    private static final String TAG = "Webview BwtJsObj";

    public BwtJsObj(Activity activity) {
        mActivity = activity;
        mValusMap = new HashMap<>();
    }

    public String getJsObjTag() {
        return mJsObjTag;
    }

    public String getCameraCallBackName() {
        return mCameraCallBackName;
    }

    public String getShareCallBackName() {
        return mShareCallBackName;
    }

    public String getQrScanCallBackName() {
        return mQrScanCallBackName;
    }

    public String getRightButtonCallBackName() {
        return mRightButtonCallBackName;
    }

    public String getRightButtonCallBackParams() {
        return mRightButtonCallBackParams;
    }

    public String getNativeCallBack() {
        return mNativeCallBack;
    }

    public String getRouterCallBack() {
        return mRouterCallBack;
    }

    /**
     * Copied into every event this object posts so receivers can tell which page sent it; 0 until
     * setCurrentId is called.
     */
    private long mCurrentId;

    public void setCurrentId(long id) {
        mCurrentId = id;
    }

    /**
     * 用户信息（含 token）只交给白名单域名内的页面，其他页面得到 null
     */
    @JavascriptInterface
    public String getUserInfo() {
        try {
            // The page URL is checked against DefaultPageLoader's white list before any user data
            // is read; pages outside it get null, and so does any exception, including a failure
            // to read the URL.
            if (!DefaultPageLoader.isInWhiteList(mActivity, Uri.parse(currentPageUrl()))) {
                return null;
            }
            // Null values become empty strings, so a successful result always has all four keys
            // phone, token, realName and userId.
            Map userInfo = new HashMap();
            userInfo.put("phone", UserManager.getInstance(mActivity).getUserInfo().getMobile() == null ?
                    "" : UserManager.getInstance(mActivity).getUserInfo().getMobile());
            userInfo.put("token", UserManager.getInstance(mActivity).getToken() == null ?
                    "" : UserManager.getInstance(mActivity).getToken());
            userInfo.put("realName", UserManager.getInstance(mActivity).getUserInfo().getUserName() == null ?
                    "" : UserManager.getInstance(mActivity).getUserInfo().getUserName());
            userInfo.put("userId", UserManager.getInstance(mActivity).getUserInfo().getUserId() != null ?
                    UserManager.getInstance(mActivity).getUserInfo().getUserId() : "");
            return new Gson().toJson(userInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 当前页面地址：JS 在 JavaBridge 线程调用，WebView 只能在主线程读
     */
    private String currentPageUrl() throws Exception {
        // Looks up the WebView by its layout id, so the URL checked is always the one loaded in
        // ride_web_view; if the view is missing, the bound method reference below throws
        // NullPointerException at once.
        WebView webView = mActivity.findViewById(R.id.ride_web_view);
        // The FutureTask runs getUrl on the main thread, and get() blocks the JavaBridge thread
        // until that has run; a failure comes back wrapped in ExecutionException.
        FutureTask<String> url = new FutureTask<>(webView::getUrl);
        mActivity.runOnUiThread(url);
        return url.get();
    }

    /**
     * 获取app 信息
     */
    @JavascriptInterface
    public String getAppInfo() {
        Map map = new HashMap();
        map.put("appVersion", CommonUtil.getVersion(mActivity));
        map.put("bundleId", mActivity.getPackageName());
        map.put("appName", mActivity.getString(R.string.app_name));
        return new Gson().toJson(map);
    }

    /**
     * 获取设备 信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        Map map = new HashMap();
        map.put("networkType", NetUtil.getNetType(mActivity));
        map.put("deviceId", SharePreference.getInstance().getDeviceToken());
        return new Gson().toJson(map);
    }

    /**
     * 获取城市 信息
     */
    @JavascriptInterface
    public String getCityInfo() {
        Map map = new HashMap();
        // The id is turned into a string by concatenation, so the page always receives it as a
        // quoted value.
        map.put("cityId", "" + CityManager.getCurrCityId());
        map.put("cityName", CityManager.getCurrCityName());
        return new Gson().toJson(map);
    }

    /**
     * 原生验签
     *
     * @param json
     */
    @JavascriptInterface
    public boolean nativeVerifySign(String json) {
        Logger.d(TAG, "BwtJsObj", "nativeVerifySign", "json " + json);
        JsonParser parser = new JsonParser();
        // Expects an object with string fields signature and response; malformed JSON or a missing
        // field throws rather than returning false. The check uses the public key from KeyManager.
        JsonObject object = parser.parse(json).getAsJsonObject();
        return HttpRespUtil.checkResponse(object.get("signature").getAsString(), object.get("response").getAsString(), KeyManager
                .getPublicKey(mActivity));
    }

    /**
     * 原生打开拨号页面
     *
     * @param phoneNume
     */
    @JavascriptInterface
    public void nativeCallPhone(String phoneNume) {
        Logger.d(TAG, "BwtJsObj", "nativeCallPhone", "phoneNume " + phoneNume);
        // ACTION_DIAL only fills in the dialer, and the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNume);
        intent.setData(data);
        mActivity.startActivity(intent);
    }

    /**
     * 原生页面跳转
     *
     * @param json
     * @param params
     */
    @JavascriptInterface
    public void toNativeRouter(String json, String params, String callBack) {
        Logger.d(TAG, "BwtJsObj", "toNativeRouter", "json " + json + " " + params);
        // Empty input returns before mRouterCallBack is touched.
        if (StringUtil.isEmpty(json)) {
            return;
        }
        // An empty callBack keeps the previous name rather than clearing it.
        if (!TextUtils.isEmpty(callBack)) {
            mRouterCallBack = callBack;
        }
        if (json.startsWith("http")) {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui").withString("url", json).navigation(mActivity);
        }else if (json.contains("://")) {
            Router.getInstance().buildWithUrl(json).withString("params", params).navigation(mActivity, REQ_CAODE_PARKING_PAY);
        } else {
            Router.getInstance().buildWithName(json).withString("params", params).navigation(mActivity);
        }
    }

    /**
     * 原生扫一扫
     *
     * @param callbackName
     * @param scanType
     */
    @JavascriptInterface
    public void nativeScan(String callbackName, String scanType) {
        // Without a callback name no scan is started and the stored name is kept.
        if (StringUtil.isEmpty(callbackName)) {
            return;
        }
        mQrScanCallBackName = callbackName;
        Intent intent = new Intent(mActivity, QrScanActivity.class);
        intent.putExtra("scan_show_title", true);//是否显示标题
        intent.putExtra("scan_title","扫一扫");
        // scanType must be an integer string, otherwise parseInt throws NumberFormatException
        // after mQrScanCallBackName has already been replaced.
        intent.putExtra("scan_use_rule", Integer.parseInt(scanType));
        intent.putExtra("scan_from_activity_id",""+mCurrentId);
        mActivity.startActivityForResult(intent, REQ_CODE_QR_SCAN);
    }

    /**
     * 原生拍照或者选择图片
     *
     * @param cameraType
     * @param callBack
     */
    @JavascriptInterface
    public void nativeSelectPic(String cameraType, String callBack) {
        Logger.d(TAG, "BwtJsObj", "nativeSelectPic", "cameraType " + cameraType + " callback: " + callBack);
        // Both arguments are required; the callback name is stored before any page opens so the
        // host can answer it when the picture comes back.
        if (StringUtil.isEmpty(cameraType)) {
            return;
        }
        if (StringUtil.isEmpty(callBack)) {
            return;
        }

        mCameraCallBackName = callBack;
        // "camera" and "album" open their page directly and "actionSheet" lets the user choose;
        // any other type stores the callback but opens nothing.
        if ("camera".equals(cameraType)) {
            TorderixAlbum.toTakePhotoPage(mActivity);
        }

        if ("album".equals(cameraType)) {
            TorderixAlbum.toSingleSelectPage(mActivity);
        }

        if ("actionSheet".equals(cameraType)) {
            new BwtActionSheetDialog.Builder(mActivity)
                    .setTitle("")//自定义标题
                    .setOptions(new String[]{"拍照", "相册"}, new DialogInterface.OnClickListener() {//点击事件

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which follows the order of the options array: 0 is 拍照 and 1 is 相册.
                            switch (which) {
                                case 0://拍照
                                    TorderixAlbum.toTakePhotoPage(mActivity);
                                    break;
                                case 1://相册
                                    TorderixAlbum.toSingleSelectPage(mActivity);
                                    break;
                            }
                        }
                    })
                    .create()
                    .show();
        }

    }

    /**
     * 写数据到原生存储
     *
     * @param params
     */
    @JavascriptInterface
    public void nativeSetStorage(String params) {
        Logger.d(TAG, "BwtJsObj", "nativeSetStorage", "json " + params);
        JsonParser parser = new JsonParser();
        // Malformed JSON makes parse or getAsJsonObject throw; key and value must both be present,
        // and a number value is stored as its text, e.g. {"key":"n","value":5} stores "5".
        JsonObject object = parser.parse(params).getAsJsonObject();
        if (object == null) {
            return;
        }
        String key = object.get("key").getAsString();
        String value = object.get("value").getAsString();
        mValusMap.put(key, value);
    }

    /**
     * 获取原生存放的数据
     *
     * @param key
     */
    @JavascriptInterface
    public String nativeGetStorage(String key) {
        Logger.d(TAG, "BwtJsObj", "nativeGetStorage", "key " + key);
        // Returns null for a key that was never set.
        return mValusMap.get(key);
    }

    /**
     * H5利用浏览器打开url
     *
     * @param url
     */
    @JavascriptInterface
    public void openUrlInThirdParty(String url) {
        Logger.d(TAG, "BwtJsObj", "openUrlInThirdParty", "url " + url);
        // An empty or null url is ignored.
        if (!TextUtils.isEmpty(url)) CommonUtil.launchBrowser(mActivity, url);
    }

    /**
     * H5打开原生系统页面
     *
     * @param url
     */
    @JavascriptInterface
    public void openSysPage(String url) {
        Logger.d(TAG, "BwtJsObj", "openSysPage", "json " + url);
        JsonParser parser = new JsonParser();
        // Expects {"pageCode": ...}; "health" and unknown codes do nothing.
        JsonObject object = parser.parse(url).getAsJsonObject();
        if (object == null) {
            return;
        }
        String code = object.get("pageCode").getAsString();
        if (!TextUtils.isEmpty(code)) {
            switch (code) {
                case "wifi":
                    // Reuses openWifiSetting with the hosting activity.
                    openWifiSetting(mActivity);
                    break;
                case "setting":
                    Intent intent = new Intent("android.settings.SETTINGS");
                    mActivity.startActivity(intent);
                    break;
                case "health":
                    break;
            }
        }
    }

    /**
     * 设置webview 菜单
     *
     * @param json
     */
    @JavascriptInterface
    public void setWebviewMenu(String json) {
        Logger.d(TAG, "BwtJsObj", "setWebviewMenu", "json " + json);
        JsonParser parser = new JsonParser();
        // Expects {"text": ..., "menu": {...}}, and all four booleans copyLinkBtn, shareBtn,
        // reloadBtn and openBrowser must be present, otherwise get returns null and the call
        // throws.
        JsonObject object = parser.parse(json).getAsJsonObject();
        if (object == null) {
            return;
        }
        String title = object.get("text").getAsString();
        JsonObject menuObj = object.get("menu").getAsJsonObject();
        if (menuObj == null) {
            return;
        }
        // Options keep a fixed order; e.g. shareBtn and reloadBtn true, the others false, gives
        // ["shareBtn","reloadBtn"].
        List<String> options = new ArrayList<>();
        if (menuObj.get("copyLinkBtn").getAsBoolean()) {
            options.add("copyLinkBtn");
        }
        if (menuObj.get("shareBtn").getAsBoolean()) {
            options.add("shareBtn");
        }
        if (menuObj.get("reloadBtn").getAsBoolean()) {
            options.add("reloadBtn");
        }
        if (menuObj.get("openBrowser").getAsBoolean()) {
            options.add("openBrowser");
        }

        RightMenuChangeEvent event = new RightMenuChangeEvent(options, title, mCurrentId);
        EventBus.getDefault().post(event);
    }

    /**
     * 标记H5用于调用原生lable
     *
     * @param tag
     */
    @JavascriptInterface
    public void webViewSignUp(String tag) {
        Logger.d(TAG, "BwtJsObj", "webViewSignUp", "tag " + tag);
        // Replaces any earlier tag; the value is read back through getJsObjTag.
        mJsObjTag = tag;
    }

    /**
     * H5需要回调到H5
     *
     * @param json
     */
    @JavascriptInterface
    public void nativeCallWebView(String json) {
        // {"tag":"", "functionName": "", "params": ""}
        Logger.d(TAG, "BwtJsObj", "nativeCallWebView", "json " + json);
        JsonParser parser = new JsonParser();
        // All three fields must be present and readable as strings, or the call throws before
        // anything is posted.
        JsonObject object = parser.parse(json).getAsJsonObject();
        if (object == null) {
            return;
        }
        String tag = object.get("tag").getAsString();
        String functionName = object.get("functionName").getAsString();
        String params = object.get("params").getAsString();
        // Nothing is invoked here; the event hands tag, function name and params to whichever
        // subscriber handles H5ObjCallbackEvent.
        H5ObjCallbackEvent event = new H5ObjCallbackEvent(tag, functionName, params, mCurrentId);
        EventBus.getDefault().post(event);
    }

    /**
     * 关闭WebView
     */
    @JavascriptInterface
    public void closeWebView() {
        // Finishes the whole hosting activity, not just the WebView.
        mActivity.finish();
    }

    /**
     * 打开WIFI设置
     *
     * @param activity
     */
    @JavascriptInterface
    public void openWifiSetting(Activity activity) {
        // Above API 14 it opens Wi-Fi settings and falls back to the main settings screen with a
        // toast if that start throws; on older versions it targets the WirelessSettings component
        // directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            } catch (Exception e) {
                ToastUtil.showMessage(activity, "请打开wifi设置连接指定wifi");
                activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
        } else {
            Intent intent = new Intent("/");
            ComponentName cm = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
            intent.setComponent(cm);
            intent.setAction("android.intent.action.VIEW");
            activity.startActivityForResult(intent, 0);
        }
    }

    @JavascriptInterface
    public void setHeaderBtn(String text, String callback, String params) {
        // Callback and params are stored before the event is posted so the host can read them
        // through the getters when the button is tapped.
        mRightButtonCallBackName = callback;
        mRightButtonCallBackParams = params;
        // A BwtQrCodeWebviewActivity host gets RightButtonEvent; any other host gets
        // FragmentRightButtonEvent.
        if (mActivity instanceof BwtQrCodeWebviewActivity) {
            EventBus.getDefault().post(new RightButtonEvent(text, mCurrentId));
        } else {
            EventBus.getDefault().post(new FragmentRightButtonEvent(text, mCurrentId));
        }
    }

    /**
     * 设置原生回调名
     *
     * @param callback
     */
    @JavascriptInterface
    public void setNativeCallBack(String callback) {
        Logger.d(TAG, "BwtJsObj", "setNativeCallBack", "--> " + callback);
        mNativeCallBack = callback;
    }

    /**
     * 用于H5 set title
     *
     * @param title
     */
    @JavascriptInterface
    public void setWebviewTitle(String title) {
        // Empty titles are ignored; others are posted under the key "BWTWebViewTitleChange".
        if (TextUtils.isEmpty(title)) {
            return;
        }
        EventBus.getDefault().post(new CommBizEvent("BWTWebViewTitleChange", title));
    }

    @JavascriptInterface
    public String getMetroDetailInfo() {
        String siteInfo = null;
        try {
            // Returns null if the read throws.
            siteInfo = SPUtil.getString(mActivity, SP_SITE_DETAILS, SP_SITE_DETAILS_RESULT);
            Log.i("SiteDetailsInfo", "js 调用该方法，MetroDetailInfo =" + siteInfo);
            Log.i("MetroDetailInfo", "MetroDetailInfo=" + siteInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return siteInfo;
    }

    /**
     * 上传地址到缓存
     *
     * @param hpLat
     * @param hpLon
     * @param hpAddress
     */
    @JavascriptInterface
    public void nativeMapNavigation(String hpLat, String hpLon, String hpAddress) {
        // The three values are written before the event is posted, and the event itself carries an
        // empty payload.
        SPUtil.put(mActivity, SP_SITE_DETAILS, HP_CURRENT_LAT, hpLat);
        SPUtil.put(mActivity, SP_SITE_DETAILS, HP_CURRENT_LON, hpLon);
        SPUtil.put(mActivity, SP_SITE_DETAILS, HP_CURRENT_ADDRESS, hpAddress);
        EventBus.getDefault().post(new CommBizEvent("BWTSITEACTITVITY", ""));
    }


    @JavascriptInterface
    public void setScreenBrightness(String brightness) {
        if (!TextUtils.isEmpty(brightness)) {
            // The page sends a fraction that is scaled to 0–255 and truncated: "0.5" gives 127. A
            // non-number throws NumberFormatException; the value is not clamped here.
            final int intBrightness = (int) (Float.parseFloat(brightness) * 255);
            // Window and brightness changes are posted to the main thread because this method runs
            // on the JavaBridge thread.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrightnessTools.adjustScreenBrightness(mActivity, intBrightness);
                }
            });
        }
    }

    @JavascriptInterface
    public String getScreenBrightness() {
        // Returns BrightnessTools' value as a decimal string.
        return "" + BrightnessTools.getScreenBrightness(mActivity);
    }

    @JavascriptInterface
    public void setScreenAlwaysLight(String isOn) {
        if (!TextUtils.isEmpty(isOn)) {
            // "1" keeps the screen on and any other integer clears the flag; a non-integer throws
            // NumberFormatException.
            if (Integer.parseInt(isOn) == 1) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                });
            } else {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void writeLogToNative(String tag, String log) {
        // Forwards the page's own tag and text through Logger.h.
        Logger.h(tag, "BwtJsObj", "writeLogToNative", log);
    }

    @JavascriptInterface
    public  String bwtSm2Sign(String content, String license, String mac, String ext) {
        Logger.d("sdk", "BwtJsObj", "bwtSm2Sign", "-->" + content);
        return "";
    }

    @JavascriptInterface
    public  void bwtSm2Verify(String content, String license, String mac, String ext) {
        Logger.d("sdk", "BwtJsObj", "bwtSm2Verify", "-->" + content);
    }

    @JavascriptInterface
    public void bwtLoginNotice(String tag) {
        Logger.d("H5LoginNotice", "BwtJsObj", "bwtLoginNotice", "-->" + tag);
    }

    /*****************************************
     * WebView 生命周期
     *****************************************/
    public  void onResume() {

    }

    public  void onPause() {

    }

    public  void onDestroy() {

    }

    /**
     * Listener shape matching RightMenuChangeEvent's options and title, without the page id.
     */
    public interface OnRightMenuChangeLister {
        void onRightMenuChange(List<String> options, String title);
    }
}
