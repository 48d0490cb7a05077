/*
 * Builds a QR code result for a request and reports it through OnGetQrCodeCallBack. It either
 * fails fast, runs an auth step, sends a network request, or builds the code locally. getQrCode
 * wraps the RequestInfo and hands it to dispatchGetQrCode, which checks SDK init, parameters and a
 * session check. Every auth path (session auth, qr-code auth, online auth) ends by calling
 * dispatchGetQrCode again with the same wrapper, so a successful auth re-runs the whole decision.
 * When the session check passes, the persisted rule type selects offline generation or an online
 * request, and onlineStates is the per-request state shared across those passes.
 */
package com.torderix.newsdk.qrcode.city;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.WeakHashMap;

import com.torderix.newsdk.qrcode.net.QrCodeNetClient;
import com.torderix.newsdk.qrcode.bwtinterface.OnAppAuthCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetQrCodeCallBack;
import com.torderix.newsdk.qrcode.storage.DataStore;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.core.InitChecker;
import com.torderix.newsdk.qrcode.core.check.ParamValidator;
import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeResponse;
import com.torderix.newsdk.qrcode.entity.QrCodeResult;
import com.torderix.newsdk.qrcode.entity.RequestInfo;
import com.torderix.newsdk.qrcode.entity.helper.CertInfoHelpr;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.error.ErrorResponse;
import com.torderix.newsdk.qrcode.function.Consumer1;
import com.torderix.newsdk.qrcode.function.Consumer2;
import com.torderix.newsdk.qrcode.function.Consumer3;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.module.script.JsCodeProvider;
import com.torderix.newsdk.qrcode.module.type.BundleType;
import com.torderix.newsdk.qrcode.QrCodeReporter;
import com.torderix.newsdk.qrcode.util.AuthTask;
import com.torderix.newsdk.qrcode.util.LogUtils;
import com.torderix.newsdk.qrcode.util.OnlineState;
import com.torderix.newsdk.qrcode.util.SessionManager;
import com.torderix.newsdk.qrcode.util.StringUtils;
import com.torderix.newsdk.qrcode.util.ThreadHelper;
import com.torderix.newsdk.qrcode.util.log.QrCodeLogger;
import com.torderix.newsdk.qrcode.util.QrCodeDataCodec;
import com.torderix.newsdk.qrcode.util.JsonUtils;
import com.torderix.newsdk.qrcode.util.Logger2;
import com.torderix.newsdk.qrcode.util.result.CheckResult;

/**
 * 生成二维码
 */
public class QrCodeGenerator extends BaseCityClient {

    /**
     * Lazily created singleton returned by getInstance.
     */
    private static QrCodeGenerator instance;

    /**
     * Keeps one OnlineState per request wrapper, so a later dispatch of the same wrapper after a
     * session-auth retry finds the state from the earlier pass; weak keys let an entry go once its
     * wrapper is no longer referenced elsewhere.
     */
    private final Map<RequestInfoWrapper, OnlineState> onlineStates = new WeakHashMap<>();

    /**
     * Creates the instance on the first call and returns the same one afterwards, so onlineStates
     * is shared by every request made through it.
     */
    public static QrCodeGenerator getInstance() {
        if (instance == null) {
            instance = new QrCodeGenerator();
        }
        return instance;
    }

    /**
     * Public entry point. Each call makes a new wrapper and sets its busType from its requestId,
     * so a requestId of "abc" gives "getQrCode-abc".
     */
    public synchronized void getQrCode(RequestInfo requestInfo, @NonNull OnAppAuthCallBack appAuthCallBack, @NonNull OnGetQrCodeCallBack qrCodeCallBack) {
        RequestInfoWrapper requestInfoWrapper = new RequestInfoWrapper(requestInfo);
        requestInfoWrapper.busType = "getQrCode-" + requestInfoWrapper.requestId;
        QrCodeGenerator.logDebug(String.format(">>> getQrCode. <RequestInfoWrapper:%s> ", requestInfoWrapper.getTag()));
        dispatchGetQrCode(requestInfoWrapper, appAuthCallBack, qrCodeCallBack);
    }

