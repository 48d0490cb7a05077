/*
 * Builds the JSON request bodies for the QR ride-payment calls and hands them to the QrPayService
 * endpoints as RxJava Observables. The simple account calls (passwords, verification codes,
 * identity, exemption) fill a HashMap and serialize it with BaseApi's mapToJson or strMapToJson,
 * or with a local Gson in setPayPassword. They attach the getHeaderMap(null) headers and subscribe
 * on the io scheduler. Order and QR calls first go through buildCommParams, which emits a fresh
 * map of user, device and source-IP fields; a flatMap then adds call-specific fields and, in
 * several calls, the location and device attributes from getSafeAttr. Every such call shares the
 * source IP cached in the static NET_IP.
 */
package com.torderix.qrcodepay.api;

import android.text.TextUtils;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.business.SafeAttrEntity;
import com.torderix.qrcodepay.entity.ChannelListResponse;
import com.torderix.qrcodepay.entity.ConsumeReadyStatusEntity;
import com.torderix.qrcodepay.entity.ConsumeStatusEntity;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.CouponInfo;
import com.torderix.qrcodepay.entity.IdAentityAuthenticationEntity;
import com.torderix.qrcodepay.entity.InitiativePayResultResponse;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;
import com.torderix.qrcodepay.entity.PassivityAdditionResponse;
import com.torderix.qrcodepay.entity.QrConsumePayParams;
import com.torderix.qrcodepay.entity.QrVerifyPassivityAdditionParams;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Static-only facade whose methods return cold Observables, so no request is sent until a caller
 * subscribes. Only getPayChannelList moves results to the Android main thread. All the others
 * deliver on a background thread, so callers must add their own observeOn before touching views.
 */
public class QrPayApi extends BaseApi {
    /**
     * Text values that match the type codes listed in the docs of sendVerifyCode and
     * verifyMsgCode; they are sent exactly as written, as strings rather than numbers.
     */
    public static final String CODEFLAG_REGIST = "1"; //验证码注册
    public static final String CODEFLAG_FINDPWD = "2"; //验证码找回密码
    public static final String CODEFLAG_CHANGEPHONE = "4"; //变更手机号
    public static final String CODEFLAG_SHARE = "5"; //亲情卡
    public static final String CODEFLAG_RESETPWD = "8"; //重置支付密码
    public static final String CODEFLAG_LOGIN = "0"; //验证码登录

    /**
     * BaseApi.getService is called afresh with the "MSXLocal" argument for each request, and the
     * result is used as the QrPayService proxy.
     */
    private static QrPayService getService() {
        return getService("MSXLocal", QrPayService.class);
    }

    /**
     * Starts empty and is filled lazily by buildCommParams on its first subscription, then reused
     * as source_ip by every later common-parameter request.
     */
    private static String NET_IP = "";

