/*
 * Runs one payment for an Activity. Callers fetch channels or the ticket order through the static
 * Observable helpers. They call createPayOrder, which records the chosen channel, or
 * setPayChannelId, and then doPayOrder. doPayOrder dispatches on the channel id to the Alipay,
 * WeChat, UnionPay, Suning or BwtPayManager SDKs, or reports success directly for BALANCE, TRIPPAY
 * and higher external ids. SDKs that block run on a new thread and post their result to mHandler,
 * whose callback maps SDK status codes to PAY_SUCCESS, PAY_CANCEL or PAY_FAIL on the
 * OnPayListener. The UnionPay web page gets the listener through a static setter instead.
 */
package torderix.com.bwtonpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import torderix.com.bwtonpay.PayConstants.PayChannel;
import torderix.com.bwtonpay.api.PayApi;
import torderix.com.bwtonpay.api.entity.AlipayResult;
import torderix.com.bwtonpay.api.entity.ChannelListResult;
import torderix.com.bwtonpay.api.entity.OrderInfo;
import torderix.com.bwtonpay.api.entity.TicketOrderResult;
import torderix.com.bwtonpay.business.unionpay.UnionPayActivity;

import com.alipay.sdk.app.PayTask;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.payability.BwtPayManager;
import com.snpay.sdk.app.PayResultStatus;
import com.snpay.sdk.model.PayResult;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import io.reactivex.Observable;

import java.util.Map;

import org.json.JSONObject;

/**
 * 支付。1.获取支付的渠道列表并提供用户选择。2.生成订单。3.拉起支持
 */
public class PayManager {
    /**
     * The WeChat API handle is created in the WEIXIN branch of doPayOrder and then used from the
     * worker thread in payByWeiXin, so it is set before that thread starts.
     */
    private IWXAPI api;

    /**
     * Values passed as the state argument of OnPayListener.onPayState.
     */
    public static final int PAY_SUCCESS = 1;
    public static final int PAY_FAIL = -1;
    public static final int PAY_CANCEL = 0;

    /**
     * 是否使用微信老的订单支付方式
     */
    private static boolean mOldCashierWXPay = false;

    /**
     * Static, so the flag is shared by every PayManager; payByWeiXin sets it to true just before
     * sending the request, and nothing in this class resets it.
     */
    public static boolean isOldCashierWXPay() {
        return mOldCashierWXPay;
    }

    public static void setOldCashierWXPay(boolean mOldCashierWXPay) {
        PayManager.mOldCashierWXPay = mOldCashierWXPay;
    }

    /**
     * Used to start the SDKs and UnionPayActivity and to read result strings; the mHandler
     * callback also reads it.
     */
    private Activity mActivity;
    private OnPayListener mOnPayListener;

    /**
     * Request parameters recorded by createPayOrder; mPayChannelId is the one that steers
     * doPayOrder.
     */
    private int mBusinessType;
    private int mPayChannelId;
    private int mFrequency;
    private String mExternalId;//业务订单号
    private String mUserId;
    private int mAmount;//金额
    private int mMealId;
    private String mPayFlowNo;

    public PayManager(Activity activity) {
        this.mActivity = activity;
    }


    /*支持渠道列表： 请求服务器支付列表信息*/
    public static Observable<BaseResponse<ChannelListResult>> getPayChannelListV3(int businessType, String merchantId) {
        // Thin pass-throughs to PayApi; they keep no state and need no instance.
        return PayApi.getPayChannel(businessType, merchantId);
    }

    public static Observable<BaseResponse> authPayChannel(final String token, final int payChannel) {
        return PayApi.payChannelAuth(token, payChannel);
    }

    public static Observable<BaseResponse<TicketOrderResult>> queryTicketOrder(String ticketOrderId) {
        return PayApi.queryTicketOrder(ticketOrderId);
    }

    /*创建支付订单*/
    public Observable<BaseResponse<OrderInfo>> createPayOrder(String userId,
                                                              final int businessType, final int payChannelId, String bizTradeNo, final String serviceId, final int frequency, final int amount, final String mNotifyUrl, final String mProductName, int mealId) {
        // The arguments are copied into fields before the request is built. The channel doPayOrder
        // later uses is therefore the one this order was created with, unless setPayChannelId
        // changes it afterwards.
        mUserId = userId;
        mBusinessType = businessType;
        mPayChannelId = payChannelId;
        mFrequency = frequency;
        mAmount = amount;
        mMealId = mealId;

        mExternalId = bizTradeNo;
        // bizTradeNo goes in as the external id, and mMealId, now equal to mealId, is passed as
        // the meal id.
        return PayApi.getOrderInfo(userId, businessType, payChannelId, mExternalId, serviceId, frequency, amount, mNotifyUrl, mProductName, mMealId);
    }

    /*设置支付渠道*/
    public void setPayChannelId(int payChannelId) {
        // Overrides the channel recorded by createPayOrder; doPayOrder reads whatever value is
        // current when it runs.
        this.mPayChannelId = payChannelId;
    }

