/*
 * Gets the payment result of a scanned order, either with one immediate request or by polling at a
 * fixed interval, and reacts to push events that report a finished payment. Both query forms share
 * mPayResultDisposable, so starting either one cancels whichever is still running, and
 * removeRequest cancels it from outside. analysisEvent parses the JSON content of a push. For
 * event type 7 with a payload type of 12, a success errCode, a non-empty order_batch and isValid
 * false, it marks the view successful and starts the immediate query. Errors pass through
 * handleException, which ignores one code, broadcasts a FinishEvent for another and otherwise
 * reports a load failure and shows a toast.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.presenter;

import android.content.Context;

import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.api.wt.QrPayApi;
import com.torderix.qrcodepay.business.SafeAttrEntity;
import com.torderix.qrcodepay.business.migrate.initiativescan.InitiativeScanResultContract;
import com.torderix.qrcodepay.entity.InitiativePayResultResponse;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.qrcodepay.utils.ParamUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class InitiativeScanResultPresenter extends InitiativeScanResultContract.Presenter {

    /**
     * Shared by both qrConsumeResult overloads and removeRequest; it holds whichever request is
     * running, immediate or polling.
     */
    private Disposable mPayResultDisposable;
    private Context mContext;

    public InitiativeScanResultPresenter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
    }

    @Override
    public void removeRequest() {
        // Lets the view stop polling, since a successful poll does not end the interval by itself.
        removeDisposable(mPayResultDisposable);
    }

    /**
     * 获取支付结果 立即请求
     */
    @Override
    public void qrConsumeResult(String order_batch, String card_id, String card_type) {

        // Cancels a running request, including an active poll, before issuing the single request.
        removeDisposable(mPayResultDisposable);

        SafeAttrEntity entity = new SafeAttrEntity();
        entity.setLongitude(SharePreference.getInstance().getLongitude());
        entity.setLatitude(SharePreference.getInstance().getLatitude());
        entity.setDevice_name(CommonUtil.getPhoneModel());
        entity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
        entity.setFull_device_number(CommonUtil.getIccid(mContext));

        // Sends the current user id and the stored device token with the order fields; this
        // produces one response, not a stream.
        mPayResultDisposable = QrPayApi.qrConsumeResult(UserManager.getInstance(mContext).getUserInfo().getUserId(), SharePreference.getInstance().getDeviceToken(), order_batch, card_id, card_type, entity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<InitiativePayResultResponse>>() {

                    @Override
                    protected void handleResult(BaseResponse<InitiativePayResultResponse> response) throws Exception {
                        super.handleResult(response);
                        getView().showPayResult(response.getResult());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isSelfHandleException) throws Exception {
                        super.handleError(throwable, isSelfHandleException);
                        getView().dismissLoadingDialog();
                        if (!isSelfHandleException) {
                            if (throwable instanceof ApiException) {
                                InitiativeScanResultPresenter.this.handleException((ApiException) throwable);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                            // In this one-shot form the page is closed after every error the base
                            // consumer did not handle itself, including ApiException codes that
                            // handleException otherwise ignores.
                            getView().closeCurrPage();
                        }
                    }
                });
        addDisposable(mPayResultDisposable);
    }

    /**
     * 获取支付结果 固定时间间隔请求
     */
    @Override
    public void qrConsumeResult(int delayTime, int intervalTime, String order_batch, String card_id, String card_type) {

        removeDisposable(mPayResultDisposable);

        // The first tick comes after delayTime seconds and later ticks every intervalTime seconds;
        // for example, 3 and 2 give requests at 3 s, 5 s, 7 s and so on. Polling continues until
        // removeRequest, a new query or an error, because in RxJava an error ends the interval
        // stream.
        mPayResultDisposable = Observable.interval(delayTime, intervalTime,
                TimeUnit.SECONDS).flatMap(new Function<Long, ObservableSource<BaseResponse<InitiativePayResultResponse>>>() {
            @Override
            public ObservableSource<BaseResponse<InitiativePayResultResponse>> apply(Long aLong) throws Exception {
                // The attributes are rebuilt on every tick, so each poll sends the latest stored
                // location.
                SafeAttrEntity entity = new SafeAttrEntity();
                entity.setLongitude(SharePreference.getInstance().getLongitude());
                entity.setLatitude(SharePreference.getInstance().getLatitude());
                entity.setDevice_name(CommonUtil.getPhoneModel());
                entity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
                entity.setFull_device_number(CommonUtil.getIccid(mContext));
                return QrPayApi.qrConsumeResult(UserManager.getInstance(mContext).getUserInfo().getUserId(), SharePreference.getInstance().getDeviceToken(), order_batch, card_id, card_type, entity);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<InitiativePayResultResponse>>() {

                    @Override
                    protected void handleResult(BaseResponse<InitiativePayResultResponse> response) throws Exception {
                        super.handleResult(response);
                        getView().showPayResult(response.getResult());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isSelfHandleException) throws Exception {
                        super.handleError(throwable, isSelfHandleException);
                        getView().dismissLoadingDialog();
                        if (!isSelfHandleException) {
                            if (throwable instanceof ApiException) {
                                // Unlike the one-shot form, an ApiException here does not close
                                // the page; only other errors do.
                                InitiativeScanResultPresenter.this.handleException((ApiException) throwable);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mPayResultDisposable);
    }

    @Override
    public void analysisEvent(boolean isValid, PushEvent event) {

        JsonObject json = new JsonParser().parse(event.content).getAsJsonObject();

        if (!json.has("type")) {
            return;
        }

        int qr_type;
        try {
            // A type value that does not parse becomes 0, which then fails the type 12 check
            // below.
            qr_type = Integer.parseInt(ParamUtil.parseObjString(json, "type"));
        } catch (Exception e) {
            qr_type = 0;
        }

        // For example, a push with event type 7 and content type "12" is processed here; any other
        // pair is ignored.
        if (event.type == 7 && qr_type == 12) {

            // A missing key becomes an empty string, so a push without order_batch fails the check
            // below.
            String order_batch = (json.has("order_batch")) ? ParamUtil.parseObjString(json, "order_batch") : "";
            String card_id = (json.has("card_id")) ? ParamUtil.parseObjString(json, "card_id") : "";
            String card_type = (json.has("card_type")) ? ParamUtil.parseObjString(json, "card_type") : "";

            String errCode = (json.has("errCode")) ? ParamUtil.parseObjString(json, "errCode") : "";
            String errMsg = (json.has("errMsg")) ? ParamUtil.parseObjString(json, "errMsg") : "";
            String tips = (json.has("tips")) ? ParamUtil.parseObjString(json, "tips") : "";


            // All three must hold: errCode is exactly "0000", order_batch is non-empty, and the
            // caller passed isValid as false.
            if (errCode.equals("0000") && !StringUtil.isEmpty(order_batch) && !isValid) {
                getView().setResultSuccess();
                // Starts the immediate query, which cancels any poll that is running.
                qrConsumeResult(order_batch, card_id, card_type);
            }
        }
    }

    /**
     * Decides the UI reaction from the server error code.
     */
    private void handleException(ApiException e) {
        String code = e.getCode();
        // Code 0773 is ignored here: no load-failure state and no toast.
        if ("0773".equals(code)) {
            // nothing to do for this code
        } else if ("0792".equals(code)) {
            // Broadcasts a FinishEvent and does nothing else here.
            EventBus.getDefault().post(new FinishEvent());
        } else {
            // Any other code marks the load as failed and shows the same message as a toast.
            getView().loadFailed(e.getMessage());
            getView().toastMessage(e.getMessage());
        }
    }
}
