package torderix.com.bwtonpay.tools;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;

/**
 * 微信支付回来后结果页要用的本次支付数据，保存在sp "bwtpay"
 */
public class DataUtil {
    private static final String SP_NAME = "bwtpay";

    public static void saveCountDownDesc(Context context, String countDownDesc) {
        SPUtil.put(context, SP_NAME, "countDownDesc", countDownDesc);
    }

    public static void saveCountDownSecond(Context context, int countDownSecond) {
        SPUtil.put(context, SP_NAME, "countDownSecond", countDownSecond);
    }

    public static void savePayFlowNo(Context context, String payFlowNo) {
        SPUtil.put(context, SP_NAME, "pay_flow_no", payFlowNo);
    }

    public static void saveTicketOrderId(Context context, String ticketOrderId) {
        SPUtil.put(context, SP_NAME, "ticket_order_id", ticketOrderId);
    }

    public static void saveCallBack(Context context, String callBack) {
        SPUtil.put(context, SP_NAME, "callBack", callBack);
    }
}