    public static Observable<BaseResponse<ChannelListResponse>> getPayChannelList(int business_type, String service_id) {
        // business_type is turned into text (e.g. 2 becomes "2") so the whole body fits a String
        // map and can go through strMapToJson.
        Map<String, String> map = new HashMap<>();
        map.put("business_type", business_type + "");
        map.put("service_id", service_id);


        String jsonStr = strMapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        // The only method in this class that switches delivery to the Android main thread; the
        // rest stay on io.
        return getService()
                .getPayChannel(mHead, jsonStr)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 乘车豁免金额设置
     *
     * @param open_status 豁免金额上限
     */
    public static Observable<BaseResponse<ConsumeStatusEntity>> setExemptSetting(String userId, long open_status) {
        // The limit goes into an Object map as a long rather than as text, which is why mapToJson
        // is used here instead of strMapToJson; pass_type is fixed at "2" for this setting.
        Map<String, Object> map = new HashMap<>();
        map.put("upper", open_status);
        map.put("pass_type", "2");
        map.put("user_id", userId);


        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .setExemptSetting(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 核验乘车人身份信息
     *
     * @param idCard 用户身份证
     * @param phone  用户绑定手机号
     */
    public static Observable<BaseResponse<IdAentityAuthenticationEntity>> verifyPaymentIdentity(String idCard, String phone, String userId, String code, String type) {
        // All five fields are put even when null or empty; nothing is validated before the request
        // is built.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("id_no", idCard);
        map.put("user_id", userId);
        map.put("code", code);
        map.put("type", type);

        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .verifyPaymentIdentity(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 发送验证码
     *
     * @param phone 手机号
     * @param type  状态 1注册  4变更手机号  5亲情卡
     */
    public static Observable<BaseResponse> sendVerifyCode(String userId, String phone, String type, String idCard) {
        // phone and type are always sent. The user field here is keyed userid, not user_id as in
        // the other calls.
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", type);
        // TextUtils.isEmpty is true for both null and "", so a missing user id or ID number drops
        // the key entirely rather than sending an empty value.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userid", userId);
        }
        if (!TextUtils.isEmpty(idCard)) {
            map.put("id_no", idCard);
        }

        String jsonStr = strMapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .sendCode(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 验证乘车密码
     *
     * @param oldPass 原密码
     */
    public static Observable<BaseResponse> verifyConsumePass(String userId, String oldPass) {
        // The password string is placed in the body exactly as received; this method applies no
        // hashing or trimming.
        Map<String, Object> map = new HashMap<>();
        map.put("password", oldPass);
        map.put("user_id", userId);

        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .verifyConsumePass(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }


    /**
     * 验证短信验证码
     *
     * @param type  状态 1注册  2找回密码 4变更手机号  5亲情卡
     * @param phone 手机号
     * @param code  验证码
     */
    public static Observable<BaseResponse> verifyMsgCode(String type, String phone, String userId, String code) {

        // Unlike sendVerifyCode, every field is put even when empty, and the user key here is
        // user_id.
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("phone", phone);
        map.put("user_id", userId);
        map.put("code", code);
        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .verifyMsgCode(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 重置乘车码支付密码(验证原密码)
     *
     * @param oldPass 原密码
     * @param newPass 新密码
     */
    public static Observable<BaseResponse> nodifyConsumePass(String userId, String oldPass, String newPass) {

        // The public method nodifyConsumePass posts to the service's modifyConsumePass endpoint,
        // with the old and new passwords in the same body.
        Map<String, Object> map = new HashMap<>();
        map.put("old_pass", oldPass);
        map.put("new_pass", newPass);
        map.put("user_id", userId);

        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .modifyConsumePass(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 重置支付密码
     *
     * @param phone     手机号
     * @param idCard    身份证号
     */
    public static Observable<BaseResponse> resetPayPassword(String userId, String newPass, String phone, String idCard, String verifyCode) {
        // The verification code travels under the key reserved, not code, alongside phone and
        // id_no.
        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("id_no", idCard);
        map.put("reserved", verifyCode);
        map.put("new_pass", newPass);
        map.put("user_id", userId);

        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .resetPayPassword(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 设置支付密码，关闭HTML转义，不使用BaseApi公用方法
     *
     * @param payPwd 密码
     * @param nonce  key
     */
    public static Observable<BaseResponse> setPayPassword(String payPwd, String nonce) {
        Map<String, Object> map = new HashMap<>();

        map.put("pwd_key", nonce);
        map.put("pay_pwd", payPwd);

        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String jsonStr = gson.toJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .setPayPassword(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 查询乘车码准备是否可用
     */
    public static Observable<BaseResponse<ConsumeReadyStatusEntity>> getConsumeReadyStatus(String user_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", user_id);

        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService()
                .getConsumeReadyStatus(mHead, jsonStr)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 获取乘车码二维码
     */
    public static Observable<BaseResponse<ConsumptionQrCodeResponse>> getPassivityQrcode(final String userId, final String deviceToken, final String order_batch,
                                                                                         final String card_id, final String card_type, final String card_name, final SafeAttrEntity entity) {
        // buildCommParams supplies user_id, source_ip, system_info, device_type and device_num.
        // This flatMap adds the card fields and the safe attributes, then issues the request on
        // the same io thread.
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<ConsumptionQrCodeResponse>>>() {
            @Override
            public ObservableSource<BaseResponse<ConsumptionQrCodeResponse>> apply(Map<String, Object> map) throws Exception {

                // order_batch is optional here and is left out when null or empty.
                if (!TextUtils.isEmpty(order_batch)) {
                    map.put("order_batch", order_batch);
                }

                map.put("card_id", card_id);
                map.put("card_type", card_type);
                map.put("card_name", card_name);

                // getSafeAttr runs inside apply, so a null entity throws at subscription time and
                // reaches the subscriber as onError, not as an exception from this method.
                map.putAll(getSafeAttr(entity));
                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService()
                        .getPassivityQrcode(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 查询乘车码支付结果
     */
    public static Observable<BaseResponse<ConsumptionResultResponse>> getPassivityResult(final String userId, final String deviceToken, final String order_batch) {
        // Unlike getPassivityQrcode, this adds no card fields and no safe attributes; it appends a
        // fixed version field instead.
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<ConsumptionResultResponse>>>() {
            @Override
            public ObservableSource<BaseResponse<ConsumptionResultResponse>> apply(Map<String, Object> map) throws Exception {

                if (!TextUtils.isEmpty(order_batch)) {
                    map.put("order_batch", order_batch);
                }
                map.put("version", "v1.0.1");

                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().getPassivityResult(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 被动式付款扩展，订单查询接口
     */
    public static Observable<PassivityAdditionResponse> getPassivityAdditionResult(final String userId, final String deviceToken, final String order_batch) {
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<PassivityAdditionResponse>>() {
            @Override
            public ObservableSource<PassivityAdditionResponse> apply(Map<String, Object> map) throws Exception {
                // Here order_batch is put unconditionally, even when empty; the response arrives
                // as a bare PassivityAdditionResponse, not wrapped in BaseResponse.
                map.put("order_batch", order_batch);

                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().queryPassivityQrAddition(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 被动式付款扩展，验证接口
     */
    public static Observable<BaseResponse> verifyPassivityAddition(final QrVerifyPassivityAdditionParams params, final SafeAttrEntity entity) {
        // params is dereferenced outside the flatMap, so a null params throws straight from this
        // method. Its other getters run only on subscription, so the values read are whatever
        // params holds at that moment.
        return buildCommParams(params.getUserId(), params.getDeviceToken()).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse>>() {
            @Override
            public ObservableSource<BaseResponse> apply(Map<String, Object> map) throws Exception {
                map.put("qr_no", params.getQrNo());
                map.put("password", params.getPw());
                map.put("pass_type", params.getPwType());
                map.put("order_batch", params.getOrder_batch());
                // voucher_num and up_reserved are the only optional keys here; they are omitted
                // when null or empty.
                if (!TextUtils.isEmpty(params.getVoucherNum())) {
                    map.put("voucher_num", params.getVoucherNum());
                }
                if (!TextUtils.isEmpty(params.getUpReserved())) {
                    map.put("up_reserved", params.getUpReserved());
                }
                map.put("card_id", params.getCard_id());
                map.put("card_type", params.getCard_type());
                map.putAll(getSafeAttr(entity));
                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().verifyPassivityQrAddition(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 主动付款扫码支付-查询支付方式
     */
    public static Observable<BaseResponse<List<QueryPayStyleResponse>>> qrConsumeResult(final String userId, final String deviceToken) {
        // This overload sends only the common fields and posts to the pay-type list endpoint; it
        // takes no order data or safe attributes.
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<List<QueryPayStyleResponse>>>>() {
            @Override
            public ObservableSource<BaseResponse<List<QueryPayStyleResponse>>> apply(Map<String, Object> map) throws Exception {
                map.put("user_id", userId);

                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().qrQueryPayStyleResult(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 主动付款扫码支付-查询支付结果
     */
    public static Observable<BaseResponse<InitiativePayResultResponse>> qrConsumeResult(final String userId, final String deviceToken
            , final String order_batch, final String card_id, final String card_type, final SafeAttrEntity entity) {
        // This overload queries the result of an active-scan payment for one order_batch and card,
        // and it includes the safe attributes.
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<InitiativePayResultResponse>>>() {
            @Override
            public ObservableSource<BaseResponse<InitiativePayResultResponse>> apply(Map<String, Object> map) throws Exception {
                map.put("order_batch", order_batch);

                map.put("card_id", card_id);
                map.put("card_type", card_type);

                map.putAll(getSafeAttr(entity));
                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().qrConsumeResult(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 重新开通乘车码支付
     */
    public static Observable<BaseResponse> toOpenConsumePay(String userId, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("password", password);
        map.put("user_id", userId);

        String jsonStr = mapToJson(map);
        Map<String, String> mHead = getHeaderMap(null);
        return getService().toOpenConsumePay(mHead, jsonStr).subscribeOn(Schedulers.io());
    }

    /**
     * 主动付款扫一扫-查询订单信息
     */
    public static Observable<BaseResponse<InitiativeScanResultResponse>> qrQueryOrderInfo(final String userId, final String deviceToken, final String qrNo, final SafeAttrEntity entity) {
        // qr_no carries the scanned code text as given; no parsing or checking happens here.
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<InitiativeScanResultResponse>>>() {
            @Override
            public ObservableSource<BaseResponse<InitiativeScanResultResponse>> apply(Map<String, Object> map) throws Exception {

                map.put("qr_no", qrNo);
                map.putAll(getSafeAttr(entity));
                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().qrQueryOrder(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 主动付款扫一扫-查询优惠券
     */
    public static Observable<BaseResponse<CouponInfo>> qrQueryCoupon(final String userId, final String deviceToken, final String order_batch, final String orig_txn_amt,
                                                                     final String card_id, final String card_type, final String card_name, final SafeAttrEntity entity) {
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<CouponInfo>>>() {
            @Override
            public ObservableSource<BaseResponse<CouponInfo>> apply(Map<String, Object> map) throws Exception {


                // orig_txn_amt stays a String and is sent unchanged; this method does no amount
                // formatting or range checks.
                map.put("order_batch", order_batch);
                map.put("orig_txn_amt", orig_txn_amt);

                map.put("card_id", card_id);
                map.put("card_type", card_type);
                map.put("card_name", card_name);

                map.putAll(getSafeAttr(entity));
                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().qrQueryCoupon(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 主动付款扫一扫-执行支付
     */
    public static Observable<BaseResponse> qrConsumePay(final QrConsumePayParams params, final SafeAttrEntity entity) {
        // params is read eagerly here, as in verifyPassivityAddition. Every field, coupon_id and
        // password included, is put even when empty, since this call has no optional keys.
        return buildCommParams(params.getUserId(), params.getDeviceToken()).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse>>() {
            @Override
            public ObservableSource<BaseResponse> apply(Map<String, Object> map) throws Exception {
                map.put("order_batch", params.getOrder_batch());
                map.put("orig_txn_amt", params.getOrig_txn_amt());
                map.put("coupon_id", params.getCoupon_id());
                map.put("password", params.getPassword());
                map.put("pass_type", params.getPass_type());
                map.put("card_id", params.getCard_id());
                map.put("card_type", params.getCard_type());
                map.put("card_name", params.getCard_name());
                map.putAll(getSafeAttr(entity));
                String jsonStr = mapToJson(map);
                Map<String, String> mHead = getHeaderMap(null);
                return getService().qrConsumePay(mHead, jsonStr);
            }
        }).subscribeOn(Schedulers.io());
    }


    /**
     * The common-field assembly is wrapped in Observable.create so that the NetUtil.getNetIp
     * lookup runs on an io thread at subscription, not on the caller's thread.
     */
    private static Observable<Map<String, Object>> buildCommParams(final String userId, final String deviceToken) {
        // The 2-second timeout covers only the emission of this map. If the IP lookup takes
        // longer, the subscriber gets a TimeoutException and no request is sent. The later network
        // call in each flatMap is not bounded by it.
        return Observable.create(new ObservableOnSubscribe<Map<String, Object>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, Object>> e) throws Exception {
                // The lookup happens only while StringUtil.isEmpty reports NET_IP as empty, so
                // once a value is stored every later call reuses it.
                if (StringUtil.isEmpty(NET_IP)) {
                    NET_IP = NetUtil.getNetIp();
                }
                // Each subscription builds a new map, so each flatMap can add keys without
                // affecting any other request.
                Map<String, Object> map = new HashMap<>();
                map.put("user_id", userId);
                map.put("source_ip", NET_IP);

                // system_info and device_type are fixed constants for this client; only device_num
                // varies, taken from deviceToken.
                map.put("system_info", "Android");
                map.put("device_type", "1");
                map.put("device_num", deviceToken);
                e.onNext(map);
                e.onComplete();
            }
        }).timeout(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io());

    }

    /**
     * Copies five location and device fields into a String map, so entity must be non-null.
     * Because callers merge this map with putAll after the common fields, any shared key would
     * take its value from here.
     */
    private static Map<String, String> getSafeAttr(SafeAttrEntity entity) {
        Map<String, String> map = new HashMap<>();
        map.put("longitude", entity.getLongitude());
        map.put("latitude", entity.getLatitude());
        map.put("full_device_number", entity.getFull_device_number());
        // Appending "" turns the getter's value into a String, e.g. 1 becomes "1", so the map
        // stays String-typed.
        map.put("device_sim_number", entity.getDevice_sim_number() + "");
        map.put("device_name", entity.getDevice_name());
        return map;
    }
}
