package torderix.com.bwtonpay;

import android.content.Context;

import torderix.com.bwtonpay.api.entity.ParkOrderEntity;
import torderix.com.bwtonpay.api.entity.TicketOrderResult;
import torderix.com.bwtonpay.business.parkingpay.ParkingConfirmPayActivity;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.qrcode.BwtScanCodeManager;
import com.torderix.metro.qrcode.QrScanClosePageEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.router.Router;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付模块的入口类
 */
public class CommPayModule {
    /**
     * Static, so one value serves the whole process; PayManager reads it through isDebug() to pick
     * the UnionPay mode string. It stays false until init finds the config value "debug" equal to
     * the string "true".
     */
    private static boolean debug = false;

    /**
     * Context stored by init; the toast, the error consumer and the page navigation after a scan
     * all use it.
     */
    private Context mContext;

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean debug) {
        CommPayModule.debug = debug;
    }

    /*模块初始化方法*/
    @InitMethod
    public void init(Context context) {
        mContext = context;
        /*在模块初始化方法里进行必要的逻辑初始化*/
        //初始化wxpay
        Map mConfig = BwtAutoModuleRegister.getInstance().getConfig();
        // The lookup key is built as the path wechat then wxPayAppid; the value is cast to String
        // and stored in PayConstants, where PayManager reads it when registering the WeChat API.
        PayConstants.setWeixinPayAppId((String) mConfig.get(new BwtConfigPath().appPath("wechat").appPath("wxPayAppid").toString()));
        //扫码
        BwtScanCodeManager.getInstance().init(mContext);
        // The rule added here and the test inside the callback use the same scheme and rule id
        // pair; any other match the callback receives is ignored.
        BwtScanCodeManager.getInstance().addRules("bwtpay", "YGP");
        BwtScanCodeManager.getInstance().registerRuleCallBack(new BwtScanCodeManager.MatchRuleCallback() {
            @Override
            public void onMatchCodeBack(String urlScheme, String ruleId, String fullUrl) {
                if ("bwtpay".equals(urlScheme) && ruleId.equals("YGP")) {
                    Logger.w("demomain", "CommPayModule", "init", urlScheme + "---" + ruleId + "---" + fullUrl);
                    // The whole scanned URL is passed on as the query argument.
                    queryTicketOrder(fullUrl);
                }
            }
        });
        //数据接口模式
        debug = "true".equals(mConfig.get(new BwtConfigPath().appPath("debug").toString()));
        //服务器地址：去掉协议头和接口版本路径
        PayConstants.setServer(((String) mConfig.get(new BwtConfigPath().appPath("appInfo").appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("apiDomain").toString())
                + (String) mConfig.get(new BwtConfigPath().appPath("appInfo").appPath("apiH5ServerModulePath").toString()))
                .replace("https://", "").replace("http://", "").replace("https://", "").replace("api_v3/", ""));
    }

    /*获取订单信息*/
    private void queryTicketOrder(String fullUrl) {
        // Results go to handleResult, and any throwable goes to the base error consumer built with
        // the stored context.
        PayManager.queryTicketOrder(fullUrl).subscribe(new BaseApiResultConsumer<BaseResponse<TicketOrderResult>>() {
            @Override
            protected void handleResult(BaseResponse<TicketOrderResult> result) throws Exception {
                super.handleResult(result);
                // A null response only shows a retry toast, and no page is opened.
                if (result == null) {
                    ToastUtil.showMessage(mContext, "请求失败，请重试或联系客服");
                } else {
                    ParkOrderEntity order = new ParkOrderEntity();
                    order.setAmount(result.getResult().getTicket_order().getPayment_amount() + "");
                    order.setBizTradeNo(result.getResult().getTicket_order().getBiz_trade_no());
                    // Every scanned ticket order gets the business type string "4".
                    order.setBusinessType("4");
                    order.setFreeMoney(result.getResult().getTicket_order().getDiscount_amount() + "");
                    // The merchant id comes from getMerchant_id when that is non-empty, otherwise
                    // from getMerchantId; for example, "" and "M1" yield "M1".
                    if (StringUtil.isEmpty(result.getResult().getTicket_order().getMerchant_id())) {
                        order.setMerchantId(result.getResult().getTicket_order().getMerchantId());
                    } else {
                        order.setMerchantId(result.getResult().getTicket_order().getMerchant_id());
                    }
                    order.setServiceId(result.getResult().getTicket_order().getService_id());
                    order.setProductName(result.getResult().getTicket_order().getProduct_name());
                    order.setTicketOrderId(result.getResult().getTicket_order().getTicket_order_id());
                    order.setNotifyUrl(result.getResult().getTicket_order().getNotify_url());
                    // The order entity reaches the confirm page as a Parcelable under
                    // ParkingConfirmPayActivity.DATA_KEY.
                    Router.getInstance().buildWithUrl(PayConstants.PAGE_NAME.PAY_CONFIRM).withParcelable(ParkingConfirmPayActivity.DATA_KEY, order).navigation(mContext);
                    // Posted after the navigation call, so the scan page is told to close once the
                    // confirm page has been requested.
                    EventBus.getDefault().post(new QrScanClosePageEvent());
                }
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, null) {
            @Override
            protected void handleError(Throwable error, boolean isHttpCode) throws Exception {
                // Error handling is left entirely to the base consumer.
                super.handleError(error, isHttpCode);
            }
        });
    }
}
