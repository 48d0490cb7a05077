/*
 * Drives a React Native screen on behalf of a host activity. It reads the module name and launch
 * parameters from the intent or saved state, resolves the bundle path, and builds the React
 * instance asynchronously through a listener that later hands the instance and the bridge package
 * back. Activity lifecycle, key, back and result calls are forwarded to the ReactInstanceManager
 * once it exists. App foreground/background changes, network changes and screenshot events arrive
 * through the app lifecycle listener and EventBus and are forwarded to JavaScript as named bridge
 * events. Expected order: attachView, parseParams, createRNManager, and finally detachView.
 */
package com.torderix.rnbase.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.DeviceStateChangeEvent;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.rnbase.BwtBridgeManager;
import com.torderix.rnbase.base.BwtBridgePackage;
import com.torderix.rnbase.base.BwtReactInstanceListener;
import com.torderix.rnbase.base.BwtReactInstanceManager;
import com.torderix.rnbase.utils.AppUtils;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.microsoft.codepush.react.CodePush;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BwtRNPresenter {
    private static final String TAG = "BwtRNPresenter";
    private static final String SP_FILE = "RNException";
    private static final String SP_KEY = "key_of_exception_";

    /**
     * Host activity; it receives the loaded instance through initView and is the context for host
     * calls, preferences and network checks.
     */
    private BwtRNActivity mActivity;
    //reactNative 管理类
    private ReactInstanceManager mReactInstanceManager;
    //离线bundle地址
    private String mBundlePath;
    //rnActivity 名称
    private String mModuleName;
    //传递给rn的参数 bundle
    private Bundle mParamsBundle;
    //react 与 native交互的API
    private BwtBridgePackage mBridgePackage;
    //使用rn调试模式
    private boolean isDebugMode;
    //是否执行过onResume
    private boolean isOnHostResumeCalled = false;



    /**
     * 绑定view
     *
     * @param activity
     */
    public void attachView(BwtRNActivity activity) {
        // Registering here is what lets the @Subscribe methods below receive device-state and
        // common business events.
        this.mActivity = activity;
        EventBus.getDefault().register(this);
    }

    /**
     * 解绑view
     */
    public void detachView() {
        // Unregistering and removing the app-lifecycle listener stop events being forwarded to a
        // screen that is going away; the React instance is then torn down and released.
        EventBus.getDefault().unregister(this);
        this.mActivity = null;
        AppUtils.getActivityLifecycle().removeListener(this);
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostDestroy(mActivity);
            mReactInstanceManager.destroy();
            mReactInstanceManager = null;
        }
    }

    /**
     * ReactInstanceManager 接管处理
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mReactInstanceManager.onActivityResult(mActivity, requestCode, resultCode, data);
    }

    /**
     * ReactInstanceManager 接管处理
     *
     * @param keyCode
     * @param event
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The dev menu opens only when both the global debug switch and this screen's rndebug flag
        // are on, and only on volume-up.
        if (BwtBridgeManager.getInstance().isDebug() && isDebugMode) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if (mReactInstanceManager != null) {
                    mReactInstanceManager.showDevOptionsDialog();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * ReactInstanceManager 接管处理
     */
    public boolean onBackPressed() {
        // Once the instance exists, back presses always go to React Native and are reported as
        // consumed; before that the activity handles them itself.
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onBackPressed();
            return true;
        } else {
            return false;
        }

    }

    /**
     * ReactInstanceManager 接管处理
     */
    public void onActivityResume() {
        if (mBridgePackage != null) {
            // JavaScript is told about entering the screen on every resume, even when onHostResume
            // is skipped.
            mBridgePackage.sendEvent("onBwtEnter", null);
        }
        if (mReactInstanceManager != null) {
            // If the instance is still being created, onCreateInstance will make this call
            // instead.
            if (!isOnHostResumeCalled) {
                mReactInstanceManager.onHostResume(mActivity, mActivity);
                isOnHostResumeCalled = true;
            }
        } else {
            Logger.d(TAG, getClass().getName(), "onResume", "mReactInstanceManager实例为空！！！");
        }
    }

    /**
     * ReactInstanceManager 接管处理
     */
    public void onActivityPause() {
        if (mBridgePackage != null) {
            mBridgePackage.sendEvent("onBwtLeave", null);
        }
        // Clearing the flag lets the next resume call onHostResume again.
        if (mReactInstanceManager != null && mActivity != null) {
            isOnHostResumeCalled = false;
            mReactInstanceManager.onHostPause(mActivity);
        }
    }

    /**
     * 设置RN参数
     */
    public void parseParams(Bundle savedInstanceState, Intent intent) {
        // A fresh launch takes values from the intent; a recreation restores the values stored by
        // saveParams.
        if (savedInstanceState == null) {
            mModuleName = intent.getStringExtra("bundlename");
            String rndebug = intent.getStringExtra("rndebug");
            // Only the exact string "1" turns debug mode on.
            if (rndebug != null && rndebug.equals("1")) {
                isDebugMode = true;
            }
            mParamsBundle = intent.getExtras();
            if (!TextUtils.isEmpty(mModuleName)) {
                // The module name is removed so that only the remaining extras are passed to
                // JavaScript as launch parameters.
                mParamsBundle.remove("bundlename");
            }
        } else {
            mModuleName = savedInstanceState.getString("bundlename");
            mParamsBundle = savedInstanceState.getBundle("params");
        }
        // In debug mode the fixed name "index" is used as the bundle path; otherwise the ".bundle"
        // suffix is added if missing, so "home" and "home.bundle" both resolve to "home.bundle",
        // and CodePush supplies that file's path.
        if (isDebugMode) {
            mBundlePath = "index";
        } else {
            String jsBundle = mModuleName.endsWith(".bundle") ? mModuleName : mModuleName + ".bundle";
            mBundlePath = CodePush.getJSBundleFile(jsBundle);
        }
        Logger.d(getClass().getSimpleName(), getClass().getName(), "onCreate", "bundlePath-->" + mBundlePath);

        /**
         * 监听APP生命周期
         */
        AppUtils.getActivityLifecycle().addListener(this, new AppUtils.OnAppStatusChangedListener() {
            @Override
            public void onForeground() {
                if (mBridgePackage != null) {
                    mBridgePackage.sendEvent("onBwtActive", null);
                }

            }

            @Override
            public void onBackground() {
                if (mBridgePackage != null) {
                    mBridgePackage.sendEvent("onBwtBackground", null);
                }
            }
        });
    }

    /**
     * 创建RN实例并加载bundle
     */
    public void createRNManager() {
        //加载RN
        BwtReactInstanceManager.executeBundleResource(mBundlePath, new BwtReactInstanceListener() {
            @Override
            public void onCreateInstance(ReactInstanceManager reactInstanceManager) {
                Logger.d(getClass().getSimpleName(), getClass().getName(), "onCreateInstance", " BwtReactInstanceManager.executeBundleResource.onCreateInstance");
                mReactInstanceManager = reactInstanceManager;
                // Starts the host lifecycle as soon as the instance exists if the activity has
                // already resumed.
                if (!isOnHostResumeCalled) {
                    mReactInstanceManager.onHostResume(mActivity, mActivity);
                    isOnHostResumeCalled = true;
                }
            }

            @ThreadConfined(ThreadConfined.UI)
            @Override
            public void loadScriptComplete(ReactInstanceManager reactInstanceManager, BwtBridgePackage bridgePackage) {
                Logger.d(getClass().getSimpleName(), getClass().getName(), "loadScriptComplete", " BwtReactInstanceManager.executeBundleResource.loadScriptComplete");

                mReactInstanceManager = reactInstanceManager;
                mBridgePackage = bridgePackage;
                // Here this is the anonymous listener, so the bridge package reports to the same
                // callbacks.
                mBridgePackage.setInstanceListener(this);

                // The view is built only after the script has loaded, using the module name and
                // the parameters that are left.
                mActivity.initView(reactInstanceManager,mModuleName,mParamsBundle);
            }

            @Override
            public void handleException(Exception e) {
                Logger.d(getClass().getSimpleName(), getClass().getName(), "handleException", " BwtReactInstanceManager.executeBundleResource.handleException:" +e.getMessage());
                handleExceptionByRN(e);
            }
        }, isDebugMode);
    }

    /**
     * 通过拦截RN初始化加载异常，拦截异常后使用CodePush回滚bundl版本
     *
     * @param e
     */
    private void handleExceptionByRN(Exception e) {
        Logger.e("BwtRNPresenter", getClass().getName(), "handleExceptionByRN", String.format("react native crash : %1$s", Log.getStackTraceString(e)));
        // Class plus message identifies a failure, for example "class
        // java.lang.IllegalStateException" followed by the message text.
        String exceptionInfo = e.getClass() + e.getMessage();
        String oldExceptionInfo = SPUtil.getString(mActivity, SP_FILE, SP_KEY + mModuleName);
        // The first failure for a module is only stored; the same failure on a later load makes
        // CodePush roll back that module's package, provided a deployment key is registered for
        // it.
        if (TextUtils.equals(exceptionInfo, oldExceptionInfo)) {
            String deploymentKey = BwtBridgeManager.getInstance().getCodePushKey(mModuleName);
            if (deploymentKey != null) {
                CodePush.rollbackPackage(deploymentKey);
            }
        } else {
            SPUtil.put(mActivity, SP_FILE, SP_KEY + mModuleName, exceptionInfo);
        }
    }

    /**
     * 保存RN参数
     *
     * @param outState
     */
    public void saveParams(Bundle outState) {
        // Matches the keys read in the restore branch of parseParams.
        outState.putString("bundlename", mModuleName);
        outState.putBundle("params", mParamsBundle);
    }

    /**
     * 网络监听
     *
     * @param event
     */
    @Subscribe
    public void onDeviceStateChange(DeviceStateChangeEvent event) {
        switch (event.getStateType()) {
            case NETWORK:
                // Net type mapping: "offLine" gives 0, "wifi" gives 2, any other value such as a
                // mobile type gives 1.
                String networkStatus = NetUtil.getNetType(mActivity);
                // 0: 离线, 1: 非wifi网络, 2: wifi
                int status = 2;
                if (TextUtils.equals("offLine", networkStatus)) {
                    status = 0;
                } else if (!TextUtils.equals("wifi", networkStatus)) {
                    status = 1;
                }
                if (mBridgePackage != null) {
                    WritableMap writableMap = new WritableNativeMap();
                    writableMap.putInt("status", status);
                    mBridgePackage.sendEvent("onBwtNetworkChanged", writableMap);
                }

                break;
            default:
                break;
        }
    }

    /**
     * 屏幕截屏事件传给RN
     *
     * @param event
     */
    @Subscribe
    public void onEventComm(CommBizEvent event) {
        if ("ScreenShot".equals(event.key)) {
            if (mBridgePackage != null) {
                mBridgePackage.sendEvent("onBwtScreentShot", null);
            }
        }
    }
}
