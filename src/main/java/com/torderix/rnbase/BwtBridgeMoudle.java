/*
 * Reads app settings from the shared module configuration and the bundled bwtcodepush.json asset,
 * stores them in the BwtBridgeManager singleton, and then starts preloading the shared React
 * Native instance for the common bundle. The order matters: the bridge manager is filled and the
 * application context is stored before the shared instance is built, because building it reads the
 * debug flag, the CodePush key map and the server URL from the bridge manager.
 */
package com.torderix.rnbase;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.metro.logger.Logger;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.rnbase.base.BwtReactInstanceManager;
import com.torderix.rnbase.entity.CodePushEntity;
import com.torderix.rnbase.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RN加载相关的桥接类
 * */
public class BwtBridgeMoudle {
    /**
     *
     * 初始化操作
     * @param context {@link Context}
     */
    @RearInitMethod
    public void init(Context context) {
        String key;
        Map<String, String> deploymentKeyMap = new HashMap<>();

        boolean isDebug = BwtAutoModuleRegister.debug;

        BwtAutoModuleRegister instance = BwtAutoModuleRegister.getInstance();

        Map config = instance.getConfig();

        // Each setting is read from the config map by a key built from its path segments; the
        // release or debug segment selects the domains for the current build type.
        key = new BwtConfigPath().appPath("appInfo").appPath("bundleId").toString();
        String bundleId = (String) config.get(key);

        key = new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("apiDomain").toString();
        String realDomain = (String) config.get(key);

        key = new BwtConfigPath().appPath("appInfo").appPath("apiServerModulePath").toString();
        String serverDomain = realDomain + (String) config.get(key);

        key = new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("busiApiDomain").toString();
        String adDomain = (String) config.get(key);
        if (!TextUtils.isEmpty(adDomain)) {
            // Removes every occurrence of "/api/", so a domain ending in that segment is stored
            // without it.
            adDomain = adDomain.replace("/api/", "");
        }
        Map assetsMap = instance.getBwtConfigByFileName(context, "bwtcodepush.json");
        Object codePush = assetsMap.get("codePush");
        String codePushJson = new Gson().toJson(codePush);

        // Gson turns a missing codePush entry into the text null rather than an empty string, so
        // the null check, not the emptiness check, is what skips parsing when the asset has no
        // such entry.
        if (codePush != null && !TextUtils.isEmpty(codePushJson)) {
            Type type = new TypeToken<ArrayList<CodePushEntity>>() {
            }.getType();
            List<CodePushEntity> codePushList = new Gson().fromJson(codePushJson, type);
            for (CodePushEntity entity : codePushList) {
                // The map key is the bundle name with ".bundle" removed, so "home.bundle" maps to
                // "home"; a later entry with the same name overwrites an earlier one.
                deploymentKeyMap.put(entity.getBundleName().replace(".bundle", ""),
                        isDebug ? entity.getDebugKey() : entity.getReleaseKey());
            }
        }

        key = new BwtConfigPath().appPath("appInfo").appPath("apiH5ServerModulePath").toString();
        String h5IpPart = (String) config.get(key);
        if (!TextUtils.isEmpty(h5IpPart)) {
            // Strips every slash, so a path part such as "/h5/" becomes "h5".
            h5IpPart = h5IpPart.replace("/", "");
        }
        BwtBridgeManager.getInstance().setDebug(isDebug);
        BwtBridgeManager.getInstance().setBundleId(bundleId);
        BwtBridgeManager.getInstance().setRealDomain(realDomain);
        BwtBridgeManager.getInstance().setServerDomain(serverDomain);
        BwtBridgeManager.getInstance().setAdDomain(adDomain);
        BwtBridgeManager.getInstance().setH5IpPart(h5IpPart);
        BwtBridgeManager.getInstance().setCodePushKeyMap(deploymentKeyMap);
        BwtBridgeManager.getInstance().setCodePushServerURL(assetsMap.get("codePushServerURL").toString());
        // Must run before initSharedReactInstanceManager, which casts the stored context to
        // Application when it builds the instance.
        BwtReactInstanceManager.initWithContext(context);

        Logger.d(BwtBridgeMoudle.class.getSimpleName(), BwtBridgeMoudle.class.getName(),
                "init", "预加载common包");
        BwtReactInstanceManager.initSharedReactInstanceManager();
        AppUtils.init(context);
    }
}
