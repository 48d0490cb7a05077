/*
 * Launcher activity that decides, on each start, whether to close at once, open a deep-linked
 * page, ask for agreement consent, or show a splash ad before routing to the main tab page.
 * onCreate first drops duplicate launcher copies and posts two refresh events on the default
 * EventBus. It then may store switched domain addresses from the intent and tries the scheme
 * route. Only if neither ends the activity does it check the stored agreement flag. The splash
 * callback and the agreement dialog callback both end in gotoNext, which the isNextCalled flag
 * limits to one navigation and finish.
 */
package com.torderix.metro.lanuch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.BaseApplication;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.SplashView;
import com.torderix.metro.bwtadui.utils.BwtAdUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.metro.usermanager.business.agreement.AgreementPopDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;

public class LanuchWithoutIntroActivity extends BaseActivity {

    private SplashView mSplashView;
    /**
     * Set on the first gotoNext call so that a later trigger of gotoNext does not route to the
     * main tab a second time.
     */
    private boolean isNextCalled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An activity reopened with the brought-to-front flag closes at once, leaving the existing
        // task as it is.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // When the app is already running and the launcher icon starts another copy on top (not
        // task root, MAIN action, LAUNCHER category), this copy closes so the user returns to the
        // existing screen.
        if (!isTaskRoot()) {
            Intent mainIntent = getIntent();
            String action = mainIntent.getAction();
            if (mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }

        EventBus.getDefault().post(new CommBizEvent("BWTRefreshToken", ""));
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshAllBanner", ""));
        Intent intent = getIntent();
        // Domain parsing runs only after StartUpManager.setSwitchIpAddress(true); it stores values
        // and does not stop the launch.
        if (intent != null && StartUpManager.isSwitchIpAddress()) {
            handlerIntent(intent);
        }
        // A whitelisted deep link has already been routed inside handlerIntentScheme, so this page
        // closes without splash or agreement.
        if (handlerIntentScheme(intent)) {
            //需要打开特定的页面
            finish();
            return;
        }
        // False means either the application helper is missing or the agreement dialog is now
        // showing; in the dialog case startup continues from the dialog's callback.
        if (!checkAgreementDialog()) {
            return;
        }
        mSplashView = (SplashView) findViewById(R.id.splash_view);
        if (mSplashView != null) {
            if (StartUpManager.getLunchViewMode() == StartUpManager.LUNCH_MODE.MODE_FULL_SCREEN) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                mSplashView.setLayoutParams(layoutParams);
            }
            // The splash view calls gotoNext when it is done; with no splash view in the layout
            // the page moves on at once.
            mSplashView.setSpaceId(BwtAdUtil.getSplashAdspace(), 1, () -> gotoNext());
        } else {
            gotoNext();
        }
    }

    /**
     * Returns true only when the application helper exists and the agreement flag in the login
     * preference file is true. The flag defaults to false, so on first launch the dialog is shown
     * and false is returned; agreeing runs the deferred module initialisation and then gotoNext.
     */
    private boolean checkAgreementDialog() {
        if (BaseApplication.getINSTANCE().getHelper() == null) {
            ToastUtil.showMessage(this, "请继承BaseApplication");
            return false;
        }
        boolean isShown = SPUtil.getBoolean(this, LoginConstants.LOGIN_SP_FILE_NAME,
                LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, false);
        if (!isShown) {
            AgreementPopDialog dialog = new AgreementPopDialog(this, () -> {
                BwtAutoModuleRearInitHelper.RearInitModule(getApplicationContext());
                gotoNext();

            });
            // The dialog is not shown on a finishing activity, whose window is going away.
            if (!isFinishing()) {
                dialog.show();
            }
            return false;
        }
        return true;
    }

    /**
     * overridePendingTransition comes right after finish so the fade applies to this page's exit.
     */
    private void gotoNext() {
        if (!isNextCalled) {
            isNextCalled = true;
            Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab").navigation(this);
            finish();
            overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.startup_activity_lanuch;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSplashView != null) {
            mSplashView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mSplashView != null) {
            mSplashView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSplashView != null) {
            mSplashView.onDestroy();
        }
    }

    @Override
    public String getPageTitle() {
        return "启动页";
    }

    private boolean handlerIntentScheme(Intent intent) {
        Logger.d("Lanuch", "LanuchActivity", "handlerIntentScheme", "-->handlerIntentScheme");
        if (intent == null || intent.getData() == null) {
            return false;
        }
        Uri uri = intent.getData();
        String scheme = uri.getScheme();
        String url = uri.toString();
        if (!TextUtils.isEmpty(url) && scheme != null && scheme.startsWith("msx")
                && !"msxauthcncomthitwxmetro".equals(scheme)) {
            url = url.replace(scheme, "msx");
            uri = Uri.parse(url);
        }
        url = uri.toString();// msxauthcncomthitwxmetro://host/action?xxx=xxx&xxx=xxx
        boolean isAllowed = false;
        if (scheme != null && scheme.startsWith("msx")) {
            isAllowed = Utils.isInWhiteList(this, uri);
        }
        if (scheme != null && scheme.startsWith("msxauthcncomthitwxmetro")) {
            url = RouteConsts.URL_REAL_NAME;
            isAllowed = true;
        }
        Logger.d("Lanuch", "LanuchActivity", "handlerIntentScheme",
                "isAllowed:" + isAllowed + " url:" + url + " scheme:" + scheme);
        if (isAllowed) {
            Router.getInstance()
                    .buildWithUrl(RouteConsts.URL_HOME_PAGE)
                    .withString("url", "".equals(url) ? uri.toString() : url)
                    .navigation(this);
            return true;
        }
        return false;
    }

    private void handlerIntent(final Intent intent) {
        Logger.d("Lanuch", "LanuchActivity", "handlerIntent", "handlerIntent");
        if (intent != null && intent.getAction() != null && intent.getScheme() != null && intent.getData() != null) {
            final Uri uri = intent.getData();
            String url = uri.toString();

            String schemid = intent.getScheme();
            Logger.d("Lanuch", "LanuchActivity", "handlerIntent", "url:" + url + " schemid:" + schemid);
            if (TextUtils.isEmpty(url)) {
                return;
            }
            String geturl = url.replace(schemid + "://&", "");
            if (TextUtils.isEmpty(geturl)) {
                return;
            }

            String[] ips = geturl.split(",");
            String maxDomen = null;
            String adDomen = null;
            if (ips.length > 1) {
                maxDomen = ips[0];
                adDomen = ips[1];
            } else {
                maxDomen = ips[0];
            }
            Logger.d("Startup", "LanuchActivity", "handlerIntent", "-->switch ip new maxDomen:" + maxDomen);
            if (!TextUtils.isEmpty(maxDomen)) {
                try {
                    // A percent sign not followed by two hex digits becomes "%25" first, because
                    // URLDecoder.decode throws IllegalArgumentException on an incomplete escape;
                    // "50%off" becomes "50%25off" and decodes back to "50%off".
                    String pattern = "%(?![0-9a-fA-F]{2})";
                    maxDomen = maxDomen.replaceAll(pattern, "%25");
                    maxDomen = URLDecoder.decode(maxDomen, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                SPUtil.put(this, "bwtdomen", "msxdomen", maxDomen);
            }
            //广告地址
            Logger.d("Startup", "LanuchActivity", "handlerIntent", "-->switch ip new adDomen:" + adDomen);
            if (!TextUtils.isEmpty(adDomen)) {
                try {
                    String pattern = "%(?![0-9a-fA-F]{2})";
                    adDomen = adDomen.replaceAll(pattern, "%25");
                    adDomen = URLDecoder.decode(adDomen, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                SPUtil.put(this, "bwtdomen", "addomen", adDomen);
                TorderixAdManager.getInstance().setReleaseDomain(adDomen);
            }
        }
    }
}
