/*
 * Routes the WeChat open SDK's responses: login authorization replies go to the third-party login
 * manager's singleton, and every other type goes to the parent callback activity.
 */
package com.lannotia.app.wxapi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.torderix.thirdlogin.BwtThirdLoginManager;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信回调页：授权登录结果交给 BwtThirdLoginManager，分享结果交给友盟
 */
public class WXEntryActivity extends WXCallbackActivity {

    @Override
    public void onResp(BaseResp resp) {
        // Because super is skipped for login replies, the parent activity never sees them.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            BwtThirdLoginManager.getInstance().onWxResp(resp);
        } else {
            super.onResp(resp);
        }
    }
}
