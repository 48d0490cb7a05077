package com.torderix.qrcodepay.api.wt;

import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.qrcodepay.entity.ChannelListResponse;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.CouponInfo;
import com.torderix.qrcodepay.entity.IdAentityAuthenticationEntity;
import com.torderix.qrcodepay.entity.InitiativePayResultResponse;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;
import com.torderix.qrcodepay.entity.PassivityAdditionResponse;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.entity.wt.CheckCodeEntity;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Same method names and signatures as QrPayBasService, but every path here lacks the "qrcode/"
 * prefix. This interface also adds qrQueryPayStyleResultNew for the v1 pay type list. Bodies are
 * passed through as raw strings, and each request is sent only when its Observable is subscribed.
 * Paths have no leading slash, so they resolve against the base URL's path.
 * queryPassivityQrAddition is the one call whose response is not wrapped in BaseResponse.
 */
public interface QrPayService {
    /**
     * 主动扫黄码，快捷关闭界面
     */
    @POST("app/consume/ready")
    Observable<BaseResponse> toOpenConsumePay(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 请求支付码
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/consume/passivity/qr/get")
    Observable<BaseResponse<ConsumptionQrCodeResponse>> getPassivityQrcode(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 被动扫码，参与活动动作获取
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/consume/passivity/qr/addition")
    Observable<BaseResponse> verifyPassivityQrAddition(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 被动扫码，参与活动初始化
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/consume/passivity/qr/addition/query")
    Observable<PassivityAdditionResponse> queryPassivityQrAddition(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 被动扫码，反复查询服务器动作获取结果名片
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/consume/passivity/qr/result")
    Observable<BaseResponse<ConsumptionResultResponse>> getPassivityResult(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 查询支付类型（是否开通银联）
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/pay/queryPayChannel")
    Observable<BaseResponse<ChannelListResponse>> getPayChannel(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 生成二维码，查询支付方式
     * acSplitPayFlag    分账后也分开扣
     * openPayMode          是否开通扣款方式设置
     * openPayModeEdit  是否允许默认扣款方式选择
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/account/pay/type/list")
    Observable<BaseResponse<List<QueryPayStyleResponse>>> qrQueryPayStyleResult(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 生成二维码，查询支付方式；用于优化后的获取支付类型接口
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/account/pay/type/v1/list")
    Observable<BaseResponse<List<QueryPayStyleResponse>>> qrQueryPayStyleResultNew(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 主动扫码，生成二维码
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/consume/activity/qr/pay")
    Observable<BaseResponse> qrConsumePay(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 主动扫码，查询二维码支付是否成功
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/consume/activity/qr/result")
    Observable<BaseResponse<InitiativePayResultResponse>> qrConsumeResult(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 主动扫码支付 支付完成后 轮询获取结果，直至支付成功或失败
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/consume/activity/qr/order/query")
    Observable<BaseResponse<InitiativeScanResultResponse>> qrQueryOrder(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 验证码验证
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/code/check")
    Observable<BaseResponse<CheckCodeEntity>> verifyMsgCode(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 校验支付密码
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/payment/verifyPwd")
    Observable<BaseResponse> verifyConsumePass(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 重置/找回支付密码
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/payment/resetPwd")
    Observable<BaseResponse> resetPayPassword(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 修改支付密码
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/payment/modifyPwd")
    Observable<BaseResponse> modifyConsumePassword(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 身份核验（无密码设置时验证身份信息）
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/payment/identity/verify")
    Observable<BaseResponse<IdAentityAuthenticationEntity>> verifyPaymentIdentity(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 设置支付密码
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/payment/setPwd")
    Observable<BaseResponse> setPayPassword(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 可用优惠券查询   主动扫码获取
     */
    @POST("app/consume/activity/qr/coupon")
    Observable<BaseResponse<CouponInfo>> qrQueryCoupon(@HeaderMap Map<String, String> headers, @Body String body);

    /*************************************************** 支付密码相关 ********************************************************/
    /**
     * 发送验证码
     * codeType 验证码业务类型 1-身份证验证 2-会员及领用卡验证、3-领用卡验证
     * idCardNo 验证码业务类型为身份证验证时必填
     * cardNo、cardType 验证码业务类型为2或3时必填
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/code/send")
    Observable<BaseResponse> sendCode(@HeaderMap Map<String, String> headerParams, @Body String body);

    /**
     * 查询免支付密码设置选项
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/payment/pwdStatus/query")
    Observable<BaseResponse<ConsumeReadyStatusEntity>> getConsumeReadyStatus(@HeaderMap Map<String, String> headerParams, @Body String body);


    /**
     * 设置免支付密码选项
     *
     * @param headerParams
     * @param body
     * @return
     */
    @POST("app/payment/noPayPwd/set")
    Observable<BaseResponse> setExemptSetting(@HeaderMap Map<String, String> headerParams, @Body String body);

}
