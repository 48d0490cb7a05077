/*
 * Sends the exempt-password switch and limit to QrCodePayApi and reads the consume-ready status
 * from the "qrpass" entry of the "payment" preferences. After a successful save, it writes the new
 * values into that stored entry and posts a PayLineEvent on the default EventBus, so other screens
 * learn the outcome even after the requesting activity has finished. BaseApiErrorConsumer handles
 * errors first, and any error it does not intercept is shown as a toast. detachView clears the
 * context.
 */
package com.torderix.qrcodepay.business.migrate.payline.presenter;

import android.content.Context;

import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.SPUtil;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.payline.PayLineContract;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;
import com.torderix.qrcodepay.event.PayLineEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class PayLinePresenter extends PayLineContract.Presenter {

    private Context mContext;

    public PayLinePresenter(Context context) {
        mContext = context;
    }

    @Override
    public void detachView() {
        mContext = null;
    }

    @Override
    public void setExemptSetting(final int switchStatus, final int limit, String password, String randomKey) {
        // Drops any earlier request so that mDisposable only tracks the newest one.
        removeDisposable(mDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mDisposable = QrCodePayApi.setExemptSetting(switchStatus, limit, password, randomKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        getView().dismissLoadingDialog();
                        updateQrPassStatusByUpper(mContext, limit, switchStatus);
                        // The event carries false when the saved limit is 0 and true for any other
                        // value, whatever switchStatus is; the activity always sends 0 when the
                        // switch is off.
                        if (limit == 0) {
                            EventBus.getDefault().post(new PayLineEvent(false));
                        } else {
                            EventBus.getDefault().post(new PayLineEvent(true));
                        }
                    }

                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isIntercept) throws Exception {
                        super.handleError(throwable, isIntercept);
                        getView().dismissLoadingDialog();
                        // When isIntercept is true, the base consumer has already dealt with the
                        // error, so no toast is shown.
                        if (!isIntercept) {
                            if (throwable instanceof ApiException) {
                                handleException((ApiException) throwable);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mDisposable);
    }

    private void handleException(ApiException e) {
        getView().toastMessage(e.getMessage());
    }

    @Override
    public void getConsumeStatus() {
        // Reads local storage only and makes no network call. If nothing is stored, the null
        // default makes Gson return null, and the view receives null.
        String qrpass = SPUtil.getString(mContext, "payment", "qrpass", null);
        Gson gson = new Gson();
        BaseResponse<ConsumeReadyStatusEntity> baseReponse = gson.fromJson(qrpass, new TypeToken<BaseResponse<ConsumeReadyStatusEntity>>() {
        }.getType());
        getView().doCusumeReadySuccess(baseReponse);
    }

    /**
     * 本地更新静默支付配置
     */
    private void updateQrPassStatusByUpper(Context context, int exemptPayPasswordLimit, int exemptPayPasswordStatus) {
        try {

            String qrpass = SPUtil.getString(context, "payment", "qrpass", "");
            Gson gson = new Gson();
            BaseResponse<ConsumeReadyStatusEntity> baseReponse = gson.fromJson(qrpass, new TypeToken<BaseResponse<ConsumeReadyStatusEntity>>() {
            }.getType());
            // If nothing is stored or the parsed response has no result, this dereference throws,
            // and the empty catch below leaves the stored entry unchanged.
            baseReponse.getResult().setExemptPayPasswordLimit(exemptPayPasswordLimit);
            baseReponse.getResult().setExemptPayPasswordStatus(exemptPayPasswordStatus);
            SPUtil.put(context, "payment", "qrpass", new Gson().toJson(baseReponse));
        } catch (Exception e) {

        }
    }

    private Disposable mDisposable;
}
