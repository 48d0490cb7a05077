/* Stand-in for the Alipay SDK's PayTask, which is not served. The Alipay app is not here, so payV2
 * answers resultStatus 6001 (cancelled, unpaid) unless a test sets the next answer with answer(). */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static String sResultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** Sets the resultStatus the next payments answer (for tests). */
    public static void answer(String resultStatus) {
        sResultStatus = resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", sResultStatus);
        result.put("memo", "9000".equals(sResultStatus) ? "" : "用户中途取消");
        result.put("result", "9000".equals(sResultStatus) ? orderInfo : "");
        return result;
    }
}
