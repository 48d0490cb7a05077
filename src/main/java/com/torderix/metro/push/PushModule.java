/*
 * Hooks push start-up into the module lifecycle. The early init does nothing. The rear init starts
 * the push SDK with the application context, registers the service that receives push data, saves
 * the SDK client id as the push token, and copies the configured ad app type into PushConstants.
 */
package com.torderix.metro.push;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.igexin.sdk.PushManager;

/**
 * 初始化类
 */

public class PushModule {

    @InitMethod
    public void init(Context context) {

    }


    @RearInitMethod
    public void rearInit(Context context) {
        Context mContext = context.getApplicationContext();
        //个推初始化
        PushManager.getInstance().initialize(mContext, BwtPushService.class);
        // 注册接收推送数据的 IntentService
        PushManager.getInstance().registerPushIntentService(mContext, BwtIntentService.class);
        // The id is read right after initialize and stored without any check for null or empty.
        String clientId = PushManager.getInstance().getClientid(mContext);
        Logger.d("PushModule", clientId);
        SharePreference.getInstance().setPushToken(clientId);
        PushConstants.setApplicationType(
                BwtAutoModuleRegister.getInstance().getConfig().get(new BwtConfigPath().appPath("appInfo")
                        .appPath("adAppType").toString()));
    }
}
