/*
 * Makes sure a QR-code rule is usable for a user, city and service scope, then reports the outcome
 * to a QrCallback. syncQrCodeRuleWithScope fills empty arguments from BwtDataHelper and asks
 * QrCodeRuleApi.checkRule for a result code: 0 succeeds at once, 2 runs QR-code authorization and
 * 3 runs a rule sync through SecureStorage. For codes 2 and 3, session authorization runs first
 * when the user has none. Session authorization and rule sync both re-enter
 * syncQrCodeRuleWithScope with the same tag so the rule is checked again, while QR-code
 * authorization reports success directly. Each asynchronous step is posted on its own TaskChain,
 * and the tag links every log line of one run.
 */
package com.torderix.qrcode.rule;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.access.sdk.core.AppContext;
import com.torderix.access.sdk.core.QrCodeRuleApi;
import com.torderix.access.sdk.core.SecureStorage;
import com.torderix.access.sdk.callback.CityProvider;
import com.torderix.access.sdk.callback.QrAuthListener;
import com.torderix.access.sdk.callback.QrCallback;
import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.lang.function.AuthResultCallback;
import com.torderix.access.sdk.lang.function.ErrorCallback;
import com.torderix.access.sdk.util.NullChecks;
import com.torderix.access.sdk.util.QrCodeService;
import com.torderix.access.sdk.util.TaskChain;
import com.torderix.access.sdk.util.entity.RuleResult;

/**
 * Used through one shared instance; its public entry points and authQrCode are synchronized on
 * that instance.
 */
public class QrCodeRule {

    private static QrCodeRule instance;

    /**
     * Creates the single instance lazily on first use.
     */
    public static QrCodeRule getInstance() {
        if (instance == null) {
            instance = new QrCodeRule();
        }
        return instance;
    }

    private static void log(String s) {
        QrCodeService.logInfo("ControllerQrRule: " + s);
    }

    /**
     * Reports failure with a fixed message; the caller's errorMsg and needSessionAuth appear only
     * in the logs.
     */
    private static void onQrCodeAuthFailed(String TAG, QrCallback callback, Boolean needSessionAuth, String errorCode, String errorMsg) {
        log(String.format("~~~~~ performQrCodeAuth. <TAG:%s> Failed... value: [needSessionAuth:%s, errorCode:%s, errorMsg:%s]",
                    TAG, needSessionAuth, errorCode, errorMsg));

            log(String.format("<<< synQrCodeRule >_<|||. <TAG:%s> onError failed, value:[needSessionAuth:%s, errorCode:%s, errorMsg:%s]",
                    TAG, needSessionAuth, errorCode, errorMsg));

            if (!NullChecks.isNull(callback)) {
                callback.onError(errorCode, "发码授权失败");
            }
        }

    /**
     * Unlike the QR-code authorization failure path, this passes the session service's own error
     * message through to the callback.
     */
    private static void onSessionAuthFailed(String TAG, QrCallback callback, String errorCode, String errorMsg) {

        log(String.format("~~~~~ sessionAuthForRrQule. <TAG:%s> Failed... result [errorCode:%s, desc:%s]",
                TAG, errorCode, errorMsg));

        log(String.format("<<< synQrCodeRule >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,errorMsg:%s]",
                TAG, errorCode, errorMsg));

        if (!NullChecks.isNull(callback)) {
            callback.onError(errorCode, errorMsg);
        }
    }


    /**
     * Runs QrCodeService.sessionAuth on a new TaskChain. On success the whole rule check is
     * retried with the original scope; on failure the callback receives the session error.
     */
    private void requestSessionAuth(String userId, String cityId, String serviceScope, @NonNull CityProvider cityProvider, QrCallback callback, String tag) {

        log(String.format("----- sessionAuthForGetCity. <TAG:%s> param: [userId:%s, cityId:%s]",
                tag, userId, cityId));

        Runnable successRunnable = () -> onSessionAuthSuccess(tag, userId, cityId, serviceScope, cityProvider, callback);

        ErrorCallback<String, String> errorCallback = (errorCode, errorMsg) -> onSessionAuthFailed(tag, callback, errorCode, errorMsg);

        final TaskChain chain = new TaskChain(0);
        final ErrorCallback<String, String> error = chain.wrapErrorCallback(errorCallback);

        chain.post(() -> doSessionAuth(tag, userId, cityId, cityProvider, successRunnable, error)).start();
    }

