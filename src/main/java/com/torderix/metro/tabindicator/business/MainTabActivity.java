/*
 * Hosts the main tab screen: a view pager of fragments built from the tab list that MainTabManager
 * returns, with a page indicator bound to it, while a MaintabPresenter handles navigation,
 * messages, modules and guides. onCreate reads the launch intent to pick a starting tab, builds
 * the tabs and fragments, then loads them into the pager. A starting tab is either an explicit
 * gototab number or the ride-code tab, which is used when requested or when the current hour falls
 * in a configured window. mGoToTab and mIsGotoTab carry a pending tab switch between onCreate,
 * onNewIntent and onResume, and are cleared once it is applied. EventBus events drive city
 * changes, ticket popups, guides and foreground checks; the activity registers in onCreate and
 * unregisters in onDestroy.
 */
package com.torderix.metro.tabindicator.business;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.solvaza.privacy.widget.permission.PermissionManager;
import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.UpdateManager;
import com.torderix.metro.homepage.common.api.entity.TimeToQrCodeInfo;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.BackToForegroundEvent;
import com.torderix.metro.sharedata.event.CityChangedEvent;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.stepcount.BwtStepCountManager;
import com.torderix.metro.tabindicator.MainTabManager;
import com.torderix.metro.tabindicator.MainTabModule;
import com.torderix.metro.tabindicator.TabBean;
import com.torderix.metro.tabindicator.bwtonticket.TorderixTicketPopDialog;
import com.torderix.metro.tabindicator.util.DataUtil;
import com.torderix.metro.tabindicator.util.Utils;
import com.torderix.metro.tabindicator.widget.IndicatorFragmentAdapter;
import com.torderix.metro.tabindicator.widget.PageIndicator;
import com.torderix.metro.tabindicator.widget.ViewPagerCompat;
import com.torderix.metro.tools.JumpPermissionUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StatusBarUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.guide.GuideShowEvent;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTabActivity extends BaseActivity implements MainTabContract.MainTabView{
    public static final String SP_HOME_PERMISSION_FILE = "home_permission_file";
    public static final String SP_HOME_PERMISSION_KEY = "home_permission_key";
    /**
     * Intent extra holding the target tab index as a decimal string; a non-numeric value falls
     * back to tab 0.
     */
    public static final String MAINTAB_GOTOTAB = "gototab";
    /**
     * Intent extra asking for the ride-code tab, read as a boolean or, failing that, as the string
     * "1".
     */
    public static final String MAINTAB_GOTORIDECODE = "gotoridecode";
    private ViewPagerCompat mViewPage;
    private PageIndicator mTabIndicator;
    private List<TabBean> mTabs;
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Pending target tab index; it is reset to 0 after each switch so later lifecycle calls do not
     * repeat it.
     */
    private int mGoToTab = 0;
    /**
     * Set when the intent asks for the ride-code tab; onResume turns it into the ride-code tab
     * position.
     */
    private boolean mIsGotoTab = false;
    private IndicatorFragmentAdapter mAdapter;
    private MaintabPresenter mPresenter;
    /**
     * Stays true until the first update-check result arrives, which limits the checks from
     * onResume and onWindowFocusChanged to that early period; it is also passed on to
     * showUpdateDialog.
     */
    private boolean first = true;
    private BwtAlertDialog mPermissionDialog;
    private TorderixTicketPopDialog mTicketDialog;
    /**
     * Limits the command-url check in onWindowFocusChanged to the first focus gain.
     */
    private boolean isFirstFocus = true;
    /**
     * Set by onCityChangedEvent and consumed in onRestart, so the city-change event is posted once
     * when the user returns to this screen.
     */
    private boolean mAfterChangeCity;// 是否切换过城市

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag comes from the module config as a string, and only the exact value "true"
        // enables it; the theme is set before super.onCreate so it applies, and the translucent
        // status bar is set after.
        boolean immersiveEnable = "true".equals(BwtAutoModuleRegister.getInstance().getConfig().get(new BwtConfigPath().appPath("appInfo").appPath("immersiveEnable").toString()));
        if (immersiveEnable) {
            setTheme(R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
            StatusBarUtil.setTranslucentForImageView(this, 0, null);
        } else {
            super.onCreate(savedInstanceState);
        }
        getWindow().setBackgroundDrawable(null);
        // Registered before the posts below, so this activity's own CommBizEvent subscribers also
        // receive them, although they ignore these keys.
        EventBus.getDefault().register(this);
        EventBus.getDefault().post(new CommBizEvent("BWTGetSplash",""));// 去开机屏
        if (UserManager.getInstance(this).isLogin()) {
            CommBizManager.getInstance().refreshUserInfoAsync(this);
        }
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshAllBanner", ""));
        String gotoTab = getIntent().getStringExtra(MAINTAB_GOTOTAB);
        mIsGotoTab = getIntent().getBooleanExtra(MAINTAB_GOTORIDECODE, false);
        // The string form "1" is checked only when the boolean extra is false or missing.
        if (!mIsGotoTab){
            mIsGotoTab = "1".equals(getIntent().getStringExtra(MAINTAB_GOTORIDECODE));
        }
        // An empty or missing gototab leaves mGoToTab at 0, and a non-numeric one such as "abc"
        // also resets it to 0.
        if (!TextUtils.isEmpty(gotoTab)) {
            try {
                mGoToTab = Integer.parseInt(gotoTab);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                mGoToTab = 0;
            }
        }
        // The presenter is attached before the tabs are built because later steps in onCreate call
        // into it.
        mPresenter = new MaintabPresenter(this);
        mPresenter.attachView(this);
        mViewPage = findViewById(R.id.vp_main);
        mTabIndicator = findViewById(R.id.tab_indicator);
        mViewPage.setViewTouchMode(true);
        // Order matters: initTabEntity fills mTabs, then initFragment builds one fragment per tab
        // and records the ride-code position that the next check reads.
        initTabEntity();
        initFragment();
        // A ride-code request or the configured time window overrides any gototab number; the
        // position is -1 when no tab routes to ride code.
        if (mIsGotoTab || needToQrCode()) {
            mGoToTab = MainTabManager.getRideCodeTabPosition();
        }
        loadFragment();
        // The pending switch is cleared once loadFragment has applied it, so onResume does not
        // switch again.
        mIsGotoTab = false;
        mGoToTab = 0;
        initCustomCityStyle();
        mPresenter.refreshMsg();
        // A url that is not the main-tab link, including a null one, is handed to the presenter;
        // for the main-tab link, its gototab query parameter selects the tab instead.
        String urlStr = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(urlStr) || !urlStr.contains("://m.torderix.com/main/tab")) {
            mPresenter.toNextPage(getIntent().getStringExtra("url"));
        } else {
            int tab = 0;
            // A missing or non-numeric gototab makes parseInt throw, which forwards the url and
            // leaves tab at 0; only indices 1 to mTabs.size() - 1 switch, e.g. gototab=2 with four
            // tabs selects the third tab.
            String gotoTabs = Uri.parse(urlStr).getQueryParameter("gototab");
            try {
                tab = Integer.parseInt(gotoTabs);
            } catch (NumberFormatException e) {
                mPresenter.toNextPage(getIntent().getStringExtra("url"));
            }
            if (tab > 0 && tab < mTabs.size())
                mViewPage.setCurrentItem(tab);
        }
        // The router extra is forwarded whether or not a url was handled.
        mPresenter.toNextPageRouter(getIntent().getStringExtra("router"));
        mPresenter.showDaLianGuide();
        checkPermission();
        if (MainTabManager.isEnableScreenShotListenr()) {
            MainTabManager.initScreenShot(this);
        }
        mPresenter.checkCityChoose();

        // The receiver is kept in mStateReceiver so onDestroy can unregister it.
        mStateReceiver = new DeviceStateChangeReceiver();
        registerReceiver(mStateReceiver,new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE" ));

        // The step service started here is stopped in onDestroy under the same MainTabManager
        // check.
        if (MainTabManager.isOpenStepCount()){
            BwtStepCountManager.startStepService(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String gotoTab = intent.getStringExtra(MAINTAB_GOTOTAB);
        mIsGotoTab = intent.getBooleanExtra(MAINTAB_GOTORIDECODE, false);
        if (!mIsGotoTab){
            mIsGotoTab = "1".equals(intent.getStringExtra(MAINTAB_GOTORIDECODE));
        }
        // Unlike in onCreate, the ride-code position is set first, and an explicit gototab number
        // then overrides it.
        if (mIsGotoTab) {
            mGoToTab = MainTabManager.getRideCodeTabPosition();
        }

        if (!TextUtils.isEmpty(gotoTab)) {
            try {
                mGoToTab = Integer.parseInt(gotoTab);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                mGoToTab = 0;
            }
            // The bound is the pager's child count rather than the tab count; a zero or
            // out-of-range index leaves the pending values set for onResume.
            if (mGoToTab > 0 && mGoToTab < mViewPage.getChildCount()) {
                mViewPage.setCurrentItem(mGoToTab);
                mGoToTab = 0;
                mIsGotoTab = false;
            }
        } else if (mIsGotoTab) {
            // The ride-code position is -1 when no tab routes to ride code, so this check skips
            // the switch in that case.
            if (mGoToTab >= 0) {
                mViewPage.setCurrentItem(mGoToTab);
                mGoToTab = 0;
                mIsGotoTab = false;
            }
        }
        // Both the url and router extras are forwarded on every new intent.
        mPresenter.toNextPage(intent.getStringExtra("url"));
        mPresenter.toNextPageRouter(intent.getStringExtra("router"));
    }

    @Override
    public int getLayoutId() {
        // The custom-tab layout wins when both MainTabManager flags hold.
        if (MainTabManager.isCustomTab()) {
            return R.layout.tab_activity_main_taiyuan;
        } else if (MainTabManager.isFoShanTab()) {
            return R.layout.tab_activity_main_foshan;
        }
        return R.layout.tab_activity_main;
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().post(new CommBizEvent("BWTTabLife", "onresume"));
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshToken", ""));
        if (MainTabManager.isEnableScreenShotListenr()) {
            MainTabManager.startScreenShotListener();
        }
        // A city id of 86 or less opens the city selection page and skips the rest of onResume,
        // including the pending tab switch and the update check.
        if (MainTabManager.getCityId() <= 86) {
            Router.getInstance().buildWithName("BWTSelectCityPage").navigation(this);
            return;
        }
        if (mIsGotoTab) {
            // 需要跳转乘车码
            mGoToTab = MainTabManager.getRideCodeTabPosition();
        }
        // The switch runs 500 ms later and clears the pending state when it runs; the update check
        // is skipped on this pass.
        if (mGoToTab > 0 && mGoToTab < mViewPage.getChildCount()) {
            // 延迟切换到目标tab
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mViewPage.setCurrentItem(mGoToTab, true);
                    mGoToTab = 0;
                    mIsGotoTab = false;
                }
            }, 500);
            return;
        }
        if (first) {
            checkUpdate();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change: the command-url check happens only on the first gain, while
        // the ticket check and the early update check repeat.
        if (hasFocus && isFirstFocus) {
            // 检查通用命令跳转
            isFirstFocus = false;
            if (mPresenter != null) {
                mPresenter.checkCommandUrl();
            }
        }
        // An empty argument makes the ticket check fall back to the cached ticket info.
        checkShowTorderixTicketDialog("");
        if (first) {
            checkUpdate();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 切换城市后，通知城市已改变
        if (mAfterChangeCity) {
            mAfterChangeCity = false;
            EventBus.getDefault().post(new CommBizEvent("BWTAfterChangeCity", MainTabManager.getCityId()+""));// 切换城市
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBus.getDefault().post(new CommBizEvent("BWTTabLife", "onpause"));
        if (MainTabManager.isEnableScreenShotListenr()) {
            MainTabManager.stopScreenShotListener();
        }
    }

    @Override
    protected void onDestroy() {
        //注销网络状态监听
        unregisterReceiver(mStateReceiver);

        if (MainTabManager.isOpenStepCount()){
            BwtStepCountManager.stopStepService(this);
        }

        super.onDestroy();
        // The ticket dialog is dismissed and released after super.onDestroy, and EventBus
        // unregistration comes last.
        if (mTicketDialog != null) {
            mTicketDialog.dismiss();
            mTicketDialog = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every back key-down goes to the presenter's double-click exit logic; super.onKeyDown is
        // not called and false is returned for every key.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            mPresenter.exitBy2Click();  // 调用双击退出函数
        }
        return false;
    }

    private boolean needToQrCode() {
        // Returns true when the current hour of day lies in either configured window, both ends
        // inclusive; e.g. startA 7 and endA 9 match 07:00 through 09:59, and with no stored config
        // the result is false.
        TimeToQrCodeInfo timeToQrCode = DataUtil.getTimeToQrCode(this);
        if (timeToQrCode == null){
            return false;
        }

        boolean flag = false;
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if ((hour >= timeToQrCode.getStartA()&& hour <= timeToQrCode.getEndA()) ||
                (hour >= timeToQrCode.getStartB() && hour <= timeToQrCode.getEndB())) {
            flag = true;
        }
        return flag;
    }

    /**
     * 初始化tab数据
     */
    private void initTabEntity() {
        mTabs = MainTabManager.getTabs(this);
        // An empty list is only logged; initFragment then builds no fragments.
        if (mTabs.isEmpty()) {
            Logger.e("MainTabActivity", getClass().getName(), "initTabEntity", "菜单初始化失败，bwtconfig某一模块初始化失败导致");
        }
    }

    /**
     * Returns the last len characters of str, or str itself when len is zero or negative or str is
     * not longer than len; e.g. "abcdef" with len 3 gives "def".
     */
    private static String subStringlast(String str, int len) {
        if (len <= 0) {
            return str;
        }

        int mCount = str.length();
        String out =str;
        if (!TextUtils.isEmpty(str) && (mCount > len)) {
            out = str.substring(mCount - len, mCount);
        }
        return out;
    }

    /**
     * 获取Fragment
     */
    private void initFragment() {
        // Reset before the scan so that a position from a previous tab set does not survive
        // refreshTab.
        MainTabManager.setRideCodeTabPosition(-1);
        for (int i = 0; i < mTabs.size(); i++) {
            RouteInfo routeInfo;
            TabBean tabBean = mTabs.get(i);
            if (i == 0) {
                // 需要 city 字段拼接到 url 的最后
                String tab1RoutePath = tabBean.getRouterUrl();

                Uri uri = Uri.parse(tab1RoutePath);
                Map<String, String> params = Router.getInstance().parseQueryParams(uri);
                if (params != null && params.size() > 0) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        if (entry.getKey().equals("city")) {
                            tab1RoutePath = "msx://" + uri.getHost() + uri.getPath() + "?city=" + entry.getValue();
                            break;
                        }
                    }
                }
                // /home/wuxi 改用首页路由
                if (tab1RoutePath.contains("msx://m.torderix.com/home/wuxi")) {
                    tab1RoutePath = "msx://m.torderix.com/home/index?city=wuxi";
                }
                // /home/common 改用首页路由
                if (tab1RoutePath.contains("msx://m.torderix.com/home/common")) {
                    tab1RoutePath = "msx://m.torderix.com/home/index?city=fuzhou";
                }
                // Routes containing "home" are resolved with buildWithUrlByFullUri, all others
                // with buildWithUrl.
                if (tab1RoutePath.contains("home")) {
                    routeInfo = Router.getInstance().buildWithUrlByFullUri(tab1RoutePath );
                }else {
                    routeInfo = Router.getInstance().buildWithUrl(tab1RoutePath);
                }
            } else {
                routeInfo = Router.getInstance().buildWithUrl(tabBean.getRouterUrl());
            }
            if (routeInfo != null && routeInfo.getRouteClass() != null) {
                String routeUrl = routeInfo.getRouteClass().url;
                // If several tabs match, the last one wins. When no tab matches, the position
                // reset before the loop stays.
                if (!TextUtils.isEmpty(routeUrl) && routeUrl.contains("ridecode")) {
                    //记录乘车码tab的位置
                    MainTabManager.setRideCodeTabPosition(i);
                }

                Fragment fragment = Utils.getFragment(routeInfo.getRouteClass().activityClass);

                Bundle bundle = new Bundle();
                // Each query parameter of the resolved uri becomes a string argument of the
                // fragment.
                Map<String, String> params = Router.getInstance().parseQueryParams(routeInfo.getUri());
                if (params != null && params.size() > 0) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        bundle.putString(entry.getKey(), entry.getValue());
                    }
                }
                // 活动页需要传入城市活动url
                if (routeInfo.getUri().toString().equals("msx://m.torderix.com/live/index")) {
                    bundle.putString("url", MainTabModule.getCityActivityUrl());
                }
                fragment.setArguments(bundle);
                mFragments.add(fragment);
            } else {
                // An unresolved route still gets a DefaultFragment, so mFragments stays
                // index-aligned with mTabs.
                Logger.w("", "MainTabActivity", "initFragment", "找不到路由：" + Utils.checkRouteInfo(routeInfo));
                Fragment defaultFragment = new DefaultFragment();
                mFragments.add(defaultFragment);
            }
        }
    }

    private void loadFragment() {
        // The adapter, the indicator and the pager all use the same tab and fragment lists, so
        // their positions must match.
        mAdapter = new IndicatorFragmentAdapter(getSupportFragmentManager(),
                mTabs, mTabIndicator, mFragments);

        mViewPage.setAdapter(mAdapter);
        // 缓存所有tab页
        mViewPage.setOffscreenPageLimit(mTabs.size() - 1);
        // On each page change the listener logs a trace event numbered from 1 and posts the
        // selected tab's switch name.
        TabChangeListener listener = new TabChangeListener(position -> {
            CityManager.getCurrCityId();
            TraceManager.getInstance().onEvent(getString(R.string.tab_trace_manager) + (position+1));
            EventBus.getDefault().post(new CommBizEvent("BWTTabSwith", mTabs.get(position).getSwitchName()));
        });
        mViewPage.addOnPageChangeListener(listener);
        mTabIndicator.setViewPager(mViewPage);
        // 手动刷新tab
        mTabIndicator.setTabObjects(mTabs);
        mTabIndicator.notifyDataSetChanged();
        // Applies the pending tab chosen in onCreate, which is 0 when none was requested.
        mViewPage.setCurrentItem(mGoToTab);
    }

    @Override
    public void showOrHideDot(boolean showFunctionTab, int position) {
    }

    @Override
    public void refreshTab() {
        // Rebuilds the tab and fragment lists from scratch and hands them to the existing adapter
        // and indicator; called after a city change, and the pager keeps the same adapter object.
        mTabs = new ArrayList<>();
        mFragments = new ArrayList<>();
        initTabEntity();
        initFragment();
        mTabIndicator.setTabObjects(mTabs);
        mAdapter.setTabEntity(mTabs, mFragments);
        mTabIndicator.notifyDataSetChanged();
    }

    private void initCustomCityStyle() {
        // 该包名使用默认风格
        if (!TextUtils.equals(getPackageName(), "cn.com.thit.wxmetro")){
            if (mPresenter != null) {
                mPresenter.getModule();
            }
        }
    }

    private void checkShowTorderixTicketDialog(String infoJson) {
        // A non-empty json argument takes priority over the info cached in preferences; with
        // neither, nothing happens.
        String info = infoJson;// 传入空优先显示传入json
        if (TextUtils.isEmpty(infoJson)) {
            info = SPUtil.getString(this, "sp_file_bwtonticket", "info");// 传入空显示本地数据
        }
        //查看缓存信息，决定是否展示悬浮窗
        if (TextUtils.isEmpty(info)) return;

        // A dialog that is already showing is kept as it is; otherwise a new one is built and
        // given the info.
        if (mTicketDialog != null && mTicketDialog.isShowing()) {
            return;
        }
        mTicketDialog = null;
        mTicketDialog = new TorderixTicketPopDialog(this);
        mTicketDialog.setCustomInfo(info);
    }

    // 检测并执行版本更新
    private void checkUpdate() {
        // first is set to false after any result, which stops the calls from onResume and
        // onWindowFocusChanged; only that first result passes first as true to showUpdateDialog.
        UpdateManager.getInstance().checkVersion(this, false, new UpdateManager.UpdateCallback() {
            @Override
            public void checkPre() {

            }

            @Override
            public void checkUpdateStatus(boolean hasNewVersion) {
                //启动后自动检测更新，要判断是否还需要展示更新dialog
                if (hasNewVersion) {
                    UpdateManager.getInstance().showUpdateDialog(MainTabActivity.this, false, first);
                }
                first = false;
            }

            @Override
            public void checkEnd() {

            }
        });
    }

    @Override
    public void showCommandTextDialog(String title, String des, String jumpUrl) {
        BwtAlertDialog dialog = new BwtAlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(des)
                .setButtons(getResources().getStringArray(R.array.hp_command_share_buttons), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the button at index 1 navigates to jumpUrl; the other buttons do
                        // nothing here.
                        if (which == 1) {
                            Router.getInstance().buildWithUrl(jumpUrl).navigation(MainTabActivity.this);
                        }
                    }
                })
                .create();
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReturnToForeground(BackToForegroundEvent event) {
        // Runs the update check on every return to the foreground, whatever first holds, and
        // rechecks the command url.
        checkUpdate();
        if (mPresenter != null) {
            mPresenter.checkCommandUrl();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUnreadMsgCount(CommBizEvent event) {
        // Handles only the BWTTorderixTicket key, showing the ticket popup with the event's json
        // when that json is non-empty.
        if ("BWTTorderixTicket".equals(event.key)) {
            String info = event.content;
            if (!TextUtils.isEmpty(info)) {
                checkShowTorderixTicketDialog(info);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(CityChangedEvent cityChangedEvent) {
        if (cityChangedEvent == null) {
            return;
        }
        // Checks the stored city id rather than the event's, so a stored id of 86 or less
        // redirects to city selection before the new id is saved.
        if (MainTabManager.getCityId() <= 86) {
            Router.getInstance().buildWithName("BWTSelectCityPage").navigation(this);
            return;
        }
        // City id 3202 sets the BWTRealNameOpenPage route name; every other city sets
        // BWTAuthSelectPage.
        if (cityChangedEvent.cityId == 3202) {
            RouteConsts.setUrlRealName("BWTRealNameOpenPage");
        } else {
            RouteConsts.setUrlRealName("BWTAuthSelectPage");
        }
        MainTabManager.setCityId(cityChangedEvent.cityId);
        this.mPresenter.getModule();
        // 切换城市后，在onRestart中通知城市已改变
        mAfterChangeCity = true;
        // refreshTab runs after the new city id is stored, so MainTabManager.getTabs returns the
        // tabs for that city.
        refreshTab();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityChangedEvent(CommBizEvent event) {
        // Turns the kBWTChangeCityCodeNotification payload, a JSON object with cityId and an
        // optional cityName, into a CityChangedEvent handled by the overload above.
        if (TextUtils.equals(event.key, "kBWTChangeCityCodeNotification")) {
            int cityId;
            String cityName;
            JsonObject object = new JsonParser().parse(event.content).getAsJsonObject();
            try {
                // A missing or non-numeric cityId falls back to 3202.
                cityId = Integer.parseInt(Utils.parseObjString(object, "cityId"));
            } catch (Exception e) {
                cityId = 3202;
            }
            if (cityId == 3202) {
                RouteConsts.setUrlRealName("BWTRealNameOpenPage");
            } else {
                RouteConsts.setUrlRealName("BWTAuthSelectPage");
            }
            if (object.has("cityName")) {
                cityName = Utils.parseObjString(object, "cityName");
            } else {
                cityName = "";
            }
            // CityManager is updated before the overload runs, and a missing cityName is stored as
            // an empty string.
            CityManager.setCurrentCity(cityId, cityName);

            onCityChangedEvent(new CityChangedEvent(cityId, cityName, "null"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request 2005 dismisses the lack-permission dialog when the first permission is granted,
        // and request 400 opens the scan page in the same case; other codes are ignored here.
        if (requestCode == 2005) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (mPermissionDialog != null) {
                    mPermissionDialog.dismiss();
                }
            }
        } else if(requestCode == 400) {
            if (grantResults.length>0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                // 权限已授予，打开扫码页
                Router.getInstance().buildWithUrl("msx://m.torderix.com/scan/index").navigation(MainTabActivity.this);
            }
        }
    }

    @Override
    public void showLackPermission(String title) {
        // Kept in mPermissionDialog so a later grant for request 2005 can dismiss it; its single
        // button calls JumpPermissionUtil.goToSetting.
        mPermissionDialog = new BwtAlertDialog.Builder(this)
                .setMessage(title)
                .setButtons(new CharSequence[]{"确定"}, (dialog, which) -> JumpPermissionUtil.goToSetting(MainTabActivity.this))
                .create();
        mPermissionDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGuideEvent(GuideShowEvent event) {
        // Forwards guide events to the presenter along with the tab indicator.
        mPresenter.showNCGuide(event, mTabIndicator);
    }

    private void checkPermission() {
        // Runs the privacy update check before the default permission group dialog; it is called
        // once, from onCreate.
        PermissionManager.getInstance().checkPrivacyUpdate(this);
        PermissionManager.getInstance().showDefaultGroupPermissionDialog(this, null);
    }

    @Override
    public String getPageTitle() {
        return "MainTab";
    }
    /**
     *网络状态广播监听
     */
    private DeviceStateChangeReceiver mStateReceiver;

}
