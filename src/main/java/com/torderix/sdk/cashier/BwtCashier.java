/*
 * Eager singleton with a private constructor; onWechatResponse hands the WeChat SDK BaseResp
 * unchanged to the BwtPayManager singleton.
 */
package com.torderix.sdk.cashier;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.torderix.payability.BwtPayManager;

/**
 * 收银台：微信支付回调页收到的结果交给支付能力模块，由它通知发起支付的业务
 */
public class BwtCashier {

    private static final BwtCashier INSTANCE = new BwtCashier();

    public static BwtCashier getInstance() {
        return INSTANCE;
    }

    private BwtCashier() {
    }

    public void onWechatResponse(BaseResp resp) {
        BwtPayManager.getInstance().onWechatResponse(resp);
    }
}
