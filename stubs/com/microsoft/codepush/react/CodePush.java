/* Stand-in for the CodePush SDK (over-the-air bundle updates; this app's build of it keys each bundle
 * by name), which is not served. No update is ever downloaded here, so every bundle is the one
 * shipped in the app's assets and there is nothing to roll back. */
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class CodePush implements ReactPackage {

    public interface CodePushListener {
        String getDeploymentKey(String bundleName);

        String getBundleExtensionName(String bundleName);
    }

    private static final String ASSETS_BUNDLE_PREFIX = "assets://";

    public CodePush(Context context, CodePushListener listener, boolean isDebugMode, String serverUrl) {
    }

    /** The file to load for a bundle: with no update downloaded, the one in the assets. */
    public static String getJSBundleFile(String assetsBundleFileName) {
        return ASSETS_BUNDLE_PREFIX + assetsBundleFileName;
    }

    public static void rollbackPackage(String deploymentKey) {
        // no update was installed, so the shipped bundle stays
    }

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
