/* Stand-in for React Native's CatalystInstance, the bridge between Java and the JavaScript engine.
 * No JavaScript engine runs here: the instance holds the native modules of the packages (kept under
 * the names JavaScript uses, found by class), notes the bundles loaded into it, and calls into
 * JavaScript modules go nowhere. */
package com.facebook.react.bridge;

import android.content.res.AssetManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CatalystInstance {

    private final Map<String, NativeModule> mModules = new LinkedHashMap<>();
    private final List<String> mSourceURLs = new ArrayList<>();
    private boolean mDestroyed;

    public CatalystInstance(List<NativeModule> modules) {
        for (NativeModule module : modules) {
            mModules.put(module.getName(), module);
        }
    }

    public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
        for (NativeModule module : mModules.values()) {
            if (nativeModuleInterface.isInstance(module)) {
                return nativeModuleInterface.cast(module);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return (T) Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class[]{jsInterface},
                (proxy, method, args) -> null);
    }

    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
        mSourceURLs.add(assetURL);
    }

    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        mSourceURLs.add(sourceURL);
    }

    /** The bundle loaded last. */
    public String getSourceURL() {
        return mSourceURLs.isEmpty() ? null : mSourceURLs.get(mSourceURLs.size() - 1);
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    public void destroy() {
        mDestroyed = true;
    }
}
