/*
 * Drives the main tab screen. It shows one-off dialogs and onboarding overlays, routes navigation,
 * and reacts to clipboard, location and module events. The constructor registers the presenter
 * with EventBus and detachView unregisters it, so each instance must be detached to be released.
 * Module data asked for by getModule comes back through onModuleGroupRefresh. The location flow
 * runs checkCityChoose, then receLocationCity once a fix arrives, which opens either
 * remindInstallCustomApp or showSwitchCityAlert; a stored date limits that prompt to once per
 * calendar day.
 */
package com.torderix.metro.tabindicator.business;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import com.torderix.maplocation.LocationCallBack;
import com.torderix.maplocation.TorderixLocation;
import com.torderix.metro.R;
import com.torderix.metro.base.BaseApplication;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.city.entity.SupportCityDesc;
import com.torderix.metro.city.entity.SupportCityInfo;
import com.torderix.metro.homepage.common.api.bas.HomePageApi;
import com.torderix.metro.homepage.common.api.entity.bas.CommandUrl;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.event.CityChangedEvent;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tabindicator.MainTabManager;
import com.torderix.metro.tabindicator.util.DataUtil;
import com.torderix.metro.tabindicator.widget.PageIndicator;
import com.torderix.metro.tools.ClipboardUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.tools.TimeUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.guide.BwtGuideView;
import com.torderix.metro.uikit.guide.GuideShowEvent;
import com.torderix.router.Router;

