/*
 * Declares the Retrofit endpoints behind QrPayApi. Each method POSTs the already-serialized JSON
 * body to a relative path and sends every entry of the header map as a request header. Each
 * returns an RxJava Observable, which needs an RxJava2 call adapter on the Retrofit instance.
 * QrPayApi obtains this proxy through getService and supplies the headers from getHeaderMap(null).
 * Every response is wrapped in BaseResponse except queryPassivityQrAddition, which returns
 * PassivityAdditionResponse directly.
 */
package com.torderix.qrcodepay.api;

import com.torderix.metro.sharedata.model.BaseResponse;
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
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * The paths are relative, so the host and prefix come from the base URL of the Retrofit instance
 * that creates this proxy. Methods typed with the raw BaseResponse (the password, code,
 * addition-verify, reopen and pay calls) leave any payload untyped. Retrofit rejects a null header
 * map, or a null key or value in it, with an exception. qrConsumeResult backs only the
 * payment-result overload in QrPayApi; the pay-type list overload calls qrQueryPayStyleResult.
 */
public interface QrPayService {

    /**
     * 获取支付渠道列表
     */
    @POST("app/pay/queryPayChannel")
    Observable<BaseResponse<ChannelListResponse>> getPayChannel(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 修改乘车码密码
     */
    @POST("app/consume/pass/modify")
    Observable<BaseResponse> modifyConsumePass(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 查询乘车结果
     */
    @POST("app/consume/passivity/qr/result")
    Observable<BaseResponse<ConsumptionResultResponse>> getPassivityResult(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 获取乘车码二维码
     */
    @POST("app/consume/passivity/qr/get")
    Observable<BaseResponse<ConsumptionQrCodeResponse>> getPassivityQrcode(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 查询乘车码准备是否可用
     */
    @POST("app/consume/ready/query")
    Observable<BaseResponse<ConsumeReadyStatusEntity>> getConsumeReadyStatus(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 在乘车码里设置乘车豁免
     */
    @POST("app/consume/upper/option")
    Observable<BaseResponse<ConsumeStatusEntity>> setExemptSetting(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 重置乘车码密码
     */
    @POST("app/consume/pass/reset")
    Observable<BaseResponse> resetPayPassword(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 设置支付密码
     */
    @POST("app/payment/setPwd")
    Observable<BaseResponse> setPayPassword(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 核验乘车人身份信息
     */
    @POST("app/payment/identity/verify")
    Observable<BaseResponse<IdAentityAuthenticationEntity>> verifyPaymentIdentity(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 发送验证码
     */
    @POST("app/code/send")
    Observable<BaseResponse> sendCode(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 核验支付密码
     */
    @POST("app/consume/pass/verify")
    Observable<BaseResponse> verifyConsumePass(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 验证短信验证码
     */
    @POST("app/code/check")
    Observable<BaseResponse> verifyMsgCode(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 被动式付款扩展，验证为二级
     */
    @POST("app/consume/passivity/qr/addition")
    Observable<BaseResponse> verifyPassivityQrAddition(@HeaderMap Map<String, String> headMap, @Body String json);
    /**被动式付款扩展，订单查询*/
    @POST("app/consume/passivity/qr/addition/query")
    Observable<PassivityAdditionResponse> queryPassivityQrAddition(@HeaderMap Map<String, String> headMap, @Body String json);
    /**
     * 主动付款扫码支付-查询支付信息
     */
    @POST("app/account/pay/type/list")
    Observable<BaseResponse<List<QueryPayStyleResponse>>> qrQueryPayStyleResult(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 主动付款扫码支付-查询支付结果
     */
    @POST("app/consume/activity/qr/result")
    Observable<BaseResponse<InitiativePayResultResponse>> qrConsumeResult(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 重新开通乘车码支付
     */
    @POST("app/consume/ready")
    Observable<BaseResponse> toOpenConsumePay(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 主动付款扫一扫-查询订单信息
     */
    @POST("app/consume/activity/qr/order/query")
    Observable<BaseResponse<InitiativeScanResultResponse>> qrQueryOrder(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 主动付款扫一扫-查询优惠券
     */
    @POST("app/consume/activity/qr/coupon")
    Observable<BaseResponse<CouponInfo>> qrQueryCoupon(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * 主动付款扫一扫-执行支付
     */
    @POST("app/consume/activity/qr/pay")
    Observable<BaseResponse> qrConsumePay(@HeaderMap Map<String, String> headMap, @Body String json);
}
