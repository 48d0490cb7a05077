package com.torderix.metro.lanuch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.solvaza.privacy.widget.permission.PermissionManager;
import com.solvaza.privacy.widget.policy.AgreementPopDialog;
import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.BaseApplication;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.SplashView;
import com.torderix.metro.bwtadui.utils.BwtAdUtil;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.router.Router;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs the launch flow for a variant of the app. It applies the same redundant-launch guards and
 * domain-switch handling as the main launch activity. It posts token and banner refresh events,
 * fades in a background image and shows a splash ad. Unlike the main flow, the agreement check
 * runs only after the splash finishes: the splash callback calls checkAgreementDialog, and either
 * it or the privacy dialog's agree callback calls gotoNext to open the main tab and finish.
 * mSplashView is shared with the lifecycle overrides.
 */
public class LanuchActivityTaiYuan extends BaseActivity {
    private ImageView mIvBg;
    /**
     * Time of the last goNextPage call that returned false, in milliseconds.
     */
    private long mLastBackTime;
    private static final int TIMEOUT = 500;
    private SplashView mSplashView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 已有任务被带到前台时直接finish
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        // 不是任务栈根且由桌面图标启动时直接finish
        if (!isTaskRoot()){
            final Intent intent = getIntent();
            final String action = intent.getAction();
            // A launcher start of a non-root instance means the app task already exists, so this
            // screen finishes and the existing task shows instead.
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }

        // The white window background replaces whatever the theme supplied while this screen is
        // visible.
        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bwt_bg_white));
        //刷新token
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshToken", ""));
        //刷新首页banner
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshAllBanner", ""));

        mIvBg = findViewById(R.id.home_lanuch_iv_bg);
        mSplashView = findViewById(R.id.splash_view);
        // Without a splash view in the layout, no callback is registered, so neither the agreement
        // check nor navigation is triggered from here.
        if (mSplashView != null){
            mSplashView.setSpaceId(BwtAdUtil.getSplashAdspace(), 2, new SplashView.OnGoToNextListener() {
                @Override
                public void toNext() {
                    // A false result means the privacy dialog is showing or the application helper
                    // is missing. In both cases gotoNext waits for the dialog's agree callback or
                    // never runs.
                    if (checkAgreementDialog()) {
                        gotoNext();
                    }
                }
            });
        }

        Intent intent = getIntent();
        // Domains are stored before the splash callback can navigate.
        if (intent != null && StartUpManager.isSwitchIpAddress()) {
            handlerIntent(intent);
        }

        showAnimImg();
    }

    private Animation alphaAnimation = null;

    private void showAnimImg() {
        alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.lanuch_alpha_in);
        // Fill-after keeps the image at the animation's final alpha once it ends, instead of
        // snapping back.
        alphaAnimation.setFillEnabled(true);
        alphaAnimation.setFillAfter(true);
        mIvBg.setAnimation(alphaAnimation);
    }

    /**
     * Returns true when the agreement step is disabled or the flag is already saved as true. When
     * BaseApplication has no helper, it shows a toast and returns false without opening any
     * dialog. Otherwise it shows the privacy dialog and returns false. On agree, that dialog
     * initialises the rear modules and then opens the main tab.
     */
    private boolean checkAgreementDialog() {
        if (!StartUpManager.isNeedShowAgreementDialog()) {
            return true;
        }

        if (BaseApplication.getINSTANCE().getHelper() == null) {
            ToastUtil.showMessage(this,"请继承BaseApplication");
            return false;
        }
        //是否同意用户协议
        boolean isAgree =  SPUtil.getBoolean(this, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, false);
        if (!isAgree) {
            PermissionManager.getInstance().showPrivacyDialog(this, new AgreementPopDialog.OnDisAgreeQuitListener() {
                @Override
                public void clickAgree() {
                    //初始化后期模块
                    BwtAutoModuleRearInitHelper.RearInitModule(getApplicationContext());
                    gotoNext();
                }
            });
            return false;
        }
        return true;

    }


    /**
     * Returns true when called within 500 ms of the last call that returned false. For example,
     * calls at t=1000 and t=1300 with mLastBackTime 0 give false and then true. A third call at
     * t=1600 is measured from 1000, so it also returns false, because a true result does not
     * update the stored time.
     */
    private boolean goNextPage(){
        long currentTime = System.currentTimeMillis();
        if (currentTime - mLastBackTime > 500) {
            mLastBackTime = currentTime;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.hp_activity_lanuch;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.startup_lanuch_title);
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

    /**
     * Always goes to the main tab, with no intro step. Finishing keeps this screen off the back
     * stack, and the overridden transition cross-fades.
     */
    private void gotoNext() {
        //跳转首页
        Router.getInstance()
                .buildWithUrl("msx://m.torderix.com/main/tab")
                .navigation(this);
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);//交叉淡化过程
    }

    private void handlerIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        String scheme = intent.getScheme();
        if (action == null || scheme == null) {
            return;
        }
        Uri uriData = intent.getData();
        if (uriData == null) {
            return;
        }

        String url = uriData.toString();
        scheme = intent.getScheme();

        if (TextUtils.isEmpty(url)) {
            return;
        }

        url = url.replace(scheme + "://&", "");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String[] domens = url.split(",");
        String maxDomen = null;
        String adDomen = null;

        if (domens.length > 1) {
            maxDomen = domens[0];
            adDomen = domens[1];
        } else {
            maxDomen = domens[0];
        }

        if (!TextUtils.isEmpty(maxDomen)) {
            try {
                // Escaping a percent sign with no two hex digits after it, as in "50%x" becoming
                // "50%25x", keeps URLDecoder from rejecting the text.
                maxDomen = maxDomen.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                maxDomen = URLDecoder.decode(maxDomen, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            SPUtil.put(this, "bwtdomen", "msxdomen", maxDomen);
        }

        if (!TextUtils.isEmpty(adDomen)) {
            try {
                adDomen = adDomen.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                adDomen = URLDecoder.decode(adDomen, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            SPUtil.put(this, "bwtdomen", "addomen", adDomen);
            TorderixAdManager.getInstance().setReleaseDomain(adDomen);
        }
    }
}
