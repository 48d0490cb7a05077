/*
 * Drives the open-pay page. openConsumePay shows a loading dialog, calls
 * QrCodePayApi.toOpenConsumePay with the user id and password, and handles the answer on the main
 * thread. Success dismisses the dialog and calls openPaySuccess. An error also dismisses it, and
 * openPayFail follows only when the base error consumer was not told to show its default toast.
 * The subscription is kept in mOpenDisposable and registered with the base presenter's
 * disposables.
 */
package com.torderix.qrcodepay.business.migrate.openpay.presenter;

import android.content.Context;

import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.openpay.OpenPayContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Sends the pay password to open QR pay. A refusal shows the server's message and clears the entry.
 */
public class OpenPayPresenter extends OpenPayContract.Presenter {
    private Context mContext;
    private Disposable mOpenDisposable;

    public OpenPayPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void detachView() {
        super.detachView();
        // The context is dropped on detach, and openConsumePay reads it for the loading text, so
        // it must not be called after this point.
        mContext = null;
    }

    @Override
    public void openConsumePay(String userId, String password) {
        // The earlier subscription is passed to removeDisposable first, so at most one open
        // request is tracked at a time.
        removeDisposable(mOpenDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_reset_loading));
        // Results are observed on the main thread because both consumers call into the view.
        mOpenDisposable = QrCodePayApi.toOpenConsumePay(userId, password)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        getView().dismissLoadingDialog();
                        getView().openPaySuccess();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean showDefaultToast) throws Exception {
                        super.handleError(throwable, showDefaultToast);
                        getView().dismissLoadingDialog();
                        // When showDefaultToast is true only super.handleError reacts, and the
                        // entered password is kept.
                        if (!showDefaultToast) {
                            getView().toastMessage(throwable.getMessage());
                            getView().openPayFail();
                        }
                    }
                });
        addDisposable(mOpenDisposable);
    }
}
