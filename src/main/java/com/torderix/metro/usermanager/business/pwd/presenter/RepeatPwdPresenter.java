/*
 * Completes the password flows started on the verification-code page. Once both entries match, the
 * initial-password flag registers the account and logs in. Other flags set the new password
 * through the forgot or change API, using the SMS token as auth id. Either success closes the
 * flow's pages from the activity stack. A registration also saves the user, token and encrypted
 * mobile and posts a login event. mSubmitDisposable is released before each new submit.
 */
package com.torderix.metro.usermanager.business.pwd.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.torderix.keymodule.KeyUtil;
import com.torderix.metro.base.BaseApplication;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.api.bas.UserApi;
import com.torderix.metro.usermanager.business.pwd.RepeatPwdContract;
import com.torderix.metro.usermanager.business.pwd.views.PwdActivity;
import com.torderix.metro.usermanager.entity.bas.DeviceInfo;
import com.torderix.metro.usermanager.entity.bas.RegisteEntity;
import com.torderix.metro.usermanager.utils.UserHelper;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * 再次输入密码：两次一致后按类型注册、找回或修改密码，完成后关闭验证码、密码两页
 */
public class RepeatPwdPresenter extends RepeatPwdContract.Presenter {

    /**
     * 验证码页、输入密码页、本页
     */
    private static final int PAGES_OF_FLOW = 3;

    /**
     * Host activity for strings, preferences and device info; cleared in detachView.
     */
    private Activity mActivity;
    private Disposable mSubmitDisposable;

    public RepeatPwdPresenter(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void detachView() {
        super.detachView();
        mActivity = null;
    }

    @Override
    public void onInputContentChanged(String pwd) {
        // Same trimmed-length pre-check as the first page: at least six characters after trimming
        // enables submit.
        getView().updateSubmitButtonStatus(!TextUtils.isEmpty(pwd) && pwd.trim().length() >= 6);
    }

    @Override
    public void onSubmit(final String mobile, String code, String authId, String pwd, String repeatPwd, int flag) {
        // Only equality is checked here; PwdPresenter.onNextBtnClick routes to this page only
        // after isPwdValid passes. TextUtils.equals handles null, so two nulls count as a match.
        if (!TextUtils.equals(pwd, repeatPwd)) {
            getView().toastMessage(mActivity.getString(R.string.user_pwd_not_same));
            return;
        }
        removeDisposable(mSubmitDisposable);
        getView().showLoadingDialog(null, mActivity.getString(R.string.user_login_loading));
        // The initial-password flag means registration: the SMS token from checkCode is sent as
        // auth id together with device info.
        if (flag == PwdActivity.FLAG_INIT_PWD) {
            DeviceInfo info = new DeviceInfo();
            info.setBundleId(mActivity.getPackageName());
            info.setAppName(mActivity.getString(R.string.app_name));
            info.setAppVersion(CommonUtil.getVersion(mActivity));
            info.setAppVersionCode(CommonUtil.getVersionCode(mActivity) + "");
            mSubmitDisposable = UserApi.doRegister(mobile, pwd, authId, info)
                    .subscribe(new BaseApiResultConsumer<BaseResponse<RegisteEntity>>() {
                        @Override
                        protected void handleResult(BaseResponse<RegisteEntity> response) throws Exception {
                            super.handleResult(response);
                            getView().dismissLoadingDialog();
                            RegisteEntity result = response.getResult();
                            // Without a result, token or user the registration counts as failed
                            // and nothing is stored.
                            if (result == null || TextUtils.isEmpty(result.getToken()) || result.getUser() == null) {
                                getView().toastMessage(mActivity.getString(R.string.user_login_fail));
                                return;
                            }
                            // Uses the two-argument saveUserInfo. The token is set only after the
                            // user is saved, and a failure of either resets to logged out.
                            if (UserHelper.saveUserInfo(mActivity, result)
                                    && UserManager.getInstance(mActivity).setTokenAndLoginStatus(result.getToken(), true)) {
                                SPUtil.put(mActivity, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_CURR_MOBILE_KEY, KeyUtil.encryptByXor(mobile, "torderix"));
                                // Registering also records the agreement as accepted, the same
                                // preference the code-login path writes.
                                SPUtil.put(mActivity, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY, true);
                                EventBus.getDefault().post(new LoginSuccEvent());
                                // The flow's pages are closed by count, not by identity, so this
                                // assumes they are the topmost ones.
                                BaseApplication.getINSTANCE().getHelper().removeActivitysByCount(PAGES_OF_FLOW);
                            } else {
                                UserManager.getInstance(mActivity).setTokenAndLoginStatus("", false);
                                getView().toastMessage(mActivity.getString(R.string.userinfo_save_info_fail));
                            }
                        }
                    }, errorConsumer());
        } else {
            // Forgot-password uses initPwd; modify and any other non-initial flag use changePwd.
            // Both send the mobile, the SMS token and the new password, but not the code.
            mSubmitDisposable = (flag == PwdActivity.FLAG_FORGOT_PWD ? UserApi.initPwd(mobile, authId, pwd) : UserApi.changePwd(mobile, authId, pwd))
                    .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                        @Override
                        protected void handleResult(BaseResponse response) throws Exception {
                            super.handleResult(response);
                            getView().dismissLoadingDialog();
                            // Success here only shows a toast and leaves the login state
                            // unchanged; the same number of pages is then closed.
                            getView().toastMessage(mActivity.getString(R.string.user_pwd_set_success));
                            BaseApplication.getINSTANCE().getHelper().removeActivitysByCount(PAGES_OF_FLOW);
                        }
                    }, errorConsumer());
        }
        addDisposable(mSubmitDisposable);
    }

    /**
     * New error handler per call: it dismisses the dialog and toasts the message only when the
     * base consumer left the error unhandled.
     */
    private BaseApiErrorConsumer<Throwable> errorConsumer() {
        return new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
            @Override
            protected void handleError(Throwable e, boolean isHandled) throws Exception {
                super.handleError(e, isHandled);
                getView().dismissLoadingDialog();
                if (!isHandled) {
                    getView().toastMessage(e.getMessage());
                }
            }
        };
    }
}
