/*
 * Wraps two SMS-code calls on the service registered as "Gateway": one sends a verification code
 * and one checks it. Each method packs its arguments into a string map and turns it into JSON with
 * strMapToJson. It builds headers with getHeaderMap and returns the Retrofit observable, which
 * runs on the IO scheduler and delivers results on the Android main thread.
 */
package com.torderix.qrcodepay.api.bas;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.qrcodepay.entity.bas.SmsTokenEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class QrPayApi extends BaseApi {
    public static final String CODEFLAG_QRPAY = "16";

    private static QrPayService getUserService() {
        return getService("Gateway", QrPayService.class);
    }

    public static Observable<BaseResponse<SmsTokenEntity>> checkCode(String smsType, String mobilePhone, String smsCode, String merchantId) {
        Map<String, String> map = new HashMap<>();
        map.put("sms_type", smsType);
        map.put("mobile_phone", mobilePhone);
        map.put("sms_code", smsCode);
        map.put("merchant_id", merchantId);
        // Only the check call makes a fresh key for each request and hands it to getHeaderMap;
        // sendVerifyCode passes null instead.
        String aesKey = HttpReqParamUtil.genAesKey();
        String json = strMapToJson(map);
        Map<String, String> headerMap = getHeaderMap(aesKey);
        // Because of observeOn, subscribers get the response on the main thread and may update
        // views directly; the wt request classes leave that thread switch to their callers.
        return getUserService().checkCode(headerMap, json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> sendVerifyCode(String mobilePhone, String smsType, String merchantId) {
        Map<String, String> map = new HashMap<>();
        map.put("mobile_phone", mobilePhone);
        map.put("sms_type", smsType);
        map.put("merchant_id", merchantId);
        String json = strMapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getUserService().sendCode(headerMap, json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

}