    /**
     * Re-enters the rule check with the service scope the check began with.
     */
    private void onSessionAuthSuccess(String tag, String userId, String cityId, String serviceScope, CityProvider cityProvider, QrCallback callback) {
        log(String.format("~~~~~ sessionAuthForRrQule. <TAG:%s> Success...", tag));
        // Re-entering means the rule result after authorization, not this success itself, decides
        // what the callback receives.
        syncQrCodeRuleWithScope(userId, cityId, serviceScope, cityProvider, callback, tag);
    }

    private static void doSessionAuth(String tag, String userId, String cityId, CityProvider cityProvider, Runnable successRunnable, ErrorCallback<String, String> errorCallback) {
        log(String.format("~~~~~ sessionAuthForRrQule. <TAG:%s> do...", tag));
        QrCodeService.sessionAuth(userId, cityId, cityProvider, successRunnable, errorCallback, tag);
    }

    /**
     * Runs after a successful rule sync and checks the rule again, as happens after session
     * authorization.
     */
    private void performSyncQrCodeRuleAuth(String tag, String userId, String cityId, String serviceScope, CityProvider cityProvider, QrCallback callback) {
        log(String.format("~~~~~ performSyncQrCodeRule. <TAG:%s> Success...", tag));
        syncQrCodeRuleWithScope(userId, cityId, serviceScope, cityProvider, callback, tag);
    }



    private static void doQrCodeAuth(String TAG, String userId, String cityId, String serviceScope, CityProvider cityProvider, Runnable successRunnable, AuthResultCallback authResultCallback) {
        log(String.format("~~~~~ performQrCodeAuth. <TAG:%s> do...", TAG));

        QrCodeService.qrCodeAuth(userId, cityId, serviceScope, TAG, cityProvider, successRunnable, authResultCallback);
    }

    private static void onQrAuthSuccess(String TAG, String userId, String cityId, String serviceScope, QrCallback callback) {
        log(String.format("<<< synQrCodeRule ^_^. <TAG:%s>~~~~~ Success by performQrCodeAuth.  ",
                TAG));
        log(String.format("And Then <TAG:%s> ... QrCodeAuth result is:{ %s }  param:[ userId:%s,cityId:%s,serviceScope:%s]",
                TAG, QrCodeRuleApi.checkRule(userId, cityId, serviceScope).message, userId, cityId, serviceScope));
        if (!NullChecks.isNull(callback)) {
            callback.onSuccess();
        }
    }


    /**
     * Adapts SecureStorage's three-way listener to a Runnable and an ErrorCallback; runnable must
     * not be null because both onSuccess and onSkip run it.
     */
    synchronized private void authQrCode(String userId, String cityId, String serviceScope, String TAG, @NonNull Runnable runnable, ErrorCallback<String, String> errorCallback) {

        SecureStorage.getInstance().requestQrCodeRule(userId, cityId, serviceScope, TAG, new QrAuthListener() {
                    @Override
                    public void onSuccess() {
                        runnable.run();
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        errorCallback.accept(errorCode, errorMsg);
                    }

                    @Override
                    public void onSkip() {
                        // A skip is handled exactly like success, so it also leads to the recheck.
                        runnable.run();
                    }
                });
    }


    private static void onSyncRuleFailed(String TAG, QrCallback callback, String errorCode, String errorMsg) {


        log(String.format("~~~~~ performSyncQrCodeRule. <TAG:%s> Failed... result [errorCode:%s, desc:%s]",
                TAG, errorCode, errorMsg));
        log(String.format("<<< synQrCodeRule >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,errorMsg:%s]",
                TAG, errorCode, errorMsg));

        if (!NullChecks.isNull(callback)) {
            callback.onError(errorCode, errorMsg);
        }
    }

    private void performSyncRuleAuth(String userId, String cityId, String serviceScope, @NonNull CityProvider cityProvider,
                                                                QrCallback callback, String tag) {

        // Success here ends the run: onQrAuthSuccess calls callback.onSuccess without checking the
        // rule again, and calls checkRule only to build its log message.
        Runnable successRunnable = () -> onQrAuthSuccess(tag, userId, cityId, serviceScope, callback);

         AuthResultCallback<Boolean, String, String> authResultCallback =
                (needSessionAuth, errorCode, errorMsg) -> onQrCodeAuthFailed(tag, callback, needSessionAuth, errorCode, errorMsg);

         final TaskChain chain = new TaskChain(0);
         // The raw callback is wrapped by the chain before the task is posted, and only the
         // wrapped one is handed to QrCodeService.
         final AuthResultCallback wrappedAuthCallback = chain.wrapAuthResultCallback(authResultCallback);
         chain.post(() -> doQrCodeAuth(tag, userId, cityId, serviceScope, cityProvider, successRunnable, wrappedAuthCallback)).start();

    }