    /**
     * Central decision step, entered once from getQrCode and again after each successful auth.
     * Checks run in a fixed order: init, parameters, persist, session check, rule type. Each
     * failure ends in one onFail call followed by a return. The method is synchronized on the
     * singleton, so only one thread at a time runs through it.
     */
    synchronized void dispatchGetQrCode(RequestInfoWrapper requestInfo, @NonNull final OnAppAuthCallBack appAuthCallBack, @NonNull final OnGetQrCodeCallBack qrCodeCallBack) {
        QrCodeGenerator.logDebug(String.format("----- getQrCode.  param: %s", JsonUtils.toJson(requestInfo)));

        // Uninitialized SDK fails with INIT_FAIL before the request is validated or stored.
        if (!InitChecker.isInitialized()) {
            ErrorCode errorCode = ErrorCode.INIT_FAIL;
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errorCode.getCode(), errorCode.getMessage()));
            qrCodeCallBack.onFail(errorCode.getCode(), errorCode.getMessage());
            return;
        }

        // Invalid parameters fail with PARAMETER_ERROR before anything is persisted.
        if (!ParamValidator.isValid(requestInfo)) {
            ErrorCode errorCode = ErrorCode.PARAMETER_ERROR;
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errorCode.getCode(), errorCode.getMessage()));
            qrCodeCallBack.onFail(errorCode.getCode(), errorCode.getMessage());
            return;
        }

        // Stored only after both checks pass, and stored again on every re-dispatch of the same
        // wrapper.
        DataStore.saveRequestInfoWrapper(JsonUtils.toJson(requestInfo));

        // The CheckResult fields are untyped and are cast here: valid, hasError and
        // needSessionAuth as Boolean, and message as String.
        CheckResult checkResult = SessionChecker.check(requestInfo);
        if (!(Boolean) checkResult.valid) {
            // On an error, message carries an error code that ErrorCode.fromCode maps, with
            // SDK_ERROR reported as CREATE_OFFLINECODE_FAIL. The callback receives the mapped code
            // but the raw message text. For example, a message "X" that maps to SDK_ERROR gives
            // onFail(CREATE_OFFLINECODE_FAIL code, "X").
            if ((Boolean) checkResult.hasError) {
                ErrorCode errorCode = ErrorCode.fromCode((String) checkResult.message);
                if (errorCode == ErrorCode.SDK_ERROR) {
                    errorCode = ErrorCode.CREATE_OFFLINECODE_FAIL;
                }
                QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,errorMsg:%s]",
                        requestInfo.getTag(), errorCode.getCode(), checkResult.message));
                qrCodeCallBack.onFail(errorCode.getCode(), (String) checkResult.message);
                return;
            }

            // Without an error, one recovery is chosen in priority order. A user who is not logged
            // in gets session auth; otherwise needSessionAuth gets qr-code auth; otherwise the
            // online authenticate call runs.
            if (!SessionChecker.isLoggedIn(requestInfo.userId)) {
                sessionAuthForGetQrCode(requestInfo, appAuthCallBack, qrCodeCallBack);
                return;
            }
            if ((Boolean) checkResult.needSessionAuth) {
                qrCodeAuthForGetQrCode(requestInfo, appAuthCallBack, qrCodeCallBack);
                return;
            }

            requestQrCodeOnline(requestInfo, appAuthCallBack, qrCodeCallBack);
            return;
        }

        // 发码类型 01:离线   02: 在线
        String qrCodeRuleType = PersistenceHelper.getInstance().getQrCodeRuleType(requestInfo.getKeyQrCodeAuth());
        // The rule type comes from persisted data keyed by getKeyQrCodeAuth, and the CertInfo
        // fetched for this request is passed to whichever generator runs.
        CertInfo certInfo = Logger2.getCertInfo(requestInfo);
        //离线发码
        Logger2.logInfo(String.format("---getQrCode--- ruleType:%s", qrCodeRuleType));
        // Any other value, including null, falls through to the failure branch, and "01".equals
        // keeps the comparison null-safe.
        if ("01".equals(qrCodeRuleType)) {
            getOfflineQrCode(requestInfo, certInfo, appAuthCallBack, qrCodeCallBack);
            //在线发码
        } else if ("02".equals(qrCodeRuleType)) {
            generateOnLineQrCodeWithRetry(requestInfo, certInfo, appAuthCallBack, qrCodeCallBack);
            //都不是,回调失败
        } else {
            QrCodeLogger.log("w", "BwtRideCodeSdk", "getQrcode", "生成二维码失败:发码类型不支持! ruleType:" + qrCodeRuleType);
            qrCodeCallBack.onFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "生成二维码失败,发码类型不支持!");
            LogUtils.printLog("-->发码类型不支持");
        }
    }

    /**
     * Runs an AuthTask whose body calls Logger2.runAuth. Success re-dispatches the request. The
     * consumer handed to runAuth is the one returned by wrapCallback, not the raw lambda, so
     * failures reach onQrCodeAuthFail through the AuthTask's wrapper.
     */
    private void qrCodeAuthForGetQrCode(RequestInfoWrapper requestInfo, @NonNull OnAppAuthCallBack appAuthCallBack, @NonNull OnGetQrCodeCallBack qrCodeCallBack) {
        logDebug(String.format("----- qrCodeAuthForGetQrCode. <TAG:%s>  param: %s", requestInfo.getTag(), JsonUtils.toJson(requestInfo)));


        Runnable successRunnable = () -> onQrCodeAuthSuccess(requestInfo, appAuthCallBack, qrCodeCallBack);
        Consumer3<Boolean, String, String> onErrorConsumer = (needSessionAuth, errorCode, errorMsg) -> onQrCodeAuthFail(requestInfo, qrCodeCallBack, needSessionAuth, errorCode, errorMsg);
        AuthTask qrCodeAuth = new AuthTask(0);
        Consumer3<Boolean, String, String> wrappedConsumer = qrCodeAuth.wrapCallback(onErrorConsumer);
        qrCodeAuth.setTask(
                () -> runQrCodeAuth(requestInfo, appAuthCallBack, successRunnable, wrappedConsumer)
        ).start();
    }

    /**
     * Re-enters dispatchGetQrCode with the same wrapper, so the session check and rule type are
     * evaluated again against whatever the auth left stored.
     */
    private void onQrCodeAuthSuccess(RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, OnGetQrCodeCallBack qrCodeCallBack) {
        QrCodeGenerator.logDebug(String.format("~~~~~ qrCodeAuthForGetQrCode. <TAG:%s>  Success...", requestInfo.getTag()));
        QrCodeGenerator.this.dispatchGetQrCode(requestInfo, appAuthCallBack, qrCodeCallBack);
    }

    /**
     * Passes the auth error code and message to the caller unchanged. needSessionAuth is only
     * logged and does not start another auth.
     */
    private static void onQrCodeAuthFail(RequestInfoWrapper requestInfo, OnGetQrCodeCallBack qrCodeCallBack, Boolean needSessionAuth, String errorCode, String errorMsg) {
        QrCodeGenerator.logDebug(String.format("~~~~~ qrCodeAuthForGetQrCode. <TAG:%s> Failed... result [errorCode:%s,errorMsg:%s, needSessionAuth:%s]",
                requestInfo.getTag(), errorCode, errorMsg, needSessionAuth));

        QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,needSessionAuth:%s]",
                requestInfo.getTag(), errorCode, needSessionAuth));
        qrCodeCallBack.onFail(errorCode, errorMsg);
    }

    /**
     * Body executed by the qr-code AuthTask. Session auth makes the same runAuth call but passes a
     * two-argument failure consumer.
     */
    private static void runQrCodeAuth(RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, Runnable successRunnable, Consumer3<Boolean, String, String> wrappedConsumer) {
        QrCodeGenerator.logDebug(String.format("~~~~~ qrCodeAuthForGetQrCode. <TAG:%s> do...", requestInfo.getTag()));
        Logger2.runAuth(requestInfo, appAuthCallBack, successRunnable, wrappedConsumer);
    }

    /**
     * Third recovery: the inherited authenticate call, with an AuthCallback that holds this
     * generator and both caller callbacks; its outcome is handled in AuthCallback.
     */
    private void requestQrCodeOnline(RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, @NonNull OnGetQrCodeCallBack qrCodeCallBack) {
        //do-auth
        authenticate(requestInfo, new AuthCallback(this, requestInfo, appAuthCallBack, qrCodeCallBack));
    }

    /**
     * Session auth, used both when the user is not logged in and when an online request fails with
     * a session error that its OnlineState still allows. It mirrors qrCodeAuthForGetQrCode, except
     * the failure consumer takes only a code and a message.
     */
    private void sessionAuthForGetQrCode(RequestInfoWrapper requestInfo, @NonNull OnAppAuthCallBack appAuthCallBack, @NonNull OnGetQrCodeCallBack qrCodeCallBack) {
        QrCodeGenerator.logDebug(String.format("----- sessionAuthForGetQrCode. <TAG:%s>  param: %s", requestInfo.getTag(), JsonUtils.toJson(requestInfo)));
        //do-auth
        Runnable successRunnable = () -> onSessionAuthSuccess(requestInfo, appAuthCallBack, qrCodeCallBack);
        Consumer2<String, String> onErrorConsumer = (errorCode, errorMsg) -> onSessionAuthFail(requestInfo, qrCodeCallBack, errorCode, errorMsg);
        AuthTask sessionAuth = new AuthTask(0);
        Consumer2<String, String> wrappedConsumer = sessionAuth.wrapCallback(onErrorConsumer);
        sessionAuth.setTask(
                () -> runSessionAuth(requestInfo, appAuthCallBack, successRunnable, wrappedConsumer)
        ).start();
    }

    /**
     * Success runs the full dispatch again with the same wrapper, just as qr-code auth success
     * does.
     */
    private void onSessionAuthSuccess(RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, OnGetQrCodeCallBack qrCodeCallBack) {
        QrCodeGenerator.logDebug(String.format("~~~~~ sessionAuthForGetQrCode. <TAG:%s>  Success...", requestInfo.getTag()));
        QrCodeGenerator.this.dispatchGetQrCode(requestInfo, appAuthCallBack, qrCodeCallBack);
    }

    /**
     * Reports the session-auth failure to the caller with code and message unchanged. No further
     * auth is attempted from this point.
     */
    private static void onSessionAuthFail(RequestInfoWrapper requestInfo, OnGetQrCodeCallBack qrCodeCallBack, String errorCode, String errorMsg) {
        QrCodeGenerator.logDebug(String.format("~~~~~ sessionAuthForGetQrCode. <TAG:%s> Failed... result [errorCode:%s, desc:%s]", requestInfo.getTag(), errorCode, errorMsg));
        QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,errorMsg:%s]",
                requestInfo.getTag(), errorCode, errorMsg));
        isSessionError(errorCode);
        qrCodeCallBack.onFail(errorCode, errorMsg);
    }

    private static void runSessionAuth(RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, Runnable successRunnable, Consumer2<String, String> wrappedConsumer) {
        QrCodeGenerator.logDebug(String.format("~~~~~ sessionAuthForGetQrCode. <TAG:%s> do...", requestInfo.getTag()));
        Logger2.runAuth(requestInfo, appAuthCallBack, successRunnable, wrappedConsumer);
    }


    /**
     * Online path. userId, cardId and serviceScope must all be non-empty and the CertInfo must be
     * non-empty; otherwise it fails with CREATE_OFFLINECODE_FAIL and a parameter-error message.
     */
    private void generateOnLineQrCodeWithRetry(RequestInfoWrapper requestInfo, @NonNull CertInfo certInfo, @NonNull final OnAppAuthCallBack appAuthCallBack, @NonNull OnGetQrCodeCallBack qrCodeCallBack) {
        QrCodeGenerator.logDebug(String.format("----- onLineQrCodeGenerateWithCertInfoWithRetry. <TAG:%s>  param: %s", requestInfo.getTag(), JsonUtils.toJson(requestInfo)));

        if (!SessionManager.allNotEmpty(new String[]{requestInfo.userId, requestInfo.cardId, requestInfo.serviceScope})
                || SessionManager.isEmpty(certInfo)) {
            ErrorCode errorCode = ErrorCode.CREATE_OFFLINECODE_FAIL;
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed  {offline}, value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errorCode.getCode(), "生成二维码失败,参数错误."));
            qrCodeCallBack.onFail(errorCode.getCode(), "生成二维码失败,参数错误.");
            return;
        }

        // One OnlineState is kept per request. A session-error retry goes through session auth
        // and a fresh dispatch, and reuses this same instance.
        OnlineState onlineState = onlineStates.get(requestInfo);
        if (onlineState == null) {
            onlineState = new OnlineState(1);
            onlineStates.put(requestInfo, onlineState);
        }
        // Copied into a final local so that the failure lambda below can capture it.
        final OnlineState state = onlineState;

        Consumer1<QrCodeResult> onSuccess = qrCodeResult -> onOnLineQrCodeSuccess(requestInfo, qrCodeCallBack, qrCodeResult);
        // Every online failure goes through onOnLineFail together with the shared state, which
        // chooses between one more session auth and reporting the error.
        Consumer2<String, String> onFailure = (errCode, errMsg) -> onOnLineFail(state, requestInfo, appAuthCallBack, qrCodeCallBack, errCode, errMsg);

        generateOnLineQrCode(requestInfo, certInfo, appAuthCallBack, onSuccess, onFailure);
    }

    /**
     * Decodes the payload in place before the callback, so the caller receives the decoded data
     * whenever decodeQrCodeData's conditions match.
     */
    private static void onOnLineQrCodeSuccess(RequestInfoWrapper requestInfo, OnGetQrCodeCallBack qrCodeCallBack, QrCodeResult qrCodeResult) {
        QrCodeGenerator.logDebug(String.format("<<< getQrCode ^_^. <TAG:%s> ...{onLine}", requestInfo.getTag()));
        decodeQrCodeData(qrCodeResult);
        qrCodeCallBack.onSuccess(qrCodeResult);
    }

    private void onOnLineFail(OnlineState onlineState, RequestInfoWrapper requestInfo, OnAppAuthCallBack appAuthCallBack, OnGetQrCodeCallBack qrCodeCallBack, String errCode, String errMsg) {
        // A session error starts a new session auth only while isOut() is false. Once it is true,
        // or for any other error, the failure goes to the caller. A successful session auth leads
        // back to generateOnLineQrCodeWithRetry with the same wrapper, which looks up this same
        // state for the next failure.
        if (isSessionError(errCode) && !onlineState.isOut()) {
            sessionAuthForGetQrCode(requestInfo, appAuthCallBack, qrCodeCallBack);
        } else {
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed (online -- isOut), value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errCode, errMsg));
            qrCodeCallBack.onFail(errCode, errMsg);
        }
    }

    /**
     * Delegates directly to requestOnLineQrCode with the same arguments.
     */
    private void generateOnLineQrCode(RequestInfoWrapper requestInfo, CertInfo certInfo, OnAppAuthCallBack appAuthCallBack, Consumer1<QrCodeResult> onSuccess, Consumer2<String, String> onFailure) {

        requestOnLineQrCode(requestInfo, certInfo, appAuthCallBack, onSuccess, onFailure);
    }

    private void requestOnLineQrCode(RequestInfoWrapper requestInfo, @NonNull CertInfo certInfo, @NonNull OnAppAuthCallBack appAuthCallBack, @NonNull Consumer1<QrCodeResult> onSuccess, @NonNull Consumer2<String, String> onFailure) {
        // Sends the wrapper through QrCodeNetClient. A parsed response is handled by
        // onOnLineResponse, and a RequestException by onOnLineError.
        QrCodeNetClient.request(requestInfo,
                qrCodeResponse -> onOnLineResponse(requestInfo, onFailure, onSuccess, qrCodeResponse),
                error -> onOnLineError(onFailure, requestInfo, error));
    }

    private static void onOnLineResponse(RequestInfoWrapper requestInfo, Consumer2<String, String> onFailure,
                                         Consumer1<QrCodeResult> onSuccess,
                                         QrCodeResponse qrCodeResponse) {
        QrCodeGenerator.logDebug(String.format(" ----- getRideQrCodeForVolley._QrCodeResponse  <TAG:%s> ...{onLine}", requestInfo.getTag()));
        // An empty response becomes a failure with RIDEQRCODE_RESULT_ISNULL and its standard
        // message.
        if (SessionManager.isEmpty(qrCodeResponse)) {
            ErrorCode errorCode = ErrorCode.RIDEQRCODE_RESULT_ISNULL;
            QrCodeGenerator.logDebug("<anchor>  online  response is null.");
            onFailure.accept(errorCode.getCode(), errorCode.getMessage());
            return;
        }

        // Only a successful response reaches onSuccess, carrying its embedded QrCodeResult.
        if (qrCodeResponse.isSuccessfull()) {
            QrCodeGenerator.logDebug(String.format("<<< getQrCode ^_^. <TAG:%s> ...{onLine}", requestInfo.getTag()));
            onSuccess.accept(qrCodeResponse.getQrCodeResult());
            return;
        }

        QrCodeGenerator.isSessionError(qrCodeResponse.getErrcode());
        // The failure message joins the code and the text. An errcode "E1" with errmsg "bad" gives
        // code "E1" and message "E1,bad", and onOnLineFail then tests "E1" for a session error.
        onFailure.accept(qrCodeResponse.getErrcode(), qrCodeResponse.getErrcode() + "," + qrCodeResponse.getErrmsg());
    }

    private static void onOnLineError(Consumer2<String, String> onFailure, RequestInfoWrapper requestInfo, RequestException error) {
        // An ErrorResponse forwards the server's own code and message. Any other RequestException
        // is reported as NET_ERROR with that code's standard message.
        if (error instanceof ErrorResponse) {
            ErrorResponse errorResponse = (ErrorResponse) error;
            notifyErrorResponse(onFailure, errorResponse);
        } else {
            error.getCause();
            ErrorCode errorCode = ErrorCode.NET_ERROR;
            if (onFailure != null) {
                onFailure.accept(errorCode.getCode(), errorCode.getMessage());
            }
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed  {online}, value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errorCode.getCode(), errorCode.getMessage()));
        }
    }

    /**
     * Forwards the server code and message unchanged, and does nothing when onFailure is null.
     */
    private static void notifyErrorResponse(Consumer2<String, String> onFailure, ErrorResponse errorResponse) {
        if (onFailure != null) {
            QrCodeGenerator.isSessionError(errorResponse.getErrcode());
            onFailure.accept(errorResponse.getErrcode(), errorResponse.getErrmsg());
        }
    }

    /**
     * Offline path. It tries three sources in order: a script from the cert, then a criterion
     * script, then the built-in generator. It fails early with CREATE_OFFLINECODE_FAIL when the
     * request is not valid for getQrCode or the cert is empty.
     */
    public void getOfflineQrCode(RequestInfoWrapper requestInfo, @NonNull CertInfo certInfo, OnAppAuthCallBack appAuthCallBack, @NonNull OnGetQrCodeCallBack qrCodeCallBack) {
        //离线发码
        if (!requestInfo.isValidGetQrCode() || SessionManager.isEmpty(certInfo)) {
            ErrorCode errorCode = ErrorCode.CREATE_OFFLINECODE_FAIL;
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed  {offline}, value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errorCode.getCode(), "生成二维码失败,参数错误."));
            qrCodeCallBack.onFail(errorCode.getCode(), "生成二维码失败,参数错误.");
            return;
        }

        // The cert's own script wins, and the criterion script is looked up only when the cert
        // yields none.
        String js = getCertJs(certInfo);
        if (SessionManager.isEmpty(js)) {
            js = getCriterionQrCode(certInfo);
        }
        //使用js
        if (SessionManager.isNotEmpty(js)) {

            // With a script, the result arrives through onOfflineResult or onJsCreateFail. The
            // built-in generator is not tried here, even when the script fails.
            Consumer1<QrCodeResult> onSuccess = qrCodeResult -> onOfflineResult(requestInfo, certInfo, qrCodeCallBack, qrCodeResult);
            Consumer2<String, String> onFailure = (tag, msg) -> onJsCreateFail(requestInfo, certInfo, qrCodeCallBack, tag, msg);
            Logger2.requestQrCodeByJs(js, requestInfo, certInfo, onSuccess, onFailure);
            return;
        }

        // With no script, the code is built synchronously. A null result or null data is reported
        // as PrimordialCreateCodeFail and returned to the caller as CREATE_OFFLINECODE_FAIL.
        QrCodeResult _qrCodeResult = Logger2.generateOfflineQrCode(requestInfo, certInfo);
        if (_qrCodeResult == null || _qrCodeResult.getQrcodeData() == null) {
            String msg = String.format(
                    "getQrcode error! >> _qrCodeResult or _qrCodeResult.getQrcodeData is null![userId:%s, cardId:%s,  serviceScope:%s, certInfo:%s]",
                    requestInfo.userId, requestInfo.cardId, requestInfo.serviceScope, JsonUtils.toJson(certInfo));
            QrCodeReporter.report("PrimordialCreateCodeFail", "info", BundleType.GENCODE.getName(), msg);
            ErrorCode errorCode = ErrorCode.CREATE_OFFLINECODE_FAIL;
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed  {offline}, value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errorCode.getCode(), "生成二维码失败"));
            qrCodeCallBack.onFail(errorCode.getCode(), "生成二维码失败");
            return;
        }

        // The generation count for this auth key rises only after a usable result and before the
        // caller is notified; failed attempts leave it unchanged.
        DataStore.incrementQrCodeGenCount(requestInfo.getKeyQrCodeAuth());
        logDebug(String.format("<<< getQrCode ^_^. <TAG:%s> ...{offline}", requestInfo.getTag()));
        qrCodeCallBack.onSuccess(_qrCodeResult);
    }

    private static String getCertJs(CertInfo certInfo) {
        CertInfoHelpr certInfoHelpr = new CertInfoHelpr(certInfo);
        return certInfoHelpr.getJsFromCert();
    }

    /**
     * Returns null unless QrCodeReporter.isEnabled() is true and the cert is non-empty. Otherwise
     * the script is looked up by the combination of the criterion type and version.
     */
    private static String getCriterionQrCode(CertInfo certInfo) {
        String newJs = null;
        if (QrCodeReporter.isEnabled() && SessionManager.isNotEmpty(certInfo)) {
            newJs = JsCodeProvider.getInstance().getJsCode(
                    SessionManager.combine(new String[]{certInfo.getCriterionType(), certInfo.getCriterionVersion()}));
        }
        return newJs;
    }

    /**
     * Applies the same null checks as the built-in path to the script path, but reports
     * JSCreateCodeFail. On success it increments the count and posts onSuccess to the UI thread,
     * while a failure is reported on whichever thread delivered the result.
     */
    private static void onOfflineResult(RequestInfoWrapper requestInfo, CertInfo certInfo, OnGetQrCodeCallBack qrCodeCallBack, QrCodeResult qrCodeResult) {
        if (qrCodeResult == null || qrCodeResult.getQrcodeData() == null) {
            String msg = String.format(
                    "getQrcodebyJs error! >> _qrCodeResult or _qrCodeResult.getQrcodeData is null![userId:%s, cardId:%s,  serviceScope:%s, certInfo:%s]",
                    requestInfo.userId, requestInfo.cardId, requestInfo.serviceScope, JsonUtils.toJson(certInfo));
            QrCodeReporter.report("JSCreateCodeFail", "info", BundleType.GENCODE.getName(), msg);
            ErrorCode errorCode = ErrorCode.CREATE_OFFLINECODE_FAIL;
            QrCodeGenerator.logDebug(String.format("<<< getQrCode >_<|||. <TAG:%s> onError failed  {offline}, value:[errorCode:%s ,errorMsg:%s]",
                    requestInfo.getTag(), errorCode.getCode(), "生成二维码失败"));
            qrCodeCallBack.onFail(errorCode.getCode(), "生成二维码失败");
            return;
        }

        DataStore.incrementQrCodeGenCount(requestInfo.getKeyQrCodeAuth());
        logDebug(String.format("<<< getQrCode ^_^. <TAG:%s> ...{offline}", requestInfo.getTag()));
        Runnable notifySuccess = () -> notifySuccess(qrCodeCallBack, qrCodeResult);

        ThreadHelper.runOnUiThread(notifySuccess);
    }

    private static void notifySuccess(OnGetQrCodeCallBack qrCodeCallBack, QrCodeResult qrCodeResult) {
        qrCodeCallBack.onSuccess(qrCodeResult);
    }

    /**
     * The script's tag and msg go only into the JSCreateCodeFail report. The caller receives the
     * generic CREATE_OFFLINECODE_FAIL with a fixed message.
     */
    private static void onJsCreateFail(RequestInfoWrapper requestInfo, CertInfo certInfo, OnGetQrCodeCallBack qrCodeCallBack, String tag, String msg) {
        String _msg = String.format(
                "getQrcodebyJs error! >> _qrCodeResult or _qrCodeResult.getQrcodeData is null{tag:%s,msg:%s}!  [userId:%s, cardId:%s,  serviceScope:%s, certInfo:%s]",
                tag, msg, requestInfo.userId, requestInfo.cardId, requestInfo.serviceScope, JsonUtils.toJson(certInfo));
        QrCodeReporter.report("JSCreateCodeFail", "info", BundleType.GENCODE.getName(), _msg);
        qrCodeCallBack.onFail(ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), "生成二维码失败");
    }

    /**
     * Prefixes each message with "BaseQrCode: " and logs it through Logger2.logInfo.
     */
    private static void logDebug(String log) {
        Logger2.logInfo("BaseQrCode: " + log);
    }

    /**
     * Rewrites qrcodeData in place only when the result is non-empty, its format equals "03", and
     * the data is non-empty. The data is passed through QrCodeDataCodec.decode with 2 as the
     * second argument, then StringUtils.normalize. Any other result is left untouched.
     */
    public static void decodeQrCodeData(QrCodeResult qrCodeResult) {
        if (SessionManager.isNotEmpty(qrCodeResult)
                && SessionManager.isEqual(qrCodeResult.getQrcodeFormat(), "03")
                && SessionManager.isNotEmpty(qrCodeResult.getQrcodeData())) {
            qrCodeResult.setQrcodeData(
                    StringUtils.normalize(
                            QrCodeDataCodec.decode(
                                    qrCodeResult.getQrcodeData(),
                                    2)
                    )
            );
        }
    }

}
