/*
 * Drives the SMS verification-code page for several flows chosen by the page type given to init.
 * It checks the mobile, requests a code and runs a 60-second resend countdown. On the next button
 * it logs in, changes the bound mobile, or trades the code for an SMS token. That token then goes
 * to the set-password page or to a third-party bind-and-login request. Each kind of request keeps
 * one Disposable field, released before a new request of that kind and registered through
 * addDisposable. Until init runs, mCodeType stays at the register type.
 */
package com.torderix.metro.usermanager.business.code.persenter;

import android.app.Activity;
import android.text.TextUtils;

import com.torderix.keymodule.KeyUtil;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.metro.usermanager.LoginManager;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.api.bas.UserApi;
import com.torderix.metro.usermanager.business.code.NewVerifyCodeContract;
import com.torderix.metro.usermanager.business.code.views.VerifyCodeActivity;
import com.torderix.metro.usermanager.business.pwd.views.PwdActivity;
import com.torderix.metro.usermanager.entity.bas.DeviceInfo;
import com.torderix.metro.usermanager.entity.bas.LoginEntity;
import com.torderix.metro.usermanager.entity.bas.SmsTokenEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdBindAndLoginEntity;
import com.torderix.metro.usermanager.utils.UserHelper;
import com.torderix.router.Router;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 验证码页面逻辑：发送验证码、倒计时，按页面类型完成登录、注册、找回/修改密码、换绑手机、三方绑定
 */
public class NewVerifyCodePresenter extends NewVerifyCodeContract.Presenter {

    /**
     * Length of the resend lock in seconds; startCountDown emits COUNT_DOWN_SECONDS + 1 ticks so
     * the display runs from 60 down to 0.
     */
    private static final int COUNT_DOWN_SECONDS = 60;

    /**
     * Host activity used for string resources, preferences, device info and routing; cleared in
     * detachView.
     */
    private Activity mActivity;
    /**
     * Page type from init. It picks the SMS flag in getSmsType, decides whether the agreement box
     * gates the next button, and chooses the branch in onNextBtnClick.
     */
    private String mCodeType = VerifyCodeActivity.TYPE_REGISTER;
    /**
     * One handle per request kind: sending a code, the countdown, and the next-step request, which
     * bindThirdAndLogin reuses for its follow-up call.
     */
    private Disposable mSendCodeDisposable;
    private Disposable mCountDownDisposable;
    private Disposable mNextDisposable;

