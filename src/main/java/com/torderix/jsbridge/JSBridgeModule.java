/*
 * Startup hook and event listener for the bridge. init, marked @InitMethod, stores the application
 * context and initialises logging and AppUtils. It subscribes to the default EventBus, then copies
 * the multichannel config value and the WEIXIN_APP_ID manifest metadata into JSBridgeManager.
 */
package com.torderix.jsbridge;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.jsbridge.log.JsLogger;
import com.torderix.jsbridge.util.AppUtils;
import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JSBridgeModule {
    private Context mApplicationContext;

    @InitMethod
    public void init(Context context) {
        mApplicationContext = context.getApplicationContext();
        JsLogger.init(context);
        EventBus.getDefault().register(this);
        AppUtils.init(mApplicationContext);
        //获取是否是多渠道
        String multichannel = BwtAutoModuleRegister.getInstance().getConfig().get(new BwtConfigPath().appPath("appInfo").appPath("multichannel").toString());
        // An empty or missing value keeps the default of true. Any text other than exactly "true"
        // turns multichannel off.
        if (!TextUtils.isEmpty(multichannel)) {
            JSBridgeManager.setMultichannel(TextUtils.equals("true", multichannel));
        }
        JSBridgeManager.setWeChatAppId(CommonUtil.getMetadata(context, "WEIXIN_APP_ID"));
    }

    @Subscribe
    public void onH5DebugEnable(CommBizEvent event) {
        // Only the BWTH5DebugEnable key turns debug on, and nothing here turns it off again. The
        // toast uses the context saved by init, so init must run first.
        if (TextUtils.equals("BWTH5DebugEnable", event.key)) {
            JSBridgeManager.getInstance().setH5Debug(true);
            ToastUtil.showMessage(mApplicationContext, "开启H5Debug模式");
        }
    }

}
