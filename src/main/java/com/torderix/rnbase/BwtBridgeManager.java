/*
 * Holds React Native run settings in one process-wide instance, created through a lazy holder
 * class. The fields are plain, unsynchronised values set through setters. Only debug, the CodePush
 * server URL and the CodePush keys can be read back here. getCodePushKey strips a .bundle suffix
 * before looking up the key map.
 */
package com.torderix.rnbase;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * RN运行配置：由 BwtBridgeMoudle 初始化时写入，创建 RN 实例时读取
 */
public class BwtBridgeManager {
    private static final String BUNDLE_SUFFIX = ".bundle";

    private boolean debug;
    private String bundleId;
    private String realDomain;
    private String serverDomain;
    private String adDomain;
    private String h5IpPart;
    private String codePushServerURL;
    /**
     * Starts empty, so lookups before setCodePushKeyMap return null. The setter replaces the whole
     * map reference and must not be given null, because getCodePushKey reads the map directly.
     */
    private Map<String, String> codePushKeyMap = new HashMap<>();

    private BwtBridgeManager() {
    }

    private static class Holder {
        /**
         * The instance is created only when getInstance first touches Holder, and class
         * initialisation ensures a single instance across threads.
         */
        private static final BwtBridgeManager INSTANCE = new BwtBridgeManager();
    }

    public static BwtBridgeManager getInstance() {
        return Holder.INSTANCE;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public void setRealDomain(String realDomain) {
        this.realDomain = realDomain;
    }

    public void setServerDomain(String serverDomain) {
        this.serverDomain = serverDomain;
    }

    public void setAdDomain(String adDomain) {
        this.adDomain = adDomain;
    }

    public void setH5IpPart(String h5IpPart) {
        this.h5IpPart = h5IpPart;
    }

    public String getCodePushServerURL() {
        return codePushServerURL;
    }

    public void setCodePushServerURL(String codePushServerURL) {
        this.codePushServerURL = codePushServerURL;
    }

    public void setCodePushKeyMap(Map<String, String> codePushKeyMap) {
        this.codePushKeyMap = codePushKeyMap;
    }

    /**
     * 按包名取 CodePush 部署key，包名带不带 .bundle 均可，未配置时为 null
     */
    public String getCodePushKey(String bundleName) {
        if (TextUtils.isEmpty(bundleName)) {
            return null;
        }
        if (bundleName.endsWith(BUNDLE_SUFFIX)) {
            // Example: index.bundle and index both look up index. A null or empty name returns
            // null without reading the map.
            bundleName = bundleName.substring(0, bundleName.length() - BUNDLE_SUFFIX.length());
        }
        return codePushKeyMap.get(bundleName);
    }
}
