/*
 * Holds process-wide startup settings in static fields. These cover the flags the launch activity
 * reads (domain switching, intro, top skip, splash mode, agreement dialog), intro and skip image
 * resources, permissions to request, and app shortcut lists. Setters store values before the
 * launch screens read them back, and nothing here is written to storage, so each process starts
 * from the field initialisers. getInstance returns a new object on every call, so the agreement
 * text, URLs and listener it carries are not shared between calls.
 */
package com.torderix.metro.lanuch;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;

import androidx.core.content.ContextCompat;

import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.usermanager.business.agreement.AgreementPopDialog;

import java.util.ArrayList;
import java.util.List;

public class StartUpManager {
    /**
     * Read by the launch activity before it parses domain addresses from the launch intent.
     */
    private static boolean mSwitchIpAddress = false;
    private static boolean mNeedGoToIntro = false;
    private static boolean mShowTopSkip = true;

    private static ModuleInfo moduleInfo;

    /**
     * Public and mutable, so it can be changed directly as well as through the setter pair below.
     */
    public static boolean NEED_SHOW_AGREEMENT_DIALOG = false;

    public static boolean isNeedShowAgreementDialog() {
        return NEED_SHOW_AGREEMENT_DIALOG;
    }

    public static void setNeedShowAgreementDialog(boolean needShowAgreementDialog) {
        NEED_SHOW_AGREEMENT_DIALOG = needShowAgreementDialog;
    }

    /**
     * 我的行程快捷方式跳转页面url
     */
    public static String URL_MYTRIP_SHOTCUT = "https://app.example/api_h5/msx-v2/h5BaseBiz/#/travelList";

    public static String getUrlMytripShotcut() {
        return URL_MYTRIP_SHOTCUT;
    }

    public static void setUrlMytripShotcut(String urlMytripShotcut) {
        URL_MYTRIP_SHOTCUT = urlMytripShotcut;
    }

    public static ModuleInfo getModuleInfo() {
        return moduleInfo;
    }

    public static void setModuleInfo(ModuleInfo moduleInfo) {
        StartUpManager.moduleInfo = moduleInfo;
    }

    /**
     * 启动页闪屏的显示方式
     */
    public static class LUNCH_MODE {
        //普通显示
        public static int MODE_NORMAL = 0;
        //闪屏全屏显示
        public static int MODE_FULL_SCREEN = 1;
    }

    /**
     * 获得启动页配置实例
     */
    public static StartUpManager getInstance() {
        // Each call builds a fresh object; agreement values set on one instance are not seen
        // through another.
        return new StartUpManager();
    }

