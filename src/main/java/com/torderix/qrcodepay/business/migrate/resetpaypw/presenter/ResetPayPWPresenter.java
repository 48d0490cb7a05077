/*
 * Drives the reset-payment-password flow with RxJava. sendVerifyCode checks the ID number, the
 * phone and connectivity, then asks the server for a code; on success the view calls
 * startCountDown. verifyUserInfo validates the form before verifyPaymentIdentity calls the server
 * and routes to the change-password page. Each request keeps its Disposable in a field, so a
 * repeated call first removes the earlier subscription, and each is also registered with the base
 * presenter through addDisposable. Results are observed on the Android main thread because every
 * callback touches the view.
 */
package com.torderix.qrcodepay.business.migrate.resetpaypw.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.IDCardUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.ApiConstants;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.resetpaypw.ResetPayPWContract;
import com.torderix.qrcodepay.entity.IdAentityAuthenticationEntity;
import com.torderix.router.Router;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ResetPayPWPresenter extends ResetPayPWContract.Presenter {

    /**
     * Handles of in-flight subscriptions, kept so a new request of the same kind can drop the
     * previous one through removeDisposable.
     */
    private Disposable mDisposable,mSendCodeDisposable,mResetPwDisposable,mCountDownDisposable;
    /**
     * Used for strings, user lookup, network checks and routing; detachView nulls it so the
     * presenter stops referencing the screen once detached.
     */
    private Context mContext;

    public ResetPayPWPresenter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void detachView() {
        super.detachView();
        this.mContext = null;
    }

    @Override
    public void verifyPaymentIdentity(final String id_no, final String phone, String userId, String verify_code, String type) {
        // Drops any earlier identity check, so only the latest response can navigate or toast.
        removeDisposable(mDisposable);
        // The loading dialog shown here is dismissed in both the success and the error handler.
        getView().showLoadingDialog(null,mContext.getString(R.string.qrpay_loading));
        mDisposable = QrCodePayApi.verifyPaymentIdentity(id_no,phone,userId,verify_code,type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<IdAentityAuthenticationEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<IdAentityAuthenticationEntity> response) throws Exception {
                        super.handleResult(response);
                        // On success the reserved value from the result, plus the ID number and
                        // phone as entered, go to the change-password page; this page then closes,
                        // so going back skips it.
                        getView().dismissLoadingDialog();

                        // 跳修改密码页面
                        Router.getInstance()
                                .buildWithUrl("msx://m.torderix.com/payqrcode/change_pwd_confirm")
                                .withString(ApiConstants.RESERVED, response.getResult().getReserved())
                                .withString(ApiConstants.ID_NO, id_no)
                                .withString(ApiConstants.PHONE,phone)
                                .navigation(ResetPayPWPresenter.this.mContext);
                        getView().closeCurrPage();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext,getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isErrorPage) throws Exception {
                        super.handleError(throwable, isErrorPage);
                        getView().dismissLoadingDialog();
                        // If the base consumer showed an error page, nothing more is shown;
                        // otherwise the exception message is toasted, the same way for API and
                        // other errors.
                        if (!isErrorPage) {
                            if (throwable instanceof ApiException) {
                                ApiException apiEx = (ApiException) throwable;
                                apiEx.getCode();

                                getView().toastMessage(throwable.getMessage());

                            }
                            else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }

                    }
                });
        addDisposable(mDisposable);
    }

    @Override
    public void sendVerifyCode(String type, String phone, String idNo) {

        //身份证检验

        if (StringUtil.isEmpty(idNo)){
            // An empty ID number only toasts; unlike the checks below it does not go through
            // onSendVerifyCodeFail, so the send button's state is not changed.
            getView().toastMessage(mContext.getResources().getString(R.string.qrpay_verify_idno_null));
            return;
        }

        //  检查手机号码为空和格式错误
        if(!CommonUtil.checkPhoneNumber(phone)) {
            // The phone format check is delegated to CommonUtil.checkPhoneNumber; a failure
            // re-enables the send button and toasts.
            onSendVerifyCodeFail(null, mContext.getString(R.string.qrpay_verify_phone_error));
            return;
        }

        // 没有连接网络不请求
        if(!NetUtil.isConnected(mContext)) {
            onSendVerifyCodeFail(null, mContext.getString(R.string.qrpay_pls_connect_net));
            return;
        }

        // Any earlier send request is dropped, then the view shows its loading dialog and disables
        // the send button before the call starts.
        removeDisposable(mSendCodeDisposable);
        getView().onStartSendingCode();

        // The request carries the logged-in user's id from UserManager, the phone and the type
        // passed in by the view; the ID number is used only for the empty check above.
        mSendCodeDisposable = QrCodePayApi.sendVerifyCode(UserManager.getInstance(mContext).getUserInfo().getUserId(),phone,type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        super.handleResult(response);
                        // The view dismisses its dialog and starts the countdown from this
                        // callback.
                        getView().onSendVerifyCodeSucc();

                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext,getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isErrorPage) throws Exception {
                        super.handleError(throwable, isErrorPage);
                        getView().dismissLoadingDialog();
                        // Without an error page, the failure goes through onSendVerifyCodeFail
                        // with the API code when there is one; with an error page, only the send
                        // button is re-enabled.
                        if (!isErrorPage) {
                            if (throwable instanceof ApiException) {
                                ApiException apiEx = (ApiException) throwable;
                                String code = apiEx.getCode();
                                onSendVerifyCodeFail(code,throwable.getMessage());

                            }
                            else {
                                onSendVerifyCodeFail(null, throwable.getMessage());
                            }
                        } else {
                            getView().setBtnEnabled(true);
                        }

                    }
                });
        addDisposable(mSendCodeDisposable);
    }

    @Override
    public void startCountDown() {
        // Starting again replaces any running countdown, so two never tick at once.
        removeDisposable(mCountDownDisposable);
        // intervalRange(0, 61, 0, 1, SECONDS) emits 0 through 60 one second apart, starting at
        // once: countdown runs 60, 59 … 0 over 61 ticks, and only the tick with aLong 60 gives
        // countdown 0 and finish true.
        mCountDownDisposable = Observable.intervalRange(0, 61, 0,1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        final int countdown = (int) (60 - aLong);
                        getView().onCountDownTick(countdown == 0,countdown);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
        addDisposable(mCountDownDisposable);
    }

    @Override
    public void verifyUserInfo(String idNo, String phone, String verifyCode) {
        // Checks run in order (empty ID, ID format on the trimmed text via IDCardUtil, empty
        // phone, empty code); the first failure toasts its message and stops.
        if (TextUtils.isEmpty(idNo)){
            getView().toastMessage(mContext.getResources().getString(R.string.qrpay_verify_idno_null));
            return;
        }

        if(!IDCardUtil.getmInstance().verify(idNo.trim())){
            getView().toastMessage(mContext.getResources().getString(R.string.qrpay_verify_idno_error));
            return;
        }

        if(TextUtils.isEmpty(phone)){
            getView().toastMessage(mContext.getResources().getString(R.string.qrpay_verify_phone_error));
            return;
        }

        // Once all checks pass, the server check runs with the logged-in user's id and the literal
        // type "2".
        if(TextUtils.isEmpty(verifyCode)){
            getView().toastMessage(mContext.getResources().getString(R.string.qrpay_verify_code_error));
            return;
        }

        //验证用户信息

        verifyPaymentIdentity(idNo,phone, UserManager.getInstance(mContext).getUserInfo().getUserId(),verifyCode,"2");
    }

    /**
     * 发送验证码失败
     * @param erroCode
     * @param msg
     */
    public void onSendVerifyCodeFail(String erroCode, String msg) {
        // Restores the screen after a failed send by hiding the dialog, re-enabling the send
        // button and toasting msg.
        getView().dismissLoadingDialog();
        getView().setBtnEnabled(true);
        getView().toastMessage(msg);
    }
}
