/*
 * Builds and hands out React Native instance managers, each with CodePush, the third-party and
 * business packages, and a fresh BwtBridgePackage. A shared manager on the common bundle is
 * preloaded in the background and handed to the next non-index request; once that request's script
 * has loaded, a new preload is scheduled one second later on the UI thread. Index mode instead
 * builds a new manager from a main module path and reports completion after a fixed delay.
 * initWithContext must be called before any manager is built.
 */
package com.torderix.rnbase.base;

import android.app.Application;
import android.content.Context;

import com.torderix.metro.logger.Logger;
import com.torderix.metro.reactnative.event.BwtRNEventPackage;
import com.torderix.metro.reactnative.map.BaiduMapPackage;
import com.torderix.metro.reactnative.ui.BwtRNUIPackage;
import com.torderix.rnbase.BwtBridgeManager;
import com.torderix.rnbase.utils.ScriptLoadUtil;
import com.torderix.rnbase.utils.ThreadUtils;
import com.torderix.rnbizbase.BwtBasebizPackage;
import com.codemotionapps.reactnativedarkmode.DarkModePackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.infer.annotation.ThreadConfined;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstanceManagerBuilder;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.NativeModuleCallExceptionHandler;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactlibrary.RNAliyunOssPackage;
import com.reactnativecommunity.viewpager.RNCViewPagerPackage;
import com.zyu.ReactNativeWheelPickerPackage;

import io.sentry.RNSentryPackage;

import java.util.ArrayList;
import java.util.List;

public class BwtReactInstanceManager {
    /**
     * Holds at most one preloaded common-bundle manager; executeBundleResource clears it when it
     * takes the manager, and initSharedReactInstanceManager builds a new one only while it is
     * null.
     */
    private static ReactInstanceManager sharedReactInstanceManager = null;
    /**
     * Application context, set by initWithContext and cast to Application when a manager is built.
     */
    private static Context mApplicationContext;
    /**
     * Reassigned on every build. The exception handler and the index-mode loadScriptComplete keep the
     * package of their own build; the non-index loadScriptComplete reads this field when it runs.
     */
    private static BwtBridgePackage factoryBwtRNPackage;

    private static ReactInstanceManager createCommonReactInstanceManager(){
        // Asks CodePush for the file to load for the common bundle, so an installed update can be
        // used in place of the packaged one.
        return createInstanceManagerByBundle(CodePush.getJSBundleFile("common.bundle"), null);
    }

    private static ReactInstanceManager createIndexReactInstanceManager(String bundlePathKey) {
        return createInstanceManagerByBundle(null, bundlePathKey);
    }

    /**
     * The shown callers pass exactly one of the two arguments: a bundle file path for the common
     * instance, or a main module path for index mode.
     */
    private static ReactInstanceManager createInstanceManagerByBundle(String bundlePath, String bundlePathKey) {
        Application context = (Application) mApplicationContext;
        // CodePush looks up each bundle's deployment key in the map filled by BwtBridgeMoudle.init
        // and treats bundle files as having the ".bundle" extension.
        CodePush codePush = new CodePush(mApplicationContext, new CodePush.CodePushListener() {
            @Override
            public String getDeploymentKey(String bundleName) {
                return BwtBridgeManager.getInstance().getCodePushKey(bundleName);
            }

            @Override
            public String getBundleExtensionName(String bundleName) {
                return ".bundle";
            }
        }, BwtBridgeManager.getInstance().isDebug(), BwtBridgeManager.getInstance().getCodePushServerURL());

        // The local copy is captured by the exception handler, so exceptions go to the package of
        // this build even after a later build replaces the field.
        final BwtBridgePackage bridgePackage = factoryBwtRNPackage = new BwtBridgePackage();
        ReactInstanceManagerBuilder reactInstanceManagerBuilder = ReactInstanceManager
                .builder()
                .setApplication(context)
                .addPackages(getSupportBwtReactPackage(factoryBwtRNPackage))
                .setUseDeveloperSupport(BwtBridgeManager.getInstance().isDebug())
                .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
                .setNativeModuleCallExceptionHandler(new NativeModuleCallExceptionHandler() {
                    @Override
                    public void handleException(Exception exception) {
                        bridgePackage.handleException(exception);
                    }
                });

        // The CodePush package is added after the supported packages in the builder.
        reactInstanceManagerBuilder.addPackage(codePush);

        if (bundlePath != null) {
            reactInstanceManagerBuilder.setJSBundleFile(bundlePath);
        }
        if (bundlePathKey != null) {
            reactInstanceManagerBuilder.setJSMainModulePath(bundlePathKey);
        }

        return reactInstanceManagerBuilder.build();
    }

