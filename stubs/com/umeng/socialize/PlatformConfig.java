/* Stand-in for Umeng share's PlatformConfig, which is not served: keeps the WeChat app id the share board hands to the WeChat SDK. */
package com.umeng.socialize;

public class PlatformConfig {

    private static String sWeixinAppId;

    public static void setWeixin(String appId, String appSecret) {
        sWeixinAppId = appId;
    }

    public static String getWeixinAppId() {
        return sWeixinAppId;
    }
}
