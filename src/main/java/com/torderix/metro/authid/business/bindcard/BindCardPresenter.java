/*
 * Drives the bank-card form in two modes chosen by the constructor flag, card binding or identity
 * verification, which select the agreement page, hint texts and success dialog. As the user types,
 * onTextChanged gates the submit button, and a changed card number triggers checkBankCardType,
 * which asks the server for the account type so the view shows or hides the expiry and CVN fields.
 * One of two toSubmit overloads sends the card data through AuthidApi; success posts an EventBus
 * event and shows a result dialog, while handleException may open a verification-code dialog and
 * start a 60-second resend countdown. Each request kind keeps its subscription in a field so a
 * newer call replaces the older one.
 */
package com.torderix.metro.authid.business.bindcard;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.authid.R;
import com.torderix.metro.authid.api.ApiConstants;
import com.torderix.metro.authid.api.AuthidApi;
import com.torderix.metro.authid.entity.BankCardTypeResult;
import com.torderix.metro.authid.util.Util;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.router.Router;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class BindCardPresenter extends BindCardContract.Presenter {
    private static final String TAG = "BindCardPresenter";

    /**
     * Set in the constructor and nulled in detachView; toasts, string lookups and the error
     * consumers all read it.
     */
    private Context mContext;
    /**
     * True for card binding, false for identity verification.
     */
    private boolean mIsBindCard;
    /**
     * Seconds left in the resend countdown, 0 when it has finished or never started; read by
     * showCanNotBindToast.
     */
    private int mCountDownSecond = 0;
    /**
     * Phone number shown in the verification-code dialog; set by onTextChanged once an
     * 11-character phone passes, and by the credit-card toSubmit.
     */
    private String mPhoneNum;

    /**
     * One subscription per request kind: card-type check, bind request and countdown.
     */
    private Disposable mBankCheckDisposable;
    private Disposable mBindCardDisposable;
    private Disposable mCountDownDisposable;

    public BindCardPresenter(Context context, boolean isBind) {
        this.mContext = context;
        this.mIsBindCard = isBind;
    }

    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
    }

    @Override
    public void onTextChanged(String realName, String cardNo, String phone, boolean hasCardChanged) {
        // Checks run in order; each failure disables submit and stops. The length counts spaces,
        // because they are stripped only before requests: 16 digits typed in four groups of four
        // give 19 characters and pass, while the same 16 digits without spaces give 16 and keep
        // submit disabled.
        if (StringUtil.isEmpty(cardNo)) {
            getView().submitUnClickable();
            return;
        }
        if (cardNo.length() < 17) {
            getView().submitUnClickable();
            return;
        }

        // 检查卡类型
        if (cardNo.length() >= 17 && hasCardChanged) {
            checkBankCardType(cardNo);
        }

        if (StringUtil.isEmpty(phone)) {
            getView().submitUnClickable();
            return;
        }

        // Only the length is checked here, exactly 11 characters.
        if (phone.length() != 11) {
            getView().submitUnClickable();
            return;
        }
        mPhoneNum = phone;

        getView().submitClickable();
    }

    @Override
    public void clickAgreement() {
        // The route names are passed to the router as they stand; the choice follows the mode
        // flag.
        if (mIsBindCard) {
            //快捷支付服务协议
            Router.getInstance().buildWithName("BWTH5KJZFXY").navigation();
        } else {
            //实名认证服务协议
            Router.getInstance().buildWithName("BWTH5SMRZFWXY").navigation();
        }
    }

    @Override
    public void toSubmit(String userName, String cardNo, String phone, boolean isAgree, String verifyCode,
                         String idNo) {
        // If the agreement is unchecked, a hint matching the mode is shown and nothing is sent.
        if (!isAgree) {
            if (mIsBindCard) {
                getView().toastMessage(mContext.getResources().getString(R.string.authid_bank_bind_agreement_hint));
            } else {
                getView().toastMessage(mContext.getResources().getString(R.string.authid_bank_verify_agreement_hint));
            }
            return;
        }

        // The pending bind subscription is handed to removeDisposable before the field is
        // overwritten, so a second tap replaces the earlier request.
        removeDisposable(mBindCardDisposable);

        getView().showLoadingDialog(null, mContext.getString(R.string.authid_loading));

        // Trimming is applied only to non-empty values. The card number then loses every inner
        // space, so "1234 5678" is sent as "12345678".
        if(!TextUtils.isEmpty(idNo)){
            idNo = idNo.trim();
        }
        if(!TextUtils.isEmpty(cardNo)){
            cardNo = cardNo.trim();
        }

        // Debit variant: month, year and CVN are sent as empty strings, and the phone for a later
        // code dialog is the one onTextChanged stored.
        mBindCardDisposable =
                AuthidApi.toBindCard(userName, phone, cardNo.replaceAll(" ", ""), "", "", "", verifyCode, idNo, getIdType())
                        .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                                       @Override
                                       protected void handleResult(BaseResponse value) throws Exception {
                                           super.handleResult(value);
                                           getView().dismissLoadingDialog();

                                           //绑卡成功,发消息通知
                                           EventBus.getDefault().post(new CommBizEvent("BWTBindCard", "success"));

                                           // The success event is posted in both modes; only
                                           // verification also refreshes user info before its
                                           // dialog.
                                           if (mIsBindCard) {
                                               getView().showBindCardResultDialog();
                                           } else {
                                               // 实名认证完成，主动刷新一下用户信息
                                               CommBizManager.getInstance().refreshUserInfoAsync(mContext);
                                               getView().showVerifyResultDialog();
                                           }
                                       }
                                   },
                                new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                                    @Override
                                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                                        super.handleError(throwable, isHandle);
                                        getView().dismissLoadingDialog();
                                        // When isHandle is true the base consumer has already
                                        // dealt with the error. Otherwise API errors go through
                                        // handleException by code, and any other throwable is
                                        // shown as its message.
                                        if (!isHandle) {
                                            if (throwable instanceof ApiException) {
                                                handleException((ApiException) throwable);
                                            } else {
                                                getView().toastMessage(throwable.getMessage());
                                            }
                                        }
                                    }
                                });
        addDisposable(mBindCardDisposable);
    }

    @Override
    public void toSubmit(String userName, String cardNo, String phone, String year, String month, String cvn,
                         boolean isAgree, String verifyCode, String idNo) {
        if (!isAgree) {
            if (mIsBindCard) {
                getView().toastMessage(mContext.getResources().getString(R.string.authid_bank_bind_agreement_hint));
            } else {
                getView().toastMessage(mContext.getResources().getString(R.string.authid_bank_verify_agreement_hint));
            }
            return;
        }

        // Credit variant: before any request, expiry month, year and CVN must all be non-empty and
        // the name must pass Util.verifyName.
        if (StringUtil.isEmpty(year) || StringUtil.isEmpty(month) || StringUtil.isEmpty(cvn)) {
            getView().toastMessage(mContext.getResources().getString(R.string.authid_bank_bind_credit_error));
            return;
        }
        if (!Util.verifyName(userName)) {
            getView().toastMessage(mContext.getResources().getString(R.string.authid_autonym_verify_name_hint));
            return;
        }

        if(!TextUtils.isEmpty(idNo)){
            idNo = idNo.trim();
        }
        if(!TextUtils.isEmpty(cardNo)){
            cardNo = cardNo.trim();
        }
        // Stored so that a 2011 response opens the code dialog with the phone actually submitted.
        mPhoneNum = phone;

        removeDisposable(mBindCardDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.authid_loading));
        mBindCardDisposable =
                AuthidApi.toBindCard(userName, phone, cardNo.replaceAll(" ", ""), month, year, cvn, verifyCode, idNo, getIdType())
                        .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                                       @Override
                                       protected void handleResult(BaseResponse value) throws Exception {
                                           super.handleResult(value);
                                           getView().dismissLoadingDialog();

                                           //绑卡成功,发消息通知
                                           EventBus.getDefault().post(new CommBizEvent("BWTBindCard", "success"));

                                           if (mIsBindCard) {
                                               getView().showBindCardResultDialog();
                                           } else {
                                               // 实名认证完成，主动刷新一下用户信息
                                               CommBizManager.getInstance().refreshUserInfoAsync(mContext);
                                               getView().showVerifyResultDialog();
                                           }
                                       }
                                   },
                                new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                                    @Override
                                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                                        super.handleError(throwable, isHandle);
                                        getView().dismissLoadingDialog();
                                        if (!isHandle) {
                                            if (throwable instanceof ApiException) {
                                                handleException((ApiException) throwable);
                                            } else {
                                                getView().toastMessage(throwable.getMessage());
                                            }
                                        }
                                    }
                                });
        addDisposable(mBindCardDisposable);
    }

    private String getIdType() {
        // A user with no ID type (0) is sent as an empty string; other values are zero-padded to
        // two characters, so 1 becomes "01" and 12 stays "12".
        int idType = UserManager.getInstance(mContext).getUserInfo().getIdType();
        String idTypeStr = "";
        if(idType == 0){
            return idTypeStr;
        }
        idTypeStr += idType;
        if (idTypeStr.length() < 2) {
            idTypeStr = "0" + idTypeStr;
        }
        return idTypeStr;
    }

    @Override
    public void checkBankCardType(String cardNo) {
        removeDisposable(mBankCheckDisposable);

        // Submit stays disabled while the type is pending; success does not re-enable it, and only
        // the next onTextChanged pass can do so.
        getView().submitUnClickable();

        mBankCheckDisposable = AuthidApi.checkBankCardType(cardNo.replaceAll(" ", ""))
                .subscribe(new BaseApiResultConsumer<BaseResponse<BankCardTypeResult>>() {

                               @Override
                               protected void handleResult(BaseResponse<BankCardTypeResult> value) throws Exception {
                                   super.handleResult(value);
                                   // Cash accounts hide the expiry and CVN fields and credit
                                   // accounts show them. Any other type shows an unsupported-bank
                                   // toast and leaves the fields as they are.
                                   if (ApiConstants.BANK_CARD_TYPE_CASH == value.getResult().getAccountType()) {
                                       getView().dismissCreditDate();
                                   } else if (ApiConstants.BANK_CARD_TYPE_CREDIT == value.getResult().getAccountType()) {
                                       getView().showCreditDate();
                                   } else {
                                       ToastUtil.showMessage(mContext, mContext.getString(R.string.authid_bank_bind_nosupport_title));
                                   }
                               }
                           },
                        new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                            @Override
                            public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                                super.handleError(throwable, isHandle);
                                // 出错时禁止提交
                                getView().submitUnClickable();
                                // The error is routed the same way as in toSubmit.
                                if (!isHandle) {
                                    if (throwable instanceof ApiException) {
                                        handleException((ApiException) throwable);
                                    } else {
                                        getView().toastMessage(throwable.getMessage());
                                    }
                                }
                            }
                        });
        addDisposable(mBankCheckDisposable);
    }

    @Override
    public void toNoSupportBankPage() {
        Router.getInstance().buildWithName("BWTH5BZCDYHK").navigation();
    }

    @Override
    public void showCanNotBindToast() {
        // The wait hint is formatted with the remaining seconds, which is 0 once the countdown has
        // ended.
        getView().toastMessage(String.format(mContext.getResources().getString(R.string.authid_bank_bind_wait), mCountDownSecond));
    }

    private void startCountDown() {
        removeDisposable(mCountDownDisposable);
        // Emits ticks 0 to 60, one per second, the first immediately. It runs on the io scheduler
        // and delivers on the main thread because every tick updates the view.
        mCountDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {

                                // Tick 0 gives 60 and shows "60s", tick 59 shows "1s", and tick 60
                                // gives 0, which resets the counter and re-enables the send button
                                // with its resend text.
                                int lastSecond = (int) (60 - aLong);
                                if (lastSecond == 0) {
                                    mCountDownSecond = 0;
                                    getView().enableSendCodeBtn();
                                    getView().showSendCodeBtnTickText(mContext.getString(R.string.authid_bank_verify_dialog_again));
                                } else {
                                    mCountDownSecond = lastSecond;
                                    getView().disableSendCodeBtn();
                                    getView().showSendCodeBtnTickText(lastSecond + "s");
                                }
                            }
                        },

                        new Consumer<Throwable>() {
                            // Countdown errors are ignored.
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        });

        addDisposable(mCountDownDisposable);
    }

    private void handleException(ApiException e) {
        // The code is compared as a string; calling equals on the literal also handles a null
        // code.
        String code = e.getCode();
        if ("2008".equals(code)) {
            // Code 2008 shows the message in an alert using the cancel button texts.
            getView().showAlertDialog(null, e.getMessage(), mContext.getResources().getStringArray(R.array.cancel_dialog_button), null);
        } else if ("2011".equals(code)) {
            // 弹出验证码对话框并开始倒计时
            getView().showBindCardDialog(mPhoneNum);
            // The code dialog opens for the stored phone, and the countdown restarts from 60,
            // replacing any countdown already running.
            startCountDown();
        } else if ("2015".equals(code)) {
            // Code 2015 reveals the credit fields and shows the server message.
            getView().showCreditDate();
            getView().toastMessage(e.getMessage());
        } else {
            // For any other code, the dialog content is cleared before the toast.
            getView().clearDialogContent();
            // 其他异常，直接toast
            getView().toastMessage(e.getMessage());
        }
    }
}
