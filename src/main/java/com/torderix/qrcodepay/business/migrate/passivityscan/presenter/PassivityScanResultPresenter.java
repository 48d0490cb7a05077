/*
 * Queries the result of a passive-scan payment for one order batch and hands it to the result
 * view, turning failures into toasts, dialogs or page closes. getQRCodePayStatus builds the
 * request from the current user id, the stored device token and the batch id, observes on the
 * Android main thread and keeps one disposable in mResultDisposable, replacing any earlier query.
 * ApiException failures go through handleException, which may route to other screens or post a
 * FinishEvent. attachView must precede the query, and detachView clears the context.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan.presenter;

import android.content.Context;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrPayApi;
import com.torderix.qrcodepay.business.migrate.passivityscan.PassivitySacnResultContract;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * 乘车码支付结果查询
 */
public class PassivityScanResultPresenter extends PassivitySacnResultContract.Presenter {

    private static final String TAG = PassivityScanResultPresenter.class.getSimpleName();

    /**
     * Used for the user lookup, the error consumer and dialog resources; detachView sets it to
     * null, so queries must be started while attached.
     */
    private Context mContext;

    /**
     * Holds the latest query so the next call can dispose it before starting a new one.
     */
    private Disposable mResultDisposable;

    public PassivityScanResultPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
    }

    @Override
    public void getQRCodePayStatus(String orderBatchId) {
        // Dispose the previous query first so two results cannot race to update the view.
        removeDisposable(mResultDisposable);
        mResultDisposable = QrPayApi.getPassivityResult(UserManager.getInstance(mContext).getUserInfo().getUserId(), SharePreference.getInstance().getDeviceToken(), orderBatchId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<ConsumptionResultResponse>>() {
                    @Override
                    protected void handleResult(BaseResponse<ConsumptionResultResponse> response) throws Exception {
                        super.handleResult(response);
                        // Passes the inner result, which may be null;
                        // PassivityScanResultActivity.setData returns early on null, leaving the
                        // result area as it was.
                        getView().getPayResult(response.getResult());
                    }

                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        // The loading dialog is dismissed for every error, handled or not, before
                        // the error is routed.
                        getView().dismissLoadingDialog();
                        // When the base consumer has already handled the error, nothing more is
                        // shown here.
                        if (!isHandled) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e);
                            } else {
                                // Any failure that is not an ApiException shows its message and
                                // closes the page, so the user is not left on an empty result
                                // screen.
                                getView().toastMessage(e.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });

        addDisposable(mResultDisposable);
    }

    /**
     * Maps server error codes to UI actions; in each dialog, button index 0 only closes the page,
     * and index 1 opens a route and then closes it. Codes not listed fall back to a toast of the
     * exception message.
     */
    private void handleException(ApiException apiException) {

        String code = apiException.getCode();
        if ("0799".equals(code)) { //未绑定银行卡
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint),apiException.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_bind_card_dialog_button), new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int index) {
                            if (index == 0) {
                                getView().closeCurrPage();
                            } else if (1 == index) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD).navigation(context);
                                getView().closeCurrPage();
                            }
                        }
                    });
        } else if ("0776".equals(code)) {
            // Toast only: unlike the dialog branches, the page stays open.
            getView().toastMessage(apiException.getMessage());
        } else if ("0700".equals(code)) { //未实名认证
            getView().showAlertDialog(mContext.getResources().getString(R.string.router_realname_verify_dialog_title),
                    mContext.getResources().getString(R.string.router_realname_verify_dialog_content), mContext.getResources().getStringArray(R.array.router_dialog_realname), new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int index) {
                            if (index == 0) {
                                getView().closeCurrPage();
                            } else if (1 == index) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(context);
                                getView().closeCurrPage();
                            }
                        }
                    });
        } else if ("0796".equals(code)) { //未开通
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), apiException.getMessage(), mContext.getResources().getStringArray(R.array.qrpay_open_account_dialog_button), new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int index) {
                    if (index == 0) {
                        getView().closeCurrPage();
                    } else if (1 == index) {
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/open").navigation(context);
                        getView().closeCurrPage();
                    }
                }
            });
        } else if ("0792".equals(code)) { //通知关闭相关页面
            // The posted FinishEvent reaches PassivityScanResultActivity.onEventFinish, which
            // finishes that page; the loading dialog was already dismissed above.
            EventBus.getDefault().post(new FinishEvent());
        } else {
            getView().toastMessage(apiException.getMessage());
        }
    }

}
