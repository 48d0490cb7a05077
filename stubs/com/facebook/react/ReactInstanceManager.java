/* Stand-in for React Native's ReactInstanceManager, the host of a React Native screen. The served
 * react-native 0.20.1 does not fit the code (no onHostResume, LifecycleState.BEFORE_CREATE,
 * setJSMainModulePath or ReadableArray.toArrayList, and ReactPackage there also wants
 * createJSModules) and its bridge needs native libraries, so this plain host stands in. No
 * JavaScript engine runs: creating the context (posted to the main thread, as the real one hands
 * the context over there) builds every package's native modules into a CatalystInstance, notes the
 * bundle and tells the listeners; lifecycle calls set the activity the modules see; a back press,
 * which no script can take, goes to the host's default handler. */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleCallExceptionHandler;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {

    public interface ReactInstanceEventListener {
        void onReactContextInitialized(ReactContext context);
    }

    private static final String ASSETS_PREFIX = "assets://";

    private final Application mApplication;
    private final List<ReactPackage> mPackages;
    private final String mJSBundleFile;
    private final String mJSMainModulePath;
    private final boolean mUseDeveloperSupport;
    private final NativeModuleCallExceptionHandler mNativeModuleCallExceptionHandler;
    private final List<ReactInstanceEventListener> mListeners = new CopyOnWriteArrayList<>();
    private LifecycleState mLifecycleState;
    private volatile ReactContext mCurrentReactContext;
    private volatile boolean mHasStartedCreatingInitialContext;
    private Activity mCurrentActivity;
    private DefaultHardwareBackBtnHandler mDefaultBackButtonImpl;

    ReactInstanceManager(Application application, List<ReactPackage> packages, String jsBundleFile,
                         String jsMainModulePath, boolean useDeveloperSupport, LifecycleState initialLifecycleState,
                         NativeModuleCallExceptionHandler nativeModuleCallExceptionHandler) {
        mApplication = application;
        mPackages = new ArrayList<>(packages);
        mJSBundleFile = jsBundleFile;
        mJSMainModulePath = jsMainModulePath;
        mUseDeveloperSupport = useDeveloperSupport;
        mLifecycleState = initialLifecycleState;
        mNativeModuleCallExceptionHandler = nativeModuleCallExceptionHandler;
    }

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    public void createReactContextInBackground() {
        mHasStartedCreatingInitialContext = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ReactContext context = createReactContext();
                if (context != null) {
                    setupReactContext(context);
                }
            }
        });
    }

    private ReactContext createReactContext() {
        ReactApplicationContext context = new ReactApplicationContext(mApplication);
        List<NativeModule> modules = new ArrayList<>();
        try {
            for (ReactPackage reactPackage : mPackages) {
                modules.addAll(reactPackage.createNativeModules(context));
            }
        } catch (RuntimeException e) {
            if (mNativeModuleCallExceptionHandler == null) {
                throw e;
            }
            mNativeModuleCallExceptionHandler.handleException(e);
            return null;
        }
        CatalystInstance catalystInstance = new CatalystInstance(modules);
        context.initializeWithInstance(catalystInstance);
        if (mJSBundleFile != null) {
            if (mJSBundleFile.startsWith(ASSETS_PREFIX)) {
                catalystInstance.loadScriptFromAssets(mApplication.getAssets(), mJSBundleFile, false);
            } else {
                catalystInstance.loadScriptFromFile(mJSBundleFile, mJSBundleFile, false);
            }
        }
        // A main module path (mJSMainModulePath) is served by the development packager, which is not
        // reachable here, so nothing is loaded for it.
        return context;
    }

    private void setupReactContext(ReactContext context) {
        mCurrentReactContext = context;
        if (mLifecycleState == LifecycleState.RESUMED && mCurrentActivity != null) {
            context.onHostResume(mCurrentActivity);
        }
        for (ReactInstanceEventListener listener : mListeners) {
            listener.onReactContextInitialized(context);
        }
    }

    public boolean hasStartedCreatingInitialContext() {
        return mHasStartedCreatingInitialContext;
    }

    public ReactContext getCurrentReactContext() {
        return mCurrentReactContext;
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        mListeners.add(listener);
    }

    public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
        mListeners.remove(listener);
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        mCurrentActivity = activity;
        mDefaultBackButtonImpl = defaultBackButtonImpl;
        mLifecycleState = LifecycleState.RESUMED;
        if (mCurrentReactContext != null) {
            mCurrentReactContext.onHostResume(activity);
        }
    }

    public void onHostPause(Activity activity) {
        mLifecycleState = LifecycleState.BEFORE_RESUME;
    }

    public void onHostDestroy(Activity activity) {
        if (activity == mCurrentActivity) {
            mLifecycleState = LifecycleState.BEFORE_CREATE;
            mCurrentActivity = null;
            mDefaultBackButtonImpl = null;
            if (mCurrentReactContext != null) {
                mCurrentReactContext.onHostDestroy();
            }
        }
    }

    public void destroy() {
        if (mCurrentReactContext != null) {
            mCurrentReactContext.destroy();
            mCurrentReactContext = null;
        }
        mHasStartedCreatingInitialContext = false;
        mCurrentActivity = null;
    }

    public void onBackPressed() {
        if (mDefaultBackButtonImpl != null) {
            mDefaultBackButtonImpl.invokeDefaultOnBackPressed();
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // The activity event listeners live in JavaScript-backed modules; none is registered here.
    }

    public void showDevOptionsDialog() {
        // The developer menu needs the development packager, which is not reachable here.
    }
}
