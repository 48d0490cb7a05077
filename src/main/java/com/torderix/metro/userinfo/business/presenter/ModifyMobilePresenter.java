/*
 * Drives the change-mobile-number screen: validates input, requests an SMS verification code, runs
 * a 60-second resend countdown, then submits the new number. mCodeCountDown is shared between the
 * send-code success path, the countdown and onMobileTextChanged. While it is set, typing cannot
 * re-enable the send button. Every request keeps its Disposable and first removes the previous
 * one, so a repeated tap replaces the earlier request. A successful change updates the cached
 * user, stores an encoded copy of the number, posts a ChangeMobileEvent, triggers a user info
 * refresh and closes the page.
 */
package com.torderix.metro.userinfo.business.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.keymodule.KeyUtil;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.CommonBizApi;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.userinfo.R;
import com.torderix.metro.userinfo.api.UserApi;
import com.torderix.metro.userinfo.business.ModifyMobileContract;
import com.torderix.metro.userinfo.event.ChangeMobileEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class ModifyMobilePresenter extends ModifyMobileContract.Presenter{

    private Disposable mChangeMobileDisposable;
    private Disposable mCountDownDisposable;
    private Disposable mSendCodeDisposable;
    /**
     * True from a successful code send until the countdown reaches 0, and reset to false if a send
     * fails.
     */
    private boolean mCodeCountDown = false;
    private Context mContext;

    public ModifyMobilePresenter(Context context) {
        // Keeps the application context instead of the caller's, so the presenter does not hold
        // the screen's context.
        this.mContext = context.getApplicationContext();
    }

    @Override
    public void onMobileTextChanged(String text) {

        // During the countdown the button state belongs to the timer, so text changes are ignored.
        if (mCodeCountDown) {
            return;
        }

        if (CommonUtil.checkPhoneNumber(text)) {
            getView().enableSendCodeBtn();
        } else {
            getView().disableSendCodeBtn();
        }
    }

    @Override
    public void sendVerifyCode(String user_type, String mobile) {

        if (!CommonUtil.checkPhoneNumber(mobile)) {
            getView().toastMessage(mContext.getString(R.string.userinfo_enter_right_mobile));
            return;
        }

        // For this type, requesting a code for the number already on the account is rejected
        // before any request.
        if (user_type.equals("4")) { //更新手机号功能
            if (mobile.equals(UserManager.getInstance(mContext).getUserInfo().getMobile())) {
                getView().toastMessage(mContext.getString(R.string.userinfo_modify_phone_hint));
                return;
            }
        }

        // Drops any send still in flight so only the latest request's callbacks update the view.
        removeDisposable(mSendCodeDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.userinfo_getting_code));
        String userId = null;
        // Only types other than "0" and "1" send the logged-in user's id; for those two it stays
        // null.
        if(!"0".equals(user_type) && !"1".equals(user_type)){
            userId = UserManager.getInstance(mContext).getUserInfo().getUserId();
        }
        mSendCodeDisposable = UserApi.sendVerifyCode(userId, mobile, user_type, "")
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                               @Override
                               protected void handleResult(BaseResponse response) throws Exception {
                                   super.handleResult(response);
                                   getView().dismissLoadingDialog();
                                   onSendCodeSuccess();
                               }
                           }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                               @Override
                               protected void handleError(Throwable throwable, boolean tryHandled) throws Exception {
                                   super.handleError(throwable, tryHandled);

                                   // The countdown never started, so typing may again toggle the
                                   // send button.
                                   mCodeCountDown = false;

                                   getView().dismissLoadingDialog();
                                   getView().enableSendCodeBtn();
                                   if (!tryHandled) {
                                       getView().toastMessage(throwable.getMessage());
                                   }
                               }
                           }
                );
        addDisposable(mSendCodeDisposable);

    }

    /**
     * The flag is set before the timer starts, so text changes during the countdown leave the
     * disabled button alone.
     */
    private void onSendCodeSuccess() {
        mCodeCountDown = true;
        getView().toastMessage(mContext.getString(R.string.userinfo_code_has_sent));
        getView().disableSendCodeBtn();
        getView().focusCodeEditText();
        getView().showSoftKeyboard();
        startCountDown();
    }

    public void startCountDown() {
        removeDisposable(mCountDownDisposable);
        // intervalRange(0, 61, 0, 1s) emits 0..60, the first at once, then one per second.
        // Example: the third tick is 2, so countDown is 58 and the label shows 58 seconds. Tick 60
        // gives 0, which re-enables the button. A new call removes the old timer first.
        mCountDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                               @Override
                               public void accept(Long aLong) throws Exception {

                                   int countDown = (int) (60 - aLong);
                                   boolean isCountDownFinish = countDown == 0;
                                   // Only the last tick clears the flag and restores the button;
                                   // every other tick keeps it disabled.
                                   if (isCountDownFinish) {
                                       mCodeCountDown = false;
                                       getView().enableSendCodeBtn();
                                       getView().showSendCodeBtnTickText(mContext.getString(R.string.userinfo_get_code_again));
                                   } else {
                                       getView().disableSendCodeBtn();
                                       getView().showSendCodeBtnTickText(mContext.getString(R.string.userinfo_resend_after_sec, countDown));
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                //ignore
                            }
                        });
        addDisposable(mCountDownDisposable);
    }

    @Override
    public void modifyMobile(final String mobile, String verificationCode) {
        if (!CommonUtil.checkPhoneNumber(mobile)) {
            getView().toastMessage(mContext.getString(R.string.userinfo_enter_right_mobile));
            return;
        }

        // Checks run in order: number format, same as current number, empty code, code length. The
        // first failure shows its toast and stops without a request.
        if (mobile.equals(UserManager.getInstance(mContext).getUserInfo().getMobile())) {
            getView().toastMessage(mContext.getString(R.string.userinfo_modify_phone_hint));
            return;
        }

        if (TextUtils.isEmpty(verificationCode)) {
            getView().toastMessage(mContext.getString(R.string.userinfo_enter_code));
            return;
        }

        // The code must be exactly 4 characters, the same length onContentChanged requires to
        // enable submit.
        if (verificationCode.length() != 4) {
            getView().toastMessage(mContext.getString(R.string.userinfo_enter_right_code));
            return;
        }

        //更新手机号
        Map<String, String> params = new HashMap<>();
        params.put("mobile_phone", mobile);
        params.put("code", verificationCode);

        removeDisposable(mChangeMobileDisposable);
        // The false argument is passed to the loading dialog while the change is submitted.
        getView().showLoadingDialog(null, "数据提交中...", false);
        mChangeMobileDisposable = CommonBizApi.modifyUserInfo(params)
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                               @Override
                               protected void handleResult(BaseResponse response) throws Exception {
                                   super.handleResult(response);
                                   getView().dismissLoadingDialog();
                                   getView().toastMessage("修改成功");
                                   // Local state is updated only after the server accepts the
                                   // change. The cached user and the stored login number are
                                   // updated, then listeners are told through EventBus.
                                   UserManager.getInstance(mContext).updateMobile(mobile);
                                   SPUtil.put(mContext, "login_sp",
                                           "login_sp_curr_mobile_key",
                                           KeyUtil.encryptByXor(mobile, "torderix"));
                                   EventBus.getDefault().post(new ChangeMobileEvent(mobile));
                                   CommBizManager.getInstance().refreshUserInfoAsync(mContext);
                                   // The page closes last, after all local updates and the refresh
                                   // call.
                                   getView().closeCurrPage();
                               }
                           }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                               @Override
                               protected void handleError(Throwable throwable, boolean tryHandled) throws Exception {
                                   super.handleError(throwable, tryHandled);
                                   getView().dismissLoadingDialog();
                                   if (!tryHandled) {
                                       getView().toastMessage(throwable.getMessage());
                                   }
                               }
                           }
                );
        addDisposable(mChangeMobileDisposable);
    }

    @Override
    public void onContentChanged(String mobile, String verificationCode) {

        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(verificationCode)) {
            getView().updateSubmitButtonStatus(false);
        } else {
            // Lengths are checked after trimming, 11 for the number and 4 for the code. Example: "
            // 13800000000 " passes with code "1234". Number format is only checked later in
            // modifyMobile.
            if (mobile.trim().length() == 11
                    && verificationCode.trim().length() == 4) {
                getView().updateSubmitButtonStatus(true);
            } else {
                getView().updateSubmitButtonStatus(false);
            }
        }
    }



}
