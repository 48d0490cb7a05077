/*
 * Callbacks over the life of an RN instance: its creation, a finished script load together with
 * the bridge package, and any exception along the way.
 */
package com.torderix.rnbase.base;

import com.facebook.react.ReactInstanceManager;

/**
 * RN实例创建与bundle加载的回调
 */
public interface BwtReactInstanceListener {

    void onCreateInstance(ReactInstanceManager reactInstanceManager);

    void loadScriptComplete(ReactInstanceManager reactInstanceManager, BwtBridgePackage bridgePackage);

    void handleException(Exception e);
}
