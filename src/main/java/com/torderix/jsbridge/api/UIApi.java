/*
 * Bridge module ui, which shows a native toast, alert, confirm, action sheet and loading dialog
 * for H5. Each dialog method builds a dialog from the params and passes it through showDialog.
 * showDialog applies the cancelable flag and turns a cancel into a failure reply. Button and item
 * taps reply success, with an index for confirm and actionSheet. The loading dialog lives in one
 * static field, and showWaiting refuses a second one while it is showing.
 */
package com.torderix.jsbridge.api;

import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.bridge.Callback;
import com.torderix.jsbridge.bridge.IBridgeImpl;
import com.torderix.jsbridge.log.JsLogger;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.dialog.BwtLoadingDialog;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生控件：提示、弹框、选择、等待框
 */
public class UIApi implements IBridgeImpl {

    private static final String MODULE_NAME = "ui";
    /**
     * Set by showWaiting and cleared by closeWaiting. showWaiting also checks isShowing, so a
     * dialog closed some other way does not block a new one.
     */
    private static Dialog sWaitingDialog;

    @JsNativeMethod
    public static void toast(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        ToastUtil.showMessage(webContainer.getCurActivity(), params.optString("message"));
        callback.applySuccess();
    }

    /**
     * 单按钮提示框，点按钮成功，取消失败
     */
    @JsNativeMethod
    public static void alert(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        String buttonName = params.optString("buttonName", "确定");
        showDialog(new BwtAlertDialog.Builder(webContainer.getCurActivity())
                .setTitle(params.optString("title"))
                .setMessage(params.optString("message"))
                .setButtons(new String[]{buttonName}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Tapping the single button replies success with an empty result.
                        callback.applySuccess();
                    }
                }).create(), params, callback);
    }

    /**
     * 多按钮确认框，回调所点按钮的序号 index
     */
    @JsNativeMethod
    public static void confirm(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        // With buttonLabels missing or empty, two default labels are used.
        String[] buttons = toArray(params.optJSONArray("buttonLabels"), new String[]{"取消", "确定"});
        showDialog(new BwtAlertDialog.Builder(webContainer.getCurActivity())
                .setTitle(params.optString("title"))
                .setMessage(params.optString("message"))
                .setButtons(buttons, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The which value the dialog reports is passed through unchanged as index.
                        callback.applySuccess(indexOf(which));
                    }
                }).create(), params, callback);
    }

    /**
     * 底部选择框，回调所选项的序号 index
     */
    @JsNativeMethod
    public static void actionSheet(IWebContainer webContainer, WebView webView, JSONObject params, final Callback callback) {
        JsLogger.json(params);
        showDialog(new BwtActionSheetDialog.Builder(webContainer.getCurActivity())
                .setTitle(params.optString("title"))
                .setOptions(toArray(params.optJSONArray("items"), new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.applySuccess(indexOf(which));
                    }
                }).create(), params, callback);
    }

    @JsNativeMethod
    public static void showWaiting(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // A loading dialog still on screen makes this call fail instead of being replaced.
        if (sWaitingDialog != null && sWaitingDialog.isShowing()) {
            callback.applyFail("loading已经展示，请勿重复调用");
            return;
        }
        sWaitingDialog = new BwtLoadingDialog(webContainer.getCurActivity()).setLoadingMessage(params.optString("message"));
        // Not cancellable, so the user cannot dismiss it and the page must call closeWaiting.
        sWaitingDialog.setCancelable(false);
        sWaitingDialog.show();
        callback.applySuccess();
    }

    @JsNativeMethod
    public static void closeWaiting(IWebContainer webContainer, WebView webView, JSONObject params, Callback callback) {
        JsLogger.json(params);
        // Replies success even when nothing is showing, so a repeated closeWaiting also succeeds.
        if (sWaitingDialog != null) {
            sWaitingDialog.dismiss();
            sWaitingDialog = null;
        }
        callback.applySuccess();
    }

    /**
     * cancelable 为0时不可取消，取消时回调失败
     */
    private static void showDialog(Dialog dialog, JSONObject params, final Callback callback) {
        // A missing cancelable defaults to 1; any value other than 1 makes the dialog
        // non-cancellable.
        dialog.setCancelable(params.optInt("cancelable", 1) == 1);
        // A cancel replies failure, so H5 gets an answer whether the user taps a button or backs
        // out.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callback.applyFail("用户取消");
            }
        });
        dialog.show();
    }

    /**
     * Builds the result payload. For example, which 1 becomes {index: 1}, which Callback turns
     * into a JSON object.
     */
    private static Map<String, Object> indexOf(int which) {
        Map<String, Object> map = new HashMap<>();
        map.put("index", which);
        return map;
    }

    /**
     * Returns defaultValue for a null or empty array. Otherwise it returns each entry in order
     * through optString; for example, [1, "a"] gives {"1", "a"}.
     */
    private static String[] toArray(JSONArray array, String[] defaultValue) {
        if (array == null || array.length() == 0) {
            return defaultValue;
        }
        String[] result = new String[array.length()];
        for (int i = 0; i < array.length(); i++) {
            result[i] = array.optString(i);
        }
        return result;
    }

    public static String getModuleName() {
        return MODULE_NAME;
    }
}
