/*
 * Implements AccessApi by acting at once, without the readiness checks that InitCheckedAccess
 * performs on most calls. The access app id comes from a rule stored in QrCodeRuleApi. City lists,
 * rule syncs and QR codes are forwarded to their fetcher singletons, initialize only calls
 * AppContext.initSdk, and uploadLog is the one method that checks AppContext.isReady.
 */
package com.torderix.access;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.qrcode.access.core.AccessApi;
import com.torderix.qrcode.access.core.AppContext;
import com.torderix.qrcode.access.core.QrCodeRuleApi;
import com.torderix.qrcode.access.callback.CityListCallback;
import com.torderix.qrcode.access.callback.CityProvider;
import com.torderix.qrcode.access.callback.QrCallback;
import com.torderix.qrcode.access.callback.QrCodeCallback;
import com.torderix.qrcode.access.util.AppContextHolder;
import com.torderix.qrcode.access.util.NullChecks;
import com.torderix.qrcode.access.util.QrCodeService;
import com.torderix.qrcode.access.rule.CityListFetcher;
import com.torderix.qrcode.access.rule.QrCodeFetcher;
import com.torderix.qrcode.rule.QrCodeRule;

public class DirectAccess implements AccessApi {
    private static final String TAG = "c";

    private static DirectAccess instance;

    /**
     * The instance is created on the first call and reused on every later call.
     */
    public static DirectAccess getInstance() {
        if (instance == null) {
            instance = new DirectAccess();
        }
        return instance;
    }

    @Override
    public String getAccessAppId(String userId, Runnable uiTask) {

        // With a rule present, its value is cast to String, and a value of any other type throws
        // ClassCastException; without a rule, uiTask runs and the method returns an empty string.
        if(QrCodeRuleApi.hasRule(userId)){
            return (String) QrCodeRuleApi.getRule(userId).value;
        }else{
            // uiTask may be null and is run only when it is not.
            if (NullChecks.nonNull(uiTask)) {
                uiTask.run();
            }
            return "";
        }
    }

    @Override
    public void getCityList(String userId, @NonNull CityProvider listener, @NonNull CityListCallback callback) {

        QrCodeService.info(String.format("@@@@@@----getCityList---- called  userId: %s", userId));

        CityListFetcher.getInstance().fetchCityList(userId, listener, callback);
    }

    @Override
    @Deprecated
    public void synQrCodeRule(String userId, String cityCode, @NonNull CityProvider listener, QrCallback callback) {

        QrCodeService.info(String.format("@@@@@@----synQrCodeRule---- called  userId:%s,  cityCode:%s", userId, cityCode));

        QrCodeRule.getInstance().syncQrCodeRule(userId, cityCode, listener, callback);
    }

    @Override
    public void getQrCode(String userId, String cityCode, String serviceScope, String vin, String birthday, QrCodeCallback callback) {

        QrCodeService.info(String.format("@@@@@@----getQrCode---- called  userId:%s,  cityCode:%s, serviceScope:%s", userId, cityCode,serviceScope));

        // The argument passed as null sits between birthday and callback; the other values pass
        // through unchanged.
        QrCodeFetcher.getInstance().fetchQrCode(userId, cityCode,serviceScope,vin,birthday,null,callback);
    }

    @Override
    public boolean initialize(Context context, String accessAppId, String authAppId, String authAppSecret) {
        // Unlike InitCheckedAccess, a successful init triggers no InitSuccessHandler call here.
        return AppContext.initSdk(context,accessAppId,authAppId,authAppSecret);
    }

    @Override
    public void uploadLog(String userId) {

        QrCodeService.info(String.format("@@@@@@----uploadLog---- called  userId:%s,", userId));

        // When the SDK is not ready, the call only writes a log line and uploads nothing.
        if (!AppContext.isReady()){
            QrCodeService.info(String.format("初始化未成功"));
            return;
        }

        Context context = AppContextHolder.getInstance().getApplicationContext();
        // The holder may return a null context, in which case the call logs and does no upload.
        if(NullChecks.nonNull(context)){
            QrCodeService.uploadLogs(context);
        }else{
            QrCodeService.info(String.format("uploadLog params  context is null !"));
        }
    }
}
