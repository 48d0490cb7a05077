/*
 * Drives a real-name verification form. onTextChanged switches the submit button and looks up the
 * card type when the card number changes, so the credit-card fields can be shown or hidden.
 * submitToRealName checks the name, ID number, card and credit details locally, then calls the
 * bind-card API. A 2011 error opens the SMS code dialog and starts a 60-second countdown, and the
 * seconds left in mCountDownSecond block resubmits without a code. Certificate types are fetched
 * into mCertList, and the entry chosen into mCurrCert decides how the ID number is checked and
 * which type is sent.
 */
package com.torderix.metro.authid.business.realnameauth;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.authid.R;
import com.torderix.metro.authid.api.ApiConstants;
import com.torderix.metro.authid.api.AuthidApi;
import com.torderix.metro.authid.entity.BankCardTypeResult;
import com.torderix.metro.authid.entity.CertInfoResponse;
import com.torderix.metro.authid.entity.CertInfoResult;
import com.torderix.metro.authid.util.Util;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 实名认证：校验姓名、证件号、银行卡号后提交；服务端要求短信验证码（2011）时弹出验证码框并倒计时
 */
public class RealNameAuthVerifyPresenter extends RealNameAuthVerifyContract.Presenter {

    /**
     * 身份证的证件类型
     */
    private static final String ID_TYPE_ID_CARD = "1";

    /**
     * Set to null by detachView; every string lookup and error consumer here reads it.
     */
    private Context mContext;
    /**
     * Certificate types from the last successful fetch; the list is final, so it is cleared and
     * refilled in place and never replaced.
     */
    private final List<CertInfoResult> mCertList = new ArrayList<>();
    /**
     * Chosen certificate type; while it is null, submit treats the type as ID card.
     */
    private CertInfoResult mCurrCert;
    /**
     * Seconds left in the SMS countdown; 0 before any countdown starts and again once it ends.
     */
    private int mCountDownSecond = 0;
    /**
     * One handle per request kind; each new call of a kind disposes the previous handle first, so
     * at most one request of each kind is live.
     */
    private Disposable mCertDisposable;
    private Disposable mCardTypeDisposable;
    private Disposable mSubmitDisposable;
    private Disposable mCountDownDisposable;

    public RealNameAuthVerifyPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void detachView() {
        // The base detach runs first, then the context is dropped.
        super.detachView();
        mContext = null;
    }

