/*
 * The init method loads the local tab setup, then reads the mainTab section of the shared module
 * config and turns its tab style, step-count switch and city activity page into MainTabManager
 * settings and a static field. Values are compared as exact strings, so a missing key or any other
 * style turns both style flags off.
 */
package com.torderix.metro.tabindicator;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

/**
 * 主页 tab 模块：读取本地 tab 配置与 bwtconfig 中 mainTab 的样式、活动页地址
 */
public class MainTabModule {
    private static String sCityActivityUrl = "";

    @InitMethod
    public void init(Context context) {
        MainTabManager.init(context);
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        String tabStyle = config.get(new BwtConfigPath().appPath("mainTab").appPath("tabStyle").toString());
        // Both flags come from the one tabStyle value, so at most one is true: "foshan" turns only
        // FoShan on and "taiyuan" only the custom tab.
        MainTabManager.setFoShanTab("foshan".equals(tabStyle));
        MainTabManager.setCustomTab("taiyuan".equals(tabStyle));
        MainTabManager.setOpenStepCount("true".equals(config.get(new BwtConfigPath().appPath("mainTab").appPath("openStepCount").toString())));
        String activityUrl = config.get(new BwtConfigPath().appPath("mainTab").appPath("cityActivityUrl").toString());
        // A missing key is stored as an empty string, so the getter never returns null; before
        // init runs it also returns "".
        sCityActivityUrl = activityUrl == null ? "" : activityUrl;
    }

    /**
     * 活动 tab（msx://m.torderix.com/live/index）打开的城市活动页
     */
    public static String getCityActivityUrl() {
        return sCityActivityUrl;
    }
}
