/*
 * Serves two pages with one class. In the set-password flow, init picks a title from the flag, and
 * typing enables next once the trimmed text has six characters. The next tap checks the full
 * password rule before routing the entry to the confirm page. For password login, loginByPwd
 * checks the mobile and password and calls the login API. On success it saves the user, token and
 * encrypted mobile, posts a login event and closes the page. Only the login path makes a network
 * request.
 */
package com.torderix.metro.usermanager.business.pwd.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.torderix.keymodule.KeyUtil;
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
import com.torderix.metro.usermanager.business.pwd.PwdContract;
import com.torderix.metro.usermanager.business.pwd.views.PwdActivity;
import com.torderix.metro.usermanager.entity.bas.DeviceInfo;
import com.torderix.metro.usermanager.entity.bas.LoginEntity;
import com.torderix.metro.usermanager.utils.UserHelper;
import com.torderix.router.Router;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * 输入密码：按类型显示标题，校验密码规则后进入再次输入页；密码登录也在这里
 */
public class PwdPresenter extends PwdContract.Presenter {

    /**
     * Host activity for strings, preferences and navigation; cleared in detachView.
     */
    private Activity mActivity;
    /**
     * Handle of the running login request, released before a new one starts.
     */
    private Disposable mLoginDisposable;

    public PwdPresenter(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void detachView() {
        super.detachView();
        mActivity = null;
    }

    /**
     * 密码为 6-16 位，须同时包含字母和数字
     */
    public static boolean isPwdValid(String pwd) {
        // Lookaheads need at least one digit and one ASCII letter; the body then allows only ASCII
        // letters and digits, 6 to 16 long. Examples: abc123 passes, 123456 fails with no letter,
        // abc 123 fails on the space, and null returns false.
        return pwd != null && pwd.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$");
    }

    @Override
    public void init(int flag) {
        int title;
        // Forgot and modify get their own titles; the initial flag and any other value fall back
        // to the initial-password title.
        switch (flag) {
            case PwdActivity.FLAG_FORGOT_PWD:
                title = R.string.user_pwd_title_forgot;
                break;
            case PwdActivity.FLAG_MODIFY_PWD:
                title = R.string.user_pwd_title_modify;
                break;
            default:
                title = R.string.user_pwd_title_init;
                break;
        }
        getView().showTitle(mActivity.getString(title));
        // Always called with true here, whatever the flag.
        getView().setCancelable(true);
        // Submit starts disabled; onInputContentChanged enables it as the user types.
        getView().updateSubmitButtonStatus(false);
    }

    @Override
    public void onInputContentChanged(String pwd) {
        // Only a length pre-check on the trimmed text: for example "  ab12  " trims to 4 and stays
        // disabled. The letter-and-digit rule waits for the next tap.
        getView().updateSubmitButtonStatus(!TextUtils.isEmpty(pwd) && pwd.trim().length() >= 6);
    }

    @Override
    public void onNextBtnClick(String mobile, String code, String authId, String pwd, int flag) {
        // isPwdValid does not trim, so any space in pwd fails the rule and the user is shown it.
        if (!isPwdValid(pwd)) {
            getView().toastMessage(mActivity.getString(R.string.user_pwd_rule));
            return;
        }
        // No request is made here; the password travels as an extra to the confirm page with the
        // mobile, code, auth id and flag passed in.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/login/repeatpwd")
                .withString("phone", mobile)
                .withString("code", code)
                .withString("auth_id", authId)
                .withString("pwd", pwd)
                .withInt("pwd_type", flag)
                .navigation(mActivity);
    }

    /**
     * 密码登录
     */
    public void loginByPwd(final String mobile, String pwd) {
        // Input checks happen before any dialog or request: a bad number or an empty password only
        // shows a toast.
        if (!CommonUtil.checkPhoneNumber(mobile)) {
            getView().toastMessage(mActivity.getString(R.string.user_login_enter_right_mobile));
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            getView().toastMessage(mActivity.getString(R.string.user_pwd_empty));
            return;
        }
        // Releases a previous login request before starting another.
        removeDisposable(mLoginDisposable);
        getView().showLoadingDialog(null, mActivity.getString(R.string.user_login_loading));
        // Same device fields as the code-login path: package name, app name, version name and the
        // version code as a string.
        DeviceInfo info = new DeviceInfo();
        info.setBundleId(mActivity.getPackageName());
        info.setAppName(mActivity.getString(R.string.app_name));
        info.setAppVersion(CommonUtil.getVersion(mActivity));
        info.setAppVersionCode(CommonUtil.getVersionCode(mActivity) + "");
        mLoginDisposable = UserApi.doLoginByPwd(mobile, pwd, info)
                .subscribe(new BaseApiResultConsumer<BaseResponse<LoginEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<LoginEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        LoginEntity result = response.getResult();
                        // A response missing its result, token or user counts as a failed login
                        // and stores nothing.
                        if (result == null || TextUtils.isEmpty(result.getToken()) || result.getUser() == null) {
                            getView().toastMessage(mActivity.getString(R.string.user_login_fail));
                            return;
                        }
                        // The token is set only if saving the user succeeded; if either fails, the
                        // state is reset to an empty token and logged out.
                        if (UserHelper.saveUserInfo(mActivity, result, true)
                                && UserManager.getInstance(mActivity).setTokenAndLoginStatus(result.getToken(), true)) {
                            // On success the mobile passed to this method, not one from the
                            // response, is stored encrypted. The login event is posted and the
                            // page closes.
                            SPUtil.put(mActivity, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_CURR_MOBILE_KEY, KeyUtil.encryptByXor(mobile, "torderix"));
                            EventBus.getDefault().post(new LoginSuccEvent());
                            getView().closeCurrPage();
                        } else {
                            UserManager.getInstance(mActivity).setTokenAndLoginStatus("", false);
                            getView().toastMessage(mActivity.getString(R.string.userinfo_save_info_fail));
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        // Errors close the dialog; the exception message is toasted only when the
                        // base consumer did not handle it.
                        getView().dismissLoadingDialog();
                        if (!isHandled) {
                            getView().toastMessage(e.getMessage());
                        }
                    }
                });
        addDisposable(mLoginDisposable);
    }
}