    /*拉起第三方支付页面*/
    public void doPayOrder(final OrderInfo orderInfo, final OnPayListener onPayListener) {
        // The listener is stored first, so checkDataValid and the handler callback can report
        // through it.
        mOnPayListener = onPayListener;
        Logger.d("TorderixPay", "PayManager", "doPayOrder", "-->" + "doPayOrder:" + mPayChannelId);
        // ALIPAY, UNION and WEIXIN validate the order first. SUNING, UNIONPAY and CMBC hand the
        // order string over as it is.
        if (mPayChannelId == PayConstants.PayChannel.ALIPAY) {
            if (checkDataValid(orderInfo)) {
                payByAlipay(orderInfo.getOrderInfo());
            }
        } else if (mPayChannelId == PayChannel.UNION) {
            if (checkDataValid(orderInfo)) {
                payByUnionWap(orderInfo.getOrderInfo(), orderInfo.getPayFlowNo());
            }

        } else if (mPayChannelId == PayChannel.BALANCE) {
            /*余额支付，不去拉起第三方支付sdk，直接回调成功*/
            if (mOnPayListener != null) {
                mOnPayListener.onPayState(PAY_SUCCESS, mActivity.getString(R.string.bwtpay_pay_success));
            }
        } else if (mPayChannelId == PayChannel.WEIXIN) {
            // A fresh API is created on every WeChat payment and registered with the app id from
            // PayConstants.
            api = WXAPIFactory.createWXAPI(mActivity, null);
            api.registerApp(PayConstants.getWeixinPayAppId());
            // 570425345：微信支付所需的最低SDK版本
            if (checkDataValid(orderInfo) && api.getWXAppSupportAPI() >= 570425345) {
                //判断当前微信版本是否支持支付功能，使用老的支付方式
                payByWeiXin(orderInfo.getOrderInfo());
            }
        } else if (mPayChannelId == PayChannel.SUNING) {
            payBySuningPay(orderInfo.getOrderInfo());
        } else if (mPayChannelId == PayChannel.TRIPPAY) {
            // TRIPPAY starts no SDK here and reports success straight away, like BALANCE.
            if (mOnPayListener != null) {
                mOnPayListener.onPayState(PAY_SUCCESS, mActivity.getString(R.string.bwtpay_pay_success));
            }
        } else if (mPayChannelId == PayChannel.UNIONPAY) {
            payByUnionPay(orderInfo.getOrderInfo());
        } else if (mPayChannelId == PayChannel.CMBC) {
            // Handed to the shared BwtPayManager with BwtPayManager.PAY_CHANNEL_CMB; this class
            // passes no result for it to mOnPayListener.
            BwtPayManager.getInstance().startPay(mActivity, orderInfo.getOrderInfo(), BwtPayManager.PAY_CHANNEL_CMB);
        } else if (mPayChannelId > PayChannel.WEIXIN) {//扩展外部支付渠道
            if (mOnPayListener != null) {
                mOnPayListener.onPayState(PAY_SUCCESS, mActivity.getString(R.string.bwtpay_pay_success));
            }
        } else {
            if (mOnPayListener != null) {
                mOnPayListener.onPayState(PAY_FAIL, mActivity.getString(R.string.bwtpay_pay_fail));
            }
        }
    }

    private void payByUnionPay(String orderInfo) {
        // The last argument follows CommPayModule.isDebug(): "01" when the debug flag is set, "00"
        // otherwise.
        UPPayAssistEx.startPay(mActivity, null, null, orderInfo, CommPayModule.isDebug() ? "01" : "00");
    }

