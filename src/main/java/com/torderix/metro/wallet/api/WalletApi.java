/*
 * Builds the wallet requests: account, coupons, recharge amounts and cards, pay orders, refunds,
 * bound bank accounts, trade records and push data. Each public method follows one pattern:
 * collect parameters in a HashMap, serialize it to a JSON string with the BaseApi helpers, get
 * headers from getHeaderMap(null), and pass both to the matching WalletService call obtained
 * through getService. Every returned Observable subscribes on the RxJava IO scheduler and delivers
 * on the Android main thread, so subscribers can touch views in onNext. Parameters and headers are
 * computed when the method is called, not when the Observable is subscribed.
 */
package com.torderix.metro.wallet.api;

import android.text.TextUtils;

import com.torderix.metro.network.BaseApi;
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
import com.torderix.metro.wallet.api.service.WalletService;
import com.torderix.metro.wallet.entity.WalletPayOrderEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletApi extends BaseApi {


    /**
     * Every request goes through this lookup, which asks BaseApi for a WalletService bound to the
     * "MSXLocal" key; changing the key affects all wallet calls in this class at once.
     */
    private static WalletService getService() {
        return getService("MSXLocal", WalletService.class);
    }

    public static Observable<BaseResponse<AccountResult>> getAccountInfo() {
        // No parameters are added; the body is the serialized empty map.
        Map<String, String> params = new HashMap<>();
        String objectToJson = strMapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService()
                .getAccountInfo(headMap, objectToJson)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<Integer>> queryCouponNum() {
        Map<String, String> params = new HashMap<>();
        String objectToJson = strMapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService()
                .queryCouponNum(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<RechargeInfoResult>> getMoneyList(String serviceId) {
        Map<String, String> params = new HashMap<>();

        // serviceId is put as given; a null value is kept by the HashMap, and what the JSON then
        // holds depends on strMapToJson.
        params.put("service_id", serviceId);

        String objectToJson = strMapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService()
                .getMoneyList(headMap, objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<CardInfoResult>> getFreCardList(String serviceId) {
        Map<String, String> params = new HashMap<>();

        params.put("service_id", serviceId);

        String objectToJson = strMapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        // Same single service_id body as getMoneyList; only the WalletService endpoint differs.
        return getService().getFrecardList(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    public static Observable<BaseResponse<CouponListResult>> getCouponList(String cityId, int pageNum, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("city_id", cityId);
        // The ints are turned into text because strMapToJson takes only String values; for
        // example, pageNum 1 and pageSize 20 become "1" and "20" under page_no and page_size.
        params.put("page_size", pageSize + "");
        params.put("page_no", pageNum + "");
        String objectToJson = strMapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().getCouponList(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> updateIntelligenFEEV3(String userId, boolean hasOpen) {
        // Object values let has_open go in as a Boolean instead of text, which is why mapToJson is
        // used here rather than strMapToJson.
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("has_open", hasOpen);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().updateIntelligenFEE(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<List<PayOrderResult>>> getPayOrder(String serviceId){
        Map<String, Object> params = new HashMap<>();
        // change_source is the same fixed Integer 101 that updatePayOrder sends.
        params.put("change_source", 101);
        params.put("service_id",serviceId);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().getPayOrderV3(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> updatePayOrder(List<WalletPayOrderEntity> walletPayOrderEntities){
        Map<String, Object> params = new HashMap<>();
        // The entity list itself is put in the map, so mapToJson serializes each
        // WalletPayOrderEntity as a nested element under charge_sequences.
        params.put("charge_sequences", walletPayOrderEntities);
        params.put("change_source", 101);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().updatePayOrder(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> refundApply(String userId, long refundAmount, String refundChannel, String refundAccount, String depositBank,
                                                                   String accountName, String refundReason){
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        // refundAmount is a long and stays numeric in the map; this code does not fix its unit.
        params.put("refund_amount", refundAmount);
        params.put("refund_channel", refundChannel);
        // Optional fields are left out of the body entirely when null or empty, since
        // TextUtils.isEmpty is true for both; an account of "" is therefore sent the same as no
        // account.
        if (!TextUtils.isEmpty(refundAccount)){
            params.put("refund_account",refundAccount);
        }

        if (!TextUtils.isEmpty(depositBank)){
            params.put("deposit_bank",depositBank);
        }

        if (!TextUtils.isEmpty(accountName)){
            params.put("account_name",accountName);
        }

        if (!TextUtils.isEmpty(refundReason)){
            params.put("refund_reason",refundReason);
        }

        // refund_type and info_source are sent as fixed String values on every refund request,
        // while change_source in the pay-order calls is an Integer.
        params.put("refund_type", "305");
        params.put("info_source", "101");

        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().refundApply(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the other calls, the result type is RefundStatusResult itself rather than a
     * BaseResponse wrapper, so callers read status fields from it directly.
     */
    public static Observable<RefundStatusResult> refundCheckStatus(String userId){
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().refundStatus(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<RefundScheduleResult>> refundCheckSchedule(String userId, int pageNum, int pageSize){
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        // The paging keys here are page_no and page_size with Integer values; getAllRecordV3 uses
        // page_num instead, so the two key sets are not interchangeable.
        params.put("page_no",pageNum);
        params.put("page_size",pageSize);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().refundSchedule(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<List<AccountListEntityResult>>> getBankList(String userId){
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().getBankListV3(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> unBindAccount(String userId, String externalId){
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("external_id", externalId);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().unBindAccount(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * merchantId and paging are always sent; orderId and payChannel narrow the query only when
     * non-empty, and payChannel is sent under the key order_type.
     */
    public static Observable<BaseResponse<RechargeRecordResult>> getAllRecordV3(String merchantId, String orderId, String payChannel, int pageNum, int pageSize){
        Map<String, Object> params = new HashMap<>();
        params.put("merchant_id", merchantId);
        params.put("page_num",pageNum);
        params.put("page_size",pageSize);
        if (!TextUtils.isEmpty(orderId)){
            params.put("order_id",orderId);
        }
        if (!TextUtils.isEmpty(payChannel)){
            params.put("order_type",payChannel);
        }
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().queryTradeDetailInfoV3(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> pushDataGeTui(String serviceId, String userId, String cityId, int msgType, String relationId, String msgTitle, String msgContent, String remark){
        // All eight values are put unconditionally, including null strings, so unlike refundApply
        // no field is dropped here; how nulls appear in the JSON depends on mapToJson.
        Map<String, Object> params = new HashMap<>();
        params.put("service_id", serviceId);
        params.put("user_id", userId);
        params.put("city_id", cityId);
        params.put("msg_type", msgType);
        params.put("relation_id", relationId);
        params.put("msg_title", msgTitle);
        params.put("msg_content", msgContent);
        params.put("remark", remark);
        String objectToJson = mapToJson(params);
        Map<String, String> headMap = getHeaderMap(null);
        return getService().pushDataGeTui(headMap,objectToJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
