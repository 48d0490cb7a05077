/* Stand-in for the UnionPay payment control's UPPayAssistEx, which is not served. The payment plug-in
 * is not here, so startPay starts nothing and answers -1 (plug-in missing): the order stays unpaid. */
package com.unionpay;

import android.app.Activity;

public class UPPayAssistEx {

    public static int startPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode) {
        return -1;
    }
}
