/*
 * Runs in two phases marked by the module annotations. The InitMethod step records the app name
 * and pre-initializes UMConfigure, and the RearInitMethod step performs the full UMConfigure init
 * and registers the WeChat app id. Both phases look up keys in the registry's flat config map,
 * using paths built with BwtConfigPath under the app-info or WeChat section.
 */
package com.torderix.share;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.Map;

/**
 * 分享模块：启动时预初始化友盟（不采集数据），同意协议后再正式初始化并配置微信平台
 */
public class ShareModule {

    @InitMethod
    public void preInit(Context context) {
        ShareConstants.APP_NAME = context.getString(R.string.app_name);
        UMConfigure.preInit(context, getConfig("umengKey"), getConfig("umengChannel"));
    }

    @RearInitMethod
    public void init(Context context) {
        // The trailing null is the push secret argument of UMConfigure.init, which is left unset
        // here.
        UMConfigure.init(context, getConfig("umengKey"), getConfig("umengChannel"), UMConfigure.DEVICE_TYPE_PHONE, null);
        PlatformConfig.setWeixin(getWechatConfig("wxAppid"), null);
    }

    private static String getConfig(String key) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        // A missing config map or key yields null, and that null is passed on unchanged to
        // UMConfigure and PlatformConfig.
        return config == null ? null : config.get(new BwtConfigPath().appPath(BwtAutoModuleRegister.APPINFO).appPath(key).toString());
    }

    private static String getWechatConfig(String key) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        return config == null ? null : config.get(new BwtConfigPath().appPath(BwtAutoModuleRegister.WECHAT).appPath(key).toString());
    }
}
