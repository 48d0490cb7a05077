/*
 * Routes payment, recurring-payment signing and real-name authentication requests to the WeChat,
 * Alipay, UnionPay and CMB SDKs, and turns each outcome into a success or failure callback.
 * Callers choose a flow with startPay, startSign or startRealName and a channel constant. The
 * matching private method either launches an SDK directly or, for Alipay, runs the blocking SDK
 * call on one background thread and posts the result to the UI thread. Flows that finish in
 * another app report back later through onWechatResponse or checkIsCMBResponse. Every result goes
 * through handleSuccess or handleError, which notify both registered listeners.
 */
package com.torderix.payability;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cmbapi.CMBApi;
import cmbapi.CMBApiFactory;
import cmbapi.CMBEventHandler;
import cmbapi.CMBRequest;
import cmbapi.CMBResponse;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.monitor.MonitorEventConstants;
import com.torderix.metro.monitor.MonitorManager;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.payability.entity.AliAuthResult;
import com.torderix.payability.entity.AlipayResult;
import com.torderix.payability.entity.UnionPayAuth;
import com.torderix.router.Router;
import com.google.gson.Gson;
import com.out.UPAuthStart;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide singleton reached through getInstance. All app ids, the debug flag and the
 * listeners live on this one instance, so the last value set applies to every later flow.
 */
public class BwtPayManager {


    /**
     * Channel constants select the SDK. The PAY_TYPE constants are a separate numbering that is
     * passed back to listeners as payType, so PAY_TYPE_REAL_NAME and PAY_CHANNEL_UNION both being
     * 3 does not clash.
     */
    public static final int PAY_TYPE_REAL_NAME = 3;//实名认证
    public static final int PAY_CHANNEL_WECHAT = 1;//微信
    public static final int PAY_CHANNEL_ALIPAY = 2;//支付宝
    public static final int PAY_CHANNEL_UNION = 3;//银联
    public static final int PAY_CHANNEL_SUNING = 4;//苏宁
    public static final int PAY_CHANNEL_CMB = 5;//招行
    public static final int PAY_CHANNEL_WECHATAPP = 6;
    public static final int PAY_CHANNEL_UNION_PAY = 7;
    /**
     * The debug flag picks this first pair of CMB H5 URLs for both pay and sign; otherwise the
     * release pair below is used.
     */
    private static final String CMB_WEB_SIGN_DEBUG_URL = "http://121.15.180.66:801/netpayment/BaseHttp.dll?MB_OSNPSign_Json";
    private static final String CMB_WEB_PAY_DEBUG_URL = "http://121.15.180.66:801/netpayment/BaseHttp.dll?H5PayJsonSDK";
    private static final String CMB_WEB_SIGN_RELEASE_URL = "https://netpay.cmbchina.com/netpayment/BaseHttp.dll?MB_OSNPSign_Json";
    private static final String CMB_WEB_PAY_RELEASE_URL = "https://netpay.cmbchina.com/netpayment/BaseHttp.dll?H5PayJsonSDK";
    /**
     * App-jump schemes for the CMB mobile bank app. The sign scheme ends with jsonRequestData= so
     * that callCMBAppSign can append the URL-encoded request directly after it.
     */
    private static final String CMB_APP_PAY_SCHEME = "cmbmobilebank://CMBLS/FunctionJump?action=gofuncid&funcid=200013&serverid=CMBEUserPay&requesttype=post&cmb_app_trans_parms_start=here";
    private static final String CMB_APP_SIGN_SCHEME = "cmbmobilebank://CMBLS/FunctionJump?action=gofuncid&funcid=0027013&requesttype=post&cmb_app_trans_parms_start=here&jsonRequestData=";
    public static final int PAY_TYPE_SIGN = 1;//签约
    public static final int PAY_TYPE_PAY = 2;//支付
    public static final int PAY_TYPE_UNKNOWN = 0; //未知

    /**
     * Holder idiom: the JVM initializes this nested class, and with it the singleton, only on the
     * first getInstance call, and class loading guarantees that only one instance is created.
     */
    private static class BwtPayManagerHolder {
        private static final BwtPayManager sInstance = new BwtPayManager();
    }

