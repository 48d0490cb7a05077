/*
 * Configures login features at app start. init, marked as an InitMethod with priority 7, registers
 * this object on the EventBus and installs a router hook that toggles fingerprint login. It then
 * copies config values into PermissionRouterManager, AuthLoginManager and LoginManager. After a
 * login success event it may request carbon authorization for the user's mobile number and switch
 * the carbon mode to SHOW when that call succeeds.
 */
package com.torderix.metro.usermanager;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.permission.PermissionRouterManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.BwtFingerPrintManager;
import com.torderix.metro.usermanager.api.bas.UserApi;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.router.RouteConsts;
import com.torderix.router.RouteInitInterceptor;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteClassInfo;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginModule {

    /**
     * Query-style key looked for in the fingerprint login route URL; KEY_ENABLE is that key with
     * the value 1.
     */
    private static final String TAG_KEY = "showfingerprint";
    private static final String KEY_ENABLE = TAG_KEY + "=1";
    private static final String LOGIN_TAG="login";

    /**
     * Saved in init for use by the async login handler.
     */
    private Context mContext;

    @InitMethod(initPriority = 7)
    public void init(final Context context) {

        EventBus.getDefault().register(this);
        mContext = context;


        // The interceptor receives the router's route table, and only the first route in the login
        // group whose URL starts with the fingerprint login URL is checked. For example, a URL
        // containing showfingerprint=1 enables fingerprint login, showfingerprint=0 disables it,
        // and a URL without the key leaves the current setting alone.
        Router.setInitInterceptor(new RouteInitInterceptor() {
            @Override
            public void onIntercept(Map<String, List<RouteClassInfo>> mapInfos, Map<String, String> urlToClazz) {
                if (mapInfos == null) {
                    return;
                }
                if (mapInfos.containsKey("login")) {
                    List<RouteClassInfo> tempInfoList = mapInfos.get("login");
                    if (tempInfoList != null) {
                        for (RouteClassInfo routeClassInfo : tempInfoList) {
                            if (routeClassInfo.url != null
                                    && routeClassInfo.url.startsWith(RouteConsts.URL_LOGIN_BY_FINGERPRINT)) {
                                if (routeClassInfo.url.contains(KEY_ENABLE)) {
                                    BwtFingerPrintManager.getInstence(context).enableFingerPrint(true);
                                } else if (routeClassInfo.url.contains(TAG_KEY)) {
                                    BwtFingerPrintManager.getInstence(context).enableFingerPrint(false);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        });
        // 隐私设置中是否显示第三方授权管理
        PermissionRouterManager.getInstance().setNeedAuthItem("true".equals(BwtAutoModuleRegister.getInstance().getConfig().get(
                new BwtConfigPath().appPath("appInfo").appPath("needAuthItem").toString())));
        //是否配置第三方授权相关参数
        String authlogin = BwtAutoModuleRegister.getInstance().getConfig().get("authlogin");
        // The top-level authlogin key wins; the appInfo/authlogin path is read only when that key
        // is missing or empty.
        if (TextUtils.isEmpty(authlogin)) {
            authlogin = BwtAutoModuleRegister.getInstance().getConfig().get(
                    new BwtConfigPath().appPath("appInfo").appPath("authlogin").toString());
        }
        if (!TextUtils.isEmpty(authlogin)) {
            // Matching is on lowercased substrings, so a value such as WeiXin,QQ enables WEIXIN
            // and QQ plus the master switch; every provider listed also sets openAuthLogin, and
            // nothing here resets a flag to false.
            authlogin = authlogin.toLowerCase();
            if (authlogin.contains("weixin")) {
                AuthLoginManager.setOpenAuthLogin(true);
                AuthLoginManager.setOpenAuthWEIXIN(true);
            }
            if (authlogin.contains("alipay")) {
                AuthLoginManager.setOpenAuthLogin(true);
                AuthLoginManager.setOpenAuthALIPAY(true);
            }
            if (authlogin.contains("qq")) {
                AuthLoginManager.setOpenAuthLogin(true);
                AuthLoginManager.setOpenAuthQQ(true);
            }
            if (authlogin.contains("weibo")) {
                AuthLoginManager.setOpenAuthLogin(true);
                AuthLoginManager.setOpenAuthWEIBO(true);
            }
        }

        // Mobile one-tap login needs a secret from mobile_auth_secret or
        // appInfo/mobile_auth_secret; if both are empty, init throws a RuntimeException that
        // propagates out of init, so listing mobile in authlogin without the secret breaks
        // initialization.
        if (!TextUtils.isEmpty(authlogin) && authlogin.contains("mobile")) {
            AuthLoginManager.setOpenAuthLogin(true);
            AuthLoginManager.setOpenAuthMobile(true);
            String authSecret = BwtAutoModuleRegister.getInstance().getConfig().get("mobile_auth_secret");
            if (TextUtils.isEmpty(authSecret)) {
                authSecret = BwtAutoModuleRegister.getInstance().getConfig().get(
                        new BwtConfigPath().appPath("appInfo").appPath("mobile_auth_secret").toString());
            }
            if (TextUtils.isEmpty(authSecret)) {
                throw new RuntimeException("一键登录必须配置appinfo/mobile_auth_secret");
            }
            AuthLoginManager.setAuthSecret(authSecret);
        }

        // Config decides carbon only while the mode is still NONE, so a SHOW or REQUEST mode set
        // before init is kept; any config value other than the exact string true leaves the mode
        // at NONE.
        if (LoginManager.getInstance().isOpenCarbon() == LoginManager.CARBON_NONE) {
            String tempCarbon = BwtAutoModuleRegister.getInstance().getConfig().get("carbon");
            if (TextUtils.isEmpty(tempCarbon)) {
                tempCarbon = BwtAutoModuleRegister.getInstance().getConfig().get(
                        new BwtConfigPath().appPath("appInfo").appPath("carbon").toString());
            }
            LoginManager.getInstance().setOpenCarbon("true".equals(tempCarbon) ? LoginManager.CARBON_SHOW : LoginManager.CARBON_NONE);
        }
    }


    /**
     * Delivered on an EventBus background thread, not the main thread.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventLoginSucc(LoginSuccEvent event) {
        // Acts only in REQUEST mode: it logs a trace event and sends the logged-in user's mobile
        // number to carbonAuthorize. On success it switches to SHOW, so later logins skip the
        // request; a failed call leaves the mode at REQUEST, so the next login tries again.
        if (LoginManager.getInstance().isOpenCarbon() == LoginManager.CARBON_REQUEST) {
            TraceManager.getInstance().onEvent("c_click_member_regist_carbon");
            UserApi.carbonAuthorize(UserManager.getInstance(mContext).getUserInfo().getMobile())
                    .subscribe(new Consumer<BaseResponse>() {
                        @Override
                        public void accept(BaseResponse baseResponse) throws Exception {
                            LoginManager.getInstance().setOpenCarbon(LoginManager.CARBON_SHOW);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        }
    }

}
