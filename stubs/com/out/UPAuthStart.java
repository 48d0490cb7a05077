/* Stand-in for the UnionPay authorisation SDK's UPAuthStart, which is not served. The UnionPay app is
 * not here, so a launch does not start (false); the result intent the UnionPay app would return is
 * read from its extras status_code, authcode, errorcode, errormsg, extradata. */
package com.out;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class UPAuthStart {

    public static boolean LaunchUPActivity(Context context, String appId, String scope) {
        return false;
    }

    public static boolean nonSecertSigning(Context context, String appId, String scope, String planId) {
        return false;
    }

    public static HashMap<String, String> UPAuthActivityResult(Intent data) {
        if (data == null || data.getStringExtra("status_code") == null) {
            return null;
        }
        HashMap<String, String> result = new HashMap<>();
        for (String key : new String[]{"status_code", "authcode", "errorcode", "errormsg", "extradata"}) {
            result.put(key, data.getStringExtra(key));
        }
        return result;
    }
}
