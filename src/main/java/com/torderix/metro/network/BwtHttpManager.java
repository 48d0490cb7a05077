/*
 * Keeps one process-wide set of HTTP access strategies, per-key request configs and cached
 * Retrofit service proxies, all held in maps keyed by strategy names such as "Gateway" or
 * "MSXLocal". init must run first: it reads the app's config map, builds a local config and a
 * gateway config, and registers the four built-in strategy contexts. createService looks up a
 * strategy context, builds its Retrofit once through the context's instance strategy and stores it
 * on that context. getService adds a second cache of service proxies keyed by strategy and
 * interface name. setLanguage writes through to every registered config object.
 */
package com.torderix.metro.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.keymodule.KeyManager;
import com.torderix.metro.language.LocaleUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.strategy.HttpStrategyContext;
import com.torderix.metro.network.strategy.impl.DefaultHeaderStrategy;
import com.torderix.metro.network.strategy.impl.DefaultInstanceStrategy;
import com.torderix.metro.network.strategy.impl.DefaultSignatureStrategy;
import com.torderix.metro.network.strategy.impl.GatewayHeaderStrategy;
import com.torderix.metro.network.strategy.impl.GatewaySignatureStrategy;
import com.torderix.metro.network.strategy.impl.MSXLocalHeaderStrategy;
import com.torderix.metro.network.strategy.impl.MSXLocalSignatureStrategy;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * http 通用事件管理分发中心
 **/
public class BwtHttpManager {

    /**
     * Strategy contexts by key; init registers four, and addHttpStrategy can add more or replace
     * one under the same key.
     */
    private final Map<String, HttpStrategyContext> httpStrategyContextMap = new HashMap<>();
    /**
     * Configs use the same keys as the strategies; "MSXLocal", "NoHeader" and "Mock" all point to
     * one shared local config object, so a change made through one key is seen by the other two.
     */
    private final Map<String, BwtHttpConfig> configMap = new HashMap<>();
    /**
     * Service proxies keyed as "strategyKey-interfaceName", filled lazily by getService.
     */
    private final Map<String, Object> serviceMap = new HashMap<>();
    /**
     * Stays null until init runs; both interceptors read it for network checks and localized
     * messages.
     */
    private Context applicationContext;

    private BwtHttpManager() {
    }

