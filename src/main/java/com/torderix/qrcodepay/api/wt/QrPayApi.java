/*
 * Builds the QR-code payment requests: getting a passive payment code and polling its result,
 * scanning a code to load its order, listing pay methods, querying coupons, checking password-free
 * details and paying. Every public method starts from buildCommParams, which emits a map of common
 * fields (user, public IP, system, device) on the IO scheduler. A flatMap then adds the request's
 * own fields, plus location and device values from getSafeAttr, serializes the map and picks the
 * Retrofit service. All calls but the trade-type pay-method query go to "Gateway" when
 * QrPayConstants.qrcodePayUserBas() is true, and to "MSXLocal" otherwise. The only shared state is
 * the cached NET_IP.
 */
package com.torderix.qrcodepay.api.wt;

import android.text.TextUtils;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.QrPayConstants;
import com.torderix.qrcodepay.QrPayModule;
import com.torderix.qrcodepay.business.SafeAttrEntity;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.CouponInfo;
import com.torderix.qrcodepay.entity.InitiativePayResultResponse;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;
import com.torderix.qrcodepay.entity.QrConsumePayParams;
import com.torderix.qrcodepay.entity.QrVerifyPassivityAdditionParams;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Description: 二维码支付相关接口
 */

public class QrPayApi extends BaseApi {
    public static final String CODEFLAG_LOGIN = "0";
    public static final String CODEFLAG_REGIST = "1";
    public static final String CODEFLAG_FINDPWD = "2";
    public static final String CODEFLAG_CHANGEPHONE = "4";
    public static final String CODEFLAG_SHARE = "5";
    public static final String CODEFLAG_RESETPWD = "8";

    /**
     * Service for the "MSXLocal" name; it is used when the routing flag is off, and always by the
     * trade-type pay-method query.
     */
    private static QrPayService getService() {
        return getService("MSXLocal", QrPayService.class);
    }

    /**
     * Service for the "Gateway" name; it is picked only when QrPayConstants.qrcodePayUserBas()
     * returns true.
     */
    private static QrPayBasService getBasService() {
        return getService("Gateway", QrPayBasService.class);
    }

    /**
     * Public IP cached for the whole process. The first buildCommParams subscription that finds it
     * empty fills it, and later requests reuse it. If NetUtil.getNetIp returns empty, the lookup
     * is tried again on the next request.
     */
    private static String NET_IP = "";

