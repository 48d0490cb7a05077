/*
 * Checks a scanned code against a fixed URL prefix and then requests the order behind it from
 * QrPayApi, sending the code with location and device attributes. A loading dialog is shown while
 * the request runs. Results are delivered to the view on the main thread. Errors that the base
 * error consumer leaves to this class go to one of two places: an ApiException goes to
 * handleException, which chooses by error code between a dialog, a FinishEvent broadcast, a
 * pay-password prompt or a toast and page close; any other error gets a toast and the page is
 * closed. qrQueryOrderInfo needs an attached view, because detachView sets mContext to null and
 * every step uses mContext and getView().
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.presenter;

import android.content.Context;
import android.content.DialogInterface;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrPayApi;
import com.torderix.qrcodepay.business.SafeAttrEntity;
import com.torderix.qrcodepay.business.migrate.initiativescan.InitiativeScanContract;
import com.torderix.qrcodepay.entity.InitiativeScanResultResponse;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class InitiativeScanPresenter extends InitiativeScanContract.Presenter {

    private Disposable mAccountPayStyleDisposable;
    /**
     * Holds the current order-info subscription so that a new query can dispose the previous one
     * first.
     */
    private Disposable mOrderInfoDisposable;
    /**
     * Supplies the strings, the device identifiers and the dialog host; it is null after
     * detachView.
     */
    private Context mContext;

    public InitiativeScanPresenter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cleared after super.detachView so the presenter no longer refers to the context once the
        // view is gone.
        mContext = null;
    }


    /**
     * 查询订单信息
     */
    @Override
    public void qrQueryOrderInfo(String order_type, String real_card_id, String qr_code) {

        // A code without the prefix is dropped silently: no loading dialog, no request and no
        // message to the view.
        if(!qr_code.contains("https://qr.95516.com/")) {
            //不合法的二维码
            return;
        }

        // Disposes any earlier query, so at most one order-info request reports back to the view
        // at a time.
        removeDisposable(mOrderInfoDisposable);

        // Both the success handler and the error handler below dismiss this dialog.
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));

        // A new attribute object is built for each query from the stored longitude and latitude,
        // the phone model, the SIM number and the ICCID.
        SafeAttrEntity entity = new SafeAttrEntity();
        entity.setLongitude(SharePreference.getInstance().getLongitude());
        entity.setLatitude(SharePreference.getInstance().getLatitude());
        entity.setDevice_name(CommonUtil.getPhoneModel());
        entity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
        entity.setFull_device_number(CommonUtil.getIccid(mContext));

        // Results are observed on the main thread because both handlers call view methods.
        mOrderInfoDisposable = QrPayApi.qrQueryOrderInfo(order_type, real_card_id, qr_code, entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<InitiativeScanResultResponse>>(){

                    @Override
                    protected void handleResult(BaseResponse<InitiativeScanResultResponse> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        getView().showOrderInfo(response.getResult());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isSelfHandleException) throws Exception {
                        super.handleError(throwable, isSelfHandleException);
                        getView().dismissLoadingDialog();
                        // When the base consumer has already handled the error, nothing more is
                        // done here.
                        if(!isSelfHandleException) {
                            if (throwable instanceof ApiException) {
                                InitiativeScanPresenter.this.handleException((ApiException) throwable);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        // Registers the subscription with the base presenter so that removeDisposable can find it
        // on the next query.
        addDisposable(mOrderInfoDisposable);
    }

    /**
     * Maps a server error code to the UI reaction; every branch uses the server message as the
     * text shown.
     */
    private void handleException(ApiException e) {
        String code = e.getCode();
        if("0799".equals(code)) {
            // Two-button dialog: button 0 closes the page, and button 1 opens the add-bank-card
            // route and then closes the page.
            showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), e.getMessage(), mContext.getResources().getStringArray(R.array.qrpay_bind_card_dialog_button), new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int pos) {
                    if(pos == 0) {
                        getView().closeCurrPage();
                    } else if(1 == pos ) {
                        Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD).navigation(context);
                        getView().closeCurrPage();
                    }
                }
            });
        } else if("0727".equals(code)) {
            // Both buttons lead to the same result, closing the page.
            showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), e.getMessage(), mContext.getResources().getStringArray(R.array.qrpay_common_dialog_button), new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int pos) {
                    if(pos == 0) {
                        getView().closeCurrPage();
                    } else if(1 == pos ) {
                        getView().closeCurrPage();
                    }
                }
            });
        } else if("0792".equals(code)) {
            // Only posts a FinishEvent; this branch shows no dialog and does not close the page
            // directly.
            EventBus.getDefault().post(new FinishEvent());
        } else if("0729".equals(code)) {
            // Dialog with an empty title, where any button closes the page.
            showAlertDialog("", e.getMessage(), mContext.getResources().getStringArray(R.array.qrpay_dissmiss_dialog_button), new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int pos) {
                    getView().closeCurrPage();
                }
            });
        } else if("0238".equals(code)) {
            // Codes 0238 and 0239 both open the set-pay-password dialog with the server message.
            getView().showDialogToSetPayPassword(e.getMessage());
        } else if("0239".equals(code)) {
            getView().showDialogToSetPayPassword(e.getMessage());
        } else {
            // Any other code shows a toast and closes the page.
            getView().toastMessage(e.getMessage());
            getView().closeCurrPage();
        }
    }

    /**
     * Builds and shows a BwtAlertDialog whose button index is passed unchanged to the callback; a
     * null callback lets the buttons do nothing extra.
     */
    private void showAlertDialog(String title, String content, String[] btnArr, final BaseView.OnAlertDialogCallback callback) {
        new BwtAlertDialog.Builder(mContext).setTitle(title).setMessage(content).setButtons(btnArr, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if(null != callback) {
                    // Passes the presenter's mContext rather than the dialog, so a route
                    // navigation starts from that context.
                    callback.onClick(mContext, i);
                }
            }
        }).create().show();
    }
}
