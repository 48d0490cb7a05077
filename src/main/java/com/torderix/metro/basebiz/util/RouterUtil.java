/*
 * Routes a tap on a configured function module. Each public entry maps its module type onto the
 * private navigate, which checks in order that the module is enabled, has a URL, the user is
 * logged in if required and real-name verified if required, and only then opens the module URL. A
 * failed check shows a toast, does nothing, or opens the login or real-name page instead.
 */
package com.torderix.metro.basebiz.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;

/**
 * 按功能模块配置跳转：不可用时提示原因；需要登录而未登录时去登录；需要实名而未实名时去实名认证；
 * 否则打开模块的地址
 */
public class RouterUtil {

    public static void navigateByModuleInfo(Context context, ModuleInfo info) {
        navigateByModuleInfo(context, info, null);
    }

    /**
     * needAuth is true when is_auth or is_check equals 1, and login is then required; login is
     * also required whenever is_trigger is false. Example: is_trigger true, is_auth 0 and is_check
     * 1 give needLogin true and needCertification true.
     */
    public static void navigateByModuleInfo(Context context, ModuleInfo info, Bundle bundle) {
        if (info == null) {
            return;
        }
        boolean needAuth = info.getIs_auth() == 1 || info.getIs_check() == 1;
        navigate(context, info.getModule_url(), info.is_enable(), info.getDisable_reason(),
                !info.is_trigger() || needAuth, needAuth, bundle);
    }

    public static void navigateByModuleItemV3(Context context, ModuleItemV3 item) {
        if (item == null) {
            return;
        }
        navigate(context, item.getItemUrl(), item.isEnable(), item.getDisableReason(),
                item.isLogin() || item.isCertification(), item.isCertification(), null);
    }

    private static void navigate(Context context, String url, boolean enable, String disableReason,
                                 boolean needLogin, boolean needCertification, Bundle bundle) {
        // The enabled check runs before the URL check, so a disabled module still shows its
        // reason, or the generic text, even when it has no URL.
        if (!enable) {
            ToastUtil.showToast(context, TextUtils.isEmpty(disableReason) ? "该功能暂不可用" : disableReason);
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        UserManager userManager = UserManager.getInstance(context);
        if (needLogin && !userManager.isLogin()) {
            Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).navigation(context);
            return;
        }
        // Both callers set needLogin whenever needCertification is set, so this check is only
        // reached for a logged-in user.
        if (needCertification) {
            BwtUserInfo userInfo = userManager.getUserInfo();
            if (!userInfo.isRealNameAuth()) {
                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(context);
                return;
            }
        }
        RouteInfo routeInfo = Router.getInstance().buildWithUrl(url);
        // The extra bundle is merged only when the route already has an extras bundle; otherwise
        // it is dropped.
        if (bundle != null && routeInfo.getExtras() != null) {
            routeInfo.getExtras().putAll(bundle);
        }
        routeInfo.navigation(context);
    }
}