import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaintabPresenter extends MainTabContract.Presenter {
    /**
     * Host activity used for dialogs, preferences, clipboard and launches; it is set to null in
     * detachView, so any call that reaches it after detach will throw.
     */
    private Activity mContext;
    private LocationCallBack mLocationCallBack;
    /**
     * Page id sent with the module request, and also the filter that onModuleGroupRefresh applies
     * to incoming module events.
     */
    private static final String PAGE_URL = "BWTTabBar";

    public MaintabPresenter(Activity context) {
        this.mContext = context;
        // Registration happens here rather than in attachView, so it pairs with the unregister in
        // detachView and not with attachView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void attachView(@NonNull MainTabContract.MainTabView mainTabView) {
        super.attachView(mainTabView);
        // The warning appears only on a rooted device while the stored flag is still true; the
        // flag defaults to true, so a fresh install sees it.
        if (CommonUtil.isRoot() && SPUtil.getBoolean(mContext, "basebiz", "bwt_root_warn", true)) {
            new BwtAlertDialog.Builder(mContext)
                    .setMessage("您的手机已被ROOT，存在使用风险，请谨慎操作")
                    .setButtons(new CharSequence[]{"退出应用", "知道了，继续使用"}, (dialog, which) -> {
                        // Button index 0 is the first label (exit the app) and index 1 is the
                        // second (continue); only choosing continue stores false, so the warning
                        // never shows again after that.
                        if (0 == which) {
                            BaseApplication.getINSTANCE().getHelper().exit();
                        } else if (1 == which) {
                            SPUtil.put(mContext, "basebiz", "bwt_root_warn", false);
                        }
                    }).create().show();
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Without this the EventBus would keep a reference to the presenter and would keep
        // delivering events after the view is gone.
        EventBus.getDefault().unregister(this);
        if (mLocationCallBack != null) {
            TorderixLocation.getInstance(mContext).unRegisterLocationCallBack(mLocationCallBack);
        }
        mContext = null;
    }

    /**
     * 剪贴板中以两个€为标记的口令文本交给服务器解析，解析出地址后清空剪贴板并弹窗
     */
@Override
public void checkCommandUrl() {
    // Posting to the decor view defers the clipboard read to a later pass of the main thread,
    // after the window is set up.
    mContext.getWindow().getDecorView().post(new Runnable() {
        @Override
        public void run() {
            String commandText = ClipboardUtil.getClipboardContent(mContext);
            // String.matches needs the whole text to match, and '.' does not match line breaks by
            // default, so only single-line text holding at least two € characters is sent; "a€b€c"
            // matches, while "a€b" or text with a line break between the marks does not.
            if (!TextUtils.isEmpty(commandText) && commandText.matches(".*€.*€.*")) {
                HomePageApi.parseCommandText(commandText).subscribe(new Consumer<BaseResponse<CommandUrl>>() {
                    @Override
                    public void accept(BaseResponse<CommandUrl> commandUrlBaseResponse) throws Exception {
                        CommandUrl commandUrl = commandUrlBaseResponse.getResult();
                        // The clipboard is cleared only when the server returns a non-empty URL,
                        // so text the server cannot resolve stays on the clipboard and is checked
                        // again on the next call.
                        if (commandUrl != null && !TextUtils.isEmpty(commandUrl.getUrl())) {
                            ClipboardUtil.clearClipboardContent(mContext);
                            getView().showCommandTextDialog(commandUrl.getDigest(), commandUrl.getDes(),
                                    commandUrl.getUrl());
                        }
                    }
                }, throwable -> {
                });
            }
        }
    });
}


    @Override
    public void getModule() {
        // Results arrive asynchronously as a ModuleGroupUpdateEvent handled by
        // onModuleGroupRefresh, not as a return value.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
    }

    @Override
    public void showNCGuide(GuideShowEvent guideShowEvent, PageIndicator pageIndicator) {
        // Returns at once when DataUtil says the new-user guide is off, so neither step below
        // runs.
        if (!DataUtil.isShowNCGuide(mContext)) {
            return;
        }
        switch (guideShowEvent.showOrder) {
            case 2:
                // When the stored status for this key is false, the step is skipped by posting the
                // next step's event (showOrder + 1), which comes back into this method as case 3.
                if (!DataUtil.getNCGuideStatus(mContext, guideShowEvent.guideKey)) {
                    EventBus.getDefault().post(new GuideShowEvent(DataUtil.getNCNextGuideName(guideShowEvent.showOrder), guideShowEvent.showOrder + 1));
                    return;
                }
                ImageView known = new ImageView(mContext);
                known.setImageResource(R.mipmap.ic_guide_nc_know);
                known.setOnClickListener(v -> DataUtil.saveNCGuideStatus(mContext, "guide_nc_live"));

                TextView skipView = createSkipTextView();
                // Tab index 1 is highlighted for this step; if the indicator has no view at that
                // index, nothing is shown and the chain stops here.
                View runIndicatorItem = pageIndicator.getTabContentView(1);
                if (runIndicatorItem == null) {
                    return;
                }
                new BwtGuideView.Builder(mContext)
                        .addTarget(runIndicatorItem)
                        .setTargetPadding(-20)
                        .addImage(R.mipmap.ic_guide_nc_live, 5, 7.8F, 0.8F, false)
                        .setMaskColor("#7F000000")
                        .setDuration(300, 300)
                        .setDismissView(skipView)
                        .addFloatView(skipView)
                        .addShowView(skipView, 150, 80, 9, 1)
                        .setDismissView(known)
                        .addFloatView(known)
                        .addShowView(known, 342, 132, 5, 6)
                        .addShowcaseListener(new BwtGuideView.ShowcaseListener() {
                            @Override
                            public void onDismiss(BwtGuideView guideView) {
                                // Dismissing this step starts step 3 through EventBus instead of
                                // calling case 3 directly.
                                EventBus.getDefault().post(new GuideShowEvent("guide_nc_mine", 3));
                            }

                            @Override
                            public void onDisplay(BwtGuideView guideView) {

                            }
                        })
                        .build()
                        .show();

                return;
            case 3:
                // Unlike step 2, a false status here ends the chain, because there is no later
                // step to forward to.
                if (!DataUtil.getNCGuideStatus(mContext, guideShowEvent.guideKey)) {
                    return;
                }
                ImageView start = new ImageView(mContext);
                start.setImageResource(R.mipmap.ic_guide_nc_know);
                start.setOnClickListener(v -> {

                });

                TextView skip = createSkipTextView();
                // Step 3 highlights tab index 2.
                View settingIndicatorItem = pageIndicator.getTabContentView(2);
                if (settingIndicatorItem == null) {
                    return;
                }
                new BwtGuideView.Builder(mContext)
                        .addTarget(settingIndicatorItem)
                        .addImage(R.mipmap.ic_guide_nc_mine, 5, 8, 1.2F, false)
                        .setTargetPadding(-20)
                        .setDuration(300, 300)
                        .setMaskColor("#7F000000")
                        .setDismissView(skip)
                        .addFloatView(skip)
                        .addShowView(skip, 150, 80, 9, 1)
                        .setDismissView(start)
                        .addFloatView(start)
                        .addShowView(start, 342, 132, 5, 6)
                        .addShowcaseListener(new BwtGuideView.ShowcaseListener() {
                            @Override
                            public void onDisplay(BwtGuideView guideView) {

                            }

                            @Override
                            public void onDismiss(BwtGuideView guideView) {
                                // Marks the last step as done once its overlay is dismissed.
                                DataUtil.saveNCGuideStatus(mContext, "guide_nc_mine");
                            }
                        })
                        .build()
                        .show();
                return;
            default:
                return;
        }
    }

    /**
     * Builds the skip label used by both guide steps; tapping it stores all four guide keys, so
     * skipping at any step marks the whole sequence as seen.
     */
    private TextView createSkipTextView() {
        TextView skipView = new TextView(mContext);
        skipView.setTextSize(16);
        skipView.setTextColor(Color.WHITE);
        skipView.setText(mContext.getResources().getString(R.string.tab_skip));
        skipView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        skipView.setOnClickListener(v -> {
            DataUtil.saveNCGuideStatus(mContext, "guide_nc_station");
            DataUtil.saveNCGuideStatus(mContext, "guide_nc_time");
            DataUtil.saveNCGuideStatus(mContext, "guide_nc_live");
            DataUtil.saveNCGuideStatus(mContext, "guide_nc_mine");
        });
        return skipView;
    }

    @Override
    public void showSwitchCityAlert(SupportCityInfo cityInfo) {
        // Prompts only when getBetaStatus() is 0 and a current city name is already stored;
        // otherwise it returns silently.
        if (cityInfo.getBetaStatus() == 0 && !StringUtil.isEmpty(CityManager.getCurrCityName())) {
            String msg = "您所选城市为“" + CityManager.getCurrCityName() + "”,\n是否切换到您当前所在城市“" + cityInfo.getCityName() +
                    "”？";

            SpannableString msgSpanableStr = new SpannableString(msg);
            // The span starts at index 6, the opening quote after the six-character prefix, and
            // its length is the located city's name plus two quote marks; for a two-character name
            // it covers indices 6 to 9.
            msgSpanableStr.setSpan(new ForegroundColorSpan(0xff489eff), 6, 6 + cityInfo.getCityName().length() + 2,
                    0);
            new BwtAlertDialog.Builder(mContext)
                    .setMessage(msgSpanableStr)
                    .setButtons(new CharSequence[]{"取消", "切换"}, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Index 1 is the second button, "switch"; the city is stored first and
                            // then the change is broadcast, so listeners that read CityManager see
                            // the new city.
                            if (which == 1) {
                                CityManager.setCurrentCity(cityInfo.getCityId(), cityInfo.getCityName());
                                EventBus.getDefault().post(
                                        new CityChangedEvent(cityInfo.getCityId(), cityInfo.getCityName(),
                                                cityInfo.getRouteUrl()));
                            }
                        }
                    }).create().show();
        }
    }

    /**
     * 提示下载或打开城市专有版APP
     * @param cityDesc 项目地地区配置信息
     */
    @Override
    public void remindInstallCustomApp(final SupportCityDesc cityDesc) {
        final String packageName = cityDesc.getAndroidBundelID();
        // Installation is checked once, when the dialog is built; both the button label and the
        // click branch use this captured value.
        final boolean isInstall = CommonUtil.isAppInstalled(mContext, packageName);
        new BwtAlertDialog.Builder(mContext)
                .setMessage(cityDesc.getAppDesc())
                .setButtons(new CharSequence[]{"取消", isInstall ? "立即打开" : "去下载"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 1) {
                            if (isInstall) {
                                Intent mainIntent = new Intent("android.intent.action.MAIN");
                                mainIntent.addCategory("android.intent.category.LAUNCHER");
                                // Launches a fixed activity class name inside the target package,
                                // with NEW_TASK so it starts in its own task.
                                ComponentName componentName = new ComponentName(packageName,"com.torderix.metro.lanuch.LanuchActivity" );
                                mainIntent.setComponent(componentName);
                                mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(mainIntent);
                                mContext.finish();
                                // After handing off to the other app, this activity finishes and
                                // the whole process exits.
                                System.exit(0);
                            } else {
                                // The default store link is the constant prefix followed by the
                                // package name; the two branches below replace it only when the
                                // build's channel metadata equals the checked value.
                                String uri = DOWNLOAD_URL_YINGYONGBAO_NO_PKGNAME + packageName;
                                String channel = CommonUtil.getMetadata(mContext, "BUGLY_APP_CHANNEL");
                                if ("huawei".equals(channel)) {
                                    if ("cn.com.thit.wxmetro".equals(packageName)) {
                                        uri = DOWNLOAD_URL_HUAWEI_WUXI;
                                    } else {
                                        uri = DOWNLOAD_URL_HUAWEI_QUANGUOBAN;
                                    }
                                }
                                CommonUtil.launchBrowser(mContext, uri);
                            }
                        }
                    }
                }).create().show();
    }

    /**
     * Fixed store links used by remindInstallCustomApp; the last one expects a package name
     * appended.
     */
    public static final String DOWNLOAD_URL_HUAWEI_WUXI = "http://app.hicloud.com/app/C100006359";
    public static final String DOWNLOAD_URL_HUAWEI_QUANGUOBAN = "http://app.hicloud.com/app/C100076317";
    public static final String DOWNLOAD_URL_YINGYONGBAO_NO_PKGNAME = "http://a.app.qq.com/o/simple.jsp?pkgname=";

    @Override
    public void receLocationCity(String cityName) {

        // Both dates use the yyyy-MM-dd format, so a plain string equality means the prompt
        // already ran today.
        String timeOfLastShow = SharePreference.getInstance().getLastShowSwitchCityDialogTime();
        String curDate = TimeUtil.getCurrDate("yyyy-MM-dd");
        if (!StringUtil.isEmpty(timeOfLastShow) && timeOfLastShow.equals(curDate)) {
            return;
        }
        //上次弹窗提示是今天时间,就不提示
        SharePreference.getInstance().setLastShowSwitchCityDialogTime(curDate);

        List<SupportCityInfo> cityList = com.torderix.metro.city.utils.DataUtil.getCachedCityList(mContext);
        if (cityList == null) {
            return;
        }
        SupportCityInfo cityInfo = null;
        for (SupportCityInfo city : cityList) {
            // A located name matches either the exact cached name or that name plus a trailing
            // "市"; for example, a located name "X市" matches a cached entry "X".
            if (cityName.equals(city.getCityName()) || (cityName.endsWith("市") && cityName.equals(city.getCityName() +
                    "市"))) {
                cityInfo = city;
                break;
            }
        }
        if (cityInfo != null && !StringUtil.isEmpty(cityInfo.getCityName())) {
            // A value of 0 from isShow() sends the user to a separate city app, and only when its
            // description parses; any other value offers a switch, but only if the matched city is
            // not already current.
            if (cityInfo.isShow() == 0) {
                SupportCityDesc cityDesc = SupportCityDesc.parseJson(cityInfo.getCityDesc());
                if (cityDesc != null) {
                    remindInstallCustomApp(cityDesc);
                }
            } else if (cityInfo.getCityId() != MainTabManager.getCityId()) {
                showSwitchCityAlert(cityInfo);
            }
        }
    }

    @Override
    public void toNextPage(String uri) {
        // Null or empty input is ignored, so callers can pass unset values without checking.
        if (TextUtils.isEmpty(uri)) {
            return;
        }
        Router.getInstance().buildWithUrl(uri).navigation(mContext);
    }

    @Override
    public void toNextPageRouter(String router) {
        if (TextUtils.isEmpty(router)) {
            return;
        }
        Router.getInstance().buildWithName(router).navigation(mContext);
    }

    @Override
    public void showDaLianGuide() {
        // All three conditions must hold: the current city id equals the hard-coded value,
        // MainTabManager asks for the guide, and DataUtil.isShowGuide returns false.
        if (2102 == MainTabManager.getCityId() && MainTabManager.isNeedShowRideCodeGuide()) {
            if (!DataUtil.isShowGuide(mContext)) {
                Intent intent = new Intent(mContext, GuideActivity.class);
                // The guide is started for a result under request code 1001, so the activity's
                // onActivityResult receives its outcome under that code.
                mContext.startActivityForResult(intent, 1001);
                // overridePendingTransition is called just after startActivityForResult because it
                // only affects the transition that was started last.
                mContext.overridePendingTransition(R.anim.tab_anim_in, R.anim.tab_aim_out);
            }
        }
    }

    @Override
    public void checkScreenShotPermission() {
        // Runtime permission requests exist only from API 23 (M) on; older versions grant them at
        // install, so nothing runs there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] PERMISSIONS_STORAGE = {"android.permission.WRITE_EXTERNAL_STORAGE",
                    "android.permission.READ_EXTERNAL_STORAGE"};
            // 申请读写权限
            int code = 2005;
            // The request is asynchronous; its answer arrives in the activity's
            // onRequestPermissionsResult under code 2005, not in the checks that follow.
            ActivityCompat.requestPermissions(mContext, PERMISSIONS_STORAGE, code);
            int readPermission = PermissionChecker.checkSelfPermission(mContext,
                    "android" + "." + "permission" + "." + "READ_EXTERNAL_STORAGE");
            if (readPermission != PermissionChecker.PERMISSION_GRANTED) {
                if (readPermission == PermissionChecker.PERMISSION_DENIED) {
                    ActivityCompat.checkSelfPermission(mContext,
                            "android" + "." + "permission" + "." + "READ_EXTERNAL_STORAGE");
                }
            }
        }

    }

    @Override
    public void checkCityChoose() {
        // Uses the same daily check as receLocationCity but does not write the date, so locating
        // is skipped only when a prompt was already recorded today.
        String timeOfLastShow = SharePreference.getInstance().getLastShowSwitchCityDialogTime();
        String curDate = TimeUtil.getCurrDate("yyyy-MM-dd");
        if (!StringUtil.isEmpty(timeOfLastShow) && timeOfLastShow.equals(curDate)) {
            return;
        }

        // TorderixLocation holds callbacks weakly, so the presenter keeps its own in a field.
        mLocationCallBack = point -> {
            // A null fix is ignored; each non-null fix passes its city name to receLocationCity,
            // whose stored date keeps later fixes on the same day from prompting again.
            if(point != null) {
                receLocationCity(point.city);
            }
        };
        TorderixLocation.getInstance(mContext).registerLocationCallBack(mLocationCallBack);
        TorderixLocation.getInstance(mContext).startLocation();
    }

    @Override
    public void refreshMsg() {
        // Broadcasts a refresh request by event name with an empty payload; whoever subscribes to
        // CommBizEvent does the refresh.
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshUnreadMsgCount",""));
    }


    /**
     * Time of the last back press that showed the toast; it starts at 0, so the first press always
     * shows the toast.
     */
    private long mBackPressTime;

    @Override
    public void exitBy2Click() {
        // A second press within 2000 ms sends the task to the background. For example, a press at
        // 10000 ms toasts and stores 10000; a press at 11500 (gap 1500) moves the task back, while
        // one at 12500 (gap 2500) toasts again.
        if (System.currentTimeMillis() - mBackPressTime > 2 * 1000) {
            getView().toastMessage("再按一次退出程序");
            mBackPressTime = System.currentTimeMillis();
        } else {
            // 进入后台
            mContext.moveTaskToBack(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent moduleEvent) {
        // Events for other page ids are ignored, and so is a null or empty group list; only the
        // first group of a matching event is saved.
        if (TextUtils.equals(PAGE_URL, moduleEvent.pageUrl)) {
            if (moduleEvent.moduleGroupInfos == null || moduleEvent.moduleGroupInfos.isEmpty()) {
                return;
            }
            // 保存模块信息
            MainTabManager.saveTabModule(mContext, moduleEvent.moduleGroupInfos.get(0));
        }
    }


}
