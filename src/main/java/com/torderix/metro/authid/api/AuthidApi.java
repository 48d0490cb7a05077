/*
 * Builds the identity-verification and card-binding requests as RxJava observables. Methods that
 * carry card, phone or ID numbers encrypt them with AES under a fresh per-request key from
 * HttpReqParamUtil, and pass that same key to getHeaderMap. Each method turns its parameter map
 * into a JSON string and calls the matching AuthidService method with header and body. The three
 * methods that need device data first get a common-field map from buildCommParams and finish in
 * flatMap; the rest build everything at call time. Every returned stream subscribes on the io
 * scheduler and delivers on the Android main thread.
 */
package com.torderix.metro.authid.api;

import com.torderix.metro.authid.entity.ALiVerifyResult;
import com.torderix.metro.authid.entity.BankCardTypeResult;
import com.torderix.metro.authid.entity.BindCardResult;
import com.torderix.metro.authid.entity.CertInfoResponse;
import com.torderix.metro.authid.entity.ChannelListResult;
import com.torderix.metro.authid.entity.SafeAttrEntity;
import com.torderix.metro.network.BaseApi;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.StringUtil;
import com.hjy.encryption.Aes;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class AuthidApi extends BaseApi {


    /**
     * Resolves the service through BaseApi under the name "MSXLocal"; each request method calls
     * this when building its call.
     */
    private static AuthidService getService() {
        return getService("MSXLocal", AuthidService.class);
    }

    /**
     * Emits exactly one new map per subscription and then completes, so each flatMap caller runs
     * once and can change the map freely. This subscribeOn sits nearest the source, so the IP
     * lookup runs on an io thread.
     */
    private static Observable<Map<String, Object>> buildCommParams(final String userId, final String deviceToken) {
        return Observable.create(new ObservableOnSubscribe<Map<String, Object>>() {
            @Override
            public void subscribe(ObservableEmitter<Map<String, Object>> emitter) throws Exception {
                Map<String, Object> mMap = new HashMap<>();
                mMap.put("user_id", userId);
                mMap.put("source_ip", NetUtil.getNetIp());
                mMap.put("system_info", "Android");
                mMap.put("device_type", "1");
                mMap.put("device_num", deviceToken);
                emitter.onNext(mMap);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Copies the device and location fields from the entity as strings. device_sim_number is
     * string-concatenated so any type becomes text, and capture_method is always "manual".
     */
    private static Map<String, String> getSafeAttr(SafeAttrEntity entity) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("longitude", entity.getLongitude());
        map.put("latitude", entity.getLatitude());
        map.put("full_device_number", entity.getFull_device_number());
        map.put("device_sim_number", "" + entity.getDevice_sim_number());
        map.put("device_name", entity.getDevice_name());
        map.put("capture_method", "manual");
        return map;

    }

    /**
     * 绑卡获取请求参数
     */
    public static Observable<BaseResponse<BindCardResult>> getBindCardPage(final String bankCardNo, final String mobilePhone, String userId, String deviceToken, SafeAttrEntity safeAttrEntity) {
        // All spaces are removed, e.g. "6222 0211" becomes "62220211", and trim then strips any
        // other leading or trailing whitespace. A value that StringUtil reports empty passes
        // through unchanged.
        final String bankCardStr;
        if (!StringUtil.isEmpty(bankCardNo)) {
            bankCardStr = bankCardNo.replaceAll(" ", "").trim();
        } else {
            bankCardStr = bankCardNo;
        }
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<BindCardResult>>>() {
            @Override
            public ObservableSource<BaseResponse<BindCardResult>> apply(Map<String, Object> stringObjectMap) throws Exception {
                // A new key for each subscription; the same key encrypts the fields and goes to
                // getHeaderMap, so body and header are built with one key.
                String cipher = HttpReqParamUtil.genAesKey();
                stringObjectMap.put("bank_card_no", Aes.encryptByECBPKCS5(bankCardStr, cipher));
                stringObjectMap.put("mobile_phone", Aes.encryptByECBPKCS5(mobilePhone, cipher));
                // Lists, comma separated, the fields encrypted above.
                stringObjectMap.put("enctyptFiled", "bank_card_no,mobile_phone");
                // Added after the card fields; no keys overlap, so nothing set above is
                // overwritten.
                stringObjectMap.putAll(getSafeAttr(safeAttrEntity));

                String strJson = mapToJson(stringObjectMap);
                Map<String, String> head = getHeaderMap(cipher);
                return getService().getBindCardPage(head, strJson);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Same flow as the four-field overload, adding user_name unencrypted and an AES-encrypted
     * id_no.
     */
    public static Observable<BaseResponse<BindCardResult>> getBindCardPage(final String idnum, final String name, final String bankCardNo, final String mobilePhone, String userId, String deviceToken, SafeAttrEntity safeAttrEntity) {
        final String bankCardStr;
        if (!StringUtil.isEmpty(bankCardNo)) {
            bankCardStr = bankCardNo.replaceAll(" ", "").trim();
        } else {
            bankCardStr = bankCardNo;
        }
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse<BindCardResult>>>() {
            @Override
            public ObservableSource<BaseResponse<BindCardResult>> apply(Map<String, Object> stringObjectMap) throws Exception {
                String cipher = HttpReqParamUtil.genAesKey();
                stringObjectMap.put("bank_card_no", Aes.encryptByECBPKCS5(bankCardStr, cipher));
                stringObjectMap.put("mobile_phone", Aes.encryptByECBPKCS5(mobilePhone, cipher));
                stringObjectMap.put("user_name", name);
                stringObjectMap.put("id_no", Aes.encryptByECBPKCS5(idnum, cipher));
                stringObjectMap.put("enctyptFiled", "user_name, id_no, bank_card_no,mobile_phone");
                stringObjectMap.putAll(getSafeAttr(safeAttrEntity));

                String strJson = mapToJson(stringObjectMap);
                Map<String, String> head = getHeaderMap(cipher);
                return getService().getBindCardPage(head, strJson);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * 设置实名认证的姓名、身份证号
     */
    public static Observable<BaseResponse> setRealName(final String idnum, final String name, final String bankCardNo, String userId, String deviceToken, SafeAttrEntity safeAttrEntity) {


        final String bankCardStr;
        if (!StringUtil.isEmpty(bankCardNo)) {
            bankCardStr = bankCardNo.replaceAll(" ", "").trim();
        } else {
            bankCardStr = bankCardNo;
        }
        return buildCommParams(userId, deviceToken).flatMap(new Function<Map<String, Object>, ObservableSource<BaseResponse>>() {
            @Override
            public ObservableSource<BaseResponse> apply(Map<String, Object> stringObjectMap) throws Exception {
                String cipher = HttpReqParamUtil.genAesKey();
                // Sent under bank_card rather than bank_card_no, and unlike the bind-card
                // requests, no encrypted-field list is added.
                stringObjectMap.put("bank_card", Aes.encryptByECBPKCS5(bankCardStr, cipher));
                stringObjectMap.put("user_name", name);
                stringObjectMap.put("id_no", Aes.encryptByECBPKCS5(idnum, cipher));
                stringObjectMap.putAll(getSafeAttr(safeAttrEntity));
                String strJson = mapToJson(stringObjectMap);
                Map<String, String> head = getHeaderMap(cipher);
                return getService().setRealName(head, strJson);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());

    }

    /**
     * 开户接口
     */

    public static Observable<BaseResponse> accountOpen(String payPassword) {
        // The password goes into the body without AES, and getHeaderMap receives null because no
        // field here is encrypted.
        Map<String, String> params = new HashMap<>();
        params.put("pay_pwd", payPassword);

        // strMapToJson takes this String-valued map, while the flatMap methods use mapToJson for
        // their Object-valued maps.
        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(null);
        // Map, JSON and header are built now, at call time rather than at subscription, so
        // resubscribing resends the same body.
        return getService().accountOpen(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取支持的渠道列表
     */
    public static Observable<BaseResponse<ChannelListResult>> getChannelList() {
        // An empty parameter map is still serialised and sent as the body.
        Map<String, String> params = new HashMap<>();
        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(null);
        return getService().getChannelList(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same empty-body pattern as getChannelList.
     */
    public static Observable<BaseResponse<CertInfoResponse>> getSupportCertInfoList() {
        Map<String, String> params = new HashMap<>();
        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(null);
        return getService().getSupportCertInfoList(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse<ALiVerifyResult>> getALiVerifyUrl(String userName, String idNo) {
        // The key is generated at call time, so resubscribing the returned observable reuses the
        // same ciphertext and header.
        String cipher = HttpReqParamUtil.genAesKey();
        Map<String, String> params = new HashMap<>();
        params.put("user_name", userName);
        params.put("id_no", Aes.encryptByECBPKCS5(idNo, cipher));
        // Constant on every request; only id_no is encrypted here, while user_name stays plain.
        params.put("app_schema", "msxauthcncomthitwxmetro:");
        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(cipher);
        return getService().getALiVerifyUrl(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> queryAliVerifyResult(String bizNo) {
        Map<String, String> params = new HashMap<>();
        params.put("biz_no", bizNo);
        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(null);
        return getService().queryAliVerifyResult(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BaseResponse> toBankVerify(String userName, String idNo, String bankCardNo, String mobile, String smsCode) {
        final String bankCardStr;
        if (!StringUtil.isEmpty(bankCardNo)) {
            bankCardStr = bankCardNo.replaceAll(" ", "").trim();
        } else {
            bankCardStr = bankCardNo;
        }
        // The card number is cleaned as in getBindCardPage, then ID, card and phone are encrypted
        // under one key; user_name and sms_code go unencrypted.
        String cipher = HttpReqParamUtil.genAesKey();
        Map<String, String> params = new HashMap<>();
        params.put("user_name", userName);
        params.put("id_no", Aes.encryptByECBPKCS5(idNo, cipher));
        params.put("bank_card_no", Aes.encryptByECBPKCS5(bankCardStr, cipher));
        params.put("mobile_phone", Aes.encryptByECBPKCS5(mobile, cipher));
        params.put("sms_code", smsCode);
        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(cipher);
        return getService().toBankVerify(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * 验证银行卡类型
     */
    public static Observable<BaseResponse<BankCardTypeResult>> checkBankCardType(String bankcardNo) {
        Map<String, String> params = new HashMap<>();
        String cipher = HttpReqParamUtil.genAesKey();
        // The card number is encrypted exactly as passed, without the space removal the other card
        // methods apply.
        params.put("bank_card_no", Aes.encryptByECBPKCS5(bankcardNo, cipher));
        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(cipher);
        return getService().checkBankCardType(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 绑定银行卡
     */

    public static Observable<BaseResponse> toBindCard(String userName, String mobilePhone, String bankCardNo,
                                                      String year, String month, String cvn2, String smsCode, String idNo, String typeNo) {
        Map<String, String> params = new HashMap<>();
        String cipher = HttpReqParamUtil.genAesKey();
        // Every space is removed from the name. Unlike in the other bind methods, the card number
        // below is not cleaned.
        params.put("user_name", !StringUtil.isEmpty(userName) ? userName.replaceAll(" ", "") : userName);
        params.put("mobile_phone", Aes.encryptByECBPKCS5(mobilePhone, cipher));
        params.put("bank_card_no", Aes.encryptByECBPKCS5(bankCardNo, cipher));


        // id_no is added only when present, so the body may lack it entirely.
        if (!StringUtil.isEmpty(idNo)) {
            params.put("id_no", Aes.encryptByECBPKCS5(idNo, cipher));
        }


        // The version is read when this method runs, so setBindcardVersion affects only requests
        // built afterwards.
        if ("2".equals(ApiConstants.getBindcardVersion())) {
            if (!StringUtil.isEmpty(year)) {
                // %2s left-pads to width two, then spaces become zeros: "7" becomes " 7" and then
                // "07", while "12" and longer values such as "2025" stay unchanged.
                params.put("year", Aes.encryptByECBPKCS5(String.format("%2s", year).replaceAll(" ", "0"), cipher));
            }
            if (!StringUtil.isEmpty(month)) {
                params.put("month", Aes.encryptByECBPKCS5(String.format("%2s", month).replaceAll(" ", "0"), cipher));
            }
            if (!StringUtil.isEmpty(cvn2)) {
                params.put("cvn2", Aes.encryptByECBPKCS5(cvn2, cipher));
            }
            // version and encrypt_version are set only on this branch; requests built under any
            // other bind-card version send neither.
            params.put("version", "2");
            params.put("encrypt_version", "2");
        } else {
            // Same padding as above, but year, month and cvn2 are sent without AES.
            if (!StringUtil.isEmpty(year)) {
                params.put("year", String.format("%2s", year).replaceAll(" ", "0"));
            }
            if (!StringUtil.isEmpty(month)) {
                params.put("month", String.format("%2s", month).replaceAll(" ", "0"));
            }
            if (!StringUtil.isEmpty(cvn2)) {
                params.put("cvn2", cvn2);
            }
        }

        params.put("open_type", "1");

        // sms_code is put even when null, since HashMap accepts null values.
        params.put("sms_code", smsCode);

        if (!StringUtil.isEmpty(typeNo)) {
            // Padded like the date fields, so "1" becomes "01"; omitted when empty.
            params.put("id_type", String.format("%2s", typeNo).replaceAll(" ", "0"));
        }

        String strJson = strMapToJson(params);
        Map<String, String> head = getHeaderMap(cipher);
        return getService().toBindCard(head, strJson).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