    /**
     * PayAbilityModule sets this flag at init. It chooses the preview or release mini-program and
     * the debug or release CMB H5 URLs.
     */
    private boolean debug = false;
    private String mWechatSignId;
    private String mWechatPayId;
    private String mCMBAppId;
    private IOnPayResultListener mPayResultListener;
    private IBwtPayResultListener mBwtPayResultListener;
    private CMBApi mCMBApi;
    /**
     * Set just before each CMB pay or sign starts and read when a CMB response arrives, so results
     * are tagged with whichever CMB flow started last. It starts at PAY_TYPE_UNKNOWN.
     */
    private int mCmbPayType = PAY_TYPE_UNKNOWN;
    private IWXAPI mWechatApi;
    /**
     * A single worker thread keeps the blocking Alipay payV2 and authV2 calls off the UI thread.
     * Queued Alipay requests run one after another in the order they were submitted.
     */
    private ExecutorService mSingleThreadExecutor;

    private BwtPayManager() {
        mSingleThreadExecutor = Executors.newSingleThreadExecutor();
    }

    void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setWechatSignId(String weixinAppId) {
        this.mWechatSignId = weixinAppId;
    }

    public void setWechatPayId(String weixinAppId) {
        this.mWechatPayId = weixinAppId;
    }

    public void setCMBAppId(String CMBAppId) {
        this.mCMBAppId = CMBAppId;
    }

    /**
     * @deprecated 请使用setBwtPayResultListener修改后的接口，展示更多业务信息
     */
    @Deprecated
    public void setPayResultListener(IOnPayResultListener payResultListener) {
        this.mPayResultListener = payResultListener;
    }

    public void setBwtPayResultListener(IBwtPayResultListener l) {
        this.mBwtPayResultListener = l;
    }

    /**
     * Notifies the newer listener first, then the deprecated one. Either listener may be null and
     * is then skipped, so if neither is registered the result is dropped.
     */
    private void handleSuccess(int payChannel, int payType, String msg) {
        if (mBwtPayResultListener != null) {
            mBwtPayResultListener.onPaySucc(payChannel, payType, msg);
        }
        if (mPayResultListener != null) {
            mPayResultListener.onPaySucc(msg);
        }
    }

    /**
     * Uses the same order as handleSuccess. The deprecated listener receives only the code and
     * message, without the channel and type.
     */
    private void handleError(int payChannel, int payType, PayErrorCode code, String msg) {
        if (mBwtPayResultListener != null) {
            mBwtPayResultListener.onPayFailed(payChannel, payType, code, msg);
        }
        if (mPayResultListener != null) {
            mPayResultListener.onPayFailed(code, msg);
        }
    }

    /**
     * 开始支付无需签约
     *
     * @param payInfo
     * @param payChannel
     */
    public void startPay(Activity activity, String payInfo, int payChannel) {
        // Only Alipay, CMB, UnionPay, Suning and WeChat are routed here. Any other value,
        // including PAY_CHANNEL_WECHATAPP and PAY_CHANNEL_UNION_PAY, returns without a callback.
        switch (payChannel) {
            case PAY_CHANNEL_ALIPAY:
                aliPay(activity, payInfo);
                break;
            case PAY_CHANNEL_CMB:
                cmbPay(activity, payInfo);
                break;
            case PAY_CHANNEL_UNION:
                unionPay(payInfo);
                break;
            case PAY_CHANNEL_SUNING:
                suningPay(activity, payInfo);
                break;
            case PAY_CHANNEL_WECHAT:
                wechatPay(activity, payInfo);
                break;
            default:
                break;
        }
    }

    /**
     * 开始签约
     *
     * @param signInfo
     * @param payChannel
     */
    public void startSign(Context c, String signInfo, int payChannel) {
        // PAY_CHANNEL_UNION and unknown channels return with no callback. UnionPay signing goes
        // through PAY_CHANNEL_UNION_PAY instead.
        switch (payChannel) {
            case PAY_CHANNEL_WECHAT:
                wechatSign(c, signInfo);
                break;
            case PAY_CHANNEL_ALIPAY:
                aliSign(c, signInfo);
                break;
            case PAY_CHANNEL_CMB:
                cmbSign(c, signInfo);
                break;
            case PAY_CHANNEL_UNION:
                break;
            case PAY_CHANNEL_WECHATAPP:
                wechatAppSign(c, signInfo);
                break;
            case PAY_CHANNEL_UNION_PAY:
                unionPaySign(c, signInfo);
                break;
            default:
                break;
        }
    }

