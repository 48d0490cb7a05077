/*
 * Drives the React Native instance behind BwtRNFragment. It reads the module name, debug flag and
 * props, resolves the JS bundle path, asks BwtReactInstanceManager to execute it, and hands the
 * loaded instance to the fragment's initView. The fragment calls attachView, parseParams and
 * createRNManager in that order, then forwards lifecycle calls, and calls detachView last. Once
 * the script has loaded, events reach JavaScript through the bridge package: enter and leave on
 * resume and pause, active and background from the app lifecycle listener, and network and
 * screenshot events received over EventBus.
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

public class BwtRNFragmentPresenter {

    private static final String TAG = "BwtRNPresenter";
    private static final String SP_FILE = "RNException";
    private static final String SP_KEY = "key_of_exception_";
    private ReactInstanceManager mReactInstanceManager;
    private BwtBridgePackage mBridgePackage;
    private Bundle mParamsBundle;
    private BwtRNFragment mFragment;

    private boolean isDebugMode;
    private String mModuleName;
    private String mBundlePath;
    /**
     * Set once onHostResume has been delivered and cleared on pause. Whichever of onCreateInstance
     * or onActivityResume runs first resumes the host, and the other skips it.
     */
    private boolean isOnHostResumeCalled = false;


    public void attachView(BwtRNFragment fragment) {
        this.mFragment = fragment;
        // Registration lets the @Subscribe methods below receive device-state and business events
        // until detachView unregisters them.
        EventBus.getDefault().register(this);
    }

    public void detachView() {
        EventBus.getDefault().unregister(this);
        AppUtils.getActivityLifecycle().removeListener(this);

        if (mReactInstanceManager != null && mFragment != null) {
            // The host is told it is destroyed before the instance is destroyed. The field is then
            // cleared, so later lifecycle calls see no instance.
            mReactInstanceManager.onHostDestroy(mFragment.getActivity());
            mReactInstanceManager.destroy();
            mReactInstanceManager = null;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mReactInstanceManager.onActivityResult(mFragment.getActivity(), requestCode, resultCode, data);
    }


    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Volume-up opens the dev menu only when the bridge manager is in debug and this page was
        // launched with rndebug set to 1.
        if (BwtBridgeManager.getInstance().isDebug()&&isDebugMode) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                if (mReactInstanceManager != null) {
                    mReactInstanceManager.showDevOptionsDialog();
                    return true;
                }
            }
        }
        return false;
    }

    public boolean onBackPressed() {
        // Returning true means the press was handed to React Native, which decides whether to fall
        // back to the host's default handling.
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onBackPressed();
            return true;
        }
        return false;
    }

    public void onActivityResume() {
        if (mBridgePackage != null) {
            mBridgePackage.sendEvent("onBwtEnter", null);
        }
        // Before the instance exists, the resume is only logged; onCreateInstance performs the
        // resume later.
        if(mReactInstanceManager != null) {
            if (!isOnHostResumeCalled) {
                mReactInstanceManager.onHostResume(mFragment.getActivity(), mFragment);
                isOnHostResumeCalled = true;
            }
        }else{
            Logger.d(TAG, getClass().getName(), "onResume", "mReactInstanceManager实例为空！！！");
        }
    }

    public void onActivityPause() {
        if (mBridgePackage != null) {
            mBridgePackage.sendEvent("onBwtLeave", null);
        }
        if (mReactInstanceManager != null && mFragment != null) {
            // Clearing the flag lets the next onActivityResume call onHostResume again.
            isOnHostResumeCalled = false;
            mReactInstanceManager.onHostPause(mFragment.getActivity());
        }
    }

    public void saveParams(Bundle outState) {
        outState.putString("bundlename", mModuleName);
        // Only the module name and props are saved; the debug flag is not, so a restored presenter
        // resolves the bundle through CodePush.
        outState.putBundle("params", mParamsBundle);
    }

    public void parseParams(Bundle inState, Bundle extras) {
        if (inState == null) {
            // With no saved state the arguments must be non-null. Debug mode is turned on only
            // when rndebug is exactly the string 1.
            mModuleName = extras.getString("bundlename");
            String rndebug = extras.getString("rndebug");
            if (rndebug != null && rndebug.equals("1")) {
                isDebugMode = true;
            }

            mParamsBundle = extras;

            if (!TextUtils.isEmpty(mModuleName)) {
                // bundlename is removed from the props so the module receives only its own
                // parameters. This modifies the arguments Bundle itself, since both fields point
                // to it.
                mParamsBundle.remove("bundlename");

            }
        } else {
            mModuleName = inState.getString("bundlename");
            mParamsBundle = inState.getBundle("params");
        }
        if (isDebugMode) {
            // Debug mode loads the bundle named index. Otherwise CodePush resolves the file,
            // adding .bundle when missing: home becomes home.bundle, and home.bundle stays as is.
            // mModuleName must be non-null on this path.
            mBundlePath = "index";
        } else {
            mBundlePath = CodePush.getJSBundleFile(!mModuleName.endsWith(".bundle") ? mModuleName + ".bundle" : mModuleName);
        }
        Logger.d(getClass().getSimpleName(), getClass().getName(), "onCreate", "bundlePath-->" + mBundlePath);

        // The listener is keyed by this presenter so detachView can remove it. Foreground and
        // background changes are forwarded only once the bridge exists.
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

    public void createRNManager() {

        BwtReactInstanceManager.executeBundleResource(mBundlePath, new BwtReactInstanceListener() {
            @Override
            public void onCreateInstance(ReactInstanceManager reactInstanceManager) {
                Logger.d(getClass().getSimpleName(), getClass().getName(), "onCreateInstance", " BwtReactInstanceManager.executeBundleResource.onCreateInstance");
                // This can arrive before the script finishes loading. Resuming the host here
                // covers the case where the fragment resumed earlier without an instance.
                mReactInstanceManager = reactInstanceManager;
                if (!isOnHostResumeCalled) {
                    mReactInstanceManager.onHostResume(mFragment.getActivity(), mFragment);
                    isOnHostResumeCalled = true;
                }

            }

            @Override
            @ThreadConfined(ThreadConfined.UI)
            public void loadScriptComplete(ReactInstanceManager reactInstanceManager, BwtBridgePackage bridgePackage) {
                Logger.d(getClass().getSimpleName(), getClass().getName(), "loadScriptComplete", " BwtReactInstanceManager.executeBundleResource.loadScriptComplete");
                mReactInstanceManager = reactInstanceManager;
                mBridgePackage = bridgePackage;
                // The listener itself is handed to the bridge package. initView then starts the
                // module with the props parsed earlier.
                mBridgePackage.setInstanceListener(this);
                mFragment.initView(reactInstanceManager, mModuleName, mParamsBundle);
            }

            @Override
            public void handleException(Exception e) {
                Logger.d(getClass().getSimpleName(), getClass().getName(), "handleException", " BwtReactInstanceManager.executeBundleResource.handleException:" + e.getMessage());
                handleExceptionByRN(e);

            }
        }, isDebugMode);

    }

    // Rolls back the CodePush package when the same exception occurs twice in a row
    private void handleExceptionByRN(Exception e) {
        Logger.e(TAG, getClass().getName(), "handleExceptionByRN", String.format("react native crash : %1$s", Log.getStackTraceString(e)));
        // The fingerprint is the class string followed by the message, such as class
        // java.lang.IllegalStateException plus its text. It is stored per module under a key such
        // as key_of_exception_home.
        String exceptionInfo = String.valueOf(e.getClass()) + e.getMessage();
        if (TextUtils.equals(exceptionInfo, SPUtil.getString(mFragment.getActivity(), SP_FILE, SP_KEY + mModuleName))) {
            String codePushKey = BwtBridgeManager.getInstance().getCodePushKey(mModuleName);
            if (codePushKey != null) {
                // On a match the stored fingerprint is kept. The rollback happens only if the
                // bridge manager has a CodePush key for this module.
                CodePush.rollbackPackage(codePushKey);
            }
        } else {
            SPUtil.put(mFragment.getActivity(), SP_FILE, SP_KEY + mModuleName, exceptionInfo);
        }
    }

    @Subscribe
    public void onDeviceStateChange(DeviceStateChangeEvent event) {

        switch (event.getStateType()) {
            case NETWORK:
                // Status is 0 when NetUtil reports offLine, 2 for wifi and 1 for any other string.
                // The event is dropped until the bridge exists.
                int status = 2;
                String netType = NetUtil.getNetType(mFragment.getActivity());
                if (TextUtils.equals("offLine", netType)) {
                    status = 0;
                } else if (TextUtils.equals("wifi", netType)) {
                    status = 2;
                } else {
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

    @Subscribe
    public void onEventComm(CommBizEvent commEvent) {
        // Only the ScreenShot key is forwarded; all other business events are ignored.
        if ("ScreenShot".equals(commEvent.key))
            if (mBridgePackage != null) {
                mBridgePackage.sendEvent("onBwtScreentShot", null);
            }

    }

}