    /**
     * 需要接入的申请权限
     */
    private static String[] permissionArray = new String[]{
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Empty by default, so there are no intro images until initSetting or setIntroImageResource
     * supplies some.
     */
    private static int[] mIntroImageResource = new int[0];

    private static int mSkipImageResource;

    /**
     * Compared with LUNCH_MODE values by the launch activity; MODE_FULL_SCREEN makes the splash
     * view fill its parent.
     */
    private static int mLunchViewMode = LUNCH_MODE.MODE_NORMAL;

    /**
     * Sets the three intro-related values together; the array reference is stored as passed in.
     */
    public static void initSetting(int[] introImageResource, int skipImageResource, boolean showTopSkip) {
        mShowTopSkip = showTopSkip;
        mIntroImageResource = introImageResource;
        mSkipImageResource = skipImageResource;
    }

    public static boolean isShowTopSkip() {
        return mShowTopSkip;
    }

    public static void setmShowTopSkip(boolean mShowTopSkip) {
        StartUpManager.mShowTopSkip = mShowTopSkip;
    }

    public static int getLunchViewMode() {
        return mLunchViewMode;
    }

    /**
     * 当需要启动页全屏时
     * 传入LUNCH_MODE.MODE_FULL_SCREEN
     */
    public static void setLunchViewMode(int mLunchViewMode) {
        StartUpManager.mLunchViewMode = mLunchViewMode;
    }

    public static String[] getPermissionArray() {
        return permissionArray;
    }

    /**
     * 修改申请的权限
     */
    public static void setPermissionArray(String[] permissionArray) {
        StartUpManager.permissionArray = permissionArray;
    }

    public static int[] getIntroImageResource() {
        return mIntroImageResource;
    }

    public static void setIntroImageResource(int[] introImageResource) {
        mIntroImageResource = introImageResource;
    }

    public static int getSkipImageResource() {
        return mSkipImageResource;
    }

    public static void setSkipImageResource(int skipImageResource) {
        mSkipImageResource = skipImageResource;
    }

    public static boolean isSwitchIpAddress() {
        return mSwitchIpAddress;
    }

    public static void setSwitchIpAddress(boolean switchIpAddress) {
        mSwitchIpAddress = switchIpAddress;
    }

    public static boolean isNeedGoToIntro() {
        return mNeedGoToIntro;
    }

    public static void setNeedGoToIntro(boolean mNeedGoToIntro) {
        StartUpManager.mNeedGoToIntro = mNeedGoToIntro;
    }

    private static List<String> mShotcutActions = new ArrayList<>();
    private static List<ShortcutInfo> mCustomActions = new ArrayList<>();

    /**
     * When both the action list and the custom list are empty, adds the three defaults, ride code,
     * wallet and my trip, in that order. They are added to the stored list itself, so later calls
     * see them without adding them again. When shortcuts are hidden, the stored list is replaced
     * with a new empty one, which also drops any actions set earlier.
     */
    public static List<String> getShotcutActions() {
        if ((mShotcutActions == null || mShotcutActions.isEmpty())
                && (mCustomActions == null || mCustomActions.isEmpty())) {
            //默认快捷方式
            mShotcutActions.add(SHOTCUT_ACTION.RIDECODE);
            mShotcutActions.add(SHOTCUT_ACTION.WALLET);
            mShotcutActions.add(SHOTCUT_ACTION.MINETRIP);
        }
        if (!showShortCuts) {
            mShotcutActions = new ArrayList<>();
        }
        return mShotcutActions;
    }

    public static List<ShortcutInfo> getCustomActions() {
        // Hidden shortcuts, a null list or an empty custom list all reset the field to a new empty
        // list, so the caller never gets null back.
        if (!showShortCuts || mCustomActions == null || mCustomActions.isEmpty()) {
            mCustomActions = new ArrayList<>();
        }
        return mCustomActions;
    }

    /**
     * 设置快捷方式启动的动作，按照顺序排列生成
     */
    public static void setShotcutActions(List<String> mShotcutActions) {
        StartUpManager.mShotcutActions = mShotcutActions;
    }

    /**
     * 设置完全自定义的快捷方式，这种方式会覆盖默认方式
     */
    public static void setCustomActions(List<ShortcutInfo> mCustomActions) {
        StartUpManager.mCustomActions = mCustomActions;
    }

    /**
     * Read by both shortcut getters; false makes them replace the stored lists with empty ones.
     */
    private static boolean showShortCuts = true;

    public static void showOrHideShotCuts(boolean needShowShotcuts) {
        showShortCuts = needShowShotcuts;
    }

    /**
     * Sets the action order and the ride mode in one call; the ride mode stays 0 unless set.
     */
    public static void setShotcutActions(List<String> mShotcutActions, int mShotCutRideMode) {
        StartUpManager.mShotcutActions = mShotcutActions;
        StartUpManager.mShotCutRideMode = mShotCutRideMode;
    }

    private static int mShotCutRideMode = 0;

    public static int getShotCutRideMode() {
        return mShotCutRideMode;
    }

    public static void setShotCutRideMode(int shotCutRideMode) {
        StartUpManager.mShotCutRideMode = shotCutRideMode;
    }

    /**
     * getShotcutActions uses RIDECODE, WALLET and MINETRIP as defaults; RIDECODE_FRAGMENT is not
     * among them.
     */
    public static class SHOTCUT_ACTION {
        public static String RIDECODE = "shotcut_ridecode";
        public static String RIDECODE_FRAGMENT = "shotcut_ridecode_fragment";
        public static String WALLET = "shotcut_wallet";
        public static String MINETRIP = "shotcut_minetrip";
    }

    /**
     * Filled through the setters below on an object from getInstance; each such object keeps its
     * own values.
     */
    public String mAgreementFirstContent;
    public String mAgreementSecondContent;
    public AgreementPopDialog.OnAgreeListener mAgreeListener;
    public String userAgreementUrl;
    public String privacyAgreementUrl;

    public void setAgreementFirstContent(String agreementFirstContent) {
        this.mAgreementFirstContent = agreementFirstContent;
    }

    public void setAgreementSecondContent(String agreementSecondContent) {
        this.mAgreementSecondContent = agreementSecondContent;
    }

    public void setUserAgreementUrl(String userAgreementUrl) {
        this.userAgreementUrl = userAgreementUrl;
    }

    public void setPrivacyAgreementUrl(String privacyAgreementUrl) {
        this.privacyAgreementUrl = privacyAgreementUrl;
    }

    public void setOnAgreeListener(AgreementPopDialog.OnAgreeListener listener) {
        this.mAgreeListener = listener;
    }

    /**
     * Checks a fixed set of eight permissions and returns, in a fixed order, those the activity
     * does not yet hold; an empty list means all are granted. permissionArray plays no part here.
     */
    public static List<String> getPermissionList(Activity activity) {
        List<String> permissionList = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission
                .ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission
                .ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission
                .READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission
                .ACCESS_WIFI_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_WIFI_STATE);
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission
                .ACCESS_NETWORK_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.ACCESS_NETWORK_STATE);
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission
                .WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission
                .INTERNET)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.INTERNET);
        }
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission
                .CHANGE_WIFI_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.CHANGE_WIFI_STATE);
        }
        return permissionList;
    }
}