    private void doSyncRuleAuth(String tag, String userId, String cityId, String serviceScope, Runnable successRunnable, ErrorCallback<String, String> errorCallback) {

        log(String.format("~~~~~ performSyncQrCodeRule. <TAG:%s> do...",
                tag));

        authQrCode(userId, cityId, serviceScope, tag, successRunnable, errorCallback);
    }


    private void performSyncQrCodeRule(String userId, String cityId, String serviceScope, @NonNull CityProvider cityProvider, QrCallback callback, String TAG) {

        log(String.format("----- performSyncQrCodeRule. <TAG:%s> param: [userId:%s, cityId:%s,serviceScope:%s]",
                TAG, userId, cityId, serviceScope));

            // On success the rule check is entered again; on failure the sync's error code and
            // message go straight to the callback.
            Runnable successRunnable = () -> performSyncQrCodeRuleAuth(TAG, userId, cityId, serviceScope, cityProvider, callback);


            ErrorCallback<String, String> errorCallback = (errorCode, errorMsg) -> onSyncRuleFailed(TAG, callback, errorCode, errorMsg);



        final TaskChain chain = new TaskChain(0);
        final ErrorCallback<String, String> wrappedErrorCallback = chain.wrapErrorCallback(errorCallback);
        chain.post(() -> doSyncRuleAuth(TAG, userId, cityId, serviceScope, successRunnable, wrappedErrorCallback)).start();
    }


    /**
     * 同步骑行码规则
     *
     * @param callback callback
     * @param userId   userId
     */
    synchronized public void syncQrCodeRule(String userId, String cityId, @NonNull CityProvider cityProvider, QrCallback callback) {
        String TAG = new StringBuffer("synQrCodeRule-").append(AppContext.nextSerial()).toString();
        log(String.format(">>> synQrCodeRule. <TAG:%s> ", TAG));
        // Passing a null scope makes syncQrCodeRuleWithScope fall back to the stored service
        // scope.
        syncQrCodeRuleWithScope(userId, cityId, null, cityProvider, callback, TAG);
    }

    /**
     * @param userId      userId
     * @param cityId      cityId
     * @param serviceScope serviceScope
     * @param cityProvider cityProvider
     * @param callback    callback
     */
    synchronized public void syncQrCodeRuleWithScope(String userId, String cityId, String serviceScope, @NonNull CityProvider cityProvider, QrCallback callback, String TAG) {

        QrCodeService.logInfo(String.format("----- synQrCodeRule.  param:[ userId:%s,cityId:%s,serviceScope:%s]",
                userId, cityId, serviceScope));

        // Each empty argument falls back to its stored value independently; e.g. a given cityId
        // with an empty userId uses the saved userId and the given cityId. Because the parameters
        // are reassigned, the fallback values are what later steps and retries receive.
        if (TextUtils.isEmpty(userId)) {
            userId = BwtDataHelper.getUserId();
        }
        if (TextUtils.isEmpty(cityId)) {
            cityId = BwtDataHelper.getCityId();
        }

        if (TextUtils.isEmpty(serviceScope)) {
            serviceScope = BwtDataHelper.getServiceScope();
        }

        RuleResult result = QrCodeRuleApi.checkRule(userId, cityId, serviceScope);

        // Codes other than 0, 2 and 3 match no case, and the callback is not called.
        switch ((Integer) result.code) {
            case 0:
                log(String.format("<<< synQrCodeRule ^_^. <TAG:%s> ... pass!!!with{ %s }  param:[ userId:%s,cityId:%s,serviceScope:%s]", TAG, result.message, userId, cityId, serviceScope));
                if (callback != null) {
                    callback.onSuccess();
                }
                break;
            case 2:
                // Without a session, session authorization runs first; its retry checks the rule
                // again and returns here with a session. The return stops authorization from
                // starting at the same time.
                if (!QrCodeRuleApi.hasSessionAuth(userId)) {
                    requestSessionAuth(userId, cityId, serviceScope, cityProvider, callback, TAG);
                    return;
                }
                performSyncRuleAuth(userId, cityId, serviceScope, cityProvider, callback, TAG);
                break;
            case 3:
                // Same session-first rule as code 2, but once a session exists the rule is synced
                // through SecureStorage instead of running QR-code authorization.
                if (!QrCodeRuleApi.hasSessionAuth(userId)) {
                    requestSessionAuth(userId, cityId, serviceScope, cityProvider, callback, TAG);
                    return;
                }
                performSyncQrCodeRule(userId, cityId, serviceScope, cityProvider, callback, TAG);
                break;
        }

    }

}
