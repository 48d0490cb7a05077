/*
 * Module start-up hook: it reads the WeChat app id from the wxAppid key under the WECHAT path of
 * the module register's config and passes it to BwtThirdLoginManager.init. With no config, WeChat
 * login stays unavailable.
 */
package com.torderix.thirdlogin;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

/**
 * 三方登录模块：读取配置中的微信 AppId 并向微信注册
 */
public class ThirdLoginModule {

    @InitMethod
    public void init(Context context) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        if (config == null) {
            return;
        }
        String appId = config.get(new BwtConfigPath().appPath(BwtAutoModuleRegister.WECHAT).appPath("wxAppid").toString());
        BwtThirdLoginManager.getInstance().init(context, appId);
    }
}
