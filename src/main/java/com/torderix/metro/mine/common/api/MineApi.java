/*
 * Issues the four requests behind the Mine page header: account list, balance-account list, one
 * balance account's detail and coupon counts. Every call goes through the MSXLocal strategy's
 * service, sends headers without an AES key, subscribes on the io scheduler and delivers on the
 * Android main thread, so subscribers may update views directly. Results come back as raw
 * BaseResponse envelopes, leaving the success check to each caller.
 */
package com.torderix.metro.mine.common.api;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * 我的页面头部数据：账户、余额、优惠券
 */
public class MineApi extends BaseApi {

    /**
     * Retrofit endpoints; each takes a per-call header map and a body already serialized to JSON,
     * which the Scalars converter sends unchanged.
     */
    interface MineService {
        @POST("app/account/list")
        Observable<BaseResponse<AccountResult>> getAccountInfo(@HeaderMap Map<String, String> headerMap, @Body String json);

        @POST("app/account/balance/list")
        Observable<BaseResponse<BalanceAccountResult>> queryBalanceAccounts(@HeaderMap Map<String, String> headerMap, @Body String json);

        @POST("app/account/balance/detail")
        Observable<BaseResponse<BalanceResult>> queryBalanceDetail(@HeaderMap Map<String, String> headerMap, @Body String json);

        @POST("app/coupon/count")
        Observable<BaseResponse<CouponCountResult>> queryCouponHasNew(@HeaderMap Map<String, String> headerMap, @Body String json);
    }

    private static MineService getMineService() {
        return getService("MSXLocal", MineService.class);
    }

    public static Observable<BaseResponse<AccountResult>> getAccountInfo() {
        // Calls without parameters send an empty map, which serializes to "{}".
        return getMineService().getAccountInfo(getHeaderMap(null), strMapToJson(new HashMap<String, String>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<BalanceAccountResult>> queryBalanceAccounts() {
        return getMineService().queryBalanceAccounts(getHeaderMap(null), strMapToJson(new HashMap<String, String>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The body is {"account_id": accountId}; because the default Gson drops null map values, a
     * null accountId yields "{}" instead of a null field.
     */
    public static Observable<BaseResponse<BalanceResult>> queryBalanceDetail(String accountId) {
        Map<String, String> params = new HashMap<>();
        params.put("account_id", accountId);
        return getMineService().queryBalanceDetail(getHeaderMap(null), strMapToJson(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<CouponCountResult>> queryCouponHasNew() {
        return getMineService().queryCouponHasNew(getHeaderMap(null), strMapToJson(new HashMap<String, String>()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
