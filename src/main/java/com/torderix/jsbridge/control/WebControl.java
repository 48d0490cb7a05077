/*
 * Connects one BwtWebView to its container and turns native happenings into callbacks to the page.
 * The constructor installs web and chrome clients that share one DefaultPageLoader, registers the
 * JS API modules with JSBridge, sets up screenshot listening, and subscribes to app foreground and
 * background changes and to the EventBus. onResume, onPause and onDestroy follow an activity-style
 * lifecycle, and onDestroy undoes the app-lifecycle and EventBus registrations. Activity results,
 * device state changes, screenshots and native events are packed into maps and passed to
 * AutoCallbackEvent, which shares portMap with addPort and removePort.
 */
package com.torderix.jsbridge.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.torderix.jsbridge.IActivityResult;
import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.api.AuthApi;
import com.torderix.jsbridge.api.DeviceApi;
import com.torderix.jsbridge.api.NavigatorApi;
import com.torderix.jsbridge.api.PageApi;
import com.torderix.jsbridge.api.PayApi;
import com.torderix.jsbridge.api.RequestApi;
import com.torderix.jsbridge.api.RuntimeApi;
import com.torderix.jsbridge.api.UIApi;
import com.torderix.jsbridge.api.UserApi;
import com.torderix.jsbridge.api.UtilApi;
import com.torderix.jsbridge.bridge.JSBridge;
import com.torderix.jsbridge.entity.NativeEventEntity;
import com.torderix.jsbridge.entity.WebPageEntity;
import com.torderix.jsbridge.util.AppUtils;
import com.torderix.jsbridge.util.BridgeUtil;
import com.torderix.jsbridge.util.PictureUtil;
import com.torderix.jsbridge.util.ScreenShotListenManager;
import com.torderix.jsbridge.view.BwtWebChromeClient;
import com.torderix.jsbridge.view.BwtWebView;
import com.torderix.jsbridge.view.BwtWebViewClient;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.DeviceStateChangeEvent;
import com.torderix.metro.tools.DeviceUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.payability.BwtPayManager;
import com.torderix.photoalbum.TorderixAlbum;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WebControl implements IActivityResult, ScreenShotListenManager.OnScreenShotListener {
    /**
     * The URL loaded on destroy, which DefaultPageLoader also skips on page start; it is public
     * and not final, so changing it changes both uses.
     */
    public static String BLANK = "about:blank";
    private final BwtWebView mWebView;
    private final IWebContainer mWebContainer;
    private DefaultPageLoader mPageLoader;
    private ScreenShotListenManager mScreenShotManager;

    /**
     * Sends the native-to-page callbacks; it is built with the same portMap that addPort and
     * removePort edit.
     */
    private AutoCallbackEvent mAutoCallbackEvent;
    /**
     * Maps an event name to the port the page registered for it; a second addPort for the same
     * name replaces the first port.
     */
    private final HashMap<String, String> portMap = new HashMap<>();
    /**
     * Request codes that onResult matches for QR-scan and cashier results.
     */
    public static final int REQ_CODE_QR_SCAN = 1225;
    public static final int REQ_CODE_CASHIER = 2099;
    public static final String RESULT_DATA = "resultData";

    /**
     * While true, onResult hands every result to the file chooser, whatever its request code.
     */
    private boolean isWebFileChooser = false;
    /**
     * Kept free of nulls and duplicates by addWebPageLifecycleListener and notified in insertion
     * order.
     */
    private final List<IWebPageLifecycleListener> mLifecycleListeners = new ArrayList<>();

    public WebControl(IWebContainer webContainer, BwtWebView webView, WebPageEntity pageEntity) {
        //初始化变量
        mWebContainer = webContainer;
        mWebView = webView;
        // mPageEntity must be set before initWebView, which reads isNeedCache from it.
        mPageEntity = pageEntity;
        // The callback helper must exist before the lifecycle and event listeners below can call
        // into it.
        mAutoCallbackEvent = new AutoCallbackEvent(webView, portMap);

        //初始化界面
        initWebView();
        //注册JSBridge声明类
        registerApi();
        //初始化截屏监听
        initScreenShot(webView.getContext());

        // Registered under this instance so onDestroy can remove it; a callback goes to the page
        // only for the events the page registered.
        AppUtils.getActivityLifecycle().addListener(this, new AppUtils.OnAppStatusChangedListener() {
            @Override
            public void onForeground() {
                if (mAutoCallbackEvent.isRegist("OnForeground")) {
                    mAutoCallbackEvent.onForeground();
                }
            }

            @Override
            public void onBackground() {
                if (mAutoCallbackEvent.isRegist("OnBackground")) {
                    mAutoCallbackEvent.onBackground();
                }
            }
        });

        // Delivers to the @Subscribe methods below; the EventBus holds this instance until
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    private void initWebView() {
        // One loader is shared by the chrome client and the web client, so progress, start, finish
        // and error all act on the same timer and views.
        mPageLoader = new DefaultPageLoader(mWebContainer);
        mWebView.setWebChromeClient(new BwtWebChromeClient(mPageLoader));
        mWebView.setWebViewClient(new BwtWebViewClient(WebControl.this, mPageLoader, mPageEntity.isNeedCache()));
    }

    /**
     * Each API class is registered with JSBridge under its own module name.
     */
    private void registerApi() {
        JSBridge.register(AuthApi.getModuleName(), AuthApi.class);
        JSBridge.register(DeviceApi.getModuleName(), DeviceApi.class);
        JSBridge.register(NavigatorApi.getModuleName(), NavigatorApi.class);
        JSBridge.register(PageApi.getModuleName(), PageApi.class);
        JSBridge.register(RuntimeApi.getModuleName(), RuntimeApi.class);
        JSBridge.register(UIApi.getModuleName(), UIApi.class);
        JSBridge.register(UserApi.getModuleName(), UserApi.class);
        JSBridge.register(UtilApi.getModuleName(), UtilApi.class);
        JSBridge.register(PayApi.getModuleName(), PayApi.class);
        JSBridge.register(RequestApi.getModuleName(), RequestApi.class);
    }

    /**
     * Returns true when the URL was handed to another app and the WebView must not load it, and
     * false for empty URLs and for every other scheme.
     */
    public boolean shouldOverrideUrlLoading(String url) {
        if (TextUtils.isEmpty(url)) return false;
        Activity curActivity = mWebContainer.getCurActivity();
        if (url.startsWith("wtloginmqq://ptlogin/qlogin")) {
            // For the qlogin URL the schemacallback parameter is rewritten before the intent is
            // started.
            url = url.replace("schemacallback=googlechrome", "schemacallback=fxmweb");
            curActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } else if (url.startsWith("weixin://")) {
            try {
                curActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                ToastUtil.showToast(curActivity, "请先安装微信");
            }
            return true;
        } else if (url.startsWith("alipays://") || url.startsWith("alipay")) {
            try {
                curActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                ToastUtil.showToast(curActivity, "请先安装支付宝");
            }
            return true;
        }
        return false;
    }

    public boolean canGoBack() {
        return mWebView != null && mWebView.canGoBack();
    }

    public boolean canGoForward() {
        return mWebView != null && mWebView.canGoForward();
    }

    /**
     * Negative steps go back and positive steps go forward, as in WebView.canGoBackOrForward.
     */
    public boolean canGoBackOrForward(int steps) {
        return mWebView != null && mWebView.canGoBackOrForward(steps);
    }

    public void addWebPageLifecycleListener(IWebPageLifecycleListener listener) {
        // List.contains judges duplicates by equals.
        if (listener != null && !mLifecycleListeners.contains(listener)) {
            mLifecycleListeners.add(listener);
        }
    }

    public void removeWebPageLifecycleListener(IWebPageLifecycleListener listener) {
        if (listener != null) {
            mLifecycleListeners.remove(listener);
        }
    }

    public void loadWebPage() {
        // When offline, the bundled error page is shown and nothing is requested.
        if (!NetUtil.isConnected(mWebView.getContext())) {
            mPageLoader.loadErrorPage(mWebView);
            return;
        }
        if (mPageEntity != null && !TextUtils.isEmpty(mPageEntity.getPageUrl())) {
            // Cookies are set for the page URL before loadUrl so that the first request carries
            // them.
            BridgeUtil.setCookies(mWebView.getContext(), mPageEntity.getPageUrl());
            mWebView.loadUrl(mPageEntity.getPageUrl());
        } else if (mPageEntity != null) {
            mWebView.loadUrl(mPageEntity.getPageUrl());
        }
    }

    public void setHasConfig(boolean hasConfig) {
        mPageLoader.setHasConfig(hasConfig);
    }


    /**
     * Goes back in the WebView history when it can, otherwise finishes the hosting activity;
     * checkParams is not read.
     */
    public void loadLastPage(boolean checkParams) {
        if (this.mWebView != null && this.mWebView.canGoBack()) {
            this.mWebView.goBack();
        } else {
            mWebContainer.getCurActivity().finish();
        }
    }

    public void clearHistoryUrls() {
        if (mWebView != null)
            mWebView.clearHistory();
    }

    public void addPort(String eventName, String port) {
        portMap.put(eventName, port);
    }

    public void removePort(String eventName) {
        portMap.remove(eventName);
    }

    public boolean containsPort(String eventName) {
        return portMap.containsKey(eventName);
    }

    public void onResume() {
        // The page's resume callback is sent before WebView.onResume and the start of the
        // screenshot listener, then the listeners are told.
        if (mAutoCallbackEvent.isRegist("OnPageResume")) {
            mAutoCallbackEvent.onPageResume();
        }
        mWebView.onResume();
        startScreenShotListener();
        for (IWebPageLifecycleListener listener : mLifecycleListeners) {
            if (listener != null) listener.onResume(this);
        }
        // The first resume is the initial display; on any later resume a temp page finishes its
        // activity, so returning to it closes it.
        if (isFirstResume) {
            isFirstResume = false;
        } else if (mPageEntity.isTempPage()) {
            mWebContainer.getCurActivity().finish();
        }
    }


    public void onPause() {
        // Mirrors onResume: page callback, WebView pause, screenshot listener stop, then the
        // listeners.
        if (mAutoCallbackEvent.isRegist("OnPagePause")) {
            mAutoCallbackEvent.onPagePause();
        }
        mWebView.onPause();
        stopScreenShotListener();
        for (IWebPageLifecycleListener listener : mLifecycleListeners) {
            if (listener != null) listener.onPause(this);
        }
    }

    public void onDestroy() {
        if (mWebView != null) {
            // Loading about:blank stops the current page, and DefaultPageLoader ignores its start,
            // so no timeout is armed.
            mWebView.loadUrl(BLANK);
            mWebView.clearHistory();
        }
        DeviceUtil.stopRing();
        // Undoes the two registrations made in the constructor; lifecycle listeners stay in the
        // list.
        AppUtils.getActivityLifecycle().removeListener(this);
        EventBus.getDefault().unregister(this);
        for (IWebPageLifecycleListener listener : mLifecycleListeners) {
            if (listener != null) listener.onDestroy(this);
        }
    }

    public boolean isWebFileChooser() {
        return isWebFileChooser;
    }

    public void setWebFileChooser(boolean webFileChooser) {
        isWebFileChooser = webFileChooser;
    }

    @Override
    public void onResult(int requestCode, int resultCode, Intent data) {
        {
            // The file chooser result returns before the payment check and before the result-code
            // check.
            if (isWebFileChooser) {
                mPageLoader.getFileChooser().onChooseFileResult(requestCode, resultCode, data);
                return;
            }
            // Called before the result-code check, so it also sees cancelled results.
            BwtPayManager.getInstance().checkIsCMBResponse(data);
            // Any non-OK result is dropped without a callback to the page.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            Map<String, Object> map = new HashMap<>();
            // Camera result: the output file is decoded to a bitmap and sent as base64 along with
            // its path; if the file is missing, both are sent as empty strings.
            if (requestCode == TorderixAlbum.REQUEST_CODE_TAKE_PHOTO) {
                String base64String = "";
                String path = "";
                FileInputStream fis = null;
                try {
                    File file = TorderixAlbum.getmOutFile();
                    path = file.getAbsolutePath();
                    fis = new FileInputStream(file);
                    Bitmap bitmap = BitmapFactory.decodeStream(fis);
                    base64String = PictureUtil.bitmapToString(bitmap);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    path = "";
                } finally {
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                map.put("base64String", base64String);
                map.put("path", path);
                mAutoCallbackEvent.onCameraResult(map);
            } else if (requestCode == TorderixAlbum.REQUEST_CODE_SINGLE_SELECT) {
                String path = TorderixAlbum.getSinglePath();
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                String base64String = PictureUtil.bitmapToString(bitmap);
                map.put("base64String", base64String);
                map.put("path", path);
                mAutoCallbackEvent.onAlbumResult(map);
            } else if (requestCode == REQ_CODE_QR_SCAN) {
                String qrcode = data.getStringExtra("result");
                map.put("qrcode", qrcode);
                mAutoCallbackEvent.onScanCode(map);
            } else if (requestCode == REQ_CODE_CASHIER) {
                String code = data.getStringExtra("code");
                String msg = data.getStringExtra("msg");
                String result = data.getStringExtra("result");
                map.put("result", result);
                map.put("msg", msg);
                map.put("code", code);
                mAutoCallbackEvent.onCashierResult(map);
            }
        }
    }

    public AutoCallbackEvent getAutoCallbackEvent() {
        return mAutoCallbackEvent;
    }

    /**
     * Only the fact of a screenshot reaches the page; the path is not passed on.
     */
    @Override
    public void onShot(String path) {
        mAutoCallbackEvent.onScreenShoot();
    }

    private void initScreenShot(Context context) {
        mScreenShotManager = ScreenShotListenManager.newInstance(context);
        mScreenShotManager.setListener(WebControl.this);
    }

    /**
     * Started in onResume and stopped in onPause, so screenshots are reported only while the page
     * is in front.
     */
    private void startScreenShotListener() {
        if (mScreenShotManager != null) {
            mScreenShotManager.startListen();
        }
    }

    private void stopScreenShotListener() {
        if (mScreenShotManager != null) {
            mScreenShotManager.stopListen();
        }
    }

    private WebPageEntity mPageEntity;
    /**
     * True until the first onResume, which is how a temp page tells its first display from a
     * return.
     */
    private boolean isFirstResume = true;

    /**
     * Turns device state events from the EventBus into page callbacks, each a map with one
     * "status" entry; a state type without a case below sends nothing.
     */
    @Subscribe
    public void onDeviceStateChange(DeviceStateChangeEvent event) {
        Map<String, Object> map = new HashMap<>();
        switch (event.getStateType()) {
            case NETWORK:
                int status;
                String netType = NetUtil.getNetType(mWebView.getContext());
                // "offLine" gives 0, "wifi" gives 2 and any other type gives 1, so a mobile
                // connection reports 1.
                if (TextUtils.equals("offLine", netType)) {
                    status = 0;
                } else if (TextUtils.equals("wifi", netType)) {
                    status = 2;
                } else {
                    status = 1;
                }
                map.put("status", status);
                mAutoCallbackEvent.onNetChanged(map);
                break;
            // Bluetooth and NFC report true only for State.ON and false for any other state.
            case BLUETOOTH:
                //状态: false-关闭；true-打开
                map.put("status", event.getState() == DeviceStateChangeEvent.State.ON);
                mAutoCallbackEvent.onBluetoothStateChange(map);
                break;
            case NFC:
                //状态: false-关闭；true-打开
                map.put("status", event.getState() == DeviceStateChangeEvent.State.ON);
                mAutoCallbackEvent.onNFCStateChange(map);
                break;
        }
    }

    @Subscribe
    public void onNativeEvent(CommBizEvent event) {
        String key = "BWTWebviewNativeNotify";
        if (TextUtils.equals(key, event.key)) {
            String value = event.content;
            NativeEventEntity nativeEvent = new Gson().fromJson(value, NativeEventEntity.class);
            // Gson returns null for empty content, so such an event is dropped.
            if (nativeEvent != null) {
                mAutoCallbackEvent.onNativeEvent(nativeEvent.getType(), nativeEvent.getResult());
                // After delivery the port for "OnNativeEvent-" plus the type is removed, so each
                // registration gets one delivery; for example, type "login" clears
                // "OnNativeEvent-login".
                removePort("OnNativeEvent-" + nativeEvent.getType());
            }
        }
    }

}