    private void payByWeiXin(final String url) {

        final Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // Runs on a worker thread; the order string is parsed as JSON holding the WeChat
                // request fields.
                JSONObject json = null;
                try {
                    json = new JSONObject(url);
                    // A "retcode" key marks an error reply; only replies without it become a
                    // PayReq.
                    if (!json.has("retcode")) {
                        PayReq req = new PayReq();
                        req.appId = json.getString("appid");
                        req.partnerId = json.getString("partnerid");
                        req.prepayId = json.getString("prepayid");
                        req.nonceStr = json.getString("noncestr");
                        req.timeStamp = json.getString("timestamp");
                        req.packageValue = json.getString("package");
                        req.sign = json.getString("sign");
                        req.extData = "app data"; // optional

                        Message msg = new Message();
                        msg.what = 2;
                        msg.obj = "正常调起支付";
                        mHandler.sendMessage(msg);
                        // Set before sendReq, so any reader of the flag sees true once the request
                        // has been sent.
                        setOldCashierWXPay(true);
                        // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
                        api.sendReq(req);
                    } else {
                        Log.d("PAY_GET", "返回错误" + json.getString("retmsg"));
                        Message msg = new Message();
                        msg.what = 3;
                        msg.obj = "返回错误" + json.getString("retmsg");
                        mHandler.sendMessage(msg);
                    }
                } catch (Exception e) {
                    // Any JSON or SDK exception becomes a what=5 message carrying the exception
                    // text.
                    Log.e("PAY_GET", "异常：" + e.getMessage());
                    Message msg = new Message();
                    msg.what = 5;
                    msg.obj = "异常：" + e.getMessage();
                    mHandler.sendMessage(msg);
                }
            }
        };

        // 异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Fails when the OrderInfo is null or its order string is empty. It reports PAY_FAIL itself,
     * so on false the caller only has to skip the payment.
     */
    private boolean checkDataValid(OrderInfo orderInfo) {
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.getOrderInfo())) {
            if (mOnPayListener != null) {
                mOnPayListener.onPayState(PAY_FAIL, mActivity.getString(R.string.bwtpay_pay_fail));
            }
            return false;
        } else {
            return true;
        }
    }

    private void payByAlipay(final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 is called off the main thread, and its result map is posted as what=1 so
                // it can be mapped on the handler's thread.
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /*苏宁支付*/
    private void payBySuningPay(final String orderInfo) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Same pattern as Alipay: the Suning PayTask result is posted as what=0 and mapped
                // on the handler's thread.
                com.snpay.sdk.app.PayTask suningPayTask = new com.snpay.sdk.app.PayTask(mActivity);
                PayResult payResult = suningPayTask.pay(orderInfo, true);
                Log.i("msp", payResult + "");
                Message msg = new Message();
                msg.what = 0;
                msg.obj = payResult;
                mHandler.sendMessage(msg);
            }
        };
        Thread t = new Thread(runnable);
        t.start();
    }

    /*银联无卡支付*/
    private void payByUnionWap(final String orderInfo, final String payFlowNo) {
        // The listener is passed through a static setter, so the most recent payByUnionWap call
        // decides who UnionPayActivity notifies.
        UnionPayActivity.setOnPayListener(mOnPayListener);


        Intent intent = new Intent();
        intent.setClass(mActivity, UnionPayActivity.class);
        // The order string goes to the page under the "html" extra, and the pay flow number under
        // "pay_flow_no".
        intent.putExtra("html", orderInfo);
        intent.putExtra("pay_flow_no", payFlowNo);
        mActivity.startActivity(intent);
    }


    /**
     * Called on the handler's thread for Suning and Alipay results. It is called directly on the
     * caller's thread for the BALANCE, TRIPPAY, external and failure paths.
     */
    public interface OnPayListener {
        /**
         * @param state   0用户主动取消 ,-1失败，1成功
         * @param message
         */
        void onPayState(int state, String message);
    }

    /**
     * Created by a field initializer, so it binds to the Looper of the thread constructing
     * PayManager; that thread must have a Looper, and worker results are delivered there. Only
     * what values 0 (Suning) and 1 (Alipay) are handled; any other value returns false.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(final Message msg) {

            if (msg.what == 0) {
                PayResult payResult = (PayResult) msg.obj;
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                if (mOnPayListener != null) {

                    // The Suning success code maps to PAY_SUCCESS with the local string, and
                    // cancel maps to PAY_CANCEL. Fail, connect timeout, pay timeout and WAP codes
                    // map to PAY_FAIL with the SDK text. Any other status calls no listener.
                    if (TextUtils.equals(resultStatus, PayResultStatus.REQ_SUCCESS_CODE.getText())) {
                        mOnPayListener.onPayState(PAY_SUCCESS, mActivity.getString(R.string.bwtpay_pay_success));
                    } else if (TextUtils.equals(resultStatus, PayResultStatus.REQ_CANCEL_CODE.getText())) {
                        mOnPayListener.onPayState(PAY_CANCEL, resultInfo);
                    } else if (TextUtils.equals(resultStatus, PayResultStatus.REQ_FAIL_CODE.getText())) {
                        mOnPayListener.onPayState(PAY_FAIL, resultInfo);
                    } else if (TextUtils.equals(resultStatus, PayResultStatus.REQ_CONNECT_TIMEOUT.getText())) {
                        mOnPayListener.onPayState(PAY_FAIL, resultInfo);
                    } else if (TextUtils.equals(resultStatus, PayResultStatus.REQ_PAY_TIMEOUT.getText())) {
                        mOnPayListener.onPayState(PAY_FAIL, resultInfo);
                    } else if (TextUtils.equals(resultStatus, PayResultStatus.REQ_WAP_CODE.getText())) {
                        mOnPayListener.onPayState(PAY_FAIL, resultInfo);
                    }
                }
                return true;
            } else if (1 == msg.what) {
                //支付宝支付结果
                AlipayResult alipayResult = new AlipayResult((Map<String, String>) msg.obj);
                // AlipayResult wraps the raw map returned by payV2 and exposes its status, result
                // and memo.
                String resultInfo = alipayResult.getResult();
                String resultStatus = alipayResult.getResultStatus();

                if (mOnPayListener != null) {
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        mOnPayListener.onPayState(PAY_SUCCESS, mActivity.getString(R.string.bwtpay_pay_success));
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        mOnPayListener.onPayState(PAY_CANCEL, mActivity.getString(R.string.bwtpay_pay_cancel));
                    } else {
                        mOnPayListener.onPayState(PAY_FAIL, alipayResult.getMemo());
                    }
                }
                return true;
            }
            return false;
        }
    });


}
