/*
 * Supplies request headers for the "MSXLocal" configuration. It sends deviceType "Android", a
 * sequence header and a userId header, and it has no app-version header. Fixed values are filled
 * at construction. Each getHeaderMap call updates userId, cityId and token in the same shared map,
 * adding each when non-empty and removing it otherwise, and then replaces the sequence.
 */
package com.torderix.metro.network.strategy.impl;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.network.BwtHttpConfig;
import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.network.strategy.HeaderStrategy;
import com.torderix.metro.network.utils.SequenceUtil;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;

import java.util.HashMap;
import java.util.Map;

/**
 * <pre>
 *     desc  : Header策略 - 本地
 * </pre>
 */
public class MSXLocalHeaderStrategy implements HeaderStrategy {
    private Map<String, String> headerMap = new HashMap<>();

    public MSXLocalHeaderStrategy() {
        BwtHttpConfig config = BwtHttpManager.getInstance().getHttpConfig("MSXLocal");

        headerMap.put("Accept-Encoding", "gzip, deflate");
        headerMap.put("Content-Type", "application/json");
        headerMap.put("Connection", "keep-alive");
        headerMap.put("Accept", "application/json");
        headerMap.put("deviceType", "Android");
        // An initial sequence is set here so the map is complete before the first getHeaderMap
        // call, which overwrites it.
        headerMap.put("sequence", SequenceUtil.genSequence(10));
        headerMap.put("deviceId", config.getDeviceId());
        headerMap.put("bundleId", config.getBundleId());
        headerMap.put("appId", config.getAppId());
        headerMap.put("appKey", config.getAppKey());
        headerMap.put("appSecret", config.getAppSecret());
        headerMap.put("version", config.getVersion());
        headerMap.put("language", config.getLanguage());
        if(!TextUtils.isEmpty(config.getAppVersionCode())) {
            headerMap.put("versionCode", config.getAppVersionCode());
        }
        headerMap.put("pubParam", config.getPubParam());
        headerMap.put("User-Agent", config.getUserAgent());
    }

    @Override
    public Map<String, String> getHeaderMap() {
        Context context = BwtHttpManager.getInstance().getApplicationContext();
        // getUserInfo() is dereferenced directly, so UserManager must return a user info object
        // even when no one is logged in. Only an empty userId drops the header.
        String userId = UserManager.getInstance(context).getUserInfo().getUserId();
        String token = UserManager.getInstance(context).getToken();
        String cityId = CityManager.getCurrCityId() + "";

        if (!TextUtils.isEmpty(userId)) {
            headerMap.put("userId", userId);
        } else {
            headerMap.remove("userId");
        }

        if (!TextUtils.isEmpty(cityId)) {
            headerMap.put("cityId", cityId);
        } else {
            headerMap.remove("cityId");
        }

        if (!TextUtils.isEmpty(token)) {
            headerMap.put("token", token);
        } else {
            headerMap.remove("token");
        }

        // A new sequence is generated on every call and replaces the previous entry, so requests
        // do not reuse the constructor's value.
        headerMap.put("sequence", SequenceUtil.genSequence(10));
        return headerMap;
    }
}
