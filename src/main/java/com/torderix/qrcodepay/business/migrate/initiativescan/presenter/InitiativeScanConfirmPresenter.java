/*
 * Drives the payment confirmation screen: coupon lookup, the bound pay-channel list, a delayed pay
 * request, SMS code sending with a 60-second resend countdown, and code checking. Each request
 * kind keeps its own Disposable field. That field is passed to removeDisposable before it is
 * replaced and is registered with addDisposable afterwards. Most results are moved to the Android
 * main thread and forwarded to the View. Most error paths first run the base error consumer and,
 * when it reports otherHandler false, route ApiException codes to handleException.
 * sendMsgVerifyCode must run before the non-type-1 branch of verifyMsgPass, because it stores the
 * merchantId that branch sends.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.presenter;

import android.content.Context;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.api.wt.QrPayApi;
import com.torderix.qrcodepay.business.SafeAttrEntity;
import com.torderix.qrcodepay.business.migrate.initiativescan.InitiativeScanConfirmContract;
import com.torderix.qrcodepay.entity.CouponInfo;
import com.torderix.qrcodepay.entity.QrConsumePayParams;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.entity.wt.CheckCodeEntity;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class InitiativeScanConfirmPresenter extends InitiativeScanConfirmContract.Presenter {

    /**
     * Used for resource strings, UserManager lookups, device details and the error consumers;
     * cleared in detachView.
     */
    private Context mContext;

    /**
     * One subscription slot per request kind, so starting a request of one kind only replaces the
     * slot of that kind.
     */
    private Disposable mAccountPayStyleDisposable;
    private Disposable mCouponInfoDisposable;
    private Disposable mCouponPayDisposable;
    private Disposable mSendCodeDisposable;
    private Disposable mVerifyMsgCodeDisposable;
    private Disposable mCountDownDisposable;
    /**
     * Set by sendMsgVerifyCode and read by the non-type-1 branch of verifyMsgPass; it stays null
     * until the first send.
     */
    private String merchantId;

    public InitiativeScanConfirmPresenter(Context context) {
        mContext = context;
    }


    /**
     * Releases the Context after the base class has detached the view, so the presenter no longer
     * holds it.
     */
    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
    }

    // 查询优惠券信息
    @Override
    public void qrQueryCoupon(String transactionOrderNo, String payMoney, String cardId, String cardType, String cardName, boolean openKeyboard) {
        // Passes the previous coupon query to removeDisposable before this field is overwritten
        // below.
        removeDisposable(mCouponInfoDisposable);
        // openKeyboard only controls the loading dialog; the request runs either way.
        if (openKeyboard) getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        // Cuts the amount at its last dot, e.g. "12.50" becomes "12" and "1.2.3" becomes "1.2"; an
        // amount without a dot is sent unchanged.
        if (payMoney.contains(".")) {
            payMoney = payMoney.substring(0, payMoney.lastIndexOf("."));
        }
        // Device context sent with the query: stored longitude and latitude, plus phone model, SIM
        // number and ICCID read through CommonUtil.
        SafeAttrEntity safeEntity = new SafeAttrEntity();
        safeEntity.setLongitude(SharePreference.getInstance().getLongitude());
        safeEntity.setLatitude(SharePreference.getInstance().getLatitude());
        safeEntity.setDevice_name(CommonUtil.getPhoneModel());
        safeEntity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
        safeEntity.setFull_device_number(CommonUtil.getIccid(mContext));
        // Query keyed by the stored user id and device token; observeOn moves the callbacks to the
        // main thread before they touch the view.
        mCouponInfoDisposable = QrPayApi.qrQueryCoupon(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                SharePreference.getInstance().getDeviceToken(),
                transactionOrderNo, payMoney, cardId, cardType, cardName, safeEntity)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<CouponInfo>>() {
                    @Override
                    protected void handleResult(BaseResponse<CouponInfo> requestResult) throws Exception {
                        super.handleResult(requestResult);
                        getView().dismissLoadingDialog();
                        // The view receives null when the response carries no coupon, so
                        // showCouponInfo has to accept null.
                        if (requestResult.getResult() != null) {
                            getView().showCouponInfo(requestResult.getResult());
                        } else {
                            getView().showCouponInfo(null);
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable e, boolean otherHandler) throws Exception {
                        // The base consumer runs first. Only when it reports otherHandler false
                        // does this code act: ApiException codes go to handleException, and any
                        // other error is toasted and the page is closed.
                        super.handleError(e, otherHandler);
                        getView().dismissLoadingDialog();
                        if (!otherHandler) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e);
                            } else {
                                getView().toastMessage(e.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mCouponInfoDisposable);
    }

    // 支付
    @Override
    public void qrConsumePay(final String order_batch, final String orig_txn_amt,
                             final String coupon_id, final String password, final String pass_type,
                             final String card_id, final String card_type, final String card_name,
                             int delayTime, final String randomKey) {
        // Releases the earlier pay request's slot before the loading dialog is shown.
        removeDisposable(mCouponPayDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        // timer waits delayTime seconds on RxJava's default computation scheduler, and a value of
        // 0 fires at once; flatMap then issues the pay call. E.g. delayTime 3 sends the request
        // about three seconds after this call.
        mCouponPayDisposable = Observable.timer(delayTime, TimeUnit.SECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResponse>>() {
                    @Override
                    public ObservableSource<BaseResponse> apply(Long aLong) throws Exception {
                        // Parameters are built inside flatMap, so user id, device token and
                        // location are read when the timer fires, not when qrConsumePay was
                        // called.
                        QrConsumePayParams payParams = new QrConsumePayParams();
                        payParams.setUserId(UserManager.getInstance(mContext).getUserInfo().getUserId());
                        payParams.setDeviceToken(SharePreference.getInstance().getDeviceToken());
                        payParams.setOrder_batch(order_batch);
                        payParams.setOrig_txn_amt(orig_txn_amt);
                        payParams.setCoupon_id(coupon_id);
                        payParams.setPassword(password);
                        payParams.setPass_type(pass_type);
                        payParams.setCard_id(card_id);
                        payParams.setCard_type(card_type);
                        payParams.setCard_name(card_name);
                        payParams.setRandom_key(randomKey);
                        // Same device context as the coupon query, rebuilt for every pay request.
                        SafeAttrEntity safeEntity = new SafeAttrEntity();
                        safeEntity.setLongitude(SharePreference.getInstance().getLongitude());
                        safeEntity.setLatitude(SharePreference.getInstance().getLatitude());
                        safeEntity.setDevice_name(CommonUtil.getPhoneModel());
                        safeEntity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
                        safeEntity.setFull_device_number(CommonUtil.getIccid(mContext));
                        return QrPayApi.qrConsumePay(payParams, safeEntity);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse requestResult) throws Exception {
                        super.handleResult(requestResult);
                        getView().dismissLoadingDialog();
                        // The raw response is handed on unchanged; deciding what it means is left
                        // to consumePayResult.
                        getView().consumePayResult(requestResult);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable e, boolean otherHandler) throws Exception {
                        // Same error routing as the coupon query: handled API codes may open
                        // dialogs, and any other error closes the page.
                        super.handleError(e, otherHandler);
                        getView().dismissLoadingDialog();
                        if (!otherHandler) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e);
                            } else {
                                getView().toastMessage(e.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mCouponPayDisposable);
    }

    // 查询绑定渠道列表
    @Override
    public void queryAccountExternalList(final boolean openKeyboard) {
        // openKeyboard only decides whether a loading dialog appears.
        removeDisposable(mAccountPayStyleDisposable);
        if (openKeyboard) getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        // Requests the channel list with the user id, the device token and the fixed value 1 sent
        // as the string "1".
        mAccountPayStyleDisposable = QrPayApi.qrConsumeResult(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                SharePreference.getInstance().getDeviceToken(), String.valueOf(1))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<QueryPayStyleResponse>>>() {
                    @Override
                    protected void handleResult(BaseResponse<List<QueryPayStyleResponse>> requestResult) throws Exception {
                        super.handleResult(requestResult);
                        getView().dismissLoadingDialog();
                        // An empty list goes to queryPayStyleEmpty instead of the list callback.
                        if (requestResult.getResult().isEmpty()) {
                            getView().queryPayStyleEmpty();
                        } else {
                            getView().queryAccountExternalListResult(requestResult.getResult());
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable e, boolean otherHandler) throws Exception {
                        // Same routing as the other queries; a non-API error closes the page.
                        super.handleError(e, otherHandler);
                        getView().dismissLoadingDialog();
                        if (!otherHandler) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e);
                            } else {
                                getView().toastMessage(e.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mAccountPayStyleDisposable);
    }

    @Override
    public void sendMsgVerifyCode(final int type, String merchantId) {
        // merchantId is stored before the network check, so it is updated even when no request is
        // sent.
        this.merchantId = merchantId;
        // With no connection, onSendVerifyCodeFail dismisses the loading dialog and toasts the
        // no-network text, and the method returns before any subscription is made.
        if (!NetUtil.isConnected(mContext)) { // 判断是否为无网络
            onSendVerifyCodeFail(mContext.getString(R.string.qrpay_pls_connect_net));
            return;
        }
        removeDisposable(mSendCodeDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        // Type 1 calls QrCodePayApi with user id, mobile and "8"; any other type calls the bas
        // QrPayApi with mobile, "16" and merchantId.
        if (type == 1) {
            mSendCodeDisposable = QrCodePayApi.sendVerifyCode(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                    UserManager.getInstance(mContext).getUserInfo().getMobile(), "8")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                        @Override
                        protected void handleResult(BaseResponse requestResult) throws Exception {
                            super.handleResult(requestResult);
                            getView().dismissLoadingDialog();
                            // Success hands type back to the view; the presenter never calls
                            // startCountDown itself, so the caller must start it.
                            getView().onSendVerifyCodeSucc(type);
                        }
                    }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                        @Override
                        public void handleError(Throwable e, boolean otherHandler) throws Exception {
                            super.handleError(e, otherHandler);
                            getView().dismissLoadingDialog();
                            if (!otherHandler) {
                                if (e instanceof ApiException) {
                                    // Unlike the other requests, a send failure only toasts:
                                    // ApiException text goes through onSendVerifyCodeFail, other
                                    // errors are toasted directly, and the page stays open.
                                    onSendVerifyCodeFail(e.getMessage());
                                } else {
                                    getView().toastMessage(e.getMessage());
                                }
                            }
                        }
                    });
        } else {
            mSendCodeDisposable = com.torderix.qrcodepay.api.bas.QrPayApi.sendVerifyCode(UserManager.getInstance(mContext).getUserInfo().getMobile(),
                    "16", merchantId)
                    .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                        @Override
                        protected void handleResult(BaseResponse requestResult) throws Exception {
                            super.handleResult(requestResult);
                            getView().dismissLoadingDialog();
                            getView().onSendVerifyCodeSucc(type);
                        }
                    }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                        @Override
                        protected void handleError(Throwable e, boolean otherHandler) throws Exception {
                            super.handleError(e, otherHandler);
                            getView().dismissLoadingDialog();
                            if (!otherHandler) {
                                if (e instanceof ApiException) {
                                    onSendVerifyCodeFail(e.getMessage());
                                } else {
                                    getView().toastMessage(e.getMessage());
                                }


                            }
                        }

                    });
        }
        // Registers whichever branch's subscription was just created.
        addDisposable(mSendCodeDisposable);
    }

    /**
     * 倒计时60s，提供校验手机号和发送短信验证码使用
     */
    @Override
    public void startCountDown() {
        // The previous countdown slot goes to removeDisposable before a new one is stored, so this
        // field always names the latest countdown.
        removeDisposable(mCountDownDisposable);
        // intervalRange emits 0 through 60, the first value at once and then one per second,
        // giving 61 ticks over 60 seconds.
        mCountDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Long>() {
                            @Override
                            public void accept(Long num) throws Exception {
                                // Worked values: num 0 gives 60, num 59 gives 1, num 60 gives 0.
                                final int remainTime = (int) (60 - num);
                                // Only the final tick re-enables the button and shows the resend
                                // text; every earlier tick keeps it disabled and shows seconds,
                                // e.g. "45s" at num 15.
                                if (remainTime == 0) {
                                    getView().enableSendCodeBtn();
                                    getView().showSendCodeBtnTickText(mContext.getString(R.string.qrpay_verify_dialog_again));
                                } else {
                                    getView().disableSendCodeBtn();
                                    getView().showSendCodeBtnTickText(remainTime+"s");
                                }
                            }
                        }, new Consumer<Throwable>() {
                            // An error ends the stream without any view update, so the button
                            // keeps whatever the last tick set.
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });
        addDisposable(mCountDownDisposable);
    }

    @Override
    public void verifyMsgPass(final int type, final String msgCode) {
        // The previous verification slot is handed to removeDisposable first.
        removeDisposable(mVerifyMsgCodeDisposable);
        // Mobile and user id are read from the stored user info at call time and reused by both
        // branches.
        final String mobile = UserManager.getInstance(mContext).getUserInfo().getMobile();
        final String userId = UserManager.getInstance(mContext).getUserInfo().getUserId();
        // Type 1 checks the code with "8" through QrCodePayApi; other types use the bas checkCode
        // with "16" and the merchantId remembered by sendMsgVerifyCode.
        if (type == 1) {
            mVerifyMsgCodeDisposable = QrCodePayApi.verifyMsgCode("8", mobile, userId, msgCode)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseApiResultConsumer<BaseResponse<CheckCodeEntity>>() {
                                   @Override
                                   protected void handleResult(BaseResponse<CheckCodeEntity> requestResult) throws Exception {
                                       super.handleResult(requestResult);
                                       // On success the dialog closes and a fixed route opens with
                                       // the entered code. auth_id is empty when the response has
                                       // no result, and password and randomkey are passed as empty
                                       // strings.
                                       getView().dismissDialog();
                                       Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/restpwd")
                                               .withString("password", "")
                                               .withString("msgcode", msgCode)
                                               .withString("auth_id", requestResult.getResult() != null ? requestResult.getResult().getAuthId() : "")
                                               .withString("randomkey", "")
                                               .navigation(mContext);
                                   }
                               },new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                                   @Override
                                   public void handleError(Throwable e, boolean otherHandler) throws Exception {
                                       super.handleError(e, otherHandler);
                                       // A failure dismisses the loading dialog; an ApiException
                                       // goes through handleException, where code 0105 clears the
                                       // code input.
                                       getView().dismissLoadingDialog();
                                       if (!otherHandler) {
                                           if (e instanceof ApiException) {
                                               handleException((ApiException) e);
                                           } else {
                                               getView().toastMessage(e.getMessage());
                                           }
                                       }
                                   }
                               }
                    );
        } else {
            mVerifyMsgCodeDisposable = com.torderix.qrcodepay.api.bas.QrPayApi.checkCode("16", mobile, msgCode, merchantId)
                    .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                                   @Override
                                   protected void handleResult(BaseResponse requestResult) throws Exception {
                                       super.handleResult(requestResult);
                                       getView().dismissDialog();
                                       // This branch reports success through onCheckCodeSucc
                                       // instead of navigating.
                                       getView().onCheckCodeSucc();
                                   }
                               },new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                                   @Override
                                   protected void handleError(Throwable e, boolean otherHandler) throws Exception {
                                       super.handleError(e, otherHandler);
                                       getView().dismissLoadingDialog();
                                       if (!otherHandler) {
                                           if (e instanceof ApiException) {
                                               handleException((ApiException) e);
                                           } else {
                                               getView().toastMessage(e.getMessage());
                                           }
                                       }
                                   }

                               }
                    );
        }
        addDisposable(mVerifyMsgCodeDisposable);
    }

    /**
     * Shared failure path for sending codes: closes the loading dialog and toasts the message.
     */
    private void onSendVerifyCodeFail(String message) {
        getView().dismissLoadingDialog();
        getView().toastMessage(message);
    }


    /**
     * Dispatches on the exception's code. Each comparison puts the literal first, so a null code
     * falls through to the plain toast at the end.
     */
    private void handleException(ApiException exception) {
        String code = exception.getCode();
        // Dialog buttons: action 0 closes the page; action 1 opens the add-bank-card route and
        // then closes the page; any other action does nothing.
        if ("0799".equals(code)) {
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), exception.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_bind_card_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context mContext, int action) {
                            if (action == 0) {
                                getView().closeCurrPage();
                            } else if (1 == action) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD)
                                        .navigation(mContext);
                                getView().closeCurrPage();
                            }
                        }
                    });
        } else if ("0776".equals(code)) {
            getView().toastMessage(exception.getMessage());
        } else if ("0700".equals(code)) {
            // Dialog buttons: action 0 closes the page; action 1 opens the real-name route and
            // leaves this page open.
            getView().showAlertDialog(mContext.getResources().getString(R.string.router_realname_verify_dialog_title),
                    mContext.getResources().getString(R.string.router_realname_verify_dialog_content),
                    mContext.getResources().getStringArray(R.array.router_dialog_realname),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context mContext, int action) {
                            if (action == 0) {
                                getView().closeCurrPage();
                            } else if (1 == action) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(mContext);
                            }
                        }
                    });
        } else if ("0727".equals(code)) {
            // The page closes after any action; only action 1 first navigates to the fixed route
            // string.
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), exception.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_common_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context mContext, int action) {
                            if (action == 0) {
                            } else if (1 == action) {
                                Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/initiative").navigation(mContext);
                            }
                            getView().closeCurrPage();
                        }
                    });
        } else if ("0792".equals(code)) {
            // Posts a FinishEvent on the default EventBus and shows no message; whatever
            // subscribes to that event does the rest.
            EventBus.getDefault().post(new FinishEvent());
        } else if ("0710".equals(code)) {
            // Shows the message and then reopens the password board through the view.
            getView().toastMessage(exception.getMessage());
            getView().showPasswordBoardDialog();
        } else if ("0105".equals(code)) {
            // Clears the SMS dialog's input before the message is toasted.
            getView().clearMsgDialogInputContent();
            getView().toastMessage(exception.getMessage());
        } else {
            // Any other code, including a null one, only toasts the message.
            getView().toastMessage(exception.getMessage());
        }
    }

}
