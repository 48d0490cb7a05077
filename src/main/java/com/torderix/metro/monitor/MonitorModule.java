/*
 * At startup, reads Sentry settings from the module register's config map and hands them to the
 * default MonitorManager.
 */
package com.torderix.metro.monitor;

import android.content.Context;

import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.HashMap;
import java.util.Map;

/**
 * 监控
 * MonitorModule
 */
public class MonitorModule {

    @RearInitMethod
    public void init(Context context) {
        // The DSN and both domains sit under appInfo plus the release-or-debug segment, so each
        // build type can use its own values.
        Map<String, String> configMap = BwtAutoModuleRegister.getInstance().getConfig();

        //sentry
        String sentryDsn = configMap.get(
                new BwtConfigPath()
                        .appPath("appInfo")
                        .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                        .appPath("sentryDsn")
                        .toString()
        );
        String apiDomain = configMap.get(
                new BwtConfigPath()
                        .appPath("appInfo")
                        .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                        .appPath("apiDomain")
                        .toString()
        );
        String baseUrl = configMap.get(
                new BwtConfigPath()
                        .appPath("appInfo")
                        .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                        .appPath("extendApiDomain")
                        .toString()
        );
        // The bundle id sits directly under appInfo, with no build-type segment.
        String appId = configMap.get(
                new BwtConfigPath()
                        .appPath("appInfo")
                        .appPath("bundleId")
                        .toString()
        );
        // Domains "a" and "b" give "mxsUrl:a, baseUrl:b". A missing key is formatted as "null"
        // rather than failing.
        String environment = String.format("mxsUrl:%1$s, baseUrl:%2$s", apiDomain, baseUrl);

        Map<String, String> metaData = new HashMap<>();
        metaData.put("sentryDsn", sentryDsn);
        metaData.put("environment", environment);
        metaData.put("bundleId", appId);
        // The keys put here are exactly the ones initMonitor reads back.
        MonitorManager.getDefaultInstance().initMonitor(context, BwtAutoModuleRegister.debug, metaData);
    }
}