    public NewVerifyCodePresenter(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void detachView() {
        super.detachView();
        mActivity = null;
    }

    /**
     * Stores the page type and lets the view lay itself out for it; the next button starts
     * disabled until checkNextBtnStatus sees a code.
     */
    @Override
    public void init(String codeType) {
        mCodeType = codeType;
        getView().switchViewByType(codeType);
        getView().setNextBtnEnabled(false);
    }

    /**
     * 页面类型对应的短信类型
     */
    private String getSmsType() {
        // Maps the page type to the server's SMS flag; any type not listed, such as login or
        // third-party phone binding, falls to the login flag. The same flag is sent when
        // requesting the code and again in checkCode, so both calls agree.
        switch (mCodeType) {
            case VerifyCodeActivity.TYPE_REGISTER:
                return UserApi.CODEFLAG_REGIST;
            case VerifyCodeActivity.TYPE_FORGOT_PWD:
                return UserApi.CODEFLAG_FINDPWD;
            case VerifyCodeActivity.TYPE_MODIFY_PWD:
                return UserApi.CODEFLAG_RESETPWD;
            case VerifyCodeActivity.TYPE_CHANGE_PHONE:
                return UserApi.CODEFLAG_CHANGEPHONE;
            default:
                return UserApi.CODEFLAG_LOGIN;
        }
    }

    @Override
    public void sendVerifyCode(String mobile) {
        // An invalid number stops here with a toast and no request, leaving the send button as it
        // was.
        if (!CommonUtil.checkPhoneNumber(mobile)) {
            getView().toastMessage(mActivity.getString(R.string.user_login_enter_right_mobile));
            return;
        }
        // Releases any earlier send request so an older response cannot also start a countdown.
        removeDisposable(mSendCodeDisposable);
        // The button is disabled before the request goes out; only the error path or the end of
        // the countdown enables it again.
        getView().disableSendCodeBtn();
        getView().showLoadingDialog(null, mActivity.getString(R.string.userinfo_getting_code));
        mSendCodeDisposable = UserApi.sendVerifyCode(mobile, getSmsType())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        getView().toastMessage(mActivity.getString(R.string.userinfo_code_has_sent));
                        getView().focusCodeEditText();
                        // The countdown starts only once the server confirms the send, so a failed
                        // send never locks the button.
                        startCountDown();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        getView().dismissLoadingDialog();
                        // On failure the button comes back at once and its text switches to the
                        // retry wording.
                        getView().enableSendCodeBtn();
                        getView().showResendCodeText(mActivity.getString(R.string.userinfo_get_code_again));
                        // The base consumer reports whether it already dealt with the error; only
                        // if it did not is the exception message toasted.
                        if (!isHandled) {
                            getView().toastMessage(e.getMessage());
                        }
                    }
                });
        addDisposable(mSendCodeDisposable);
    }

    /**
     * Counts down the resend lock on the main thread, starting over if called again while a
     * countdown is running.
     */
    private void startCountDown() {
        removeDisposable(mCountDownDisposable);
        // intervalRange(0, 61, 0, 1, SECONDS) emits ticks 0 through 60, the first immediately and
        // then one per second, so the whole run lasts 60 seconds.
        mCountDownDisposable = Observable.intervalRange(0, COUNT_DOWN_SECONDS + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        // Example: tick 0 gives left 60 and shows the wait text with 60, tick 59
                        // gives 1, and tick 60 gives 0, which re-enables the button as the
                        // sequence completes.
                        int left = (int) (COUNT_DOWN_SECONDS - tick);
                        if (left == 0) {
                            getView().enableSendCodeBtn();
                            getView().showResendCodeText(mActivity.getString(R.string.userinfo_get_code_again));
                        } else {
                            // Disabled again on every tick, so the button stays locked for the
                            // whole count even if it was enabled elsewhere.
                            getView().disableSendCodeBtn();
                            getView().showResendCodeText(mActivity.getString(R.string.userinfo_resend_after_sec, left));
                        }
                    }
                });
        addDisposable(mCountDownDisposable);
    }

    @Override
    public void checkNextBtnStatus(String code, boolean isAgree) {
        // A code counts as ready as soon as it is non-empty; its length is not checked here.
        boolean codeReady = !TextUtils.isEmpty(code);
        // 注册与三方绑定需同意协议
        if (TextUtils.equals(mCodeType, VerifyCodeActivity.TYPE_REGISTER)
                || TextUtils.equals(mCodeType, VerifyCodeActivity.TYPE_AUTHLOGIN_BINDPHONE)) {
            // Register and third-party binding need both a code and the agreement box ticked;
            // every other type needs only the code.
            getView().setNextBtnEnabled(codeReady && isAgree);
        } else {
            getView().setNextBtnEnabled(codeReady);
        }
    }

    @Override
    public void checkCarbon(boolean isChecked) {
        // A ticked box hands the request mode to the LoginManager singleton, an unticked one the
        // show mode; this presenter keeps no copy.
        LoginManager.getInstance().setOpenCarbon(isChecked ? LoginManager.CARBON_REQUEST : LoginManager.CARBON_SHOW);
    }

    @Override
    public void onNextBtnClick(final String mobile, String code, final String openType, final String openId) {
        // An empty code is rejected before any request, so the loading dialog never shows for it.
        if (TextUtils.isEmpty(code)) {
            getView().toastMessage(mActivity.getString(R.string.userinfo_enter_code));
            return;
        }
        // Releases an earlier next-step request so only the latest tap's response is handled.
        removeDisposable(mNextDisposable);
        getView().showLoadingDialog(null, mActivity.getString(R.string.user_login_loading));
        // Login and phone change finish with one request; every other type first trades the code
        // for an SMS token through checkCode.
        switch (mCodeType) {
            case VerifyCodeActivity.TYPE_LOGIN:
                mNextDisposable = UserApi.doLoginByCode(mobile, code, buildDeviceInfo())
                        .subscribe(new BaseApiResultConsumer<BaseResponse<LoginEntity>>() {
                            @Override
                            protected void handleResult(BaseResponse<LoginEntity> response) throws Exception {
                                super.handleResult(response);
                                getView().dismissLoadingDialog();
                                LoginEntity result = response.getResult();
                                // Arguments are evaluated first, so saveUserInfo runs before
                                // onLogin checks the token. It is skipped only when the response
                                // has no user; onLogin then gets false and, if a token is present,
                                // reports a save failure. The page closes only when onLogin
                                // returns true.
                                if (result != null && onLogin(result.getToken(), result.getUser() == null ? null : result.getUser().getMobilePhone(),
                                        result.getUser() != null && UserHelper.saveUserInfo(mActivity, result, true))) {
                                    getView().closeCurrPage();
                                }
                            }
                        }, errorConsumer());
                break;
            case VerifyCodeActivity.TYPE_CHANGE_PHONE:
                // Phone change needs no token exchange: the server call takes the new mobile and
                // the code directly.
                mNextDisposable = UserApi.modifyUserPhone(mobile, code)
                        .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                            @Override
                            protected void handleResult(BaseResponse response) throws Exception {
                                super.handleResult(response);
                                getView().dismissLoadingDialog();
                                // After success the new mobile goes into the cached user. It is
                                // also saved encrypted in the login preferences under the key the
                                // login paths use. A background refresh of user info is then
                                // requested before the page closes.
                                UserManager.getInstance(mActivity).updateMobile(mobile);
                                SPUtil.put(mActivity, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_CURR_MOBILE_KEY, KeyUtil.encryptByXor(mobile, "torderix"));
                                CommBizManager.getInstance().refreshUserInfoAsync(mActivity);
                                getView().closeCurrPage();
                            }
                        }, errorConsumer());
                break;
            // Register, forgot-password, modify-password and third-party binding all land here, as
            // does any other unlisted type.
            default:
                // 其余类型先换取验证码令牌
                mNextDisposable = UserApi.checkCode(getSmsType(), mobile, code)
                        .subscribe(new BaseApiResultConsumer<BaseResponse<SmsTokenEntity>>() {
                            @Override
                            protected void handleResult(BaseResponse<SmsTokenEntity> response) throws Exception {
                                super.handleResult(response);
                                // A missing result yields a null token, which is still passed on
                                // unchanged to the next step.
                                String smsToken = response.getResult() == null ? null : response.getResult().getSmsToken();
                                // For binding, the loading dialog stays open because a second
                                // request follows; that request's handlers dismiss it.
                                if (TextUtils.equals(mCodeType, VerifyCodeActivity.TYPE_AUTHLOGIN_BINDPHONE)) {
                                    bindThirdAndLogin(smsToken, mobile, openType, openId);
                                } else {
                                    // Password flows dismiss the dialog here and move to the
                                    // set-password page with the mobile, the code and the token.
                                    getView().dismissLoadingDialog();
                                    toSetPwd(mobile, code, smsToken);
                                }
                            }
                        }, errorConsumer());
                break;
        }
        addDisposable(mNextDisposable);
    }

    /**
     * Builds the set-password route; the flag tells PwdActivity which password flow it serves and
     * travels on to the confirm page, where it picks the API call.
     */
    private void toSetPwd(String mobile, String code, String smsToken) {
        // Register, and any type other than forgot or modify, maps to the initial-password flag,
        // which RepeatPwdPresenter treats as registration.
        int flag = PwdActivity.FLAG_INIT_PWD;
        if (TextUtils.equals(mCodeType, VerifyCodeActivity.TYPE_FORGOT_PWD)) {
            flag = PwdActivity.FLAG_FORGOT_PWD;
        } else if (TextUtils.equals(mCodeType, VerifyCodeActivity.TYPE_MODIFY_PWD)) {
            flag = PwdActivity.FLAG_MODIFY_PWD;
        }
        Router.getInstance().buildWithUrl("msx://m.torderix.com/login/setpwd")
                .withString("phone", mobile)
                .withString("code", code)
                .withString("auth_id", smsToken)
                .withInt("pwd_type", flag)
                .navigation(mActivity);
    }

    /**
     * Second half of the binding flow: sends the SMS token from checkCode with the third-party
     * type and id, binding the mobile and logging in with one call.
     */
    private void bindThirdAndLogin(String smsToken, String mobile, String openType, String openId) {
        // Replaces the checkCode handle so mNextDisposable now tracks this follow-up request, and
        // a later next tap releases it.
        removeDisposable(mNextDisposable);
        mNextDisposable = UserApi.thirdBindAndLogin(smsToken, mobile, openType, openId, buildDeviceInfo())
                .subscribe(new BaseApiResultConsumer<BaseResponse<ThirdBindAndLoginEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<ThirdBindAndLoginEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        ThirdBindAndLoginEntity result = response.getResult();
                        // Here the mobile comes from the result itself rather than from its user;
                        // as in the login branch, saveUserInfo runs before onLogin's token check.
                        if (result != null && onLogin(result.getToken(), result.getMobilePhone(),
                                result.getUser() != null && UserHelper.saveUserInfo(mActivity, result, true))) {
                            getView().closeCurrPage();
                        }
                    }
                }, errorConsumer());
        addDisposable(mNextDisposable);
    }

    /**
     * 保存登录状态并发出登录通知，失败时给出提示
     */
    private boolean onLogin(String token, String mobile, boolean isSaveUser) {
        // With no token nothing is stored, and returning false keeps the page open.
        if (TextUtils.isEmpty(token)) {
            getView().toastMessage(mActivity.getString(R.string.user_login_fail));
            return false;
        }
        // Short-circuit: setTokenAndLoginStatus is tried only when the user info was saved. If
        // either step fails, the token is cleared and the logged-out state set, so no
        // half-finished login remains.
        if (!isSaveUser || !UserManager.getInstance(mActivity).setTokenAndLoginStatus(token, true)) {
            UserManager.getInstance(mActivity).setTokenAndLoginStatus("", false);
            getView().toastMessage(mActivity.getString(R.string.userinfo_save_info_fail));
            return false;
        }
        // The mobile is stored only when one was passed in; a null or empty mobile leaves the
        // previous value in place.
        if (!TextUtils.isEmpty(mobile)) {
            SPUtil.put(mActivity, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_CURR_MOBILE_KEY, KeyUtil.encryptByXor(mobile, "torderix"));
        }
        // A login through this page records the agreement as accepted. A LoginSuccEvent is then
        // posted for subscribers before returning true.
        SPUtil.put(mActivity, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY, true);
        EventBus.getDefault().post(new LoginSuccEvent());
        return true;
    }

    /**
     * Shared error handler for the next-step requests; a new instance is built per call so each
     * subscription gets its own.
     */
    private BaseApiErrorConsumer<Throwable> errorConsumer() {
        return new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
            @Override
            protected void handleError(Throwable e, boolean isHandled) throws Exception {
                super.handleError(e, isHandled);
                // Every failure closes the loading dialog, including the binding chain, where the
                // first success left it open.
                getView().dismissLoadingDialog();
                if (!isHandled) {
                    getView().toastMessage(e.getMessage());
                }
            }
        };
    }

    /**
     * Fills the device block sent with code login and binding: package name, app name, version
     * name, and the version code turned into a string.
     */
    private DeviceInfo buildDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        info.setBundleId(mActivity.getPackageName());
        info.setAppName(mActivity.getString(R.string.app_name));
        info.setAppVersion(CommonUtil.getVersion(mActivity));
        info.setAppVersionCode(CommonUtil.getVersionCode(mActivity) + "");
        return info;
    }

    /**
     * Only informs the user through a one-button dialog; no request is made.
     */
    @Override
    public void onCannotReceiveCodeClick() {
        getView().showAlertDialog(mActivity.getString(R.string.bwt_hint), mActivity.getString(R.string.user_no_code_tips),
                new CharSequence[]{mActivity.getString(R.string.bwt_confirm)}, null);
    }

    @Override
    public void onAgreementClick() {
        // Opens the user agreement page through a named route; the privacy and carbon agreement
        // handlers below do the same with their own route names.
        Router.getInstance().buildWithName("BWTH5YHXY").navigation(mActivity);
    }

    @Override
    public void onPrivacyAgreementClick() {
        Router.getInstance().buildWithName("BWTH5Privacy").navigation(mActivity);
    }

    @Override
    public void onLoginByPwdClick(String mobile) {
        // Passes the typed mobile to the password-login page, then closes this page so going back
        // does not return to the code screen.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/login/password")
                .withString("phone", mobile)
                .navigation(mActivity);
        getView().closeCurrPage();
    }

    @Override
    public void onCarbonAgreementClick() {
        Router.getInstance().buildWithName("BWTH5CarbonAgreement").navigation(mActivity);
    }
}
