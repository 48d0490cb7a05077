/*
 * Fetches a user's city QR-code list through a lazily created singleton. It first checks SDK
 * initialization and then the user id. When the user's session is not valid, it runs an
 * authorization task and, on success, re-enters the same fetch path with the same request id, so
 * every check runs again. A failed authorization is reported to the caller as a rule failure. With
 * a valid session the request goes to the shared SessionManager, and the result comes back through
 * a CityListCallback bound to this service and the request id, which also tags each log line.
 */
package com.torderix.newsdk.qrcode.city;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.newsdk.qrcode.bwtinterface.OnAppAuthCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetCityCallBack;
import com.torderix.newsdk.qrcode.entity.RequestInfo;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.function.Consumer2;
import com.torderix.newsdk.qrcode.util.AuthTask2;
import com.torderix.newsdk.qrcode.util.Logger2;

public class CityService extends BaseCityClient {

    private static CityService instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static CityService getInstance() {
        if (instance == null) {
            instance = new CityService();
        }
        return instance;
    }

    /**
     * 获取城市二维码列表
     */
    public void getCityList(final String userId, @NonNull final OnAppAuthCallBack authCallBack, @NonNull final OnGetCityCallBack callBack) {
        // Built once per public call, e.g. "getCityList-" followed by the next counter value from
        // BaseCityClient. It is threaded through the auth retry so all log lines for one call
        // share a tag.
        final String requestId = "getCityList-" + BaseCityClient.nextRequestId();
        log(String.format(">>> getCityList. <TAG:%s> ", requestId));
        fetchCityList(userId, authCallBack, callBack, requestId);
    }

    /**
     * Entry point for both the first attempt and the post-authorization retry. Checks run in
     * order: initialization, user id, then session. Each failure calls onFail once and returns
     * without going further.
     */
    private void fetchCityList(String userId, final OnAppAuthCallBack authCallBack, final OnGetCityCallBack callBack, final String requestId) {
        log(String.format("----- getCityList. <TAG:%s> param: [userId:%s]", requestId, userId));
        if (!BaseCityClient.initialized) {
            ErrorCode initError = ErrorCode.INIT_FAIL;
            log(String.format("<<< getCityList >_<|||. <TAG:%s> fail, errorCode:%s , reason:%s",
                    requestId, initError.getCode(), initError.getMessage()));
            callBack.onFail(initError.getCode(), initError.getMessage());
            return;
        }

        // TextUtils.isEmpty is true for both null and "", so either is rejected as a parameter
        // error.
        if (TextUtils.isEmpty(userId)) {
            ErrorCode cityError = ErrorCode.PARAMETER_ERROR;
            log(String.format("<<< getCityList >_<|||. <TAG:%s> fail, errorCode:%s , reason:%s",
                    requestId, cityError.getCode(), cityError.getMessage()));
            callBack.onFail(cityError.getCode(), cityError.getMessage());
            return;
        }

        //先判断是否需要从新授权
        if (!SessionChecker.isSessionValid(userId)) {
            log(String.format("~~~~~ getCityList. <TAG:%s> forSessionAuth...", requestId));
            // No card id is available on this path, so an empty one is passed into the auth
            // request.
            requestCityListWithAuth(userId, "", requestId, authCallBack, callBack);
            return;
        }
        log(String.format("~~~~~ getCityList. <TAG:%s> SessionAuth... pass...", requestId));
        SessionManager sessionManager = SessionManager.getInstance();
        // The callback carries this service and the request id so the list result can be logged
        // and delivered under the same tag.
        sessionManager.requestCityList(userId, requestId, new CityListCallback(this, requestId, callBack));
    }

    /**
     * Builds the success and failure handlers, then runs an AuthTask2 that sends the authorization
     * request. The card id parameter is logged under the label cityId.
     */
    private void requestCityListWithAuth(final String userId,
                                     String cardId,
                                     final String requestId,
                                     final OnAppAuthCallBack authCallBack,
                                     final OnGetCityCallBack cityCallBack) {
        log(String.format("----- sessionAuthForGetCity. <TAG:%s> param: [cityId:%s]", requestId, cardId));

        // 注册事件监听
        Runnable onSuccess = new Runnable() {
            @Override
            public void run() {
                log(String.format("~~~~~ sessionAuthForGetCity. <TAG:%s> Success...", requestId));
                // Re-runs the full check chain rather than calling SessionManager directly, so the
                // session is checked again after authorization.
                fetchCityList(userId, authCallBack, cityCallBack, requestId);
            }
        };
        Consumer2<String, String> onFailed = new Consumer2<String, String>() {
            @Override
            public void apply(String errorCode, String errMsg) {
                log(String.format("~~~~~ sessionAuthForGetCity. <TAG:%s> Failed... result [errorCode:%s, desc:%s]",
                        requestId, errorCode, errMsg));
                log(String.format("<<< getCityList >_<|||. <TAG:%s> onError failed, value:[errorCode:%s ,errorMsg:%s]",
                        requestId, errorCode, errMsg));
                // The caller always gets RULE_FAIL with a fixed message; the auth error code and
                // text only reach the log.
                cityCallBack.onFail(ErrorCode.RULE_FAIL.getCode(), "授权失败");
            }
        };

        AuthTask2 authTask = new AuthTask2(0);
        // The wrapped handler, not onFailed itself, is what the auth request receives.
        Consumer2<String, String> wrappedOnFailed = authTask.wrapFailure(onFailed);
        // The task copies the user id and card id into a fresh RequestInfo and passes the auth
        // callback, success runnable and wrapped failure handler to Logger2.requestAuth.
        authTask.setTask(() -> {
            log(String.format("~~~~~ sessionAuthForGetCity. <TAG:%s> do...", requestId));
            RequestInfo info = new RequestInfo();
            info.userId = userId;
            info.cardId = cardId;

            Logger2.requestAuth(new RequestInfoWrapper(info), authCallBack, onSuccess, wrappedOnFailed);
        }).start();
    }

    /**
     * Every message from this class is prefixed with "BaseCity: " before going to Logger2.
     */
    static void log(String logs) {
        Logger2.i("BaseCity: " + logs);
    }
}
