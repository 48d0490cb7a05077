/*
 * Builds request bodies for the payment backend and returns them as RxJava Observables. Each
 * request method puts its arguments or fixed values into a map under snake_case keys, passes the
 * map to mapToJson, takes headers from getHeaderMap(null), and calls the matching PayService
 * method obtained through getPayNewService. That service is looked up with the shared static
 * strategyKey, so setStrategyKey affects every request built after it. Every chain runs the call
 * on the IO scheduler and delivers results on the Android main thread, so subscribers can update
 * UI directly.
 */
package torderix.com.bwtonpay.api;

import torderix.com.bwtonpay.PayConstants;
import torderix.com.bwtonpay.api.entity.ChannelListResult;
import torderix.com.bwtonpay.api.entity.MsgCodeResult;
import torderix.com.bwtonpay.api.entity.OrderInfo;
import torderix.com.bwtonpay.api.entity.ParkCreateOrderEntity;
import torderix.com.bwtonpay.api.entity.ParkListEntity;
import torderix.com.bwtonpay.api.entity.ParkPayEntity;
import torderix.com.bwtonpay.api.entity.ParkPayListResponse;
import torderix.com.bwtonpay.api.entity.ParkPayResultEntity;
import torderix.com.bwtonpay.api.entity.TicketOrderResult;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class PayApi extends BaseApi {
    /**
     * Key handed to getService when resolving PayService; static and shared by all callers.
     */
    private static String strategyKey = "MSXLocal";

    /**
     * Must run before the requests it should affect, because each request reads strategyKey when
     * it calls getPayNewService; Observables already returned keep the service they were built
     * from.
     */
    public static void setStrategyKey(String strategyKey) {
        PayApi.strategyKey = strategyKey;
    }

    /**
     * Resolved again on every call rather than cached, so each request sees the current
     * strategyKey.
     */
    public static PayService getPayNewService() {
        return getService(strategyKey, PayService.class);
    }

    /**
     * 获取支付通道
     */
    public static Observable<BaseResponse<ChannelListResult>> getPayChannel(int businessType, String serviceId) {
        // businessType is sent as its decimal string, for example 2 becomes "2"; serviceId goes in
        // unchanged.
        Map<String, String> map = new HashMap<>();
        map.put("business_type", businessType + "");
        map.put("service_id", serviceId);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().getPayChannel(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 支付通道授权
     */
    public static Observable<BaseResponse> payChannelAuth(
            String externalId,
            int businessType) {
        // Unlike getPayChannel, business_type goes into the map as an Integer rather than a
        // string.
        Map<String, Object> map = new HashMap<>();
        map.put("external_id", externalId);
        map.put("business_type", businessType);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().payChannelAuth(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取支付信息
     */
    public static Observable<BaseResponse<OrderInfo>> getOrderInfo(
            String userId,
            int businessType,
            int payChannelId,
            String externalId,
            String smsCode,
            int frequency,
            int amount,
            String payFlowNo,
            String serviceId,
            int payMealId) {
        // Keys are added in stages: common fields, then amount fields chosen by business type,
        // then credential fields chosen by pay channel, then the fixed form_type. pay_meal_id
        // stays an int while pay_channel_id and business_type are converted to strings.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", userId);
        map.put("pay_channel_id", payChannelId + "");
        map.put("business_type", businessType + "");
        map.put("service_id", serviceId);
        map.put("pay_meal_id", payMealId);
        // Both business types add the same two keys; for any other businessType, frequency and
        // amount are left out even when nonzero.
        if (businessType == PayConstants.BusinessType.FREQUENCY) {
            map.put("frequency", frequency + "");
            map.put("amount", amount + "");
        } else if (businessType == PayConstants.BusinessType.MONEY) {
            map.put("amount", amount + "");
            map.put("frequency", frequency + "");
        }
        // EXTERNAL sends sms_code along with external_id and pay_flow_no, TRIPPAY sends only the
        // latter two, and other channels send none of the three. Example: TRIPPAY with MONEY
        // yields user_id, pay_channel_id, business_type, service_id, pay_meal_id, amount,
        // frequency, external_id, pay_flow_no and form_type.
        if (payChannelId == PayConstants.PayChannel.EXTERNAL) {
            map.put("external_id", externalId);
            map.put("sms_code", smsCode);
            map.put("pay_flow_no", payFlowNo);
        } else if (payChannelId == PayConstants.PayChannel.TRIPPAY) {
            map.put("external_id", externalId);
            map.put("pay_flow_no", payFlowNo);
        }
        map.put("form_type", "01");
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().getOrderInfo(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     * 获取支付短信验证码
     */
    public static Observable<BaseResponse<MsgCodeResult>> getSmsCodeV3(
            String externalId,
            String businessType,
            int frequency,
            String amount,
            String serviceId) {
        // No branching here: all five keys are always sent, frequency as an int and business_type
        // and amount as the strings the caller passes.
        Map<String, Object> map = new HashMap<>();
        map.put("external_id", externalId);
        map.put("business_type", businessType);
        map.put("frequency", frequency);
        map.put("amount", amount);
        map.put("service_id", serviceId);

        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().getSmsCode(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /*
     * 查询票卡订单
     */
    public static Observable<BaseResponse<TicketOrderResult>> queryTicketOrder(String ticketQrcode) {
        // The QR code string is the only body field; the response is typed as TicketOrderResult.
        Map<String, Object> map = new HashMap<>();
        map.put("ticket_qrcode", ticketQrcode);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().queryTicketOrder(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     * 查询停车订单结果
     */
    public static Observable<BaseResponse<ParkPayResultEntity>> getParkOrderResult(String payFlowNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("pay_flow_no", payFlowNo);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        // Unlike the other requests, this chain adds unsubscribeOn(io), so disposing the
        // subscription runs the upstream teardown on an IO thread.
        return PayApi.getPayNewService().getParkOrderResult(headerMap, json)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     * 停车获取支付方式
     */
    public static Observable<BaseResponse<ParkPayListResponse>> getParkPayList(String serviceId, String businessType) {
        // Both values go in as the caller's strings, so business_type must already be formatted,
        // unlike getPayChannel which converts an int.
        Map<String, Object> map = new HashMap<>();
        map.put("business_type", businessType);
        map.put("service_id", serviceId);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().getParkPayList(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     * 停车支付
     */
    public static Observable<BaseResponse<ParkPayEntity>> toCreateParkPay(
            String amount,
            String businessType,
            String product_name,
            int payChannelId,
            String external_id,
            String sms_code,
            String pay_flow_no,
            String serviceId,
            String bizTradeNo,
            String timeoutExpress,
            String merchantId,
            String notifyUrl) {
        // All twelve fields are sent unconditionally, including external_id and sms_code whatever
        // payChannelId is; only business_type has a default.
        Map<String, String> map = new HashMap<>();
        map.put("amount", amount);
        // When StringUtil.isEmpty reports businessType empty, "3" is sent instead, the same value
        // createParkOrder hardcodes.
        map.put("business_type", StringUtil.isEmpty(businessType) ? "3" : businessType);
        map.put("product_name", product_name);
        map.put("pay_channel_id", payChannelId + "");
        map.put("external_id", external_id);
        map.put("sms_code", sms_code);
        map.put("pay_flow_no", pay_flow_no);
        map.put("service_id", serviceId);
        map.put("biz_trade_no", bizTradeNo);
        map.put("timeout_express", timeoutExpress);
        map.put("merchant_id", merchantId);
        map.put("notify_url", notifyUrl);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().toParkPay(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     * 创建停车待缴费单
     */
    public static Observable<BaseResponse<ParkCreateOrderEntity>> createParkOrder(String serviceId) {
        // Only serviceId varies; frequency and amount go out as "0", business_type as "3" and
        // pay_meal_id as an empty string.
        Map<String, Object> map = new HashMap<>();
        map.put("frequency", "0");
        map.put("amount", "0");
        map.put("business_type", "3");
        map.put("service_id", serviceId);
        map.put("pay_meal_id", "");
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().createParkOrder(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     * 停车订单列表
     */
    public static Observable<BaseResponse<ParkListEntity>> queryParkList() {
        // Always requests page 1 with a page size of 10; no parameter reaches later pages.
        Map<String, Object> map = new HashMap<>();
        map.put("page_no", "1");
        map.put("page_size", "10");
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return PayApi.getPayNewService().queryParkList(headerMap, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
