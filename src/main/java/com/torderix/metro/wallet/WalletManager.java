/*
 * Reads the recharge banner URLs from the registered module config map. Each key is "appInfo" and
 * the name, joined with a dot by BwtConfigPath, e.g. appInfo.rechargeMoneyBanner. A null map and
 * an absent key both yield null.
 */
package com.torderix.metro.wallet;

import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

/**
 * 钱包配置：充值页banner图地址（配置appInfo/rechargeMoneyBanner、appInfo/rechargeMeterBanner），未配置时用本地默认图
 */
public class WalletManager {

    public static String getRechargeMoneyUrl() {
        return getConfig("rechargeMoneyBanner");
    }

    public static String getRechargeMeterUrl() {
        return getConfig("rechargeMeterBanner");
    }

    private static String getConfig(String key) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        return config == null ? null : config.get(new BwtConfigPath().appPath("appInfo").appPath(key).toString());
    }
}
