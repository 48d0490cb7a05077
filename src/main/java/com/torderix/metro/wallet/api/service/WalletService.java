/*
 * Retrofit declaration of the wallet endpoints. Each call is a POST to a path relative to the base
 * URL, with caller-supplied headers and a String body, and the result comes back as an RxJava
 * Observable. Retrofit sends the request only when the Observable is subscribed, and each new
 * subscription sends it again. Most responses are wrapped in BaseResponse with a typed payload; a
 * raw BaseResponse is used where no payload type is declared.
 */
package com.torderix.metro.wallet.api.service;

import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.wallet.api.entity.AccountListEntityResult;
import com.torderix.metro.wallet.api.entity.AccountResult;
import com.torderix.metro.wallet.api.entity.CardInfoResult;
import com.torderix.metro.wallet.api.entity.CouponListResult;
import com.torderix.metro.wallet.api.entity.PayOrderResult;
import com.torderix.metro.wallet.api.entity.RechargeInfoResult;
import com.torderix.metro.wallet.api.entity.RechargeRecordResult;
import com.torderix.metro.wallet.api.entity.RefundScheduleResult;
import com.torderix.metro.wallet.api.entity.RefundStatusResult;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * 钱包接口
 */
public interface WalletService {

    @POST("app/account/info")
    Observable<BaseResponse<AccountResult>> getAccountInfo(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * The payload is a bare Integer count, not an entity.
     */
    @POST("app/coupon/num")
    Observable<BaseResponse<Integer>> queryCouponNum(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/recharge/money/list")
    Observable<BaseResponse<RechargeInfoResult>> getMoneyList(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/recharge/frecard/list")
    Observable<BaseResponse<CardInfoResult>> getFrecardList(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/coupon/list")
    Observable<BaseResponse<CouponListResult>> getCouponList(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * Raw BaseResponse: no payload type is declared, so callers can read only the wrapper.
     */
    @POST("app/account/intelligent/update")
    Observable<BaseResponse> updateIntelligenFEE(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * The payload is a list; getBankListV3 uses the same list wrapping.
     */
    @POST("app/account/payorder/query")
    Observable<BaseResponse<List<PayOrderResult>>> getPayOrderV3(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/account/payorder/update")
    Observable<BaseResponse> updatePayOrder(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/refund/apply")
    Observable<BaseResponse> refundApply(@HeaderMap Map<String, String> headMap, @Body String json);

    /**
     * The only endpoint whose response is parsed straight into its entity, RefundStatusResult,
     * with no BaseResponse wrapper.
     */
    @POST("app/refund/status")
    Observable<RefundStatusResult> refundStatus(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/refund/schedule")
    Observable<BaseResponse<RefundScheduleResult>> refundSchedule(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/account/bank/list")
    Observable<BaseResponse<List<AccountListEntityResult>>> getBankListV3(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/account/unbind")
    Observable<BaseResponse> unBindAccount(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/trade/detail/query")
    Observable<BaseResponse<RechargeRecordResult>> queryTradeDetailInfoV3(@HeaderMap Map<String, String> headMap, @Body String json);

    @POST("app/push/getui")
    Observable<BaseResponse> pushDataGeTui(@HeaderMap Map<String, String> headMap, @Body String json);
}