    @Override
    public void onTextChanged(String name, String bankNo, String phone, String idNum, boolean isBankCardChanged) {
        // Spaces are removed before counting, so "6222 0000 0000 0000" counts as 16 digits.
        String cardNo = bankNo == null ? "" : bankNo.replaceAll(" ", "");
        // The type lookup runs only when the card itself changed and has at least 16 digits, so
        // edits to other fields send no request.
        if (isBankCardChanged && cardNo.length() >= 16) {
            checkBankCardType(cardNo);
        }
        // Submit is enabled only when name and ID are non-empty, the card has 16 or more digits
        // and the trimmed phone has exactly 11 characters.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNum) || cardNo.length() < 16
                || phone == null || phone.trim().length() != 11) {
            getView().submitUnClickable();
        } else {
            getView().submitClickable();
        }
    }

    @Override
    public void submitToRealName(String name, String idNum, String cardNum, boolean useScan, String validMonth,
                                 String validYear, String CVV, String phoneNo, String code) {
        if (!Util.verifyName(name)) {
            getView().toastMessage(mContext.getString(R.string.authid_autonym_verify_name_hint));
            return;
        }
        // With no type chosen, the ID-card code "1" is used for both the check and the request.
        String idType = mCurrCert == null ? ID_TYPE_ID_CARD : mCurrCert.getId_type();
        // ID cards must pass the full checksum in Util.verifyIdCard; any other type only needs a
        // non-blank number.
        if (ID_TYPE_ID_CARD.equals(idType) ? !Util.verifyIdCard(idNum.trim()) : TextUtils.isEmpty(idNum.trim())) {
            getView().toastMessage(mContext.getString(R.string.authid_idno_error));
            return;
        }
        if (!Util.verifyBankCard(cardNum)) {
            getView().toastMessage(mContext.getString(R.string.authid_bankcard_error));
            return;
        }
        // When useScan is set, the credit-card details (month, year and CVV) are all required.
        if (useScan && (TextUtils.isEmpty(validMonth) || TextUtils.isEmpty(validYear) || TextUtils.isEmpty(CVV))) {
            getView().toastMessage(mContext.getString(R.string.authid_bank_bind_credit_error));
            return;
        }
        // A submit without a code while the countdown is still running is refused with a wait
        // message. Once the countdown reaches 0, a codeless submit is sent again.
        if (TextUtils.isEmpty(code) && mCountDownSecond > 0) {
            showCanNotBindToast();
            return;
        }
        // Any earlier submit is disposed so that only the latest reply reaches the view.
        removeDisposable(mSubmitDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.authid_loading));
        final String mobile = phoneNo.trim();
        // The card digits are sent without spaces, and year, month and CVV are sent only when
        // useScan is set, empty strings otherwise; note that year goes before month.
        mSubmitDisposable = AuthidApi.toBindCard(name.trim(), mobile, cardNum.replaceAll(" ", ""),
                useScan ? validYear : "", useScan ? validMonth : "", useScan ? CVV : "", code, idNum.trim(), idType)
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        // On success the cached user is marked as real-name authenticated and
                        // saved, a bind-card success event is posted and a background refresh
                        // starts, all before the view is told.
                        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
                        userInfo.setRealNameAuth(true);
                        UserManager.getInstance(mContext).updateOrSaveUserInfo(userInfo);
                        EventBus.getDefault().post(new CommBizEvent("BWTBindCard", "success"));
                        CommBizManager.getInstance().refreshUserInfoAsync(mContext);
                        getView().realNameVerifySuccess();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        getView().dismissLoadingDialog();
                        // Errors the base consumer already handled are only logged off the loading
                        // dialog; the rest go to handleException or become a toast.
                        if (!isHandled) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e, mobile);
                            } else {
                                getView().toastMessage(e.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mSubmitDisposable);
    }

    /**
     * 2011 需短信验证码：弹出验证码框并开始倒计时；2015 信用卡需填写有效期；其余直接提示
     */
    private void handleException(ApiException e, String mobile) {
        // A code of 2011 shows the code dialog for the trimmed phone and restarts the countdown. A
        // code of 2015 reveals the credit-date fields. Any other code clears the dialog and shows
        // the server message.
        if ("2011".equals(e.getCode())) {
            getView().showBindCardDialog(mobile);
            startCountDown();
        } else if ("2015".equals(e.getCode())) {
            getView().showCreditDate();
            getView().toastMessage(e.getMessage());
        } else {
            getView().clearDialogContent();
            getView().toastMessage(e.getMessage());
        }
    }

    private void startCountDown() {
        // A running countdown is disposed first, so a repeated 2011 restarts from 60 and does not
        // add a second timer.
        removeDisposable(mCountDownDisposable);
        // Emits 0 to 60, the first at once and then one per second, so there are 61 ticks spread
        // over 60 seconds, delivered on the main thread.
        mCountDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // Tick 0 gives 60 and tick 60 gives 0, so the button reads "60s" down to "1s"
                    // and then the resend text.
                    int lastSecond = (int) (60 - tick);
                    mCountDownSecond = lastSecond;
                    // Only the last tick re-enables the button; every earlier tick keeps it
                    // disabled.
                    if (lastSecond == 0) {
                        getView().enableSendCodeBtn();
                        getView().showSendCodeBtnTickText(mContext.getString(R.string.authid_bank_verify_dialog_again));
                    } else {
                        getView().disableSendCodeBtn();
                        getView().showSendCodeBtnTickText(lastSecond + "s");
                    }
                }, throwable -> {
                });
        addDisposable(mCountDownDisposable);
    }

    @Override
    public void selectCertType(int position) {
        // An index outside the cached list is ignored and the previous choice stays.
        if (position >= 0 && position < mCertList.size()) {
            mCurrCert = mCertList.get(position);
            getView().showCertTypeInfo(mCurrCert);
        }
    }

    @Override
    public void getDefaultCertInfo() {
        // Builds the ID-card entry locally, so a type is chosen without any network call.
        mCurrCert = new CertInfoResult(ID_TYPE_ID_CARD, mContext.getString(R.string.authid_idtype_idcard));
        getView().showCertTypeInfo(mCurrCert);
    }

    @Override
    public void getSupportCertList(final boolean isDialogCall) {
        removeDisposable(mCertDisposable);
        if (isDialogCall) {
            // The loading indicator shows only when a dialog asked for the list; a plain prefetch
            // is silent.
            getView().startLoadCertTypeList();
        }
        mCertDisposable = AuthidApi.getSupportCertInfoList()
                .subscribe(new BaseApiResultConsumer<BaseResponse<CertInfoResponse>>() {
                    @Override
                    protected void handleResult(BaseResponse<CertInfoResponse> response) throws Exception {
                        super.handleResult(response);
                        // The cache is cleared before refilling, so a reply without a list leaves
                        // it empty rather than stale.
                        mCertList.clear();
                        if (response.getResult() != null && response.getResult().getCert_list() != null) {
                            mCertList.addAll(response.getResult().getCert_list());
                        }
                        // When this was not a dialog call the list is only cached, and errors are
                        // also kept silent.
                        if (isDialogCall) {
                            getView().stopLoadCertTypeList();
                            getView().showCertTypeDialog(mCertList);
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        if (isDialogCall) {
                            getView().stopLoadCertTypeList();
                            if (!isHandled) {
                                getView().toastMessage(e.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mCertDisposable);
    }

    @Override
    public void checkBankCardType(String curCardNo) {
        // Stale type lookups are disposed so that a slower earlier reply cannot override the
        // latest card.
        removeDisposable(mCardTypeDisposable);
        mCardTypeDisposable = AuthidApi.checkBankCardType(curCardNo.replaceAll(" ", ""))
                .subscribe(new BaseApiResultConsumer<BaseResponse<BankCardTypeResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<BankCardTypeResult> response) throws Exception {
                        super.handleResult(response);
                        // A missing result is read as type 0 and then goes through the same
                        // comparisons.
                        int type = response.getResult() == null ? 0 : response.getResult().getAccountType();
                        if (type == ApiConstants.BANK_CARD_TYPE_CASH) {
                            getView().dismissCreditDate();
                        } else if (type == ApiConstants.BANK_CARD_TYPE_CREDIT) {
                            getView().showCreditDate();
                        } else {
                            // Any type that is neither savings nor credit gets the not-supported
                            // toast, and the credit fields stay as they were.
                            showCanNotBindCardType();
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        if (!isHandled) {
                            getView().toastMessage(e.getMessage());
                        }
                    }
                });
        addDisposable(mCardTypeDisposable);
    }

    private void showCanNotBindCardType() {
        getView().toastMessage(mContext.getString(R.string.authid_bank_bind_nosupport_title));
    }

    @Override
    public void showIdTypeDialog() {
        // An empty cache triggers a fetch that opens the dialog itself when the list arrives;
        // since an empty reply leaves it empty, the next call fetches again.
        if (mCertList.isEmpty()) {
            getSupportCertList(true);
        } else {
            getView().showCertTypeDialog(mCertList);
        }
    }

    @Override
    public void showCanNotBindToast() {
        // Fills the seconds still left in the countdown into the wait message.
        getView().toastMessage(String.format(mContext.getString(R.string.authid_bank_bind_wait), mCountDownSecond));
    }
}
