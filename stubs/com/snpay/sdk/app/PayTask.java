/* Stand-in for the Suning pay SDK's PayTask, which is not served. The Suning app is not here, so pay
 * answers the cancel status (unpaid). */
package com.snpay.sdk.app;

import android.app.Activity;

import com.snpay.sdk.model.PayResult;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public PayResult pay(String orderInfo, boolean showLoading) {
        return new PayResult(PayResultStatus.REQ_CANCEL_CODE.getText(), "用户取消支付");
    }
}
