/*
 * Supplies request headers for the "Gateway" configuration. Fixed and config-derived values are
 * written once, at construction. Each getHeaderMap call then refreshes the user token and city id
 * in that same map and returns it.
 */
package com.torderix.metro.network.strategy.impl;

import android.text.TextUtils;

import com.torderix.metro.network.BwtHttpConfig;
import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.network.strategy.HeaderStrategy;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc  : Header策略 - 网关
 * </pre>
 */
public class GatewayHeaderStrategy implements HeaderStrategy {
    private Map<String, String> headerMap = new HashMap<>();

    public GatewayHeaderStrategy() {
        // The "Gateway" config must already be registered with BwtHttpManager, because every
        // getter below is called on it without a null check. Values are copied once, so later
        // config changes are not picked up.
        BwtHttpConfig config = BwtHttpManager.getInstance().getHttpConfig("Gateway");
        headerMap.put("Accept-Encoding", "gzip, deflate");
        headerMap.put("Content-Type", "application/json");
        headerMap.put("Connection", "keep-alive");
        headerMap.put("Accept", "application/json");
        headerMap.put("deviceType", "0");
        headerMap.put("deviceId", config.getDeviceId());
        headerMap.put("bundleId", config.getBundleId());
        headerMap.put("appId", config.getAppId());
        headerMap.put("appKey", config.getAppKey());
        headerMap.put("appSecret", config.getAppSecret());
        headerMap.put("version", config.getVersion());
        headerMap.put("app-version", config.getAppVersion());
        headerMap.put("language", config.getLanguage());
        // versionCode is added only when it is configured, so an empty value leaves the header out
        // instead of sending it blank.
        if(!TextUtils.isEmpty(config.getAppVersionCode())) {
            headerMap.put("versionCode", config.getAppVersionCode());
        }
        headerMap.put("pubParam", config.getPubParam());
        headerMap.put("User-Agent", config.getUserAgent());
    }

    @Override
    public Map<String, String> getHeaderMap() {
        String token = UserManager.getInstance(BwtHttpManager.getInstance().getApplicationContext()).getToken();
        String cityId = CityManager.getCurrCityId() + "";

        if (!TextUtils.isEmpty(cityId)) {
            headerMap.put("cityId", cityId);
        } else {
            headerMap.remove("cityId");
        }

        // Every call returns the same map, so a missing token has to be removed explicitly;
        // otherwise a token from an earlier session would stay in the headers.
        if (!TextUtils.isEmpty(token)) {
            headerMap.put("token", token);
        } else {
            headerMap.remove("token");
        }

        return headerMap;
    }
}
