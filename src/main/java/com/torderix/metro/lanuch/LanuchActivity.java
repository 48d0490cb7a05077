/*
 * Decides what happens on launch. It drops redundant launches and stores server domains delivered
 * by a switch intent. It refreshes launcher shortcuts and routes deep links that pass the check.
 * Otherwise it runs the agreement dialog, the splash ad and the intro check before opening the
 * main tab. onCreate fixes this order, and both the agreement callback and the no-dialog path
 * continue into checkIntroduceAndSplash, which ends in gotoNext. mSplashView is shared with the
 * lifecycle overrides, and mNeedGoToIntro is written by needGotoIntro and read by gotoNext.
 */
package com.torderix.metro.lanuch;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.cycleview.SplashView;
import com.torderix.metro.bwtadui.utils.BwtAdUtil;
import com.torderix.metro.lanuch.Util.SpUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.JumpPermissionUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.metro.usermanager.business.agreement.AgreementPopDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.Utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class LanuchActivity extends BaseActivity {
    /**
     * Stays null until checkIntroduceAndSplash runs, so it is null after an early finish or while
     * the agreement dialog is open.
     */
    private SplashView mSplashView;
    /**
     * Only ever set to true, by needGotoIntro. gotoNext uses it to pick the intro route over the
     * main tab.
     */
    private boolean mNeedGoToIntro;
    @Override
    public int getLayoutId() {
        return R.layout.startup_activity_lanuch;
    }

    @Override
    public String getPageTitle() {
        return "启动页";
    }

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
            // Reached only when another activity already sits under this one in the task. A
            // launcher tap then just brings the existing task forward, and finishing avoids
            // stacking a second launch screen on it.
            final Intent intent = getIntent();
            final String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }

        Intent intent = getIntent();
        // Domain switching runs for any intent carrying a scheme and data, including deep links,
        // before routing happens below.
        if (intent != null && StartUpManager.isSwitchIpAddress()) {
            handlerIntent(intent);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // A nonzero city id means a city is selected. Shortcuts are not built before that.
            if (CityManager.getCurrCityId() != 0) {
                getNewShortcutInfo();
            }
        }

        // A routed deep link finishes this screen, skipping the agreement, splash and intro steps
        // entirely.
        if (handlerIntentScheme(intent)) {
            finish();
            return;
        }

        // When the agreement dialog is shown this returns false, and the dialog's agree callback
        // resumes the flow instead.
        if (checkAgreementDialog()) {
            checkIntroduceAndSplash();
        }
    }

    /**
     * Returns true when no dialog is configured or the agreement flag is already saved as true.
     * Otherwise it shows AgreementPopDialog and returns false. On agree, the dialog's callback
     * runs the rear module init first and then the splash flow, so modules are initialised before
     * any navigation.
     */
    private boolean checkAgreementDialog() {
        if (!StartUpManager.isNeedShowAgreementDialog() || SPUtil.getBoolean(this,
                LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, false)) {
            return true;
        }
        new AgreementPopDialog(this, () -> {
            BwtAutoModuleRearInitHelper.RearInitModule(getApplicationContext());
            checkIntroduceAndSplash();
        }).show();
        return false;
    }

    private void checkIntroduceAndSplash() {
        mSplashView = findViewById(R.id.splash_view);
        // In full-screen mode, the splash view is stretched to fill its RelativeLayout parent in
        // both directions.
        if (StartUpManager.getLunchViewMode() == StartUpManager.LUNCH_MODE.MODE_FULL_SCREEN
                && mSplashView != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            mSplashView.setLayoutParams(layoutParams);
        }

        // Must run before the splash can finish, because gotoNext reads mNeedGoToIntro whether it
        // is called from the splash callback or directly.
        needGotoIntro();
        if (mSplashView != null) {
            if (StartUpManager.getLunchViewMode() == StartUpManager.LUNCH_MODE.MODE_FULL_SCREEN) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                mSplashView.setLayoutParams(layoutParams);
            }
            // The splash view calls gotoNext itself when it is done. Without a splash view in the
            // layout, navigation happens at once.
            mSplashView.setSpaceId(BwtAdUtil.getSplashAdspace(), 1, () -> gotoNext());
        } else {
            gotoNext();
        }
    }


    /**
     * Example: on a first install the intro is always chosen. Otherwise it is chosen when
     * StartUpManager enables the intro and SpUtil reports it has not yet been shown for the
     * current app version. Intro true with already shown false gives true, and intro false with
     * not first install gives false.
     */
    private void needGotoIntro() {
        boolean isFirstInstall = SharePreference.getInstance().getFirstInstallStatus();
        boolean isGoToIntro = SpUtil.hasGoToIntro(this, CommonUtil.getVersion(this));
        boolean needGoToIntro = StartUpManager.isNeedGoToIntro();
        if ((needGoToIntro && !isGoToIntro) || isFirstInstall ){
            mNeedGoToIntro = true;
        }
    }
    private void gotoNext() {
        if (mNeedGoToIntro){
            Router.getInstance()
                    .buildWithUrl("msx://m.torderix.com/lanuch/intro")
                    .navigation(this);
        } else {
            Router.getInstance()
                    .buildWithUrl("msx://m.torderix.com/main/tab")
                    .navigation(this);
        }
        // Finishing removes this screen from the back stack, so pressing back on the next page
        // does not return here. The overridden transition cross-fades the two pages.
        finish();
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);//交叉淡化过程
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The null checks cover launches that finished early or are still waiting on the agreement
        // dialog.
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

    private boolean handlerIntentScheme(final Intent intent) {
        Logger.d("Lanuch", "LanuchActivity", "handlerIntentScheme", "-->handlerIntentScheme");
        if (intent != null && intent.getData() != null) {
            final Uri uri = intent.getData();
            String scheme = uri.getScheme();
            String url = uri.toString();
            // The scheme is rewritten only when the URL text is non-empty and the scheme is not
            // the real-name one.
            if (!TextUtils.isEmpty(url) && scheme != null && scheme.startsWith("msx") && !"msxauthcncomthitwxmetro".equals(scheme)) {
                url = url.replace(scheme, "msx");
            }
            Uri newUri  = Uri.parse(url);
            url = newUri.toString();
            boolean isAllowed = false;
            // scheme跳转方式,白名单控制
            if (scheme != null && scheme.startsWith("msx")) {
                isAllowed = Utils.isInWhiteList(this, newUri);
            }
            if (scheme != null && scheme.startsWith("msxauthcncomthitwxmetro")) {
                //实名认证
                url = RouteConsts.URL_REAL_NAME;
                isAllowed = true;
            }

            Logger.d("Lanuch", "LanuchActivity", "handlerIntentScheme", "isAllowed:" + isAllowed + " url:" + url + " scheme:" + scheme);
            if (isAllowed) {
                // An empty url falls back to the parsed Uri's text.
                Router.getInstance().buildWithUrl(RouteConsts.URL_HOME_PAGE).withString("url", "".equals(url) ? newUri.toString() : url).navigation(this);
                return true;
            }
        }
        return false;
    }

    private void handlerIntent(Intent intent) {
        Logger.d("Lanuch", "LanuchActivity", "handlerIntent", "handlerIntent");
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
        Logger.d("Lanuch", "LanuchActivity", "handlerIntent", "url:" + url + " schemid:" + scheme);

        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Only the exact prefix made of the scheme plus "://&" is stripped. Data in any other form
        // keeps its scheme text in the first domain.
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

        Logger.d("Startup", "LanuchActivity", "handlerIntent", "-->switch ip new maxDomen:" + maxDomen);
        if (!TextUtils.isEmpty(maxDomen)) {
            try {
                // A percent sign not followed by two hex digits is escaped first, because
                // URLDecoder rejects such sequences. For example, "a%zz" becomes "a%25zz", which
                // decodes back to "a%zz", while "a%2Fb" decodes to "a/b".
                maxDomen = maxDomen.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                maxDomen = URLDecoder.decode(maxDomen, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            SPUtil.put(this, "bwtdomen", "msxdomen", maxDomen);
        }

        Logger.d("Startup", "LanuchActivity", "handlerIntent", "-->switch ip new adDomen:" + adDomen);
        if (!TextUtils.isEmpty(adDomen)) {
            try {
                adDomen = adDomen.replaceAll("%(?![0-9a-fA-F]{2})", "%25");
                adDomen = URLDecoder.decode(adDomen, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            SPUtil.put(this, "bwtdomen", "addomen", adDomen);
            // Unlike the main domain, the ad domain is applied to the ad manager right away as
            // well as being saved.
            TorderixAdManager.getInstance().setReleaseDomain(adDomen);
        }
    }

    /**
     * On API 23 and above, checks fine and then coarse location separately. For each one not
     * granted, it requests that single permission, using request code 2001 for fine and 2002 for
     * coarse. Below API 23 nothing is requested.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasPermission = PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                if (hasPermission == PermissionChecker.PERMISSION_DENIED) {
                    //没有权限
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2001);
                    }
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int hasPermission = PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION);
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                if (hasPermission == PermissionChecker.PERMISSION_DENIED) {
                    //没有权限
                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 2002);
                    }
                }
            }
        }
    }

    /**
     * Shows the message with a single confirm button. Tapping it opens the app's settings page
     * through JumpPermissionUtil, where the user can grant permissions by hand.
     */
    public void showLackPermission(String msg) {
        new BwtAlertDialog.Builder(this)
                .setMessage(msg)
                .setButtons(new CharSequence[]{"确定",}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        JumpPermissionUtil.goToSetting(LanuchActivity.this);
                    }
                })
                .create().show();
    }
    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    private void getNewShortcutInfo() {
        // The runtime check repeats the annotation's level because ShortcutManager only exists
        // from API 25.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        ShortcutManager shortcutManager = this.getSystemService(ShortcutManager.class);
        if (shortcutManager == null) {
            return;
        }
        // For this city id, every dynamic shortcut is cleared and none are rebuilt.
        if (CityManager.getCurrCityId() == 3502) {
            shortcutManager.removeAllDynamicShortcuts();
            return;
        }
        final List<ShortcutInfo> shortcutInfoList = new ArrayList<>();
        // Each enabled action adds one shortcut with its own fixed id. Its intent action is the
        // package name followed by a fixed suffix, and it is flagged single-top so an existing top
        // instance is reused.
        if (StartUpManager.getShotcutActions().contains(StartUpManager.SHOTCUT_ACTION.RIDECODE)) {
            final Intent rideCodeIntent = new Intent(getPackageName() + ".com.torderix.ridecode");
            rideCodeIntent.putExtra("serviceid", "01");
            rideCodeIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ShortcutInfo rideCodeShortcutInfo = new ShortcutInfo.Builder(this, "msx_ridecode")
                    .setShortLabel(getString(R.string.main_shortcut_ridecode_short))
                    .setLongLabel(getString(R.string.main_shortcut_ridecode_long))
                    .setIcon(Icon.createWithResource(this, R.mipmap.lanuch_ic_ridecode))
                    .setIntent(rideCodeIntent)
                    .build();
            shortcutInfoList.add(rideCodeShortcutInfo);
        }

        if (StartUpManager.getShotcutActions().contains(StartUpManager.SHOTCUT_ACTION.RIDECODE_FRAGMENT)) {
            final Intent rideCodeIntent = new Intent(getPackageName() + ".com.torderix.ridecode.fragment");
            rideCodeIntent.putExtra("gotoridecode", true);
            rideCodeIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ShortcutInfo rideCodeShortcutInfo = new ShortcutInfo.Builder(this, "msx_ridecode_fragment")
                    .setShortLabel(getString(R.string.main_shortcut_ridecode_short))
                    .setLongLabel(getString(R.string.main_shortcut_ridecode_long))
                    .setIcon(Icon.createWithResource(this, R.mipmap.lanuch_ic_ridecode))
                    .setIntent(rideCodeIntent)
                    .build();
            shortcutInfoList.add(rideCodeShortcutInfo);
        }

        if (StartUpManager.getShotcutActions().contains(StartUpManager.SHOTCUT_ACTION.WALLET)) {
            final Intent walletIntent = new Intent(getPackageName() + ".com.torderix.wallet");
            walletIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ShortcutInfo walletShortcutInfo = new ShortcutInfo.Builder(this, "msx_wallet")
                    .setShortLabel(getString(R.string.main_shortcut_wallet_short))
                    .setLongLabel(getString(R.string.main_shortcut_wallet_long))
                    .setIcon(Icon.createWithResource(this, R.mipmap.lanuch_ic_wallet))
                    .setIntent(walletIntent)
                    .build();
            shortcutInfoList.add(walletShortcutInfo);
        }

        if (StartUpManager.getShotcutActions().contains(StartUpManager.SHOTCUT_ACTION.MINETRIP)) {
            final Intent webIntent = new Intent(getPackageName() + ".com.torderix.webview");
            webIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The trip shortcut opens the web view with the URL StartUpManager supplies for it.
            webIntent.putExtra("url", StartUpManager.getUrlMytripShotcut());
            ShortcutInfo tripShortcutInfo = new ShortcutInfo.Builder(this, "msx_trip")
                    .setShortLabel(getString(R.string.main_shortcut_trip_short))
                    .setLongLabel(getString(R.string.main_shortcut_trip_long))
                    .setIcon(Icon.createWithResource(this, R.mipmap.lanuch_ic_trip))
                    .setIntent(webIntent)
                    .build();
            shortcutInfoList.add(tripShortcutInfo);
        }

        // 自定义Item
        if (!StartUpManager.getCustomActions().isEmpty()) {
            // Custom shortcuts come after the built-in ones in the list.
            shortcutInfoList.addAll(StartUpManager.getCustomActions());
        }

        //Add Item to ShortcutManager
        if (shortcutInfoList.isEmpty()) {
            // With nothing to add, shortcuts set on an earlier launch are left as they were.
            return;
        }
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts, so actions no longer
        // enabled disappear.
        shortcutManager.setDynamicShortcuts(shortcutInfoList);
    }

}
