/* Stand-in for the Alipay SDK's AuthTask, which is not served. The Alipay app is not here, so authV2
 * answers resultStatus 6001 (user cancelled) unless a test sets the next answer with answer(). */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    private static String sResultStatus = "6001";
    private static String sResult = "";

    public AuthTask(Activity activity) {
    }

    /**
     * Sets the next authorization's answer (for tests): its resultStatus and its result, in the
     * Alipay app's form, e.g. success="true"&auth_code="..."&result_code="200"&alipay_open_id="...".
     */
    public static synchronized void answer(String resultStatus, String result) {
        sResultStatus = resultStatus;
        sResult = result;
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        synchronized (AuthTask.class) {
            result.put("resultStatus", sResultStatus);
            result.put("memo", "9000".equals(sResultStatus) ? "" : "用户取消");
            result.put("result", sResult);
            sResultStatus = "6001";
            sResult = "";
        }
        return result;
    }
}
