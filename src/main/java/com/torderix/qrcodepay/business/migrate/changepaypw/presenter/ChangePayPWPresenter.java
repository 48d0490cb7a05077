/*
 * Drives the pay-password screen. resetPayPassword picks one of three server calls, depending on
 * which of the reset code and old password are filled in, shows a loading dialog and reports the
 * outcome to the view. Each kind of request keeps its Disposable in its own field; the old one is
 * removed before a new request of that kind starts, and the new one is registered with the base
 * presenter. On success the view gets a message and the page closes two seconds later. On an API
 * error an alert is shown; any other error shows its message and closes the page at once.
 */
package com.torderix.qrcodepay.business.migrate.changepaypw.presenter;

import android.content.Context;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.changepaypw.ChangePayPWContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class ChangePayPWPresenter extends ChangePayPWContract.Presenter {
    private Context mContext;
    /**
     * Sent only with the reset call; the set and modify calls do not pass it.
     */
    private String mAuthId;
    /**
     * Holds the modify-password request, the counterpart of the reset and set fields below.
     */
    private Disposable mDisposable;
    private Disposable mResetPwDisposable;
    private Disposable mSetPwDisposable;
    /**
     * Delayed page-close timer started after any successful submit; detachView removes it along
     * with the view.
     */
    private Disposable mCloseCountDownDisposable;

    public ChangePayPWPresenter(Context context, String authId) {
        mContext = context;
        mAuthId = authId;
    }

    @Override
    public void detachView() {
        super.detachView();
        // The context is dropped after the base detach, and the close timer is removed here
        // because it is the one subscription that fires on a delay.
        mContext = null;
        removeDisposable(mCloseCountDownDisposable);
    }

    @Override
    public void resetPayPassword(String resetCode, String oldPassword, String resetPassword, String surePassword) {
        // Routing by which inputs are empty: reset code "" with old password "123456" modifies the
        // password, both empty sets a first password, and any non-empty reset code goes to the
        // reset call even if an old password was also given.
        if (StringUtil.isEmpty(resetCode) && !StringUtil.isEmpty(oldPassword)) {
            modifyConsumePass(oldPassword, resetPassword, surePassword);
        } else if (StringUtil.isEmpty(resetCode) && StringUtil.isEmpty(oldPassword)) {
            setPayPassword(resetPassword, surePassword);
        } else {
            // Removing the previous reset subscription before starting a new one keeps at most one
            // reset request tracked in this field.
            removeDisposable(mResetPwDisposable);
            getView().showToastLoadingDialog(mContext.getResources().getString(R.string.qrpay_reset_loading));
            // Results are moved to the main thread because both callbacks update the view.
            mResetPwDisposable = QrCodePayApi.resetPayPassword(resetCode, mAuthId, resetPassword, surePassword)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                        @Override
                        protected void handleResult(BaseResponse baseResponse) throws Exception {
                            super.handleResult(baseResponse);
                            getView().dismissToastLoadingDialog();
                            getView().resetPayPwSuccess(mContext.getResources().getString(R.string.qrpay_reset_success));
                            closeCurrentPage();
                        }
                    }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                        @Override
                        public void handleError(Throwable throwable, boolean showDefaultToast) throws Exception {
                            super.handleError(throwable, showDefaultToast);
                            getView().dismissToastLoadingDialog();
                            // When showDefaultToast is true the base consumer has already shown
                            // the error, so this branch only runs when it is false.
                            if (!showDefaultToast) {
                                if (throwable instanceof ApiException) {
                                    ApiException e = (ApiException) throwable;
                                    // For a server-side error the server's message goes into an
                                    // alert, and the page stays open until the user presses a
                                    // button.
                                    handleException(e);
                                } else {
                                    // Any other failure, such as a network error, shows its
                                    // message and closes the page without waiting.
                                    getView().toastMessage(throwable.getMessage());
                                    getView().closeCurrPage();
                                }
                            }
                        }
                    });
            // Registered with the base presenter so the request is tracked along with the
            // presenter's other subscriptions.
            addDisposable(mResetPwDisposable);
        }

    }

    /**
     * First-time setup sends only the new and confirmed passwords, with no code or auth id.
     */
    @Override
    public void setPayPassword(String resetPassword, String surePassword) {
        removeDisposable(mSetPwDisposable);
        getView().showToastLoadingDialog(mContext.getResources().getString(R.string.qrpay_reset_loading));
        // Same loading, success and error handling as the reset path, tracked in its own field.
        mSetPwDisposable = QrCodePayApi.setPayPassword(resetPassword, surePassword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        getView().dismissToastLoadingDialog();
                        getView().resetPayPwSuccess(mContext.getResources().getString(R.string.qrpay_reset_success));
                        closeCurrentPage();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean showDefaultToast) throws Exception {
                        super.handleError(throwable, showDefaultToast);
                        getView().dismissToastLoadingDialog();
                        if (!showDefaultToast) {
                            if (throwable instanceof ApiException) {
                                ApiException e = (ApiException) throwable;
                                handleException(e);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mSetPwDisposable);
    }

    /**
     * Changing a known password sends the old password together with the new one and its
     * confirmation.
     */
    @Override
    public void modifyConsumePass(String oldPwd, String resetPwd, String sureResPwd) {
        removeDisposable(mDisposable);
        getView().showToastLoadingDialog(mContext.getResources().getString(R.string.qrpay_reset_loading));
        // Success and failure are handled exactly as in the reset and set paths.
        mDisposable = QrCodePayApi.nodifyConsumePass(oldPwd, resetPwd, sureResPwd)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        getView().dismissToastLoadingDialog();
                        getView().resetPayPwSuccess(mContext.getResources().getString(R.string.qrpay_reset_success));
                        closeCurrentPage();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean showDefaultToast) throws Exception {
                        super.handleError(throwable, showDefaultToast);
                        getView().dismissToastLoadingDialog();
                        if (!showDefaultToast) {
                            if (throwable instanceof ApiException) {
                                ApiException e = (ApiException) throwable;
                                handleException(e);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mDisposable);

    }


    /**
     * The alert uses the hint string as its title, the exception message as its body and the
     * button labels from an array resource. Whichever button is pressed, the view is told the
     * submit failed with 0, the closePage argument of doSubmitFail.
     */
    private void handleException(ApiException e) {
        getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), e.getMessage(), mContext.getResources().getStringArray(R.array.qrpay_dissmiss_dialog_button), new BaseView.OnAlertDialogCallback() {
            @Override
            public void onClick(Context context, int buttonIndex) {
                getView().doSubmitFail(0);
            }
        });
    }


    /**
     * 关闭页面
     */
    private void closeCurrentPage() {
        // A single item delayed two seconds on the io scheduler, then delivered on the main
        // thread, closes the page after a success message instead of at once.
        mCloseCountDownDisposable = Observable.just(1).delay(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        getView().closeCurrPage();
                    }
                });
        // Tracked by the base presenter as well as in the field, so either removal path can cancel
        // the pending close.
        addDisposable(mCloseCountDownDisposable);
    }
}
