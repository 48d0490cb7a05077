/*
 * Sets up the ad manager at startup. It binds the manager to the application context, copies the
 * debug flag, and reads the release domain, the debug domain and the ad application type from the
 * module config. It then asks DataHelper to upload ad events left over from earlier runs.
 */
package com.torderix.metro.bwtadui;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.bwtadui.data.db.DataHelper;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

/**
 * 广告模块：按配置设置广告服务地址与应用类型，并补报上次未传完的广告事件
 */
public class CommAdModule {

    @InitMethod
    public void init(Context context) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        TorderixAdManager manager = TorderixAdManager.getInstance();
        manager.init(context);
        manager.setDebug(BwtAutoModuleRegister.debug);
        // Keys are built as paths under appInfo, and the RELEASE or DEBUG segment selects which
        // domain is read.
        manager.setReleaseDomain(config.get(new BwtConfigPath().appPath("appInfo")
                .appPath(BwtAutoModuleRegister.RELEASE).appPath("busiApiDomain").toString()));
        manager.setDebugDomain(config.get(new BwtConfigPath().appPath("appInfo")
                .appPath(BwtAutoModuleRegister.DEBUG).appPath("busiApiDomain").toString()));
        manager.setApplicationType(config.get(new BwtConfigPath().appPath("appInfo")
                .appPath("adAppType").toString()));
        DataHelper.getInstance().checkUploadOnStartApp(context.getApplicationContext());
    }
}
