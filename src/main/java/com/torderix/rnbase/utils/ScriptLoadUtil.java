/*
 * Loads a further JS bundle into a running RN instance. getCatalystInstance takes the instance
 * from the manager's current context, and loadScript chooses asset or file loading by the path
 * prefix.
 */
package com.torderix.rnbase.utils;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.ReactContext;

/**
 * 向已运行的RN实例加载业务bundle（公共包预加载后再加载业务包）
 */
public class ScriptLoadUtil {
    private static final String ASSETS_PREFIX = "assets://";

    public static CatalystInstance getCatalystInstance(ReactInstanceManager instanceManager) {
        ReactContext context = instanceManager.getCurrentReactContext();
        // Returns null while the manager has no current React context, so callers must check the
        // result before calling loadScript.
        return context == null ? null : context.getCatalystInstance();
    }

    /**
     * @param bundlePath assets:// 开头时从assets加载，否则为文件路径
     */
    public static void loadScript(Context context, CatalystInstance catalystInstance, String bundlePath, boolean loadSynchronously) {
        if (bundlePath.startsWith(ASSETS_PREFIX)) {
            catalystInstance.loadScriptFromAssets(context.getAssets(), bundlePath, loadSynchronously);
        } else {
            // The file path is passed as both the file name and the source URL.
            catalystInstance.loadScriptFromFile(bundlePath, bundlePath, loadSynchronously);
        }
    }
}
