package com.torderix.metro.ridecodebysdk;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.ridecodebysdk.api.RideCodeApi;
import com.torderix.metro.ridecodebysdk.data.RideCodeDataHelper;
import com.torderix.metro.ridecodebysdk.entity.SignResult;
import com.torderix.metro.ridecodebysdk.entity.ValidateResult;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.newsdk.qrcode.BwtTravelSdk;
import com.torderix.newsdk.qrcode.bwtinterface.AuthApplyCallBack;
import com.torderix.yisdk.BwtYiiSdk;
import com.torderix.yisdk.yisdkinterface.DredgeBackListener;
import com.torderix.yisdk.yisdkinterface.OnYXAuthApplyCallBack;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The app's side of the ride code SDKs: keeps the server's ride validation of the user in step,
 * has the app server sign the SDKs' auth data, and registers the user in a city the Yi SDK opens.
 */
public class QrCodeUtil {

    private static final QrCodeUtil INSTANCE = new QrCodeUtil();

    /** What the app server signs: the SDK's app id, version, user and auth string. */
    private interface SignReply {
        void onSigned(String signature);

        void onFail(String errorCode, String errorMsg);
    }

    public static QrCodeUtil getInstance() {
        return INSTANCE;
    }

    public void checkNeedSynValidate(Context context) {
        checkNeedSynValidate(context, false);
    }

    /**
     * Asks the server for the user's ride validation when none is kept, when the kept one is older
     * than its duration, or always when force is set; the answer is kept for the code screen.
     */
    public void checkNeedSynValidate(final Context context, boolean force) {
        if (!UserManager.getInstance(context).isLogin()) {
            return;
        }
        final String userId = UserManager.getInstance(context).getUserInfo().getUserId();
        ValidateResult validate = RideCodeDataHelper.getValidate(context, userId);
        long age = System.currentTimeMillis() - RideCodeDataHelper.getValidateTime(context, userId);
        if (!force && validate != null && age < validate.getDuration() * 1000L) {
            return;
        }
        RideCodeApi.preValidate("01", RideCodeManager.getRishCode())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<ValidateResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<ValidateResult> response) throws Exception {
                        if (response.getResult() != null) {
                            RideCodeDataHelper.saveValidateErr(context, null, userId);
                            RideCodeDataHelper.saveValidate(context, response.getResult(), userId, true);
                        }
                    }
                }, throwable -> {
                    Logger.w("rideCode", QrCodeUtil.class.getName(), "checkNeedSynValidate", String.valueOf(throwable.getMessage()));
                    if (throwable instanceof ApiException) {
                        RideCodeDataHelper.saveValidateErr(context, (ApiException) throwable, userId);
                    }
                });
    }

    /**
     * The travel SDK asks for a session: the app server signs its auth data.
     */
    public void sdkAuth(Context context, String phone, String orderId, String appKey, String authId, final AuthApplyCallBack callBack) {
        sign(appKey, BwtTravelSdk.getInstance().getVersion(), phone, authId, orderId, "travel", new SignReply() {
            @Override
            public void onSigned(String signature) {
                callBack.onAuthApplySuccess(signature);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                callBack.onAuthApplyFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * The Yi SDK asks for a session: the app server signs its auth data.
     */
    public void sdkYiAuth(Context context, String phone, String orderId, String appKey, String authId, final OnYXAuthApplyCallBack callBack) {
        sign(appKey, BwtYiiSdk.getInstance().getVersion(), phone, authId, orderId, "yisdk", new SignReply() {
            @Override
            public void onSigned(String signature) {
                callBack.onAuthApplySuccess(signature);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                callBack.onAuthApplyFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * The Yi SDK opens a city (authId) for the user: the app server registers the user there.
     */
    public void registerUserV2(Context context, String appId, String authId, String serviceId, final DredgeBackListener listener) {
        if (!UserManager.getInstance(context).isLogin()) {
            listener.onDredgeFail("1001", "未登录");
            return;
        }
        String userId = UserManager.getInstance(context).getUserInfo().getUserId();
        RideCodeApi.registerUserV2(userId, authId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        listener.onDredgeSuccess();
                    }
                }, throwable -> listener.onDredgeFail(throwable instanceof ApiException ? ((ApiException) throwable).getCode() : "",
                        String.valueOf(throwable.getMessage())));
    }

    /**
     * authStr is "timestamp,nonce,random", sequence the SDK's request number.
     */
    private void sign(String appId, String version, String userId, String authStr, String sequence, String tag, final SignReply reply) {
        String[] parts = TextUtils.isEmpty(authStr) ? new String[0] : authStr.split(",");
        if (parts.length != 3) {
            reply.onFail("10004", "auth data incomplete");
            return;
        }
        Observable<BaseResponse<SignResult>> call = RideCodeApi.sdkAuth(appId, version, userId, parts[0], parts[1], parts[2], sequence, tag);
        call.subscribe(new BaseApiResultConsumer<BaseResponse<SignResult>>() {
            @Override
            protected void handleResult(BaseResponse<SignResult> response) throws Exception {
                if (response.getResult() == null || TextUtils.isEmpty(response.getResult().getSignature())) {
                    reply.onFail(response.getErrcode(), "no signature");
                } else {
                    reply.onSigned(response.getResult().getSignature());
                }
            }
        }, throwable -> reply.onFail(throwable instanceof ApiException ? ((ApiException) throwable).getCode() : "10001",
                String.valueOf(throwable.getMessage())));
    }
}
