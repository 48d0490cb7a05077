/*
 * Process-wide bridge settings. A lazily created singleton holds the H5 debug flag, and static
 * fields hold the multichannel switch, the app id and two script addresses. JSBridgeModule.init
 * fills in the multichannel flag and the app id at startup. The instance setters for the script
 * rules write static fields, so a change applies to every caller.
 */
package com.torderix.jsbridge;

public class JSBridgeManager {

    private static final String CHANNEL_TYPE_MULTIPLE = "QR_RISK_M";
    private static final String CHANNEL_TYPE_SINGLE = "QR_RISK_S";
    private static boolean multichannel = true;
    private static String sWeChatAppId = "";

    private static String WEB_REM_RULE = "https://cdn.example/rem.js";
    private static String WEB_VENDOR_DLL_RULE = "https://cdn.example/vendor.dll.js";
    //h5是否是debug模式 默认是false 关闭
    private boolean h5Debug = false;

    private JSBridgeManager() {

    }

    public static String getWeChatAppId() {
        return sWeChatAppId;
    }

    public static void setWeChatAppId(String weChatAppId) {
        sWeChatAppId = weChatAppId;
    }

    /**
     * Returns CHANNEL_TYPE_MULTIPLE while multichannel is true. It stays true by default until
     * init reads a non-empty config value.
     */
    public String getChannelType() {
        return multichannel ? CHANNEL_TYPE_MULTIPLE : CHANNEL_TYPE_SINGLE;
    }

    public static boolean isMultichannel() {
        return multichannel;
    }

    public static void setMultichannel(boolean multichannel) {
        JSBridgeManager.multichannel = multichannel;
    }

    public boolean isH5Debug() {
        return h5Debug;
    }

    public void setH5Debug(boolean h5Debug) {
        this.h5Debug = h5Debug;
    }

    /**
     * Holder idiom: the JVM loads this class on the first getInstance call and creates the
     * instance once, with no explicit locking.
     */
    private static class JSBridgeManagerHolder {
        private static final JSBridgeManager sInstance = new JSBridgeManager();
    }

    public static JSBridgeManager getInstance() {
        return JSBridgeManagerHolder.sInstance;
    }

    public String getRemRule() {
        return WEB_REM_RULE;
    }

    public String getVendorDllRule() {
        return WEB_VENDOR_DLL_RULE;
    }

    public void setRemRule(String remRule) {
        WEB_REM_RULE = remRule;
    }

    public void setVendorDllRule(String vendorDllRule) {
        WEB_VENDOR_DLL_RULE = vendorDllRule;
    }

}