    /**
     * 添加业务模块包
     */
    private static void injectBwtReactPackage(List<ReactPackage> packages) {
        packages.add(new BwtBasebizPackage());
        packages.add(new BaiduMapPackage());
        packages.add(new BwtRNEventPackage());
        packages.add(new BwtRNUIPackage());
        packages.add(new FastImageViewPackage());
        packages.add(new SvgPackage());
        packages.add(new DarkModePackage());
        packages.add(new RNCViewPagerPackage());
        packages.add(new RNAliyunOssPackage());
        packages.add(new ReactNativeWheelPickerPackage());
        packages.add(new RNSentryPackage());
    }

    /**
     * 添加RN代码包
     */
    public final static List<ReactPackage> getSupportBwtReactPackage(ReactPackage factoryBwtRNPackage) {
        // Order of the list: business and third-party packages first, then MainReactPackage, with
        // the bridge package last.
        List<ReactPackage> packages = new ArrayList<>();
        injectBwtReactPackage(packages);
        packages.add(new MainReactPackage());
        packages.add(factoryBwtRNPackage);
        return packages;
    }

    public static void initWithContext(Context context) {
        mApplicationContext = context.getApplicationContext();
    }

    /**
     * 只会在UI线程中创建
     */
    @ThreadConfined("UI")
    public static void initSharedReactInstanceManager() {
        // Keeps a preload not yet taken; otherwise builds one and starts loading its context at once.
        if (sharedReactInstanceManager != null) {
            return;
        }
        sharedReactInstanceManager = createCommonReactInstanceManager();
        // Starts loading the common bundle's context in the background so that a later
        // executeBundleResource call can often find it already running.
        sharedReactInstanceManager.createReactContextInBackground();
    }

    public static void executeBundleResource(final String bundlePath, final BwtReactInstanceListener listener, boolean isIndexMode) {
        Logger.d(BwtReactInstanceManager.class.getSimpleName(), BwtReactInstanceManager.class.getName(), "executeBundleResource",
                "executeBundleResource-->" + bundlePath + " ;isIndexMode:" + isIndexMode);

        // Index mode builds a new manager every time and never uses the shared preload.
        if (isIndexMode) {
            final ReactInstanceManager manager = createIndexReactInstanceManager(bundlePath); //指定入口方式
            // Read right after the build, so the delayed callback gets this manager's own package.
            final BwtBridgePackage bridgePackage = factoryBwtRNPackage;
            if (listener != null) {
                listener.onCreateInstance(manager);
                // Completion is reported 500 ms later on the UI thread and only when a listener
                // exists; the script is not loaded here.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        listener.loadScriptComplete(manager, bridgePackage);
                    }
                }, 500l);
            }
        } else {
            // 取用预加载的共享实例，随后在加载完成后重新预加载一个
            ReactInstanceManager instanceManager = sharedReactInstanceManager != null ? sharedReactInstanceManager : createCommonReactInstanceManager();
            // Clearing the field hands the manager over to this caller and lets the next preload
            // build a new one.
            sharedReactInstanceManager = null;
            final ReactInstanceManager manager = instanceManager;
            if (listener != null) {
                listener.onCreateInstance(manager);
            }
            // A preloaded manager has already started at initSharedReactInstanceManager; a newly
            // created one has not, so it is started here.
            if (!manager.hasStartedCreatingInitialContext()) {
                manager.createReactContextInBackground();
            }

            // If the context is still loading, the bundle is loaded from the initialization event;
            // otherwise it is loaded at once.
            if (manager.getCurrentReactContext() == null) {
                manager.addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {
                    @Override
                    public void onReactContextInitialized(ReactContext context) {
                        loadScript(bundlePath, manager);
                        // Removing the listener makes the load and the completion callback happen
                        // only once for this manager.
                        manager.removeReactInstanceEventListener(this);
                        if (listener != null) {
                            listener.loadScriptComplete(manager, factoryBwtRNPackage);
                        }
                        // Schedules the next preload one second later on the UI thread, since
                        // initSharedReactInstanceManager is confined to that thread.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BwtReactInstanceManager.initSharedReactInstanceManager();
                            }
                        }, 1000l);
                    }
                });
            } else {
                // The context already exists, so the bundle is loaded on the calling thread
                // without waiting.
                loadScript(bundlePath, manager);
                if (listener != null) {
                    listener.loadScriptComplete(manager, factoryBwtRNPackage);
                }
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BwtReactInstanceManager.initSharedReactInstanceManager();
                    }
                }, 1000l);
            }
        }
    }

    /**
     * Loads the extra bundle into the manager's running CatalystInstance; when none can be
     * obtained, the bundle is not loaded and only an error is logged.
     */
    private static void loadScript(String bundlePath, ReactInstanceManager instanceManager) {
        CatalystInstance catalystInstance = ScriptLoadUtil.getCatalystInstance(instanceManager);
        if (catalystInstance != null) {
            ScriptLoadUtil.loadScript(mApplicationContext, catalystInstance, bundlePath, false);
        } else {
            Logger.e(BwtReactInstanceManager.class.getSimpleName(), BwtReactInstanceManager.class.getName(), "loadScript", "CatalystInstance instance is null!");
        }
    }

}