    /**
     * 被动式验证码
     *
     * @param pwdKey
     * @param devceId
     * @param order_batch
     * @param card_id
     * @param card_type
     * @param safeAttr
     * @return
     */
    public static Observable<BaseResponse<ConsumptionQrCodeResponse>> getPassivityQrcode(String pwdKey,
                                                                                         String devceId,
                                                                                         final String order_batch,
                                                                                         final String card_id,
                                                                                         final String card_type,
                                                                                         final String card_name,
                                                                                         final String trade_type,
                                                                                         final SafeAttrEntity safeAttr
    ) {
        // pwdKey fills user_id and devceId fills device_num in the common map; the flatMap below
        // then adds the code-specific fields.
        return buildCommParams(pwdKey, devceId)
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<ConsumptionQrCodeResponse>>>() {
                    @Override
                    public ObservableSource<BaseResponse<ConsumptionQrCodeResponse>> apply(Map<String, Object> params) throws Exception {
                        // order_batch is left out when null or empty, and is sent only when the
                        // caller already has a batch.
                        if (!TextUtils.isEmpty(order_batch)) {
                            params.put("order_batch", order_batch);
                        }
                        params.put("card_id", card_id);
                        params.put("card_type", card_type);
                        params.put("card_name", card_name);
                        // A null safeAttr throws inside apply, and RxJava hands that to the
                        // subscriber's onError instead of crashing.
                        params.putAll(getSafeAttr(safeAttr));
                        // trade_type falls back to "1" for null or empty input, so passing ""
                        // builds the same request as passing "1".
                        if (!TextUtils.isEmpty(trade_type)) {
                            params.put("trade_type", trade_type);
                        } else {
                            params.put("trade_type", "1");
                        }
                        String json = mapToJson(params);
                        Map<String, String> headerMap = getHeaderMap(null);
                        // The routing flag is read when apply runs, which is at subscription time
                        // after the common map arrives. Changing it therefore affects only later
                        // subscriptions, including a resubscribe of an observable built earlier.
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().getPassivityQrcode(headerMap, json) : getService().getPassivityQrcode(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }


    /**
     * 被动验证码扫码后，获取扫码结果
     *
     * @param userId    手机号
     * @param deviceId  设备号
     * @param orderBach 订单号
     * @return
     */
    public static Observable<BaseResponse<ConsumptionResultResponse>> getPassivityResult(String userId, String deviceId,
                                                                                         final String orderBach) {
        // Here userId fills user_id and deviceId fills device_num; the poll adds order_batch only
        // when it is known.
        return buildCommParams(userId, deviceId)
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<ConsumptionResultResponse>>>() {
                    @Override
                    public ObservableSource<BaseResponse<ConsumptionResultResponse>> apply(Map<String, Object> params) throws Exception {
                        if (!TextUtils.isEmpty(orderBach)) {
                            params.put("order_batch", orderBach);
                        }
                        // The version field is a fixed string written into the body, not read from
                        // the app.
                        params.put("version", "v1.0.1");
                        String json = mapToJson(params);
                        Map<String, String> headerMap = getHeaderMap(null);
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().getPassivityResult(headerMap, json) : getService().getPassivityResult(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * This qrConsumeResult overload takes card and safety data and returns an
     * InitiativePayResultResponse, while the three-string overload returns a list of pay methods.
     */
    public static Observable<BaseResponse<InitiativePayResultResponse>> qrConsumeResult(String pwdKey,
                                                                                        String devceId,
                                                                                        final String orderBach,
                                                                                        final String cardId,
                                                                                        final String cardType,
                                                                                        final SafeAttrEntity safeAttr) {
        return buildCommParams(pwdKey, devceId)
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<InitiativePayResultResponse>>>() {
                    @Override
                    public ObservableSource<BaseResponse<InitiativePayResultResponse>> apply(Map<String, Object> params) throws Exception {
                        // order_batch, card_id and card_type are put whatever their value, with
                        // none of the empty checks that getPassivityQrcode makes.
                        params.put("order_batch", orderBach);
                        params.put("card_id", cardId);
                        params.put("card_type", cardType);
                        params.putAll(getSafeAttr(safeAttr));
                        String json = mapToJson(params);
                        Map<String, String> headerMap = getHeaderMap(null);
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().qrConsumeResult(headerMap, json) : getService().qrConsumeResult(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取被动式二维码内容后，验证免密信息
     *
     * @param params
     * @param safeAttr
     * @return
     */
    public static Observable<BaseResponse> verifyPassivityAddition(final QrVerifyPassivityAdditionParams params, final SafeAttrEntity safeAttr
    ) {
        // params.getUserId() and getDeviceToken() run right away, so a null params throws from
        // this method itself before any observable exists.
        return buildCommParams(params.getUserId(), params.getDeviceToken())
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse>>() {
                    @Override
                    public ObservableSource<BaseResponse> apply(Map<String, Object> mapParams) throws Exception {
                        mapParams.put("qr_no", params.getQrNo());
                        mapParams.put("password", params.getPw());
                        mapParams.put("pass_type", params.getPwType());
                        mapParams.put("order_batch", params.getOrder_batch());
                        // voucher_num and up_reserved are optional and left out when empty. The
                        // other fields, including password and random_key, are put as given.
                        if (!TextUtils.isEmpty(params.getVoucherNum())) {
                            mapParams.put("voucher_num", params.getVoucherNum());
                        }
                        if (!TextUtils.isEmpty(params.getUpReserved())) {
                            mapParams.put("up_reserved", params.getUpReserved());
                        }
                        mapParams.put("card_id", params.getCard_id());
                        mapParams.put("card_type", params.getCard_type());
                        mapParams.put("random_key", params.getRandomKey());
                        mapParams.putAll(getSafeAttr(safeAttr));
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(mapParams);
                        Map<String, String> headerMap = getHeaderMap(null);
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().verifyPassivityQrAddition(headerMap, json) : getService().verifyPassivityQrAddition(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 补充密码信息后，获取银行卡付款方式和密码输入参数
     *
     * @param userId      手机号
     * @param deviceToken 设备号
     * @param tradeType   扫码场景  1手扫二维码场景  2被扫二维码付款
     * @return
     */
    public static Observable<BaseResponse<List<QueryPayStyleResponse>>> qrConsumeResult(String userId, String deviceToken,
                                                                                        final String tradeType) {
        // This overload never reads qrcodePayUserBas. It always uses the "MSXLocal" service and
        // picks its endpoint with QrPayModule.isNewMenuApi() instead.
        return buildCommParams(userId, deviceToken)
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<List<QueryPayStyleResponse>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<QueryPayStyleResponse>>> apply(Map<String, Object> params) throws Exception {
                        params.put("user_id", userId);
                        // tradeType is sent exactly as given; unlike getPassivityQrcode, there is
                        // no fallback to "1".
                        params.put("trade_type", tradeType);
                        String json = mapToJson(params);
                        Map<String, String> headerMap = getHeaderMap(null);
                        if (QrPayModule.isNewMenuApi()) {
                            return getService().qrQueryPayStyleResultNew(headerMap, json);
                        } else {
                            return getService().qrQueryPayStyleResult(headerMap, json);
                        }
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 手动扫码后，通过二维码获取订单信息
     *
     * @param userId      手机号
     * @param deviceToken 设备号
     * @param qrNo        二维码内容
     * @return
     */
    public static Observable<BaseResponse<InitiativeScanResultResponse>> qrQueryOrderInfo(String userId, String deviceToken,
                                                                                           final String qrNo, final SafeAttrEntity safeAttr) {
        return buildCommParams(userId, deviceToken)
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<InitiativeScanResultResponse>>>() {
                    @Override
                    public ObservableSource<BaseResponse<InitiativeScanResultResponse>> apply(Map<String, Object> params) throws Exception {
                        // qr_no carries the scanned code content unchanged, and the server answers
                        // with the order behind it.
                        params.put("qr_no", qrNo);
                        params.putAll(getSafeAttr(safeAttr));
                        String json = mapToJson(params);
                        Map<String, String> headerMap = getHeaderMap(null);
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().qrQueryOrder(headerMap, json) : getService().qrQueryOrder(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 获取优惠劵信息
     *
     * @param phone      手机号
     * @param pwdKey
     * @param orderBatch 订单号
     * @param amount     订单金额
     * @param cardId
     * @param cardType
     * @param cardName
     * @param safeAttr
     * @return
     */
    public static Observable<BaseResponse<CouponInfo>> qrQueryCoupon(String phone,
                                                                      String pwdKey,
                                                                      final String orderBatch,
                                                                      final String amount,
                                                                      final String cardId,
                                                                      final String cardType,
                                                                      final String cardName,
                                                                      final SafeAttrEntity safeAttr) {
        // phone fills user_id and pwdKey fills device_num in the common fields.
        return buildCommParams(phone, pwdKey)
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<CouponInfo>>>() {
                    @Override
                    public ObservableSource<BaseResponse<CouponInfo>> apply(Map<String, Object> params) throws Exception {
                        params.put("order_batch", orderBatch);
                        // The amount goes out as orig_txn_amt exactly as the caller formatted it;
                        // nothing here parses or converts it.
                        params.put("orig_txn_amt", amount);
                        params.put("card_id", cardId);
                        params.put("card_type", cardType);
                        params.put("card_name", cardName);
                        params.putAll(getSafeAttr(safeAttr));
                        String json = mapToJson(params);
                        Map<String, String> headerMap = getHeaderMap(null);
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().qrQueryCoupon(headerMap, json) : getService().qrQueryCoupon(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 手动扫码后，开始支付
     *
     * @param params
     * @param safeAttr
     * @return
     */
    public static Observable<BaseResponse> qrConsumePay(final QrConsumePayParams params, final SafeAttrEntity safeAttr
    ) {
        return buildCommParams(params.getUserId(), params.getDeviceToken())
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse>>() {
                    @Override
                    public ObservableSource<BaseResponse> apply(Map<String, Object> mapParams) throws Exception {
                        // Every field, coupon_id included, is put unconditionally, so a missing
                        // coupon reaches the map as whatever the getter returns.
                        mapParams.put("order_batch", params.getOrder_batch());
                        mapParams.put("orig_txn_amt", params.getOrig_txn_amt());
                        mapParams.put("coupon_id", params.getCoupon_id());
                        mapParams.put("password", params.getPassword());
                        mapParams.put("pass_type", params.getPass_type());
                        mapParams.put("card_id", params.getCard_id());
                        mapParams.put("card_type", params.getCard_type());
                        mapParams.put("card_name", params.getCard_name());
                        mapParams.put("random_key", params.getRandom_key());
                        mapParams.putAll(getSafeAttr(safeAttr));
                        // Escaping is off for the same reason as in verifyPassivityAddition: this
                        // body also holds password and random_key.
                        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(mapParams);
                        Map<String, String> headerMap = getHeaderMap(null);
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().qrConsumePay(headerMap, json) : getService().qrConsumePay(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * 手机扫描二维码，获取银联的内容
     *
     * @param phone
     * @param pwdKey
     * @return
     */
    public static Observable<BaseResponse<List<QueryPayStyleResponse>>> queryPayStyle(String phone,
                                                                                           String pwdKey) {
        return buildCommParams(phone, pwdKey)
                .flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<List<QueryPayStyleResponse>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<QueryPayStyleResponse>>> apply(Map<String, Object> params) throws Exception {
                        params.put("user_id", phone);
                        String json = mapToJson(params);
                        Map<String, String> headerMap = getHeaderMap(null);
                        // Unlike the trade-type overload, this variant sends no trade_type and
                        // follows the Gateway routing flag.
                        return QrPayConstants.qrcodePayUserBas() ? getBasService().qrQueryPayStyleResult(headerMap, json) : getService().qrQueryPayStyleResult(headerMap, json);
                    }
                }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits one new HashMap per subscription and then completes, so each request's flatMap can
     * change its own copy freely. It runs on the IO scheduler because the first call may invoke
     * NetUtil.getNetIp.
     */
    private static Observable<Map<String, Object>> buildCommParams(final String userId, final String deviceToken) {
        return Observable.create(new ObservableOnSubscribe<Map<String, Object>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, Object>> emitter) throws Exception {
                // The IP lookup runs only while NET_IP is empty, so once a lookup gives a value,
                // later requests skip it.
                if (StringUtil.isEmpty(NET_IP)) {
                    NET_IP = NetUtil.getNetIp();
                }
                Map<String, Object> params = new HashMap<>();
                params.put("user_id", userId);
                params.put("source_ip", NET_IP);
                params.put("system_info", "Android");
                params.put("device_type", "1");
                params.put("device_num", deviceToken);
                // Emitting once and completing means the downstream flatMap receives exactly one
                // map.
                emitter.onNext(params);
                emitter.onComplete();
            }
        }).timeout(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io());
    }

    /**
     * Copies five location and device values from safeAttr into a string map that callers merge
     * into request bodies; safeAttr must be non-null.
     */
    private static Map<String, String> getSafeAttr(SafeAttrEntity safeAttr) {
        Map<String, String> params = new HashMap<>();
        params.put("longitude", safeAttr.getLongitude());
        params.put("latitude", safeAttr.getLatitude());
        params.put("full_device_number", safeAttr.getFull_device_number());
        // Concatenating with "" turns the getter's result into a String, because this map holds
        // only strings.
        params.put("device_sim_number", safeAttr.getDevice_sim_number() + "");
        params.put("device_name", safeAttr.getDevice_name());
        return params;
    }
}
