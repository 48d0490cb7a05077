/*
 * Startup hook that configures the BwtPayManager singleton. It copies the module debug flag, reads
 * the WeChat sign and pay app ids from manifest metadata, and takes the CMB app id from the shared
 * config under appInfo then cmbAppId.
 */
package com.torderix.payability;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

public class PayAbilityModule {

    @InitMethod
    public void init(Context context) {

        BwtPayManager.getInstance().setDebug(BwtAutoModuleRegister.debug);

        String weixinSignAppId = CommonUtil.getMetadata(context, "WEIXIN_SIGN_ID");
        String weixinPayAppId = CommonUtil.getMetadata(context, "WEIXIN_PAY_ID");

        BwtPayManager.getInstance().setWechatSignId(weixinSignAppId);
        BwtPayManager.getInstance().setWechatPayId(weixinPayAppId);

        String cmbAppId = (String) BwtAutoModuleRegister.getInstance().getConfig()
                .get(new BwtConfigPath().appPath("appInfo").appPath("cmbAppId").toString());
        BwtPayManager.getInstance().setCMBAppId(cmbAppId);
    }

}