    /**
     * Calling init again puts new config and strategy objects under the built-in keys, replacing
     * any added earlier under those keys, but proxies already in serviceMap are kept.
     */
    public void init(@NonNull final Context context, @NonNull final Map<String, String> map) {
        this.applicationContext = context.getApplicationContext();


        String deviceToken = SharePreference.getInstance().getDeviceToken();
        // An empty device token is only logged; the configs are still built with that empty value
        // as the device id.
        if (TextUtils.isEmpty(deviceToken)) {
            Logger.w("w", BwtHttpManager.class.getName(), "init", "deviceToken生成失败");
        }
        String appVersion = CommonUtil.getVersion(applicationContext);
        String appVersionCode = CommonUtil.getVersionCode(applicationContext) + "";
        String language = LocaleUtil.getUserLocale(applicationContext);
        String bundleId = map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath("bundleId").toString());
        // TextUtils.isEmpty covers both a missing key (null) and an empty value, so either falls
        // back to the package name.
        if (TextUtils.isEmpty(bundleId)) {
            bundleId = applicationContext.getPackageName();
        }
        String pubParam = "";
        String userAgent = "";
        // If getUserAgent throws after getPubParam succeeded, pubParam keeps its value and only
        // userAgent stays empty.
        try {
            pubParam = CommonUtil.getPubParam(context);
            userAgent = CommonUtil.getUserAgent(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //本地请求配置
        String baseUrl = map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                .appPath("apiDomain").toString());
        // Base URL is the per-build domain followed by the module path; a missing key returns
        // null, which concatenation turns into the text "null".
        baseUrl = baseUrl + map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath("apiServerModulePath").toString());
        String appIdToken = map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                .appPath("appId").toString());

        String localPublicKey = map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                .appPath("publicKey").toString());
        // The raw key from the config map is passed through KeyManager, and the result is what the
        // local config carries.
        String publicKey = KeyManager.getPublicKey(localPublicKey);
        BwtHttpConfig localHttpConfig = new BwtHttpConfig();
        // The same appId value is used as the app id, app key and app secret.
        localHttpConfig.setAppId(appIdToken);
        localHttpConfig.setAppKey(appIdToken);
        localHttpConfig.setAppSecret(appIdToken);
        localHttpConfig.setVersion(appVersion);
        localHttpConfig.setAppVersion(appVersion);
        localHttpConfig.setAppVersionCode(appVersionCode);
        localHttpConfig.setPublicKey(publicKey);
        localHttpConfig.setBaseUrl(baseUrl);
        localHttpConfig.setDebug(BwtAutoModuleRegister.debug);
        localHttpConfig.setDeviceId(deviceToken);
        localHttpConfig.setBundleId(bundleId);
        localHttpConfig.setLanguage(language);
        localHttpConfig.setPubParam(pubParam);
        localHttpConfig.setUserAgent(userAgent);

        //网关请求配置
        String gatewayDomain = map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                .appPath("extendApiDomain").toString());
        String gatewayAppId = map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                .appPath("extendAppId").toString());
        String gatewayPublicKey = map.get(new BwtConfigPath()
                .appPath("appInfo")
                .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                .appPath("extendPublicKey").toString());

        // TextUtils.equals treats two nulls as equal; when the gateway key matches the local one,
        // the already resolved local key is reused instead of resolving it a second time.
        if (!TextUtils.equals(localPublicKey, gatewayPublicKey)) {
            gatewayPublicKey = KeyManager.getPublicKey(gatewayPublicKey);
        } else {
            gatewayPublicKey = publicKey;
        }
        BwtHttpConfig gatewayHttpConfig = new BwtHttpConfig();
        gatewayHttpConfig.setAppId(gatewayAppId);
        gatewayHttpConfig.setAppKey(gatewayAppId);
        gatewayHttpConfig.setAppSecret(gatewayAppId);
        // The gateway config uses the fixed version "0200", while the local config uses the app
        // version name.
        gatewayHttpConfig.setVersion("0200");
        gatewayHttpConfig.setAppVersion(appVersion);
        gatewayHttpConfig.setAppVersionCode(appVersionCode);
        gatewayHttpConfig.setPublicKey(gatewayPublicKey);
        gatewayHttpConfig.setBaseUrl(gatewayDomain);
        gatewayHttpConfig.setDebug(BwtAutoModuleRegister.debug);
        gatewayHttpConfig.setDeviceId(deviceToken);
        gatewayHttpConfig.setBundleId(bundleId);
        gatewayHttpConfig.setLanguage(language);
        gatewayHttpConfig.setPubParam(pubParam);
        gatewayHttpConfig.setUserAgent(userAgent);
        configMap.put("Gateway", gatewayHttpConfig);
        configMap.put("MSXLocal", localHttpConfig);
        // NoHeader and Mock reuse the local config object itself, so they share its base URL, keys
        // and language.
        configMap.put("NoHeader", localHttpConfig);
        configMap.put("Mock", localHttpConfig);

        //预设基础策略表
        HttpStrategyContext gatewayStrategy = new HttpStrategyContext("Gateway");
        // Gateway pairs the gateway header and signature strategies.
        gatewayStrategy.setHeaderStrategy(new GatewayHeaderStrategy());
        gatewayStrategy.setSignatureStrategy(new GatewaySignatureStrategy());
        gatewayStrategy.setInstanceStrategy(new DefaultInstanceStrategy());
        httpStrategyContextMap.put("Gateway", gatewayStrategy);//网关模式

        //本地请求
        HttpStrategyContext msxStrategy = new HttpStrategyContext("MSXLocal");
        // MSXLocal pairs the local header and signature strategies.
        msxStrategy.setHeaderStrategy(new MSXLocalHeaderStrategy());
        msxStrategy.setSignatureStrategy(new MSXLocalSignatureStrategy());
        msxStrategy.setInstanceStrategy(new DefaultInstanceStrategy());
        httpStrategyContextMap.put("MSXLocal", msxStrategy);

        HttpStrategyContext noHeaderStrategy = new HttpStrategyContext("NoHeader");
        // NoHeader keeps local signing but takes its headers from the default header strategy.
        noHeaderStrategy.setHeaderStrategy(new DefaultHeaderStrategy());
        noHeaderStrategy.setSignatureStrategy(new MSXLocalSignatureStrategy());
        noHeaderStrategy.setInstanceStrategy(new DefaultInstanceStrategy());
        httpStrategyContextMap.put("NoHeader", noHeaderStrategy);//空header模式

        HttpStrategyContext mockStrategy = new HttpStrategyContext("Mock");
        // Mock uses the default header and signature strategies; all four contexts build Retrofit
        // with DefaultInstanceStrategy.
        mockStrategy.setHeaderStrategy(new DefaultHeaderStrategy());
        mockStrategy.setSignatureStrategy(new DefaultSignatureStrategy());
        mockStrategy.setInstanceStrategy(new DefaultInstanceStrategy());
        httpStrategyContextMap.put("Mock", mockStrategy);//Mock模式

    }

    /**
     * 添加不同的接入策略
     */
    public void addHttpStrategy(@NonNull HttpStrategyContext context) {
        // 可通过设置 key 覆盖旧的配置
        httpStrategyContextMap.put(context.getStrategyKey(), context);
    }

    /**
     * 获取不同的接入策略
     *
     * @param key 策略唯一标识
     */
    public HttpStrategyContext getHttpStrategy(String key) {
        // Returns null for an unknown key; nothing is created here.
        return httpStrategyContextMap.get(key);
    }

    /**
     * Replacing a config here does not clear the Retrofit or service proxies already built for
     * that key.
     */
    public void addHttpConfig(String key, BwtHttpConfig config) {
        // 可通过设置 key 覆盖旧的配置
        configMap.put(key, config);
    }

    /**
     * 接口接入配置
     *
     * @param key 配置唯一标识
     */
    public BwtHttpConfig getHttpConfig(String key) {
        // An unknown key gets a new empty config that is not stored, so changes to it are lost and
        // setLanguage never reaches it.
        if (configMap.containsKey(key)) {
            return configMap.get(key);
        }
        return new BwtHttpConfig();
    }

    /**
     * 多语言网络请求头
     */
    public void setLanguage(String language) {
        // The shared local config is reached three times here, once for each key, and ends with
        // the same language.
        for (Map.Entry<String, BwtHttpConfig> entry : configMap.entrySet()) {
            BwtHttpConfig config = entry.getValue();
            config.setLanguage(language);
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * 通过已配置策略 生成Retrofit 客户端实例
     */
    public <T> T createService(String strategyKey, Class<T> servicesClass) {
        // Only keys already registered by init or addHttpStrategy are accepted; any other key
        // throws IllegalArgumentException.
        if (httpStrategyContextMap.containsKey(strategyKey)) {

            HttpStrategyContext strategyContext = httpStrategyContextMap.get(strategyKey);
            Retrofit retrofit = strategyContext.getRetrofitInstance();

            // The Retrofit is built once for each strategy context and stored on it, so later
            // calls, including those for other service interfaces, reuse it.
            if (retrofit == null) {
                retrofit = strategyContext.getInstanceStrategy().createRetrofit(strategyContext);
                strategyContext.setRetrofitInstance(retrofit);
            }

            return retrofit.create(servicesClass);
        } else {
            throw new IllegalArgumentException(String.format("无法找到 %1$s 对应的网络策略！", strategyKey));
        }
    }

    /**
     * 获取已缓存的Retrofit 客户端实例
     */
    public <T> T getService(@NonNull String strategyKey, Class<T> servicesClass) {
        // For example, "Gateway" and an interface named com.x.Api give the key
        // "Gateway-com.x.Api"; a repeated call returns the same proxy object.
        String key = strategyKey + "-" + servicesClass.getName();
        if (serviceMap.containsKey(key)) {
            return (T) serviceMap.get(key);
        }
        // If createService throws, nothing is cached and the exception reaches the caller.
        Object service = createService(strategyKey, servicesClass);
        serviceMap.put(key, service);
        return (T) service;
    }

    /**
     * 获取BwtHttpManager实例
     *
     * @return BwtHttpManager
     */
    public static BwtHttpManager getInstance() {
        return HttpManagerHolder.sInstance;
    }

    /**
     * The holder class is initialized on the first getInstance call, and JVM class initialization
     * creates exactly one instance.
     */
    private static class HttpManagerHolder {
        private static final BwtHttpManager sInstance = new BwtHttpManager();
    }
}
