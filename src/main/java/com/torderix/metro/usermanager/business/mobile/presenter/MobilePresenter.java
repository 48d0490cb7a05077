/*
 * Runs the phone-number screen's sign-in flows: checking whether a number is registered, changing
 * the account phone, signing in through a third-party SDK and binding a phone to that account, and
 * one-tap number login through PhoneNumberAuthHelper. The mType string given to init decides which
 * flow nextBtnClick runs and whether third-party results are listened for. Each network call is an
 * Rx subscription kept in its own field, passed to removeDisposable before the next request of
 * that kind and to addDisposable once it is made. Successful logins end in a handleResponse
 * overload that stores the user and token, then either shows a fingerprint-enable dialog or closes
 * the page. The EventBus subscribers also close the page unless that dialog has been shown.
 */
package com.torderix.metro.usermanager.business.mobile.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.torderix.keymodule.KeyUtil;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.DataHelper;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.bas.CommonBizApi;
import com.torderix.metro.basebiz.api.entity.bas.UserStatusEntity;
import com.torderix.metro.basebiz.dialog.DefaultFingerPrintDialog;
import com.torderix.metro.basebiz.event.FingerPrintEnableResult;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.monitor.MonitorEventConstants;
import com.torderix.metro.monitor.MonitorManager;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.BwtFingerPrintManager;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.FingerPrintSpHelper;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.dialog.BwtFingerPrintDialog;
import com.torderix.metro.usermanager.AuthLoginManager;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.metro.usermanager.LoginManager;
import com.torderix.metro.usermanager.R;
import com.torderix.metro.usermanager.api.UserApi;
import com.torderix.metro.usermanager.business.mobile.MobileContract;
import com.torderix.metro.usermanager.business.mobile.views.MobileActivity;
import com.torderix.metro.usermanager.entity.bas.AuthRequestUrlEntity;
import com.torderix.metro.usermanager.entity.bas.CheckPhoneThirdBindEntity;
import com.torderix.metro.usermanager.entity.bas.DeviceInfo;
import com.torderix.metro.usermanager.entity.bas.ThirdBindAndLoginEntity;
import com.torderix.metro.usermanager.entity.bas.ThirdLoginEntity;
import com.torderix.metro.usermanager.utils.UserHelper;
import com.torderix.router.Router;
import com.torderix.thirdlogin.BwtThirdLoginManager;
import com.torderix.thirdlogin.IOnThirdLoginResultListener;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.nirvana.tools.core.ComponentSdkCore;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MobilePresenter extends MobileContract.Presenter {

    /**
     * Set in the constructor and set to null in detachView; UI strings, preferences, device data
     * and dialogs are all read through it.
     */
    private Activity mActivity;
    /**
     * Flow selector set by init. "0" checks registration for login and listens for third-party
     * results. "1" checks registration for a phone change. Any other value binds a phone to a
     * third-party account through checkPhoneThirdBind.
     */
    private String mType = "0";
    /**
     * Written by authRequestUrl before a third-party login starts. It is read back in the SDK
     * callbacks and in thirdLogin to choose the monitor event, the opentype sent to the server,
     * and where the openid comes from.
     */
    private int mThirdLoginType = MobileActivity.THIRD_LOGIN_TYPE_WECHAT;
    /**
     * Each Disposable field holds the latest request of one kind. It is handed to removeDisposable
     * before a request of that kind is reissued.
     */
    private Disposable mDisposable;
    private Disposable mAuthRequestUrlDisposable;
    private Disposable mThirdLoginDisposable;
    private Disposable mCheckPhoneThirdBindDisposable;
    /**
     * Built on first use and kept, so later calls only show it again if it is not already visible.
     */
    private BwtAlertDialog mPermissionDialog;
    private DefaultFingerPrintDialog mFingerPrintDialog;
    /**
     * Set to true only in checkFingerPrintSetting and never reset here. Once the enable dialog has
     * appeared, the login and user-info subscribers stop closing the page and leave that to
     * onFingerPrintEnabledEvent.
     */
    private boolean mFingerPrintDialogShowing = false;

    /**
     * Receives the result of checkEnvAvailable. A success starts oneKeyLogin.
     */
    private TokenResultListener mCheckListener;
    /**
     * Receives the results of getLoginToken. It is set to null on the helper once a token arrives
     * or a failure is reported, so later callbacks are not handled.
     */
    private TokenResultListener mTokenResultListener;
    /**
     * Assigned in sdkInit with the check listener, then reassigned in oneKeyLogin with the token
     * listener. initMobileLoginUI assumes it is already set.
     */
    private PhoneNumberAuthHelper mPhoneNumberAuthHelper;
    private Disposable mOneKeyLoginDisposable;


    public MobilePresenter(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void attachView(@NonNull MobileContract.View view) {
        // The view is attached before registering, because every @Subscribe handler calls
        // getView().
        super.attachView(view);
        EventBus.getDefault().register(this);

    }

    @Override
    public void detachView() {
        // The fingerprint dialog is dismissed while the Activity reference is still held, so its
        // window is not left open after the page goes away.
        if (mFingerPrintDialog != null) {
            if (mFingerPrintDialog.isShowing()) {
                mFingerPrintDialog.dismiss();
            }
        }
        // Unregistering before super.detachView means no posted event reaches a subscriber after
        // the view is gone.
        EventBus.getDefault().unregister(this);
        super.detachView();
        // The listener is only installed by init when the type is "0", so only then is the shared
        // third-party manager cleared.
        if (TextUtils.equals(mType, "0")) {
            BwtThirdLoginManager.getInstance().setOnResultListener(null);
        }
        mActivity = null;
    }

    @Override
    public void init(String type) {
        mType = type;
        // The view switches its layout before the listener is installed. The type string is passed
        // through unchanged.
        getView().switchViewByType(type);
        if (TextUtils.equals(mType, "0")) {
            // The listener is installed on the shared third-party manager. On success, the auth
            // code and the SDK's data string become the authcode and openid for thirdLogin. The
            // current mThirdLoginType, turned into a string, becomes the opentype.
            BwtThirdLoginManager.getInstance()
                    .setOnResultListener(new IOnThirdLoginResultListener() {
                        @Override
                        public void onLoginSucc(String authCode, String data) {
                            thirdLogin(authCode, mThirdLoginType + "", data);
                        }

                        @Override
                        public void onLoginError(int errorCode, String msg) {
                            // Every error is shown as a toast. A monitor warning with the code and
                            // message is also captured only for the two known login types; any
                            // other type gets the toast alone.
                            ToastUtil.showToast(mActivity, msg);
                            if (mThirdLoginType == MobileActivity.THIRD_LOGIN_TYPE_WECHAT) {
                                MonitorManager.getDefaultInstance().captureEvent(MonitorEventConstants.Level.WARNING,
                                        "TYPE_LOGIN_ERROR_WECHAT",
                                        String.format("微信授权登录失败：errorCode=%1$s, msg=%2$s", errorCode, msg));
                            } else if (mThirdLoginType == MobileActivity.THIRD_LOGIN_TYPE_ALI) {
                                MonitorManager.getDefaultInstance().captureEvent(MonitorEventConstants.Level.WARNING,
                                        "TYPE_LOGIN_ERROR_ALIPAY",
                                        String.format("支付宝授权登录失败：errorCode=%1$s, msg=%2$s", errorCode, msg));

                            }
                        }
                    });
        }
    }

    @Override
    public void clearUserInfoBeforeLogin() {
        // An empty token with login status false drops any earlier session before a new login
        // starts.
        UserManager.getInstance(mActivity).setTokenAndLoginStatus("",false);
    }

    @Override
    public void getLastLoginMobile() {
        // Reads the number saved by handleResponse from the login preferences file, with an empty
        // string as the default.
        String mobile = SPUtil.getString(mActivity,LoginConstants.LOGIN_SP_FILE_NAME,LoginConstants.LOGIN_SP_CURR_MOBILE_KEY,"");
        // Numbers are saved XOR-encrypted with the same key. A stored value that already passes
        // the phone-number check is shown unchanged; anything else is decrypted first.
        if (!CommonUtil.checkPhoneNumber(mobile)){
            mobile = KeyUtil.decryptByXor(mobile, "torderix");
        }
        getView().showLastLoginMobile(mobile);
    }

    @Override
    public void onMobileContentChanged(String mobile) {
        // Only the trimmed length counts. For example, " 12345678901 " trims to 11 characters and
        // enables the button, while "1234567890" has 10 and disables it. Digits are checked later
        // by checkPhoneNumber.
        if (mobile.trim().length() == 11) {
            getView().updateSubmitButtonStatus(true);
        } else {
            getView().updateSubmitButtonStatus(false);
        }
    }

    @Override
    public void nextBtnClick(final String phone, String openType, String openId) {
        // Type "0" sends the number straight to the registration check. Type "1" first rejects the
        // user's current number. Every other type ignores registration and checks the third-party
        // binding, using openType and openId.
        if (TextUtils.equals("0", mType)) {
            checkHasBeenRegister(phone);
        } else if (TextUtils.equals("1", mType)) {
            // Reaches into the stored user info, so type "1" assumes a logged-in user.
            if (phone.equals(UserManager.getInstance(mActivity).getUserInfo().getMobile())) {
                getView().toastMessage(mActivity.getString(R.string.user_login_modify_phone_hint));
            } else {
                checkHasBeenRegister(phone);
            }
        } else {
            checkPhoneThirdBind(phone, openType, openId);
        }
    }

    private void showPermissionDialog() {
        if (mPermissionDialog == null) {
            mPermissionDialog = new BwtAlertDialog.Builder(mActivity)
                    .setTitle(mActivity.getString(R.string.user_login_permission_title))
                    .setMessage(String.format(mActivity.getString(R.string.user_login_permission_content),
                            mActivity.getString(R.string.app_name)))
                    .setButtons(mActivity.getResources().getStringArray(R.array.login_state_permission_button),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (which == 0) {
                                        mPermissionDialog.dismiss();
                                    } else {
                                        CommonUtil.openAppDetailPage(mActivity);
                                    }
                                }
                            }).create();
            mPermissionDialog.setCancelable(false);
        }
        if (!mPermissionDialog.isShowing()) {
            mPermissionDialog.show();
        }
    }

    @Override
    public void checkHasBeenRegister(final String phone) {
        // An invalid number only shows a toast and returns before any request or loading dialog is
        // started.
        if (!CommonUtil.checkPhoneNumber(phone)) {
            getView().toastMessage(mActivity.getString(R.string.user_login_enter_right_mobile));
            return;
        }

        // Any earlier registration check is handed to removeDisposable before the loading dialog
        // opens and a new request starts.
        removeDisposable(mDisposable);
        getView().showLoadingDialog(null, mActivity.getString(R.string.user_login_loading));

        // Both branches reduce the answer to a registered yes/no for handleResponse(Boolean,
        // String). The new API returns a user status, where 1 means registered; the old API
        // returns the Boolean itself.
        if (LoginManager.getInstance().isNewApi()) {
            mDisposable = CommonBizApi.checkUser(phone)
                    .subscribe(new BaseApiResultConsumer<BaseResponse<UserStatusEntity>>() {
                        @Override
                        protected void handleResult(BaseResponse<UserStatusEntity> response) throws Exception {
                            super.handleResult(response);
                            getView().dismissLoadingDialog();
                            int userStatus = response.getResult().getUserStatus();
                            // For example, userStatus 1 becomes true and leads, under type "0", to
                            // the password page; status 0 becomes false and leads to the SMS-code
                            // page.
                            handleResponse(1 == userStatus, phone);
                        }
                    }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                        @Override
                        protected void handleError(Throwable e, boolean isHandled) throws Exception {
                            super.handleError(e, isHandled);
                            getView().dismissLoadingDialog();
                            // isHandled comes from the base error consumer. Only errors it did not
                            // handle are shown here: ApiExceptions go through handleException, and
                            // others show their message.
                            if (!isHandled) {
                                if (e instanceof ApiException) {
                                    handleException((ApiException) e);
                                } else {
                                    getView().toastMessage(e.getMessage());
                                }
                            }
                        }
                    });
        } else {
            mDisposable = UserApi.checkRegistration(phone).subscribe(new BaseApiResultConsumer<BaseResponse<Boolean>>() {

                @Override
                protected void handleResult(BaseResponse<Boolean> response) throws Exception {
                    super.handleResult(response);
                    getView().dismissLoadingDialog();
                    handleResponse(response.getResult(), phone);
                }
            }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                @Override
                protected void handleError(Throwable e, boolean isHandled) throws Exception {
                    super.handleError(e, isHandled);
                    getView().dismissLoadingDialog();
                    if (!isHandled) {
                        if (e instanceof ApiException) {
                            handleException((ApiException) e);
                        } else {
                            getView().toastMessage(e.getMessage());
                        }
                    }
                }
            });
        }
        // Registered only after the subscription is assigned, so the field and the presenter's
        // disposables refer to the same request.
        addDisposable(mDisposable);
    }

    @Override
    public void authRequestUrl(int type) {
        // The type is stored before anything else, so SDK callbacks triggered by this call report
        // under the new type.
        removeDisposable(mAuthRequestUrlDisposable);
        mThirdLoginType = type;
        // The WECHAT type starts the SDK directly with an empty URL and mode 1, with no server
        // call. Other types first fetch an auth URL and start the SDK with mode 2.
        if (type == MobileActivity.THIRD_LOGIN_TYPE_WECHAT) {
            BwtThirdLoginManager.getInstance().startLogin(mActivity, "", 1);
            return;
        }

        getView().showLoadingDialog(mActivity.getString(R.string.user_login_loading), null);
        mAuthRequestUrlDisposable = com.torderix.metro.usermanager.api.bas.UserApi.authRequestUrl(type + "")
                .subscribe(new BaseApiResultConsumer<BaseResponse<AuthRequestUrlEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<AuthRequestUrlEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        // A missing response, missing result or empty URL all end in the same
                        // auth-login error toast, and the SDK is not started.
                        if (response == null || response.getResult() == null
                                || TextUtils.isEmpty(response.getResult().getAuthRequestUrl())) {
                            getView().toastMessage(mActivity.getString(R.string.login_authlogin_error));
                        } else {
                            String authRequestUrl = response.getResult().getAuthRequestUrl();
                            //调起SDK的二方登录模块
                            BwtThirdLoginManager.getInstance().startLogin(mActivity, authRequestUrl, 2);
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        getView().dismissLoadingDialog();
                        if (!isHandled) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e);
                            } else {
                                getView().toastMessage(e.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mAuthRequestUrlDisposable);
    }

    @Override
    public void thirdLogin(String authcode, final String opentype, final String openid) {
        removeDisposable(mThirdLoginDisposable);
        // An empty auth code shows a toast and returns before the loading dialog opens. Any
        // earlier thirdLogin request has already been handed to removeDisposable.
        if (TextUtils.isEmpty(authcode)) {
            getView().toastMessage(mActivity.getString(R.string.login_authlogin_empty));
            return;
        }

        getView().showLoadingDialog(mActivity.getString(R.string.user_login_loading), null);

        // 获取本地位置信息
        String[] locationInfo = DataHelper.getLocation(mActivity);
        // Gathers the same device details as getResultWithToken: package name, IMEI, IMSI,
        // longitude and latitude from locationInfo[0] and [1], app name, version, version code and
        // MAC address.
        final DeviceInfo mDeviceInfo = new DeviceInfo();
        mDeviceInfo.setBundleId(mActivity.getPackageName());
        mDeviceInfo.setImei(Util.getIMEI(mActivity));
        mDeviceInfo.setImsi(Util.getIMSI(mActivity));
        mDeviceInfo.setLongitude(locationInfo[0]);
        mDeviceInfo.setLatitude(locationInfo[1]);
        mDeviceInfo.setAppName(mActivity.getResources().getString(R.string.app_name));
        mDeviceInfo.setAppVersion(CommonUtil.getVersion(mActivity));
        mDeviceInfo.setAppVersionCode(CommonUtil.getVersionCode(mActivity) + "");
        mDeviceInfo.setMacAddress(Util.getMac(mActivity));
        String sourceType = NetUtil.isWifi(mActivity) ? "1" : "2"; // 1: wifi, 2: other networks

        mDeviceInfo.setSourceType(sourceType);

        // The server replies whether this third-party account is already bound to a phone.
        mThirdLoginDisposable = com.torderix.metro.usermanager.api.bas.UserApi.thirdLogin(authcode, opentype, openid, mDeviceInfo)
                .subscribe(new BaseApiResultConsumer<BaseResponse<ThirdLoginEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<ThirdLoginEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        if (response == null || response.getResult() == null) {
                            getView().toastMessage(mActivity.getString(R.string.login_authlogin_error));
                        } else {
                            // A bound account is logged in through
                            // handleResponse(ThirdLoginEntity). An unbound one opens the mobile
                            // page with mobile_type "2", carrying the opentype and openid along.
                            if (response.getResult().getIsBind()) {
                                handleResponse(response.getResult());
                            } else {
                                String realOpenId = openid;
                                // For the WECHAT type, the openid that came in was the SDK's data
                                // string, so the server's openId replaces it before navigating.
                                // Other types keep the openid they were given.
                                if (mThirdLoginType == MobileActivity.THIRD_LOGIN_TYPE_WECHAT) {
                                    realOpenId = response.getResult().getOpenId();
                                }
                                Router.getInstance()
                                        .buildWithUrl("msx://m.torderix.com/login/mobile")
                                        .withString("mobile_type", "2")
                                        .withString("opentype", opentype)
                                        .withString("openid", realOpenId)
                                        .navigation();
                            }
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        getView().dismissLoadingDialog();
                        if (!isHandled) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e);
                            } else {
                                getView().toastMessage(e.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mThirdLoginDisposable);
    }

    /**
     * Uses the same validation, cancel and loading-dialog steps as checkHasBeenRegister, then asks
     * whether the phone is already bound for this opentype.
     */
    private void checkPhoneThirdBind(final String mobilephone, final String opentype, final String openid) {
        removeDisposable(mCheckPhoneThirdBindDisposable);
        if (!CommonUtil.checkPhoneNumber(mobilephone)) {
            getView().toastMessage(mActivity.getString(R.string.user_login_enter_right_mobile));
            return;
        }

        getView().showLoadingDialog(mActivity.getString(R.string.user_login_loading), null);

        mCheckPhoneThirdBindDisposable = com.torderix.metro.usermanager.api.bas.UserApi.checkPhoneThirdBind(mobilephone, opentype)
                .subscribe(new BaseApiResultConsumer<BaseResponse<CheckPhoneThirdBindEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<CheckPhoneThirdBindEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        if (response == null || response.getResult() == null) {
                            getView().toastMessage(mActivity.getString(R.string.base_unknown_error));
                        } else {
                            // A phone that is already bound gets a hint dialog with a single
                            // confirm button and no click listener. An unbound phone goes to the
                            // SMS-code page with code_type "5", together with the opentype and
                            // openid.
                            if (response.getResult().getIsBind()) {
                                getView().showAlertDialog(mActivity.getString(R.string.bwt_hint), mActivity.getString(R.string.login_authlogin_phonebind), new CharSequence[]{mActivity.getString(R.string.bwt_confirm)}, null);
                            } else {
                                Router.getInstance().buildWithUrl("msx://m.torderix.com/login/logincode")
                                        .withString("opentype", opentype)
                                        .withString("openid", openid)
                                        .withString("phone", mobilephone)
                                        .withString("code_type", "5")
                                        .navigation();
                            }
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        getView().dismissLoadingDialog();
                        if (!isHandled) {
                            if (e instanceof ApiException) {
                                handleException((ApiException) e);
                            } else {
                                getView().toastMessage(e.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mCheckPhoneThirdBindDisposable);
    }

    @Override
    public void initMobileLoginUI() {
        // Configs from an earlier call are removed first, so calling this again replaces the
        // custom layout instead of adding a second one.
        mPhoneNumberAuthHelper.removeAuthRegisterXmlConfig();
        mPhoneNumberAuthHelper.removeAuthRegisterViewConfig();

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // On Android 8.0, a translucent activity that asks for a fixed orientation can throw. On
        // that version the auth page takes its orientation from the activity behind it instead of
        // sensor portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }

        mPhoneNumberAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.user_activity_mobile_auth_login, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // The custom layout's back button closes both the loading dialog and the
                        // SDK's auth page.
                        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getView().dismissLoadingDialog();
                                mPhoneNumberAuthHelper.quitLoginPage();
                            }
                        });
                    }
                }).build());
        mPhoneNumberAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                // Only this click code is handled. Its JSON's isChecked flag tells whether the
                // terms box was ticked, and a toast asks for agreement when it was not. JSON
                // errors are only printed.
                if ("700002".equals(code)) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonObj);
                        if (!jsonObject.getBoolean("isChecked")) {
                            ToastUtil.showMessage(context, "请同意服务条款");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        //唤起授权页定制授权页
        mPhoneNumberAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《用户协议》", AuthLoginManager.getYhxyH5())
                .setAppPrivacyTwo("《隐私协议》", AuthLoginManager.getYsxyH5())
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#002E00"))

                .setNavHidden(true)

                .setLogoHidden(false)

                .setSloganHidden(false)

                .setSwitchAccHidden(true)

                .setPrivacyState(false)

                .setCheckboxHidden(false)

                .setLightColor(true)

                .setStatusBarColor(Color.TRANSPARENT)

                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_STABLE)

                .setWebNavTextSize(20)

                .setNumberSize(20)

                .setNumberColor(Color.BLACK)

                .setAuthPageActIn("login_auth_in_activity", "login_auth_out_activity")

                .setAuthPageActOut("login_auth_in_activity", "login_auth_out_activity")

                .setVendorPrivacyPrefix("《")

                .setVendorPrivacySuffix("》")

                .setPageBackgroundPath("bwt_background_color")

                .setLogoImgPath("ic_launcher")

                .setLogBtnBackgroundPath("bwt_btn_common")

                .setLogBtnToastHidden(true)

                .setScreenOrientation(screenOrientation)

                .create());
    }


    @Override
    public void initAndStartMobileLogin() {
        // The loading dialog stays up until one of the SDK listeners or the login request
        // dismisses it.
        getView().showLoadingDialog(null, mActivity.getResources().getString(R.string.user_login_loading));

        sdkInit();
    }

    /**
     * The order matters: both listeners are built, the helper is obtained with the check listener,
     * the UI is configured, the secret is set, and only then is the environment check started. Its
     * success leads to oneKeyLogin and from there to getResultWithToken.
     */
    public void sdkInit() {
        mCheckListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                // oneKeyLogin is called on every success of the environment check, before the
                // returned code is even parsed.
                oneKeyLogin();
                // 非常重要: 检查环境回调
                try {
                    Logger.debugLog("checkEnvAvailable：" + s);
                    if ("600024".equals(TokenRet.fromJson(s).getCode())) {

                    }
                } catch (Exception jsonE) {
                    jsonE.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // The failure text is built as the message followed by the code in brackets. For
                // example, msg "fail" and code "123" give "fail[123]". If neither key is present,
                // or the JSON is invalid, the raw string is shown.
                getView().dismissLoadingDialog();
                Logger.debugLog("checkEnvAvailable：" + s);
                String errorMsg = "";
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject.has("msg")){
                        errorMsg = jsonObject.getString("msg");
                    }
                    if (jsonObject.has("code")){
                        errorMsg = errorMsg + "[" + jsonObject.getString("code") + "]";
                    }
                } catch (JSONException e) {
                }
                s = TextUtils.isEmpty(errorMsg) ? s : errorMsg;
                getView().toastMessage(s);
            }
        };

        mTokenResultListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String s) {

                try {
                    // Success callbacks can arrive more than once. Only the token code starts the
                    // server login; the page-opened code is just logged.
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("600001".equals(tokenRet.getCode())) {
                        // 唤起授权页成功
                        Log.i("TAG", "唤起授权页成功：" + s);
                    }
                    if ("600000".equals(tokenRet.getCode())) {
                        // 获取token成功
                        Log.i("TAG", "获取token成功");
                        getResultWithToken(tokenRet.getToken());
                        // The listener is cleared after the token is handed on, so later callbacks
                        // from the helper do nothing here.
                        mPhoneNumberAuthHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                getView().dismissLoadingDialog();
                Logger.debugLog("获取token失败：" + s);
                String errorMsg = "";
                try {
                    // The SDK's message is preferred. If it is empty, or the JSON cannot be
                    // parsed, the raw callback string is shown instead.
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    errorMsg = tokenRet.getMsg();
                    if ("700000".equals(tokenRet.getCode())) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getView().toastMessage(TextUtils.isEmpty(errorMsg) ? s : errorMsg);
                // The listener is also cleared on failure, so a new attempt has to go through
                // sdkInit again.
                mPhoneNumberAuthHelper.setAuthListener(null);
            }
        };

        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(mActivity, mCheckListener);
        initMobileLoginUI();
        //开启日志调试
        mPhoneNumberAuthHelper.getReporter().setLoggerEnable(true);
        //设置Auth_sdk秘钥
        mPhoneNumberAuthHelper.setAuthSDKInfo(AuthLoginManager.getAuthSecret());
        //检查本地网络是否可以使用本机号码认证
        mPhoneNumberAuthHelper.checkEnvAvailable(2);

    }

    private void oneKeyLogin() {
        // The helper is obtained again, this time with the application context and the token
        // listener, so the token results reach mTokenResultListener instead of the check listener.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(ComponentSdkCore.getApplicationContext(),
                mTokenResultListener);
        //调此方法时，会自动吊起授权登录页，无需在调用checkEnvAvailable
        mPhoneNumberAuthHelper.getLoginToken(mActivity, 5000);

    }


    public void getResultWithToken(String token) {
        getView().showLoadingDialog(mActivity.getString(R.string.user_login_loading), null);
        // The auth page is closed via runOnUiThread, so this method can be called from the token
        // callback without assuming it runs on the main thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        });

        // Any earlier one-tap request is handed to removeDisposable before the new one is built.
        removeDisposable(mOneKeyLoginDisposable);

        // 获取本地位置信息
        String[] locationInfo = DataHelper.getLocation(mActivity);
        final DeviceInfo mDeviceInfo = new DeviceInfo();
        mDeviceInfo.setBundleId(mActivity.getPackageName());
        mDeviceInfo.setImei(Util.getIMEI(mActivity));
        mDeviceInfo.setImsi(Util.getIMSI(mActivity));
        mDeviceInfo.setLongitude(locationInfo[0]);
        mDeviceInfo.setLatitude(locationInfo[1]);
        mDeviceInfo.setAppName(mActivity.getResources().getString(R.string.app_name));
        mDeviceInfo.setAppVersion(CommonUtil.getVersion(mActivity));
        mDeviceInfo.setAppVersionCode(CommonUtil.getVersionCode(mActivity) + "");
        mDeviceInfo.setMacAddress(Util.getMac(mActivity));
        String sourceType = NetUtil.isWifi(mActivity) ? "1" : "2"; // 1: wifi, 2: other networks

        mDeviceInfo.setSourceType(sourceType);

        // The SDK token and the device details are exchanged for a user and session. The result is
        // handled in the same way as a bound third-party login.
        mOneKeyLoginDisposable = com.torderix.metro.usermanager.api.bas.UserApi.oneKeyLogin(token, mDeviceInfo)
                .subscribe(new BaseApiResultConsumer<BaseResponse<ThirdBindAndLoginEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<ThirdBindAndLoginEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        handleResponse(response.getResult());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mActivity, getView()) {
                    @Override
                    protected void handleError(Throwable e, boolean isHandled) throws Exception {
                        super.handleError(e, isHandled);
                        getView().dismissLoadingDialog();
                        // On error the auth page is closed again. Unhandled errors only show their
                        // message; unlike the other requests, ApiException codes are not sent to
                        // handleException.
                        mPhoneNumberAuthHelper.quitLoginPage();
                        if (!isHandled) {
                            getView().toastMessage(e.getMessage());
                        }
                    }
                });
        addDisposable(mOneKeyLoginDisposable);

    }

    /**
     * 处理登录/注册返回数据
     *
     */
    private void handleResponse(ThirdBindAndLoginEntity result) {

        // Login needs both a non-empty token and a user object. A null result leaves the token
        // null, which fails that check, so the user is never read from a null result.
        String token = null;
        if (result != null) {
            token = result.getToken();
        }

        if (!TextUtils.isEmpty(token) && result.getUser() != null) {
            //本地保存用户数据
            boolean isSaveSuccess = UserHelper.saveUserInfo(mActivity, result, true);
            // The && short-circuit means the token and login status are stored only after the user
            // info was saved. If either step fails, the session is reset to empty and not logged
            // in.
            boolean isSaveTokenAndLoginSt = isSaveSuccess && UserManager.getInstance(mActivity).setTokenAndLoginStatus(token,true);

            if (isSaveTokenAndLoginSt) {
                // The number is saved XOR-encrypted with the key that getLastLoginMobile decrypts
                // with. An empty number is not saved.
                String phone = result.getUser().getMobilePhone();
                if (!TextUtils.isEmpty(phone)) {
                    //保存本地登录账号
                    SPUtil.put(mActivity,LoginConstants.LOGIN_SP_FILE_NAME,LoginConstants.LOGIN_SP_CURR_MOBILE_KEY,KeyUtil.encryptByXor(phone, "torderix"));
                }
                EventBus.getDefault().post(new CommBizEvent("BWTRefreshUnreadMsgCount", ""));
                // The user info refresh runs asynchronously. When it posts UserInfoRefreshEvent,
                // onUserInfoChange closes the page unless the fingerprint dialog is showing.
                CommBizManager.getInstance().refreshUserInfoAsync(mActivity);

                SPUtil.put(mActivity,LoginConstants.LOGIN_SP_FILE_NAME,LoginConstants.LOGIN_SP_AGREEMENT_KEY,true);

                // 处理指纹支付
                if (TextUtils.equals("1", mType)) {
                    checkFingerPrintSetting(phone);
                } else {
                    getView().closeCurrPage();
                }
                // 发出登录通知
                EventBus.getDefault().post(new LoginSuccEvent());
            } else {
                // This failure branch resets the session, so the user does not stay half logged in
                // after a save failure.
                UserManager.getInstance(mActivity).setTokenAndLoginStatus("", false);
                getView().toastMessage(
                        mActivity.getString(R.string.userinfo_save_info_fail));
            }
        } else {
            getView()
                    .toastMessage(mActivity.getString(R.string.user_login_fail));
        }
    }

    /**
     * Unlike the other overload, the phone comes from the result itself. As there, the fingerprint
     * check runs before LoginSuccEvent is posted. That way mFingerPrintDialogShowing is already set when
     * the event is handled.
     */
    private void handleResponse(ThirdLoginEntity result) {

        String token = null;
        if (result != null) {
            token = result.getToken();
        }

        if (!TextUtils.isEmpty(token) && result.getUser() != null) {
            //本地保存用户数据
            boolean isSaveSuccess = UserHelper.saveUserInfo(mActivity, result, true);
            boolean isSaveTokenAndLoginSt = isSaveSuccess && UserManager.getInstance(mActivity).setTokenAndLoginStatus(token, true);

            if (isSaveTokenAndLoginSt) {
                // The number is taken from the result's top level and stored without the emptiness
                // check used in the other overload.
                String phone = result.getMobilePhone();
                //保存本地登录账号
                SPUtil.put(mActivity,LoginConstants.LOGIN_SP_FILE_NAME,LoginConstants.LOGIN_SP_CURR_MOBILE_KEY,KeyUtil.encryptByXor(phone, "torderix"));
                EventBus.getDefault().post(new CommBizEvent("BWTRefreshUnreadMsgCount", ""));
                SPUtil.put(mActivity,LoginConstants.LOGIN_SP_FILE_NAME,LoginConstants.LOGIN_SP_AGREEMENT_KEY,true);
                checkFingerPrintSetting(phone);

                // 发出登录通知
                EventBus.getDefault().post(new LoginSuccEvent());
                CommBizManager.getInstance().refreshUserInfoAsync(mActivity);

                // The agreement flag is written a second time, after the user info refresh has
                // been started.
                SPUtil.put(mActivity,LoginConstants.LOGIN_SP_FILE_NAME,LoginConstants.LOGIN_SP_AGREEMENT_KEY,true);
            } else {
                UserManager.getInstance(mActivity).setTokenAndLoginStatus("", false);
                getView().toastMessage(
                        mActivity.getString(R.string.userinfo_save_info_fail));
            }
        } else {
            getView()
                    .toastMessage(mActivity.getString(R.string.user_login_fail));
        }
    }

    /**
     * The enable dialog appears only when the device supports fingerprint and it is not yet
     * enabled for this mobile. Otherwise the page closes. After the dialog, the page is closed by
     * onFingerPrintEnabledEvent.
     */
    private void checkFingerPrintSetting(String mobile) {
        if (BwtFingerPrintManager.getInstence(mActivity).isFingerPrintAvailable() && !FingerPrintSpHelper.isFingerPrintEnable(mActivity, mobile)) {
            mFingerPrintDialogShowing = true;
            mFingerPrintDialog = new DefaultFingerPrintDialog.Builder(mActivity)
                    .setType(BwtFingerPrintDialog.DialogType.ENABLE)
                    .setMobile(mobile)
                    .create();
            mFingerPrintDialog.show();
        } else {
            getView().closeCurrPage();
        }
    }

    /**
     * null counts as not registered. Under type "0", a registered number opens the password page
     * with fingerprint login offered, and an unregistered one opens the SMS-code page with
     * code_type "0". Under other types, a registered number is rejected as already in use, and an
     * unregistered one opens the code page with code_type "4".
     */
    private void handleResponse(Boolean result, String phone) {
        if (TextUtils.equals("0", mType)) {
            if (result != null && result) {
                Router.getInstance().buildWithUrl("BWTLoginPasswordPage")
                        .withString("phone", phone)
                        .withBoolean("show_finger_print_login", true)
                        .navigation();
            } else {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/login/logincode")
                        .withString("phone", phone)
                        .withString("code_type", "0")
                        .navigation();
            }
        } else {
            if (result != null && result) {
                getView().toastMessage(mActivity.getString(R.string.user_phone_been_used_warning));
            } else {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/login/logincode")
                        .withString("phone", phone)
                        .withString("code_type", "4")
                        .navigation();
            }
        }
    }

    private void handleException(ApiException e) {
        e.printStackTrace();
        String code = e.getCode();
        // These four codes are shown in an alert dialog with no title and no buttons passed. Any
        // other code, including null, is shown as a toast.
        if (TextUtils.equals("0100", code)
                || TextUtils.equals("0101", code)
                || TextUtils.equals("0102", code)
                || TextUtils.equals("0103", code)) {
            getView().showAlertDialog(null, e.getMessage(), null, null);
        } else {
            getView().toastMessage(e.getMessage());
        }
    }

    /**
     * Runs on the main thread. The page closes after login unless the fingerprint dialog was
     * shown, in which case onFingerPrintEnabledEvent closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccEvent(LoginSuccEvent event) {
        if (!mFingerPrintDialogShowing) {
            getView().closeCurrPage();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChange(UserInfoRefreshEvent event) {
        if (!mFingerPrintDialogShowing) {
            getView().closeCurrPage();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFingerPrintEnabledEvent(FingerPrintEnableResult event) {
        getView().closeCurrPage();
    }

}
