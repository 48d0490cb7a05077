/*
 * Implements AccessApi by checking AppContext.isReady before every call except initialize and
 * sending the work to AccessTaskExecutor keyed by userId. When the SDK is not ready, callback
 * methods get onFail with the INIT_FAIL code, getAccessAppId returns null, and uploadLog only
 * writes a log line. For getAccessAppId and uploadLog, the executor hands an SdkAuthInfo to a
 * lambda, which goes to handleAccessId or flushLogs. initialize runs
 * InitSuccessHandler.onInitialized only when initSdk returns true.
 */
package com.torderix.access;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.qrcode.access.core.AccessApi;
import com.torderix.qrcode.access.core.AppContext;
import com.torderix.qrcode.access.callback.CityListCallback;
import com.torderix.qrcode.access.callback.CityProvider;
import com.torderix.qrcode.access.callback.QrCallback;
import com.torderix.qrcode.access.callback.QrCodeCallback;
import com.torderix.qrcode.access.config.ErrorCode;
import com.torderix.qrcode.access.dynamic.InitSuccessHandler;
import com.torderix.qrcode.access.dynamic.task.AccessTaskExecutor;
import com.torderix.qrcode.access.auth.SdkAuthInfo;
import com.torderix.qrcode.access.auth.store.LogTaskManager;
import com.torderix.qrcode.access.auth.store.SdkAuthStore;
import com.torderix.qrcode.access.util.AppContextHolder;
import com.torderix.qrcode.access.util.NullChecks;
import com.torderix.qrcode.access.util.QrCodeService;

public class InitCheckedAccess implements AccessApi {
    private static final String TAG = "b";

    private static InitCheckedAccess instance;

    public static InitCheckedAccess getInstance() {
        if (instance == null) {
            instance = new InitCheckedAccess();
        }
        return instance;
    }

    @Override
    public boolean initialize(Context context, String accessAppId, String authAppId, String authAppSecret) {
        boolean result = AppContext.initSdk(context, accessAppId,authAppId, authAppSecret);
        // A false result skips the success handler and is returned unchanged.
        if(result){
            //初始化成功
            InitSuccessHandler.onInitialized(context);
        }
        return result;
    }

    /**
     * With null auth info, nothing is saved or uploaded; otherwise the info is saved before the
     * upload starts.
     */
    private static void flushLogs(Context context, SdkAuthInfo sdkAuthInfo) {
        if (NullChecks.isNull(sdkAuthInfo)) {
            return;
        }
        SdkAuthStore.save(sdkAuthInfo);
        QrCodeService.uploadLogs(context);
    }

    /**
     * uiTask runs only when auth info arrived, and only after the log task has been created and
     * started; a null uiTask is skipped.
     */
    private static void handleAccessId(String userId, Runnable uiTask, SdkAuthInfo sdkAuthInfo) {
        if (NullChecks.nonNull(sdkAuthInfo)) {
            LogTaskManager.getInstance().createTask(userId,sdkAuthInfo).start();
            if (NullChecks.nonNull(uiTask)) {
                uiTask.run();
            }
        }
    }

    @Override
    public String getAccessAppId(String userId, Runnable uiTask) {
        QrCodeService.info(String.format("@@@@@@Dynamic----getAccessAppId---- called  userId:%s",userId));

        if (!AppContext.isReady()) {
            QrCodeService.info(String.format("@@@@@@Dynamic----getAccessAppId---- called  userId:%s  SDK 初始化不成功!",userId));
            // Returns null here but an empty string after queuing, which lets a caller tell "not
            // ready" apart from "submitted".
            return null;
        }
        // The id is not returned by this method; the work goes to the executor, and this call
        // returns right after handing it over.
        AccessTaskExecutor.getInstance()
                .execute(userId,(sdkAuthInfo)-> handleAccessId(userId,uiTask,sdkAuthInfo));
        return "";
    }

    @Override
    public void getCityList(String userId, @NonNull CityProvider listener, @NonNull CityListCallback callback) {

        QrCodeService.info(String.format("@@@@@@----getCityList---- called  userId: %s", userId));

        if (!AppContext.isReady()){
            // Fails through the callback with the INIT_FAIL code and message, and queues no work.
            callback.onFail(ErrorCode.INIT_FAIL.getCode(),ErrorCode.INIT_FAIL.getMessage());
            return;
        }

        // Only userId and callback are passed to the executor; listener is not passed on.
        AccessTaskExecutor.getInstance().execute(userId,callback);
    }

    @Override
    @Deprecated
    public void synQrCodeRule(String userId, String cityCode, @NonNull CityProvider listener, QrCallback callback) {

        QrCodeService.info(String.format("@@@@@@----synQrCodeRule---- called  userId:%s,  cityCode:%s", userId, cityCode));

        if (!AppContext.isReady()){
            // Uses the INIT_FAIL code with a literal message rather than ErrorCode's message.
            callback.onFail(ErrorCode.INIT_FAIL.getCode(),"初始化失败");
            return;
        }

        AccessTaskExecutor.getInstance().execute(userId,cityCode,callback);
    }

    @Override
    public void getQrCode(String userId, String cityCode, String serviceScope, String vin, String birthday, QrCodeCallback callback) {

        QrCodeService.info(String.format("@@@@@@DDD----getQrCode---- called  userId:%s,  cityCode:%s, serviceScope:%s", userId, cityCode,serviceScope));

        if (!AppContext.isReady()){
            callback.onFail(ErrorCode.INIT_FAIL.getCode(),"初始化失败");
            return;
        }

        AccessTaskExecutor.getInstance().execute(userId,cityCode,serviceScope,vin,birthday,callback);
    }

    @Override
    public void uploadLog(String userId) {

        QrCodeService.info(String.format("@@@@@@----uploadLog---- called  userId:%s,", userId));

        if (!AppContext.isReady()){
            QrCodeService.info(String.format("初始化未成功"));
            return;
        }

        // The context is read now and captured by the lambda, so flushLogs gets the same context
        // whenever the executor calls it.
        Context context = AppContextHolder.getInstance().getApplicationContext();
        AccessTaskExecutor.getInstance().execute(userId,(sdkAuthInfo)-> flushLogs(context,sdkAuthInfo));
    }

}
