/*
 * Drives the payment-password and SMS-code flows for its view. Each QrCodePayApi call is observed
 * on the Android main thread, and its outcome becomes View callbacks such as dialogs, toasts,
 * routing or closing the page. Each kind of request keeps its subscription in its own field, so a
 * repeated call replaces the earlier one, and every new one is registered through addDisposable.
 * Server error codes are mapped to UI reactions in the shared handleException. attachView must
 * come before any other call, because the methods rely on getView() and mContext.
 */
package com.torderix.qrcodepay.business.migrate.paymanager.presenter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.business.migrate.paymanager.PayManagerContract;
import com.torderix.qrcodepay.entity.wt.CheckCodeEntity;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayManagerPresenter extends PayManagerContract.Presenter {

    /**
     * Used for string resources, UserManager lookups and SPUtil storage; detachView sets it to
     * null.
     */
    private Context mContext;
    /**
     * One subscription per request type, so starting a request only touches the previous request
     * of the same type.
     */
    private Disposable mCountDownDisposable;
    private Disposable mVerifyMsgCodeDisposable;
    private Disposable mVerifyPwDisposable;
    private Disposable mSendCodeDisposable;
    private Disposable mConsumeReadyStatusDisposable;

    public PayManagerPresenter(Context context){
        this.mContext=context;
    }


    @Override
    public void attachView(@NonNull PayManagerContract.View view) {
        super.attachView(view);
        // Registering here and unregistering in detachView limits onModuleParamsEvent to the time
        // a view is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void verifyConsumePass(final String payPassword, final String publicPubKey) {
        // The earlier password check is handed to removeDisposable before the field is overwritten
        // with the new subscription.
        removeDisposable(mVerifyPwDisposable);
        // Both the success and the error handler dismiss this dialog, so it never outlives the
        // request.
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mVerifyPwDisposable = QrCodePayApi.verifyConsumePass(payPassword,publicPubKey)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        getView().dismissLoadingDialog();
                        getView().verifyConsumePassResult(payPassword,publicPubKey);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable,isHandle);
                        getView().dismissLoadingDialog();
                        // Only when the base consumer reports isHandle as false does this code
                        // react: an ApiException goes to handleException, and any other throwable
                        // is shown as a toast of its message.
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mVerifyPwDisposable);
    }

    @Override
    public void verifyMsgPass(final String msgCode) {
        removeDisposable(mVerifyMsgCodeDisposable);
        // The fixed "8", together with the user's mobile number and user id from UserManager, is
        // the same first argument that sendMsgVerifyCode sends, paired with the entered code.
        mVerifyMsgCodeDisposable = QrCodePayApi.verifyMsgCode("8",
                UserManager.getInstance(mContext).getUserInfo().getMobile(),
                UserManager.getInstance(mContext).getUserInfo().getUserId(), msgCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<CheckCodeEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<CheckCodeEntity> baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        // Passes an empty first argument, the message code second, the returned
                        // auth id third (empty when the result is null), and an empty fourth
                        // argument.
                        getView().routeToResetPayPasswordPage("",msgCode,baseResponse.getResult()!=null?baseResponse.getResult().getAuthId():"","");
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext,getView()){
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable,isHandle);
                        getView().dismissLoadingDialog();
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mVerifyMsgCodeDisposable);
    }

    @Override
    public void getModuleInfo() {
        // Looks up modules synchronously under the page name "BWTPayManager", the same name
        // onModuleParamsEvent filters on for later updates.
        ModuleResult moduleResult = CommBizManager.getInstance().getModuleInfoByPageName(mContext, "BWTPayManager");
        getView().setModuleListInfos(moduleResult.getModuleInfos());
    }

    @Override
    public void queryConsumeReady() {
        removeDisposable(mConsumeReadyStatusDisposable);
        mConsumeReadyStatusDisposable = QrCodePayApi.getConsumeReadyStatus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<ConsumeReadyStatusEntity>>() {
                  @Override
                  protected void handleResult(BaseResponse<ConsumeReadyStatusEntity> baseResponse) throws Exception {
                      super.handleResult(baseResponse);
                      // Pay-password status 0 and status 2 each show the set-password dialog, with
                      // different messages. Any other value counts as ready and is cached and
                      // returned.
                      if(baseResponse.getResult().getPayPwdStatus() == 0)  {
                          getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_password_abandon));
                      } else if(2 == baseResponse.getResult().getPayPwdStatus()){
                          getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_password_null));
                      } else{
                          // Stores the whole response as JSON under file "payment", key "qrpass",
                          // where getConsumeStatus reads it back on the next call.
                          SPUtil.put(mContext, "payment", "qrpass", new Gson().toJson(baseResponse));
                          getView().returnConsumeStatus(baseResponse);
                      }
                  }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        getView().dismissLoadingDialog();
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                // Unlike the other error handlers, a failure here that is not an
                                // ApiException also closes the page, because there is no status to
                                // show.
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mConsumeReadyStatusDisposable);
    }

    @Override
    public void sendMsgVerifyCode() {
        // When offline, no request is made and no loading dialog is opened; the failure toast
        // appears at once.
        if (!NetUtil.isConnected(mContext)) {
            onSendVerifyCodeFail(mContext.getString(R.string.qrpay_pls_connect_net));
            return;
        }
        removeDisposable(mSendCodeDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mSendCodeDisposable = QrCodePayApi.sendVerifyCode(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                UserManager.getInstance(mContext).getUserInfo().getMobile(), "8")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        getView().dismissLoadingDialog();
                        getView().onSendVerifyCodeSucc();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        getView().dismissLoadingDialog();
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                // A server error for this request is only shown as a toast and
                                // never routed through handleException, so no dialog or page close
                                // follows.
                                onSendVerifyCodeFail(throwable.getMessage());
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mSendCodeDisposable);
    }

    @Override
    public void verifyConsumeStatus(BaseResponse<ConsumeReadyStatusEntity> consumeReadyStatusEntity){
        // Decides from a status response whether to open the password board, send the user to the
        // real-name step, or send them to the bank-card step. Any other error code clears the
        // status with null and shows the server message.
        if(consumeReadyStatusEntity.isSuccessfull())    {
            getView().showPasswordBoardDialog(mContext.getResources().getString(R.string.qrpay_reset_dialog_title),"");
        } else if(consumeReadyStatusEntity.getErrcode().equals("0700"))    {   //用户实名信息未完成
            getView().doCusumeReadyNoVerify();
        } else if(consumeReadyStatusEntity.getErrcode().equals("0799"))   {   //用户未绑定银行卡
            getView().doCusumeReadyNoBindBankcard();
        } else{
            getView().returnConsumeStatus(null);
            getView().toastMessage(consumeReadyStatusEntity.getErrmsg());
        }
    }

    @Override
    public void clearConsumeStatus() {
        // Overwrites the JSON that queryConsumeReady cached under the same file and key.
        SPUtil.put(mContext, "payment", "qrpass", "");
    }

    @Override
    public void getConsumeStatus() {
        // Returns null when nothing has been cached yet, and Gson's fromJson then returns null for
        // that input.
        String result = SPUtil.getString(mContext, "payment", "qrpass", null);
        // The TypeToken keeps the generic argument, so getResult() comes back as a
        // ConsumeReadyStatusEntity and not as a raw map.
        Type type = new TypeToken<BaseResponse<ConsumeReadyStatusEntity>>() {
        }.getType();
        BaseResponse<ConsumeReadyStatusEntity> readyStatusEntity = new Gson().fromJson(result, type);
        // A cached status with a result is shown right away, before the network answer arrives.
        if (readyStatusEntity!= null && readyStatusEntity.getResult()!= null) {
            getView().returnConsumeStatus(readyStatusEntity);
        }
        // Runs on every call, even after a cache hit, so the cached status is always refreshed and
        // re-saved from the server.
        queryConsumeReady();
    }

    /**
     * Also used on the offline path, where no loading dialog was shown; dismissing it there is
     * harmless.
     */
    private void onSendVerifyCodeFail(String msg) {
        getView().dismissLoadingDialog();
        getView().toastMessage(msg);
    }

    /**
     * Maps the server error code to a UI reaction. Codes "0700" and "0796" open a two-button
     * dialog. "0238" and "0239" ask the user to set a password. "0105" keeps the code dialog open
     * but empties it. "0710" and "0004" reopen the password board. Any other code shows a toast
     * and closes the page.
     */
    private void handleException(ApiException apiException) {
        String errCode = apiException.getCode();
        //需要实名认证二次跳转提示
        if ("0700".equals(errCode)) {
            getView().showAlertDialog(mContext.getResources().getString(R.string.router_realname_verify_dialog_title),
                    mContext.getResources().getString(R.string.router_realname_verify_dialog_content),
                    mContext.getResources().getStringArray(R.array.router_dialog_realname),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            // Button index 0 only closes the page; index 1 opens the real-name
                            // route and then closes the page. Any other index does nothing.
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(context);
                                getView().closeCurrPage();
                            }
                        }
                    });
        } else if ("0796".equals(errCode)) {
            // Unlike the "0700" dialog, this one shows the server's own message as its content.
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint),
                    apiException.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_open_account_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithUrl("msx://m.metro.example/payqrcode/open").navigation(context);
                                getView().closeCurrPage();
                            }
                        }
                    });
        } else if ("0238".equals(errCode)) {
            getView().showDialogToSetPayPassword(apiException.getMessage());
        } else if ("0239".equals(errCode)) {
            getView().showDialogToSetPayPassword(apiException.getMessage());
        } else if ("0105".equals(errCode)) {
            getView().toastMessage(apiException.getMessage());
            // Clearing the input lets the user type a new code without the dialog closing.
            getView().clearMsgDialogContent();
        } else if ("0710".equals(errCode) || "0004".equals(errCode)) {
            getView().toastMessage(apiException.getMessage());
            // Shows the server message, then reopens the password board with the reset title so
            // the user can enter the password again.
            getView().showPasswordBoardDialog(mContext.getResources().getString(R.string.qrpay_reset_dialog_title),"");
        } else { //其他错误
            getView().toastMessage(apiException.getMessage());
            getView().closeCurrPage();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleParamsEvent(ModuleParamsEvent event) {
        // Ignores failed loads and events meant for other pages; the page name must match the one
        // getModuleInfo uses.
        if (event.success
                && event.pageUrl.equals("BWTPayManager")) {
            ModuleResult moduleResult = event.moduleResult;
            getView().setModuleListInfos(moduleResult.getModuleInfos());
        }
    }

    @Override
    public void startCountDown() {
        removeDisposable(mCountDownDisposable);
        // intervalRange(0, 61, 0, 1 s) emits the values 0 through 60 one second apart, starting
        // immediately. With remain = 60 - value, the label shows "60s" at once and "1s" after 59
        // seconds. At 60 seconds remain reaches 0, the button is enabled again, and the stream
        // completes.
        long second = 60L;
        mCountDownDisposable = Observable.intervalRange(0, second + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) {
                        long remain = second - aLong;
                        // Every tick before the last disables the button again, so a stray enable
                        // during the countdown is undone within a second.
                        boolean isFinish = remain == 0;
                        if (isFinish) {
                            getView().enableSendCodeBtn();
                            getView().showSendCodeBtnTickText(mContext.getString(R.string.qrpay_verify_dialog_again));
                        } else {
                            getView().disableSendCodeBtn();
                            getView().showSendCodeBtnTickText(remain+"s");
                        }
                    }
                });
        addDisposable(mCountDownDisposable);
    }
}
