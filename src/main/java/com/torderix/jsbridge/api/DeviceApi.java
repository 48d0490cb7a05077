/*
 * Handlers for the bridge's "device" module. Each static @JsNativeMethod receives the container,
 * its web view, the JSON parameters and a Callback. It logs the parameters and answers through the
 * callback. Query methods gather values into a map for applySuccess, and action methods drive the
 * phone, SMS, ring, vibration, keyboard, brightness or keep-screen-on. The monitor methods send no
 * immediate reply; they store the callback's port with the container's WebControl under an event
 * name.
 */
package com.torderix.jsbridge.api;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.R;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.BrightnessTools;
import com.torderix.metro.tools.DeviceUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 系统
 */
public class DeviceApi implements IBridgeImpl {

    private static final String MODULE_NAME = "device";

    /**
     * 取app服务端保存后的deviceid
     */
    @JsNativeMethod
    public static void getDeviceId(final IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        Map<String, Object> map = new HashMap<>();
        // Reads the device token stored in SharePreference. The params are only logged.
        map.put("deviceId", SharePreference.getInstance().getDeviceToken());
        callback.applySuccess(map);
    }

    /**
     * 获取设备信息
     */
    @JsNativeMethod
    public static void getDeviceInfo(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);

        // Metrics come from the web view's resources, so screen sizes are in pixels and pixelRatio
        // is the density factor, e.g. 3.0 on a 480 dpi screen.
        DisplayMetrics displayMetrics = webView.getResources().getDisplayMetrics();
        Map<String, Object> map = new HashMap<>();
        map.put("brand", android.os.Build.BRAND);
        map.put("model", android.os.Build.MODEL);
        map.put("deviceId", SharePreference.getInstance().getDeviceToken());
        map.put("pixelRatio", displayMetrics.density);
        map.put("screenWidth", displayMetrics.widthPixels);
        map.put("screenHeight", displayMetrics.heightPixels);
        map.put("statusBarHeight", DeviceUtil.getStatusBarHeight(webView.getContext()));
        // getDimension returns a float already scaled to pixels, so navigationBarHeight is in px,
        // not dp.
        map.put("navigationBarHeight", webView.getResources().getDimension(R.dimen.jsbridge_nav_bar_height));
        map.put("version", android.os.Build.VERSION.RELEASE);
        map.put("platform", "android");
        map.put("battery", DeviceUtil.getBattery(webView.getContext()));
        callback.applySuccess(map);

    }


    /**
     * 拨打电话
     */
    @JsNativeMethod
    public static void phoneCall(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // optString yields an empty string when phone is absent; the dialog still shows and the
        // dial action receives that value.
        final String phoneNum = params.optString("phone");

        // 取消/拨打 提示
        final Context context = webView.getContext();
        BwtAlertDialog.Builder builder = new BwtAlertDialog.Builder(context);
        BwtAlertDialog bwtAlertDialog = builder.setMessage(context.getString(R.string.rn_call_phone_text)).setButtons(context.getResources().getStringArray(R.array.jsbridge_call_phone_buttons), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface which, int index) {
                // Index 1 is the second entry of jsbridge_call_phone_buttons, the dial button in
                // the 取消/拨打 order; other indices do nothing here.
                if (index == 1) {
                    DeviceUtil.phoneCall(context, phoneNum);
                }
            }
        }).create();
        bwtAlertDialog.show();
        // Success is reported as soon as the dialog is shown, before and regardless of the user's
        // choice.
        callback.applySuccess();
    }

    /**
     * 短信发送
     */
    @JsNativeMethod
    public static void messageSend(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        //todo  注意检查下是否需要申请权限 Manifest.permission.SEND_SMS
        String phone = params.optString("phone");
        String text = params.optString("text");
        // A missing phone or text key arrives as an empty string.
        DeviceUtil.sendMessage(webView.getContext(), phone, text);
        callback.applySuccess();
    }


    /**
     * 关闭键盘
     */
    @JsNativeMethod
    public static void closeKeyboard(final IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        // The keyboard is hidden 200 ms later on the view's thread. Success is sent only after
        // that, so the page's callback also waits for the delay.
        webView.postDelayed(new Runnable() {
            @Override
            public void run() {
                DeviceUtil.hideInputKeyboard(webContainer.getCurActivity());
                callback.applySuccess();
            }
        }, 200);
    }

    /**
     * 响铃
     */
    @JsNativeMethod
    public static void makeRing(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // Defaults to "1" when soundId is absent; the value is passed to DeviceUtil.startRing as
        // text.
        String soundId = params.optString("soundId", "1");
        DeviceUtil.startRing(webView.getContext(), soundId);
        callback.applySuccess();
    }


    /**
     * 短震动
     */
    @JsNativeMethod
    public static void makeShortVibrate(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        Vibrator vibrator = (Vibrator) webView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates for 1000 ms. makeLongVibrate is the same except for its 3000 ms duration.
        vibrator.vibrate(1000);
        callback.applySuccess();
    }


    /**
     * 长震动
     */
    @JsNativeMethod
    public static void makeLongVibrate(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        Vibrator vibrator = (Vibrator) webView.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(3000);
        callback.applySuccess();
    }

    /**
     * 获取蓝牙状态
     */
    @JsNativeMethod
    public static void getBluetoothStatus(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        Map<String, Object> map = new HashMap<>();
        // Status is 1 when DeviceUtil reports bluetooth as enabled, otherwise 0.
        map.put("status", DeviceUtil.isBluetoothnabled() ? 1 : 0);
        callback.applySuccess(map);
    }

    /**
     * 监听手机蓝牙状态改变
     */
    @JsNativeMethod
    public static void monitorBluetoothStatus(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);

        // No reply is sent now; the callback's port is stored in WebControl under
        // OnBluetoothStateChange for later replies.
        webContainer.getWebControl().addPort("OnBluetoothStateChange", callback.getPort());
    }


    /**
     * 获取网络状态
     */
    @JsNativeMethod
    public static void getNetworkStatus(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        Map<String, Object> map = new HashMap<>();
        String type = NetUtil.getNetType(webView.getContext());
        // Maps NetUtil's type name to 0 for "offLine", 2 for "wifi" and 1 for any other type.
        map.put("status", TextUtils.equals("offLine", type) ? 0 : (TextUtils.equals("wifi", type) ? 2 : 1));
        callback.applySuccess(map);
    }

    /**
     * 监听网络状态改变
     */
    @JsNativeMethod
    public static void monitorNetworkStatus(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        webContainer.getWebControl().addPort("OnNetChanged", callback.getPort());
    }

    /**
     * 获取NFC状态
     */
    @JsNativeMethod
    public static void getNFCStatus(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        Map<String, Object> map = new HashMap<>();
        // Status is 1 when NFC is enabled, otherwise 0.
        map.put("status", DeviceUtil.isNFCEnabled(webView.getContext()) ? 1 : 0);
        callback.applySuccess(map);
    }

    /**
     * 监听NFC状态
     */
    @JsNativeMethod
    public static void monitorNFCStatus(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);

        // Same pattern as the bluetooth monitor, keyed by OnNFCStateChange.
        webContainer.getWebControl().addPort("OnNFCStateChange", callback.getPort());
    }


    /**
     * 获取屏幕亮度
     */
    @JsNativeMethod
    public static void getScreenBrightness(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        Map<String, Object> map = new HashMap<>();
        // Turns the 0-255 system brightness into a fraction, e.g. 128 becomes about 0.502.
        map.put("brightness", BrightnessTools.getScreenBrightness(webView.getContext()) / 255.0f);
        callback.applySuccess(map);
    }

    /**
     * 设置屏幕亮度
     */
    @JsNativeMethod
    public static void setScreenBrightness(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        String brightnessStr = params.optString("brightness", "");
        // Stays 0 when the string is empty or fails to parse, and the check below treats that as
        // bad input.
        float brightness = 0;
        if (!TextUtils.isEmpty(brightnessStr)) {
            try {
                brightness = Float.parseFloat(brightnessStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // Rejects missing, unparsable, zero or negative values. A valid fraction is scaled back to
        // 0-255 terms, e.g. 0.5 becomes (int)127.5 = 127 before it reaches adjustScreenBrightness.
        if (TextUtils.isEmpty(brightnessStr) || brightness <= 0) {
            callback.applyFail("数据格式异常");
        } else {
            BrightnessTools.adjustScreenBrightness(webContainer.getCurActivity(), (int) (255 * brightness));
            callback.applySuccess();
        }
    }

    /**
     * 设置设备屏幕保持常亮
     */
    @JsNativeMethod
    public static void setKeepScreenOn(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // Defaults to "true". Boolean.parseBoolean treats anything but a case-insensitive "true"
        // as false, and false clears the flag.
        String always = params.optString("always", "true");
        if (Boolean.parseBoolean(always)) {
            // FLAG_KEEP_SCREEN_ON acts on the current activity's window, so it keeps the display
            // on only while that window is visible.
            webContainer.getCurActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            webContainer.getCurActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        callback.applySuccess();
    }

    /**
     * 监听截屏事件
     */
    @JsNativeMethod
    public static void monitorScreenShoot(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // Stores the port under OnScreenShoot and sends no immediate reply.
        webContainer.getWebControl().addPort("OnScreenShoot", callback.getPort());

    }

    public static String getModuleName() {
        return MODULE_NAME;
    }

}
