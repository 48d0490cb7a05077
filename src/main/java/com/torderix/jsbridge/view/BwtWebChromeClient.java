/*
 * Routes WebView chrome callbacks to the IPageLoader passed to the constructor, which every
 * callback here relies on. File-chooser requests go to the loader's file chooser and progress goes
 * to the loader. Geolocation requests show a confirm dialog on the container's current activity.
 * Document titles fill the nav bar only when the page entity has no title of its own. JavaScript
 * prompt() calls are answered synchronously with the string JSBridge.callJava returns.
 */
package com.torderix.jsbridge.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.torderix.jsbridge.IPageLoader;
import com.torderix.jsbridge.bridge.JSBridge;

public class BwtWebChromeClient extends WebChromeClient {

    /**
     * Gives access to the container, the file chooser and the config flag; every callback
     * dereferences it, so it must be non-null from construction on.
     */
    private IPageLoader mPageLoader;

    public BwtWebChromeClient(IPageLoader pageLoader) {
        mPageLoader = pageLoader;
    }


    /**
     * These two overloads do not override public WebChromeClient methods; they only pass the
     * callback and accept type (and capture flag) on to the loader's file chooser.
     */
    @Deprecated
    public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        mPageLoader.getFileChooser().showFileChooser(uploadMsg, acceptType);


    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mPageLoader.getFileChooser().showFileChooser(uploadMsg, acceptType, capture);

    }

    // android 5.0 以后调用
    @RequiresApi(api = 21)
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning true tells the WebView that this client now owns filePathCallback, so the
        // chooser must eventually invoke it (null on cancel) before the WebView will open another
        // chooser.
        mPageLoader.getFileChooser().showFileChooser(webView, filePathCallback, fileChooserParams);
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        //由用户确认操作 并且不保存操作状态
        new AlertDialog.Builder(mPageLoader.getContainer().getCurActivity())
                .setMessage(origin + " 请求获取您的位置信息")
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The third argument (retain) is false, so the choice is not remembered
                        // and the next request from the same origin prompts again.
                        callback.invoke(origin, true, false);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Because setCancelable(false) blocks back and outside-touch dismissal,
                        // the callback is invoked only through one of the two buttons.
                        callback.invoke(origin, false, false);
                    }
                })
                .setCancelable(false)
                .show();
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {

        super.onReceivedTitle(webView, title);
        // An empty document title is ignored, so an earlier title stays in the nav bar.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // A title from the launch parameters wins, and the document title is only a fallback:
        // entity title "" with document title "Orders" shows "Orders", while entity title "Pay"
        // keeps "Pay".
        if (TextUtils.isEmpty(mPageLoader.getContainer().getWebPageEntity().getPageTitle())) {
            mPageLoader.getContainer().getNavControl().setTitle(title, "", false, "bottom");
        }

    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        mPageLoader.onProgressChanged(webView, newProgress);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // The prompt message carries the bridge call; confirm(response) makes that string the
        // return value of prompt() in JavaScript, and returning true stops the WebView from
        // showing its own prompt dialog.
        String response = JSBridge.callJava(mPageLoader.getContainer(), message, mPageLoader.hasConfig());
        result.confirm(response);
        return true;
    }
}
