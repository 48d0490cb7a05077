/*
 * Sets up shared app services from the module registry's config map. init covers image loading,
 * the release flag, logging, device fingerprinting, routing, tracing, the current city, HTTP and a
 * crash handler; rearInit then re-initialises HTTP with a freshly read config map and starts Bugly
 * crash reporting. Each setting is looked up by a path built with BwtConfigPath, and each handles
 * a missing value in its own way. The webview scheme whitelist parsed in init lives in a static
 * field, so getWebSchemeWhiteList can serve it to other classes without an instance.
 */
package com.torderix.metro.base;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.metro.base.constants.BwtConstants;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.logger.LoggerConfig;
import com.torderix.metro.logger.formatter.SimpleFormatter;
import com.torderix.metro.logger.logger.ConsoleLogger;
import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tools.BwtFingerPrintManager;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.router.Router;
import com.torderix.router.RouterFileManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

/**
 * 基础模块
 */
public class BaseModule {

    public static boolean IS_ACTIVE = true;
    private Context mContext;
    //torderix/sdklog
    private String mSDKLogDir = "torderix/sdklog";
    //公共配置
    private Map<String, String> mConfigMap;
    //webview scheme白名单
    private static String[] mWebSchemeWhiteList;


    @InitMethod(initPriority = 6)
    public void init(Context context) {
        // The application context is the one stored and passed on, so this field does not keep a
        // shorter-lived context such as an activity alive.
        mContext = context.getApplicationContext();
        mConfigMap = BwtAutoModuleRegister.getInstance().getConfig();
        Fresco.initialize(mContext);
        BwtConstants.setIsRelease(!BwtAutoModuleRegister.debug);
        //logger 配置
        String appLogEnable = mConfigMap.get(new BwtConfigPath()
                .appPath("log").appPath("printLog").toString());
        String webSchemeWhiteList = mConfigMap.get(new BwtConfigPath()
                .appPath("appInfo").appPath("webSchemeWhiteList").toString());
        if (!TextUtils.isEmpty(webSchemeWhiteList)) {
            // The pipe is escaped because split takes a regex and a bare pipe would mean
            // alternation; for example "weixin|alipay" gives ["weixin", "alipay"]. An empty or
            // missing value leaves the field as it was, null on first run.
            mWebSchemeWhiteList = webSchemeWhiteList.split("\\|");
        }
        // File logging is on when printLog is missing or empty, or exactly "true"; any other
        // value, such as "false" or "TRUE", turns it off.
        boolean isEnable = TextUtils.isEmpty(appLogEnable) || "true".equals(appLogEnable);
        //设备指纹配置
        String fingerprintEnable = mConfigMap.get(new BwtConfigPath()
                .appPath("appInfo").appPath("fingerprintEnable").toString());
        // Only the exact string "true" enables fingerprinting, so a missing key disables it.
        BwtFingerPrintManager.getInstence(context).enableFingerPrint("true".equals(fingerprintEnable));


        //RouterFileManager init
        RouterFileManager.getInstance().init(mContext);
        //Router init
        Router.init(mContext);
        //logger init
        initLogger(mContext, isEnable);
        //trace init
        TraceManager.init(mContext);

        String cityId = mConfigMap.get(new BwtConfigPath()
                .appPath("appInfo").appPath("cityId").toString());
        String cityName = mConfigMap.get(new BwtConfigPath()
                .appPath("appInfo").appPath("cityName").toString());

        // No city is set when cityId is empty. A non-numeric id is caught and only printed, which
        // leaves the current city unchanged, and cityName may be null.
        if (!TextUtils.isEmpty(cityId)) {
            try {
                CityManager.setCurrentCity(Integer.parseInt(cityId), cityName);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // rearInit calls this init again with a config map read afresh from the registry.
        BwtHttpManager.getInstance().init(mContext, mConfigMap);

        CrashHandler.getInstance().init(mContext);
    }

    @RearInitMethod(initPriority = 6)
    public void rearInit(Context context) {
        Map<String, String> configs = BwtAutoModuleRegister.getInstance().getConfig();

        BwtHttpManager.getInstance().init(context, configs);
        //Bugly sdk 初始化
        String appId = configs.get(new BwtConfigPath()
                .appPath("appInfo").appPath("buglyId").toString());
        // The third argument turns on Bugly's debug mode only in debug builds.
        CrashReport.initCrashReport(context, appId, BwtAutoModuleRegister.debug);
    }

    /**
     * Logger 初始化
     *
     * @param context 上下文
     * @param enable  是否开启log
     */
    private void initLogger(Context context, boolean enable) {
        LoggerConfig.Builder loggerConfigBuilder = new LoggerConfig.Builder(context);
        // Console output is added only in debug builds, while file output depends on enable alone.
        if (BwtAutoModuleRegister.debug) {
            loggerConfigBuilder.addLogger(new ConsoleLogger());
        }

        // App logs go under the app files directory in "applog/", and SDK logs go under the cache
        // directory returned for mSDKLogDir.
        loggerConfigBuilder.fileLogger(enable).fileDirectory(context.getFilesDir().getAbsolutePath() + "/applog/")
                .sdkFileDirectory(CommonUtil.getOwnCacheDirectory(mContext, mSDKLogDir))
                .fileFormatter(new SimpleFormatter())
                .setLogLevel(BwtAutoModuleRegister.debug ? 5 : 2)
                .setDebug(BwtAutoModuleRegister.debug);

        Logger.init(loggerConfigBuilder.build());
    }


    /**
     * 获取 webview scheme 白名单集合
     *
     * @return 白名单，未配置时返回默认值
     */
    public static String[] getWebSchemeWhiteList() {
        // Falls back when init found no whitelist, building a new default array on each call.
        if (mWebSchemeWhiteList == null || mWebSchemeWhiteList.length == 0) {
            String[] defaultSchemeList = {"weixin", "alipay", "upwrp"};
            return defaultSchemeList;
        }
        return mWebSchemeWhiteList;
    }

}