    /**
     * 开始实名认证,json字符串，根据支付渠道决定怎么解析
     *
     * @param authInfo
     * @param payChannel
     */
    public void startRealName(Activity activity, String authInfo, int payChannel) {
        // Only Alipay and PAY_CHANNEL_UNION_PAY start an authentication. WeChat, CMB and any other
        // value return without calling a listener.
        switch (payChannel) {
            case PAY_CHANNEL_WECHAT:
                break;
            case PAY_CHANNEL_ALIPAY:
                startAliRealName(activity, authInfo);
                break;
            case PAY_CHANNEL_CMB:
                break;
            case PAY_CHANNEL_UNION_PAY:
                unionPayRealName(activity, authInfo);
                break;
            default:
                break;
        }
    }

    /**
     * 支付宝认证
     *
     * @param info
     */
    public void startAliRealName(final Activity activity, final String info) {
        // Runs on mSingleThreadExecutor because authV2 blocks until the Alipay flow ends. The
        // result is parsed on that thread and then handed to the UI thread, so both the success
        // and failure callbacks from this method run there.
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(activity);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(info, true);
                final AliAuthResult authResult = new AliAuthResult(result, true);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String resultStatus = authResult.getResultStatus();
                        // 判断resultStatus 为“9000”且result_code
                        // 为“200”则代表授权成功
                        if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                            handleSuccess(PAY_CHANNEL_ALIPAY, PAY_TYPE_REAL_NAME, authResult.getAuthCode());
                        } else {
                            //实名失败
                            PayErrorCode code = PayErrorCode.FAILED;
                            String msg = authResult.getMemo();
                            // 其他状态值则为授权失败
                            if (TextUtils.equals(resultStatus, "6002")) {
                                msg = activity.getString(R.string.bwtpayability_alirealname_error_net);
                            } else if (TextUtils.equals(resultStatus, "6001")) {
                                code = PayErrorCode.USER_CANCEL;
                                msg = activity.getString(R.string.bwtpayability_alirealname_error_usercancel);
                            } else if (TextUtils.equals(resultStatus, "4000")) {
                                msg = activity.getString(R.string.bwtpayability_alirealname_error_sys);
                            } else if (TextUtils.equals(authResult.getResultCode(), "1005")) {
                                msg = activity.getString(R.string.bwtpayability_alirealname_error_account);
                            } else if (TextUtils.equals(authResult.getResultCode(), "202")) {
                                msg = activity.getString(R.string.bwtpayability_alirealname_error_system);
                            }

                            // Records the failure with the monitor at DEBUG level, using the final
                            // message chosen above, before the listeners are told.
                            MonitorManager.getDefaultInstance().captureEvent(
                                    MonitorEventConstants.Level.DEBUG,
                                    "TYPE_AUTH_ERROR_ALIPAY",
                                    String.format("支付宝实名失败,code=%1$s, msg=%2$s", resultStatus, msg));

                            handleError(PAY_CHANNEL_ALIPAY, PAY_TYPE_REAL_NAME, code, msg);
                        }
                    }
                });
            }
        };

        // 必须异步调用
        mSingleThreadExecutor.execute(authRunnable);
    }

    /**
     * 银联sdk返回数据处理
     *
     * @param data
     */
    public HashMap<String, String> onUnionPayResponse(final Intent data) {
        // Hands the activity result straight to the UnionPay SDK. No listener is notified here, so
        // the caller must read the returned map itself.
        return UPAuthStart.UPAuthActivityResult(data);
    }

    /**
     * 通过Activity中的onResponse接口直接调用
     *
     * @param resp
     */
    public void onWechatResponse(BaseResp resp) {
        // A mini-program launch response with ERR_OK is reported as a sign success carrying
        // extMsg. Any other errCode is reported as a sign failure.
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The cast relies on the type check above. The mini-program's extMsg is passed
                // through unchanged as the success message.
                handleSuccess(PAY_CHANNEL_WECHAT, PAY_TYPE_SIGN, ((WXLaunchMiniProgram.Resp) resp).extMsg);
            } else {
                handleError(PAY_CHANNEL_WECHAT, PAY_TYPE_SIGN,
                        resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? PayErrorCode.USER_CANCEL : PayErrorCode.FAILED,
                        "签约失败");
            }
        } else if (resp instanceof WXOpenBusinessWebview.Resp) {
            // Business-webview responses are matched by class rather than by type. They are
            // reported under PAY_CHANNEL_WECHATAPP, the channel that wechatAppSign starts.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                handleSuccess(PAY_CHANNEL_WECHATAPP, PAY_TYPE_SIGN, ((WXOpenBusinessWebview.Resp) resp).resultInfo);
            } else {
                handleError(PAY_CHANNEL_WECHATAPP, PAY_TYPE_SIGN,
                        resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? PayErrorCode.USER_CANCEL : PayErrorCode.FAILED,
                        "签约失败");
            }
        } else if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Pay responses map ERR_OK to success, user cancel to USER_CANCEL and ERR_COMM to
            // FAILED. Any other errCode reaches no listener.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                handleSuccess(PAY_CHANNEL_WECHAT, PAY_TYPE_PAY, "支付成功");
            } else if (BaseResp.ErrCode.ERR_USER_CANCEL == resp.errCode) {
                handleError(PAY_CHANNEL_WECHAT, PAY_TYPE_PAY, PayErrorCode.USER_CANCEL, "用户取消");
            } else if (BaseResp.ErrCode.ERR_COMM == resp.errCode) {
                handleError(PAY_CHANNEL_WECHAT, PAY_TYPE_PAY, PayErrorCode.FAILED, "支付失败");
            }
        }
    }

    /**
     * 在onResume宿主应用调用，或者在需要判断的地方调用
     *
     * @param data
     */
    public void checkIsCMBResponse(Intent data) {
        // mCMBApi exists only after callCMBSdkPay has run; before that, the intent is ignored.
        // cmbSign does not create it.
        if (null != mCMBApi) {
            mCMBApi.handleIntent(data, new CMBEventHandler() {
                @Override
                public void onResp(CMBResponse resp) {
                    onCMBResponse(resp);
                }
            });
        }

    }

    public void onCMBResponse(CMBResponse resp) {
        // A null response counts as a failure, and only respCode 0 counts as success. The reported
        // type is whatever the most recent cmbPay or cmbSign stored in mCmbPayType.
        if (null != resp && resp.respCode == 0) {
            //成功
            handleSuccess(PAY_CHANNEL_CMB, mCmbPayType, "支付成功");
        } else {
            handleError(PAY_CHANNEL_CMB, mCmbPayType, PayErrorCode.FAILED, "支付失败");
        }
    }

    /**
     * 校验微信可用
     *
     * @param c
     * @param payType
     * @param appId
     * @return
     */
    private boolean checkWeChatAvailable(Context c, int payType, String appId) {
        // The empty app id check runs before the install check, so a missing id reports KEY_ERROR
        // even when WeChat is absent. Errors from here are reported on PAY_CHANNEL_WECHAT,
        // including for wechatAppSign.
        PayErrorCode code = PayErrorCode.FAILED;
        String msg = "";
        boolean available = true;
        //检测key是否正确
        if (TextUtils.isEmpty(appId)) {
            available = false;
            code = PayErrorCode.KEY_ERROR;
            msg = "微信签约appid为空";
        } else
            //校验是否安装
            if (!isWeChatInstalled(c)) {
                available = false;
                msg = "请先安装微信";
                code = PayErrorCode.APP_NOT_INSTALLED;
            }
        if (!available) {
            handleError(PAY_CHANNEL_WECHAT, payType, code, msg);
        }
        return available;
    }

    private void wechatSign(Context c, String entrustWebId) {
        // The error callback has already fired inside checkWeChatAvailable, so this only returns.
        if (!checkWeChatAvailable(c, PAY_TYPE_SIGN, mWechatSignId)) return;
        // Each call creates a fresh IWXAPI that replaces any earlier one. It is registered under
        // the sign app id, not the pay id.
        mWechatApi = WXAPIFactory.createWXAPI(c, null);
        mWechatApi.registerApp(mWechatSignId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "gh_xxxxxxxxxxxx";  // 填小程序原始id
        req.path = entrustWebId;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        // In debug mode this opens the preview build of the mini-program; otherwise it opens the
        // release build.
        req.miniprogramType = debug ? WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW : WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        mWechatApi.sendReq(req);
    }

    private void wechatAppSign(Context c, String entrustWebId) {
        if (!checkWeChatAvailable(c, PAY_TYPE_SIGN, mWechatSignId)) return;
        mWechatApi = WXAPIFactory.createWXAPI(c, null);
        mWechatApi.registerApp(mWechatSignId);

        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;  // 签约that business type =12
        HashMap<String, String> queryInfo = new HashMap<>();
        // The sign request id is carried only inside queryInfo under this key. The outcome comes
        // back through onWechatResponse as a WXOpenBusinessWebview.Resp.
        queryInfo.put("pre_entrustweb_id", entrustWebId);
        req.queryInfo = queryInfo;
        mWechatApi.sendReq(req);
    }

    private void unionPayRealName(Context c, String info) {
        UnionPayAuth out = null;
        try {
            // Gson throws on malformed JSON and returns null for empty input. Both cases end in
            // the PARAMS_ERROR branch below.
            out = new Gson().fromJson(info, UnionPayAuth.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (out == null) {
            handleError(PAY_CHANNEL_UNION_PAY, PAY_TYPE_REAL_NAME, PayErrorCode.PARAMS_ERROR, "参数错误");
            return;
        }
        // Success here means the SDK reported that the UnionPay activity launched, not that
        // authentication finished. The activity's result is read through onUnionPayResponse.
        boolean isStart = UPAuthStart.LaunchUPActivity(c, out.getAppId(), out.getScope());
        if (isStart) {
            handleSuccess(PAY_CHANNEL_UNION_PAY, PAY_TYPE_REAL_NAME, "实名成功");
        } else {
            handleError(PAY_CHANNEL_UNION_PAY, PAY_TYPE_REAL_NAME, PayErrorCode.FAILED, "实名失败");
        }
    }

    private void unionPaySign(Context c, String info) {
        UnionPayAuth out = null;
        try {
            out = new Gson().fromJson(info, UnionPayAuth.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (out == null) {
            handleError(PAY_CHANNEL_UNION_PAY, PAY_TYPE_SIGN, PayErrorCode.PARAMS_ERROR, "参数错误");
            return;
        }
        // Follows the same launch-only success rule as unionPayRealName, with the plan id added
        // for signing.
        boolean isStart = UPAuthStart.nonSecertSigning(c, out.getAppId(), out.getScope(), out.getPlanId());
        if (isStart) {
            handleSuccess(PAY_CHANNEL_UNION_PAY, PAY_TYPE_SIGN, "签约成功");
        } else {
            handleError(PAY_CHANNEL_UNION_PAY, PAY_TYPE_SIGN, PayErrorCode.FAILED, "签约失败");
        }
    }

    private void suningPay(Activity activity, String payInfo) {
    }

    private void unionPay(String info) {

    }

    private void wechatPay(Context c, String info) {
        // Both the availability check and registerApp use the pay app id, which is kept separate
        // from the sign id.
        if (!checkWeChatAvailable(c, PAY_TYPE_PAY, mWechatPayId)) return;
        mWechatApi = WXAPIFactory.createWXAPI(c, null);
        mWechatApi.registerApp(mWechatPayId);
        JSONObject json;
        try {
            json = new JSONObject(info);
            // A retcode key marks a server error payload instead of a prepay order. Its retmsg is
            // only logged, and listeners get a generic PARAMS_ERROR. If any required order key is
            // missing, getString throws and the catch below handles it.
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
                mWechatApi.sendReq(req);
            } else {
                Log.d("PAY_GET", "返回错误" + json.getString("retmsg"));
                handleError(PAY_CHANNEL_WECHAT, PAY_TYPE_PAY, PayErrorCode.PARAMS_ERROR, "参数错误");
            }
        } catch (JSONException e) {
            handleError(PAY_CHANNEL_WECHAT, PAY_TYPE_PAY, PayErrorCode.PARAMS_ERROR, "参数错误");
            e.printStackTrace();
        }
    }

    /**
     * The sign info is treated as a URL and opened with ACTION_VIEW. Any exception while starting
     * it, such as no activity being able to handle it, is reported as Alipay not installed. No
     * success callback is sent from here.
     */
    private void aliSign(final Context c, final String url) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            c.startActivity(intent);
        } catch (Exception e) {
            handleError(PAY_CHANNEL_ALIPAY, PAY_TYPE_SIGN, PayErrorCode.APP_NOT_INSTALLED, "请先安装支付宝");
            e.printStackTrace();
        }
    }

    /**
     * 支付宝无密支付
     *
     * @param info
     */
    private void aliPay(final Activity activity, final String info) {
        // payV2 blocks, so it runs on the shared single thread. The result status is read there,
        // and only the choice of callback is posted to the UI thread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                final Map<String, String> result = alipay.payV2(info, true);
                final AlipayResult payResult = new AlipayResult(result);
                payResult.getResult();
                final String resultStatus = payResult.getResultStatus();

                // 判断resultStatus 为9000则代表支付成功
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 9000 maps to success and 6001 to USER_CANCEL, each with a localized
                        // message. Every other status is FAILED, with the SDK memo as the message.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            handleSuccess(PAY_CHANNEL_ALIPAY, PAY_TYPE_PAY, activity.getString(R.string.bwtpayability_pay_success));
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            handleError(PAY_CHANNEL_ALIPAY, PAY_TYPE_PAY, PayErrorCode.USER_CANCEL, activity.getString(R.string.bwtpayability_pay_cancel));
                        } else {
                            handleError(PAY_CHANNEL_ALIPAY, PAY_TYPE_PAY, PayErrorCode.FAILED, payResult.getMemo());
                        }
                    }
                });

            }
        };
        // 必须异步调用
        mSingleThreadExecutor.execute(payRunnable);
    }

    private void cmbPay(Activity activity, String info) {
        // Set before the SDK call so that onCMBResponse tags the eventual result as a payment.
        mCmbPayType = PAY_TYPE_PAY;
        callCMBSdkPay(activity, info);
    }

    private void callCMBSdkPay(Activity activity, String orderJSON) {
        // A new CMBApi is built for each payment and kept in mCMBApi. checkIsCMBResponse later
        // uses it to decode the returning intent.
        mCMBApi = CMBApiFactory.createCMBAPI(activity, mCMBAppId);
        CMBRequest request = new CMBRequest();
        // The order JSON is appended as-is after the jsonRequestData= prefix, without the URL
        // encoding the sign paths apply. The SDK receives both the app scheme and an H5 URL, and
        // debug decides which H5 URL.
        request.requestData = "charset=utf-8&jsonRequestData=" + orderJSON;
        request.CMBJumpAppUrl = CMB_APP_PAY_SCHEME;
        request.CMBH5Url = debug ? (CMB_WEB_PAY_DEBUG_URL) : (CMB_WEB_PAY_RELEASE_URL);
        mCMBApi.sendReq(request);
    }

    /**
     * 招行签约
     *
     * @param c
     * @param url
     */
    private void cmbSign(Context c, String url) {
        // Set before branching so that both the app and H5 paths report PAY_TYPE_SIGN. The app
        // path is taken whenever the cmb.pb package is present.
        mCmbPayType = PAY_TYPE_SIGN;
        if (isCMBInstalled(c)) {
            callCMBAppSign(c, url);
        } else {
            callCMBH5Sign(c, url);
        }
    }

    private void callCMBAppSign(Context c, String orderJSON) {
        // For example, orderJSON {"a":1} is appended as %7B%22a%22%3A1%7D after jsonRequestData=.
        String url = CMB_APP_SIGN_SCHEME + URLEncoder.encode(orderJSON);
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(Intent.ACTION_VIEW);
            c.startActivity(intent);
        } catch (Exception e) {
            Logger.d("BwtPayManager", "BwtPayManager", "callCMBApp", "callCMBApp fail!");
            // Only a launch failure is reported here; a successful jump sends no callback from
            // this method.
            handleError(PAY_CHANNEL_CMB, PAY_TYPE_SIGN, PayErrorCode.FAILED, "招行一网通签约失败");
        }
    }

    private void callCMBH5Sign(Context c, String orderJSON) {
        // Builds a local asset page URL whose action parameter is the CMB sign endpoint and whose
        // actionvalue is the request JSON. Both are URL-encoded so that their own ? and &
        // characters do not break the outer query. The page is then opened in the router's hybrid
        // screen through the url extra.
        String baseUrl = debug ? CMB_WEB_SIGN_DEBUG_URL : CMB_WEB_SIGN_RELEASE_URL;
        String url = "file:///android_asset/html/bwt_form_submit.html?action=%1$s&actionvalue=%2$s";
        url = String.format(url, URLEncoder.encode(baseUrl), URLEncoder.encode(orderJSON));
        Router.getInstance().buildWithUrl("msx://m.torderix.com/hybird").withString("url", url).navigation(c);
    }

    public boolean isCMBInstalled(Context context) {
        // The presence of the cmb.pb package decides between app and H5 signing in cmbSign.
        return CommonUtil.checkApkExist(context, "cmb.pb");
    }

    /**
     * 判断是否安装微信
     *
     * @param context
     * @return
     */
    private boolean isWeChatInstalled(Context context) {
        return CommonUtil.checkApkExist(context, "com.tencent.mm");
    }

    public static BwtPayManager getInstance() {
        return BwtPayManagerHolder.sInstance;
    }

}
