/*
 * Client calls on the service registered as "MSXLocal" for password-free settings, identity
 * checks, SMS codes, readiness status and opening consumption, and for setting, verifying,
 * changing and resetting the pay password. Every method fills a map and serializes it to JSON. It
 * then attaches headers from getHeaderMap(null) and returns the Retrofit observable subscribed on
 * the IO scheduler. No observeOn is applied, so results arrive on a background thread and callers
 * must switch threads before touching UI. The pay-password requests serialize with a Gson that has
 * HTML escaping turned off, while the rest use BaseApi's mapToJson or strMapToJson.
 */
package com.torderix.qrcodepay.api.wt;

import android.text.TextUtils;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.entity.IdAentityAuthenticationEntity;
import com.torderix.qrcodepay.entity.wt.CheckCodeEntity;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 二维码付款
 */
public class QrCodePayApi extends BaseApi {

    /**
     * Looks up the Retrofit service by the "MSXLocal" name on each call; this class keeps no
     * reference to it.
     */
    private static QrPayService getService() {
        return getService("MSXLocal", QrPayService.class);
    }

    /**
     * 免密设置
     *
     * @param noPwdPay
     * @param noPwdPayLimit
     * @param payPwd
     * @param pwdKey
     * @return
     */
    public static Observable<BaseResponse> setExemptSetting(int noPwdPay, int noPwdPayLimit, String payPwd, String pwdKey) {
        Map<String, Object> map = new HashMap<>();
        // A zero limit forces no_pwd_pay to 0 whatever the flag says. For example, noPwdPay=1 with
        // limit 0 sends 0, and noPwdPay=1 with limit 500 sends 1. A negative limit keeps the
        // caller's flag.
        map.put("no_pwd_pay", noPwdPayLimit == 0 ? 0 : noPwdPay);//是否支持免密支付
        // The limit key is sent only for positive limits, so a limit of 0 or below leaves it out
        // of the body.
        if (noPwdPayLimit > 0) {
            map.put("no_pwd_pay_limit", noPwdPayLimit);//免密支付限额
        }
        map.put("pwd_key", pwdKey);
        map.put("pay_pwd", payPwd);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        // The Retrofit observable is cold, so nothing is sent until someone subscribes, and each
        // new subscription sends the request again.
        return getService().setExemptSetting(headerMap, json).subscribeOn(Schedulers.io());
    }


    /**
     * 实名认证
     *
     * @param id_no
     * @param phone
     * @param user_id
     * @param code
     * @param type
     * @return
     */
    public static Observable<BaseResponse<IdAentityAuthenticationEntity>> verifyPaymentIdentity(String id_no, String phone, String user_id, String code, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("user_id", user_id);
        map.put("phone", phone);
        map.put("id_no", id_no);
        map.put("type", type);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().verifyPaymentIdentity(headerMap, json).subscribeOn(Schedulers.io());
    }

    /**
     * 请求验证码
     *
     * @param userId
     * @param phone
     * @param type
     */
    public static Observable<BaseResponse> sendVerifyCode(String userId, String phone, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", type);
        // TextUtils.isEmpty treats null and "" alike, so a request without a user sends only phone
        // and type. Note that the key here is userid, while the code-check request uses user_id.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userid", userId);
        }
        String json = strMapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().sendCode(headerMap, json).subscribeOn(Schedulers.io());
    }

    /**
     * 验证消费密码
     *
     * @param payPwd 支付密码
     * @param pwdKey 支付唯一标识符
     * @return
     */
    public static Observable<BaseResponse> verifyConsumePass(String payPwd, String pwdKey) {
        Map<String, Object> map = new HashMap<>();
        map.put("pay_pwd", payPwd);
        map.put("pwd_key", pwdKey);
        // This also uses Gson with escaping off, so the password reaches the server exactly as
        // typed.
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().verifyConsumePass(headerMap, json).subscribeOn(Schedulers.io());
    }

    /**
     * 检查验证码
     *
     * @param type
     * @param phone
     * @param userId
     * @param code
     * @return
     */
    public static Observable<BaseResponse<CheckCodeEntity>> verifyMsgCode(String type, String phone, String userId, String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("phone", phone);
        map.put("user_id", userId);
        map.put("code", code);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().verifyMsgCode(headerMap, json).subscribeOn(Schedulers.io());
    }


    /**
     * 修改支付密码
     *
     * @param pwd_old
     * @param pwd_new
     * @param pwdKey
     * @return
     */
    public static Observable<BaseResponse> nodifyConsumePass(String pwd_old, String pwd_new, String pwdKey) {
        Map<String, Object> map = new HashMap<>();
        map.put("old_pay_pwd", pwd_old);
        map.put("new_pay_pwd", pwd_new);
        map.put("pwd_key", pwdKey);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().modifyConsumePassword(headerMap, json).subscribeOn(Schedulers.io());
    }


    /**
     * 重置密码
     *
     * @param code
     * @param authId
     * @param payPwd
     * @param pwdKey
     * @return
     */
    public static Observable<BaseResponse> resetPayPassword(String code, String authId, String payPwd, String pwdKey) {
        Map<String, Object> map = new HashMap<>();
        // code and auth_id are each optional, so one call can reset by SMS code, by auth id, or
        // with both. Values that StringUtil.isEmpty reports as empty are left out rather than
        // sent.
        if (!StringUtil.isEmpty(code)) {
            map.put("code", code);
        }
        map.put("pay_pwd", payPwd);
        map.put("pwd_key", pwdKey);
        if (!StringUtil.isEmpty(authId)) {
            map.put("auth_id", authId);
        }
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().resetPayPassword(headerMap, json).subscribeOn(Schedulers.io());
    }


    /**
     * 设置支付密码
     *
     * @param pwd    密码
     * @param pwdKey pwdkey
     * @return
     */
    public static Observable<BaseResponse> setPayPassword(String pwd, String pwdKey) {
        Map<String, Object> map = new HashMap<>();
        map.put("pwd_key", pwdKey);
        map.put("pay_pwd", pwd);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().setPayPassword(headerMap, json).subscribeOn(Schedulers.io());
    }

    /**
     * 获取二维码付款能力
     *
     * @return
     */
    public static Observable<BaseResponse<ConsumeReadyStatusEntity>> getConsumeReadyStatus() {
        // An empty map is still serialized, so the request carries a body even though it has no
        // fields of its own.
        Map<String, Object> map = new HashMap<>();
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().getConsumeReadyStatus(headerMap, json).subscribeOn(Schedulers.io());
    }


    /**
     * 开通消费
     *
     * @param userId   用户id
     * @param password 密码
     * @return
     */
    public static Observable<BaseResponse> toOpenConsumePay(String userId, String password) {
        Map<String, Object> map = new HashMap<>();
        map.put("password", password);
        map.put("user_id", userId);
        String json = mapToJson(map);
        Map<String, String> headerMap = getHeaderMap(null);
        return getService().toOpenConsumePay(headerMap, json).subscribeOn(Schedulers.io());
    }
}
