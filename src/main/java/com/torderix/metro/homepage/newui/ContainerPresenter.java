/*
 * Drives the home page: it loads module groups, ads, news, news tags and notices and passes the
 * results to the view. It also checks the user's ongoing trips, prompts for a city when none is
 * chosen, and handles permission requests raised from home items. Data arrives two ways: RxJava
 * subscriptions started here, and EventBus events received while the view is attached. The ad
 * response and the module-group event can arrive in either order, so two flags decide when the
 * fallback banner check runs. attachView registers with EventBus and detachView unregisters, so
 * the two calls must stay paired.
 */
package com.torderix.metro.homepage.newui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;

import com.torderix.metro.R;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.event.NoticeUpdateEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.api.BannerApi;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.city.entity.SupportCityDesc;
import com.torderix.metro.city.entity.SupportCityInfo;
import com.torderix.metro.homepage.HomePageManager;
import com.torderix.metro.homepage.common.api.bas.HomePageApi;
import com.torderix.metro.homepage.common.api.data.BwtHomePageSpUtil;
import com.torderix.metro.homepage.common.api.entity.TripResult;
import com.torderix.metro.homepage.common.api.entity.bas.UnilateralCount;
import com.torderix.metro.homepage.common.util.permission.PermissionEventV3;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CityChangedEvent;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tabindicator.MainTabManager;
import com.torderix.metro.tabindicator.util.DataUtil;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.torderix.metro.tools.TimeUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter for the home container; it owns one subscription slot per request kind and the two
 * ad/menu readiness flags.
 */
public class ContainerPresenter extends ContainerContract.Presenter {

    /**
     * Page identifier sent with every module-group request; onModuleGroupRefresh compares incoming
     * events against the same literal value.
     */
    private final String PAGE_URL = "BWTHomePage";

    /**
     * Used for preferences, dialogs, routing and resources, so it must be a context that can show
     * dialogs and start activities.
     */
    private Context mContext;
    /**
     * Each Disposable keeps the latest subscription of one request kind, so a repeated request
     * drops the previous one via removeDisposable before subscribing again.
     */
    private Disposable mAdDisposable;
    private Disposable mNewsDisposable;
    private Disposable mNoticesDisposable;
    private Disposable mUserTripDisposable;
    private Disposable mNewsTagDisposable;

    /**
     * Readiness flags: loadAd is set when the ad request finishes (either outcome) and loadMenu
     * when a module-group event for this page arrives. Whichever arrives second runs
     * checkDefaultAd. Neither flag is reset, so after both are set every later ad or menu result
     * runs the check again.
     */
    private boolean loadAd,loadMenu;

    public ContainerPresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void attachView(@NonNull ContainerContract.View view) {
        super.attachView(view);
        // Registration happens before the city check, so detachView can always unregister even
        // when the early return below skips loading.
        EventBus.getDefault().register(this);
        // For a current city id of 86 or lower, nothing is loaded at attach time; only event
        // handlers stay active.
        if (CityManager.getCurrCityId() <= 86){
            return;
        }
        // Starts the module, ad, news (untagged), notice and red-dot loads in parallel; the red
        // dot reads the stored message-read status directly.
        getHomeData(false);
        getAdInfo();
        getNews("");
        getNotices();
        refreshRedDot();
    }

    @Override
    public void detachView() {
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    @Override
    void onNewsTagClick(String tagId) {
        if (tagId != null){
            getNews(tagId);
        }
    }

    @Override
    void refreshHome(boolean isAdRefresh) {
        getHomeData(isAdRefresh);
        getAdInfo();
        getNews("");
        getNotices();
    }

    private void refreshRedDot(){
        getView().setReddotShow(SharePreference.getInstance().getMsgReadStatus());
    }

    /**
     * 检查用户当天行程
     *
     * @param isBackgroundOpen
     */
    @Override
    void checkUserTrip(boolean isBackgroundOpen) {
        if (UserManager.getInstance(mContext).isLogin()) {
            String appOpenTime = TimeUtil.getDateFormat(new Date(), "yyyy-MM-dd")
                    + "-" + UserManager.getInstance(mContext).getUserInfo().getUserId();
            if (isBackgroundOpen){
                getUserTrip();
                BwtHomePageSpUtil.setAppOpenDate(mContext, appOpenTime);
            }else if (!appOpenTime.equals(BwtHomePageSpUtil.getAppOpenDate(mContext))){
                BwtHomePageSpUtil.setAppOpenDate(mContext, appOpenTime);
                getUserTrip();
            }
        }

    }

    private void getHomeData(boolean isAdRefresh){
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, isAdRefresh);
    }

    private void getNotices(){
        // Notices are requested only when MainTabManager allows it; the presenter shows notices
        // only through onNotices.
        if (MainTabManager.isEnableGetNotice()) {
            CommBizManager.getInstance().getNotice("2", "0");
        }
    }

    private void getNewsTag(){
        // Replaces any earlier tag request. A failed request passes null to the view, so
        // showNewsTag must accept null.
        removeDisposable(mNewsTagDisposable);
        mNewsTagDisposable = BannerApi.getNewsTagList(CityManager.getCurrCityId()+"")
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<NewsTagEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewsTagEntity>> response) throws Exception {
                        if (getView() != null){
                            getView().showNewsTag(response.getResult());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The view may have been detached by the time the callback runs, hence the
                        // null check in both callbacks.
                        if (getView() != null){
                            getView().showNewsTag(null);
                        }
                    }
                });
        addDisposable(mNewsTagDisposable);
    }

    private void getNews(String tagId){
        removeDisposable(mNewsDisposable);
        // Fetches news for the current city, filtered by tagId; the error path sends null to
        // showNews, the same as for tags.
        mNewsDisposable = BannerApi.getHomeList("INDEX", CityManager.getCurrCityId()+"", tagId)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<NewsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewsEntity>> response) throws Exception {
                        if (getView() != null){
                            getView().showNews(response.getResult());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (getView() != null){
                            getView().showNews(null);
                        }
                    }
                });
        addDisposable(mNewsDisposable);
    }

    private void getAdInfo(){
        removeDisposable(mAdDisposable);
        // Ad space IDs are read from the cache when the request starts: they are whatever
        // saveAdIds stored last. The same array is reused as the cache key in both callbacks.
        final String[] ids = CacheHelper.getAdSpaceIds(mContext);
        mAdDisposable = BannerApi.getAdvertInfo(ids)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<AdvertInfoResponse>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdvertInfoResponse>> response) throws Exception {
                        // A successful response is cached per space ID, so a later failed request
                        // can fall back to it, and is put in the in-memory map that the view and
                        // checkDefaultAd read.
                        CacheHelper.saveAdCacheBySpaceId(mContext, ids, response.getResult());
                        CacheHelper.saveAdToMap(response.getResult());
                        loadAd = true;
                        if (loadMenu){
                            checkDefaultAd();
                        }
                        if (getView() != null){
                            getView().showAds();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, the last cached ads for the same space IDs are used. loadAd
                        // is still set even if nothing is cached, but then checkDefaultAd is not
                        // run and the view is not told to show ads.
                        List<AdvertInfoResponse> response = CacheHelper.getAdCacheBySpaceId(mContext, ids);
                        loadAd = true;
                        if (response != null){
                            CacheHelper.saveAdToMap(response);
                            if (loadMenu){
                                checkDefaultAd();
                            }
                            if (getView() != null){
                                getView().showAds();
                            }
                        }
                    }
                });
        addDisposable(mAdDisposable);
    }

    /**
     * Null or empty input returns without touching the stored IDs, so the previous list stays in
     * effect. A non-empty list with no matching groups stores an empty list.
     */
    private void saveAdIds(List<ModuleGroupV3> moduleGroups) {
        if ((moduleGroups == null) || (moduleGroups.size() < 1)) {
            return;
        }

        List<String> idsList = new ArrayList<>();
        for (ModuleGroupV3 moduleGroupV3 : moduleGroups) {
            // Only groups whose source is "sy_gg" or "2" contribute an ad ID, in list order.
            if (TextUtils.equals("sy_gg", moduleGroupV3.getSource()) || (TextUtils.equals("2",moduleGroupV3.getSource()))) {
                idsList.add(moduleGroupV3.getAdsId());
            }
        }
        CacheHelper.setAdSpaceIds(mContext,idsList);
    }

    /**
     * If the in-memory map has no ads for the default ad key, a single placeholder banner is saved
     * under that key. It uses the tab's default colour and the bundled default top banner image,
     * so the top banner always has something to show.
     */
    private void checkDefaultAd(){
        List<com.torderix.metro.bwtadui.api.entity.AdvertInfo> infos = CacheHelper.getAdListFromMap(MainTabManager.getDefaultAds());
        if (infos == null || infos.isEmpty()){
            String tabColor = MainTabManager.getDefaultAdColor();
            List<AdvertInfo> defaultAds = new ArrayList<>();
            AdvertInfo info = new AdvertInfo();
            info.setBgColor(tabColor);
            info.setDefaultId(R.mipmap.hp_ic_banner_default_top);
            defaultAds.add(info);
            CacheHelper.saveDefaultBanner(MainTabManager.getDefaultAds(), defaultAds);
        }
    }

    /**
     * 获取用户当前正在进行的行程
     */
    private void getUserTrip() {
        // Two back ends: the new API returns a count of ongoing trips, while the old one signals a
        // trip through error codes. In both, the dialog's second button (index 1) opens the trip
        // page, and request errors are swallowed without feedback.
        removeDisposable(mUserTripDisposable);
        if (HomePageManager.isNewApi()) {
            mUserTripDisposable = HomePageApi.getUserTrip("01")
                    .subscribe(new Consumer<BaseResponse<UnilateralCount>>() {
                        @Override
                        public void accept(BaseResponse<UnilateralCount> unilateralCountBaseResponse) throws Exception {
                            // Any count above zero shows a dialog whose message includes the
                            // count, formatted into the hp_newui_trip_warning string.
                            int count = unilateralCountBaseResponse.getResult().getCount();
                            if (count > 0) {
                                new BwtAlertDialog.Builder(mContext)
                                        .setTitle(mContext.getResources().getString(R.string.hp_dialog_title))
                                        .setMessage(mContext.getString(R.string.hp_newui_trip_warning,count))
                                        .setButtons(mContext.getResources().getStringArray(R.array.hp_common_button), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (1 == which) {
                                                    Router.getInstance().buildWithUrl(RouteConsts.URL_MY_TRIP).navigation(mContext);
                                                }
                                            }
                                        }).create().show();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                        }
                    });
        } else {
            // The old endpoint is keyed by the logged-in user's id; callers only reach here when
            // isLogin() was true.
            mUserTripDisposable = com.torderix.metro.homepage.common.api.HomePageApi.getUserTrip(UserManager.getInstance(mContext).getUserInfo().getUserId())
                .subscribe(new Consumer<BaseResponse<TripResult>>() {
                    @Override
                    public void accept(BaseResponse<TripResult> trip) throws Exception {
                        String tripErrorCode = "1103";
                        String tripErrorCode2 = "1104";
                        // Only error codes "1103" and "1104" show the dialog, and the server's
                        // errmsg is used as its text. Any other code, success included, shows
                        // nothing.
                        if (tripErrorCode.equals(trip.getErrcode()) || tripErrorCode2.equals(trip.getErrcode())) {
                            //有行程
                            String tripNo = trip.getResult().getTripNo();
                                new BwtAlertDialog.Builder(mContext)
                                        .setTitle(mContext.getResources().getString(R.string.hp_dialog_title))
                                        .setMessage(trip.getErrmsg())
                                        .setButtons(mContext.getResources().getStringArray(R.array.hp_common_button), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (1 == which) {
                                                    Router.getInstance().buildWithUrl(RouteConsts.URL_MY_TRIP).navigation(mContext);
                                                }
                                            }
                                        }).create().show();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        }
        addDisposable(mUserTripDisposable);
    }


    @Override
    public void checkLocationCity() {
        //未选定城市
        if (CityManager.getCurrCityId() == 0) {
            //获取定位城市
            String locationCityName = CityManager.getLocationCityName();
            if (!TextUtils.isEmpty(locationCityName)) {
                //本地无城市数据，前往选择城市页
                List<SupportCityInfo> cachedCityList = BwtHomePageSpUtil.getCachedCityList(mContext);
                if (cachedCityList == null || cachedCityList.isEmpty()) {
                    toCityListPage();
                } else {
                    SupportCityInfo locationCityInfo = null;
                    for (SupportCityInfo city : cachedCityList) {
                        //查找支持的定位城市
                        if (!TextUtils.isEmpty(locationCityName)
                                && (locationCityName.equals(city.getCityName())
                                || (locationCityName.endsWith("市") && locationCityName.equals(city.getCityName() + "市")))) {
                            locationCityInfo = city;
                        }
                    }
                    remindInstallCustomApp(locationCityName, locationCityInfo);
                }
            } else {
                toCityListPage();
            }

        }
    }

    /**
     * With no matching city, the user goes to the selection page, re-checking that no city was set
     * meanwhile. With isShow 0, the city description JSON decides the install/open dialog, and a
     * parse result of null falls back to the selection page. Otherwise a betaStatus of 0 goes to
     * the selection page and any other value asks to switch city.
     */
    private void remindInstallCustomApp(String cityName, SupportCityInfo city) {
        if (city == null) {
            //暂不支持的城市，没有定位城市，跳转城市选择界面
            if (CityManager.getCurrCityId() == 0) {
                toCityListPage();
            }
        } else {
            //针对特殊城市，单独处理有没有客户端的情况：
            if (city.isShow() == 0) {
                SupportCityDesc descInfo = SupportCityDesc.parseJson(city.getCityDesc());
                if (descInfo != null) {
                    showInstallCustomAppDialog(descInfo);
                } else {
                    //服务号无数据，跳转城市选择界面
                    toCityListPage();
                }
            } else {
                if (city.getBetaStatus() == 0) {
                    toCityListPage();
                } else {
                    showSwitchCityDialog(city);
                }
            }
        }
    }

    //城市存在，询问是否切换特定城市APP
    private void showInstallCustomAppDialog(SupportCityDesc descInfo) {
        final String customAppPackageName = descInfo.getAndroidBundelID();
        // Installation is checked once, when the dialog is built; the same flag picks the button
        // labels and the click action.
        final boolean isAppInstalled = CommonUtil.isAppInstalled(mContext, customAppPackageName);
        new BwtAlertDialog.Builder(mContext)
                .setButtons(isAppInstalled ? mContext.getResources().getStringArray(R.array.startup_open_custom_app_dialog_buttons) : mContext.getResources().getStringArray(R.array.startup_install_custom_app_dialog_buttons),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The second button (index 1) opens the installed app via its
                                // launch intent, doing nothing if the package has no launch
                                // intent, or opens the download URL in a browser. Any other button
                                // sends the user to city selection only if no city has been
                                // chosen.
                                if (which == 1) {
                                    if (isAppInstalled) {
                                        Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(descInfo.getAndroidBundelID());
                                        if (intent != null) {
                                            //启动城市客户端
                                            mContext.startActivity(intent);
                                        }
                                    } else {
                                        CommonUtil.launchBrowser(mContext, descInfo.getAndroidUrl());
                                    }
                                } else {
                                    if (CityManager.getCurrCityId() == 0) {
                                        toCityListPage();
                                    }
                                }
                            }
                        }
                )
                .setMessage(descInfo.getAppDesc())
                .create().show();
    }

    private void showSwitchCityDialog(final SupportCityInfo locationCityInfo) {
        //记录展示切换城市对话框的日期
        String curDate = TimeUtil.getCurrDate("yyyy-MM-dd");
        // Today's date is stored before the dialog appears, so it is recorded even if the user
        // dismisses it.
        SharePreference.getInstance().setLastShowSwitchCityDialogTime(curDate);
        //1.拼接文案
        String content = "系统检测到您当前所在城市为“" + locationCityInfo.getCityName() + "”,\n" + "是否前往？";
        //2.将特定文字加入颜色
        SpannableString spannableString = new SpannableString(content);
        // The span starts at index 13, the opening quote after the 13-character prefix, and ends
        // at 13 + name length + 2. For a two-character name that is 13..17: both quotes and the
        // name are coloured with the opaque ARGB value.
        spannableString.setSpan(new ForegroundColorSpan(0xFF489EFF), 13, locationCityInfo.getCityName().length() + 13 + 2, 0);
        //3.展示对话框
        new BwtAlertDialog.Builder(mContext)
                .setMessage(spannableString)
                .setButtons(new CharSequence[]{"取消", "前往"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Accepting persists the city first and then posts CityChangedEvent, so
                        // subscribers reading CityManager see the new city. Cancelling falls back
                        // to city selection only while no city is set.
                        if (which == 1) {
                            // 选中城市持久化
                            CityManager.setCurrentCity(
                                    locationCityInfo.getCityId(),
                                    locationCityInfo.getCityName()
                            );
                            //通知首页更新(服务接口显示), 如需刷新资源, 在资源监听中处理
                            EventBus.getDefault().post(new CityChangedEvent(
                                    locationCityInfo.getCityId(),
                                    locationCityInfo.getCityName(),
                                    locationCityInfo.getRouteUrl()
                            ));
                        } else {
                            if (CityManager.getCurrCityId() == 0) {
                                toCityListPage();
                            }
                        }
                    }
                })
                .create().show();
    }

    private void toCityListPage() {
        //跳转城市选择界面
        Router.getInstance().buildWithName("BWTSelectCityPage").navigation(mContext);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotices(NoticeUpdateEvent noticeUpdateEvent){
        // Runs on the main thread; notices are passed to the view unchanged.
        getView().showNotices(noticeUpdateEvent.noticeEntities);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent moduleGroupUpdateEvent){
        // Events for other pages are ignored. loadMenu is set even when the group list is empty,
        // so the default-ad check can still run.
        if (TextUtils.equals("BWTHomePage", moduleGroupUpdateEvent.pageUrl)){
            loadMenu = true;
            if (loadAd){
                checkDefaultAd();
            }
            if (moduleGroupUpdateEvent.moduleGroups == null || moduleGroupUpdateEvent.moduleGroups.size() < 1) {
                getView().showFailView();
            } else {
                // check() filters the list in place first, so the banner type, news triggers, ad
                // IDs and displayed components all see only the supported item types.
                // refreshFinish runs in both branches to end the pull-to-refresh state.
                List<ModuleGroupV3> moduleGroupV3List = check(moduleGroupUpdateEvent.moduleGroups);
                checkBannerType(moduleGroupV3List);
                checkTargetItem(moduleGroupV3List);
                saveAdIds(moduleGroupV3List);
                getView().showHomeComponents(moduleGroupV3List);
            }
            getView().refreshFinish();
        }
    }

    /**
     * Type 24 loads news tags, and types 25 and 10 load untagged news. Several matching groups
     * re-issue the request, each replacing the previous subscription.
     */
    private void checkTargetItem(List<ModuleGroupV3> moduleGroups){
        for (ModuleGroupV3 moduleGroup: moduleGroups) {
            if (moduleGroup.getItemType() == 24) {
                getNewsTag();
            }else if (moduleGroup.getItemType() == 25 || moduleGroup.getItemType() == 10){
                getNews("");
            }
        }
    }

    /**
     * Mutates and returns the same list. Side effects run before the type filter, so a group can
     * save its QR remark or report Wi-Fi status and still be removed. Kept types are 1 to 10 plus
     * 14, 16, 17, 23, 24, 25 and 34: a type of 0 or 12 is removed, while 14 stays.
     */
    private List<ModuleGroupV3> check(List<ModuleGroupV3> moduleGroups) {
        ListIterator<ModuleGroupV3> listIterator = moduleGroups.listIterator();
        while (listIterator.hasNext()) {
            ModuleGroupV3 group = listIterator.next();
            if (group.getItemType() == MainTabManager.getModuleGroupTimeToQrCode()){
                // Only the first item's remark is saved for the time-to-QR-code group; an empty
                // item list saves nothing.
                if (!group.getItemList().isEmpty()){
                    DataUtil.saveTimeToQrcode(mContext, group.getItemList().get(0).getRemark());
                }
            }

            if (group.getAppAssociate() == 22) {
                boolean result = !group.getItemList().isEmpty();
                // Wi-Fi status is pushed to the view only for city id 3202. It is true, with the
                // first item's remark, when the group has items, and false with an empty string
                // otherwise.
                if (CityManager.getCurrCityId() == 3202){
                    getView().showWifiStatus(result, result ? group.getItemList().get(0).getRemark() : "");
                }
            }
            if (group.getItemType() < 1 || (group.getItemType() > 10 && group.getItemType() != 14 && group.getItemType() != 16
                    && group.getItemType() != 17 && group.getItemType() != 23 && group.getItemType() != 24 && group.getItemType() != 25 && group.getItemType() != 34)) {
                listIterator.remove();
            }

        }

        return moduleGroups;
    }

    private void checkBannerType(List<ModuleGroupV3> moduleGroups){
        // The tab placeholder is hidden only when the first remaining group has appAssociate 1; an
        // empty list or any other value shows it.
        if (moduleGroups == null || moduleGroups.isEmpty()){
            getView().setTabPlaceHolderShow(true);
            return;
        }
        if (moduleGroups.get(0).getAppAssociate() == 1){
            getView().setTabPlaceHolderShow(false);
        }else {
            getView().setTabPlaceHolderShow(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccEvent loginSuccEvent) {
        // Uses the once-per-day rule (false), then forces a module reload, since the home modules
        // may differ for a logged-in user.
        if (UserManager.getInstance(mContext).isLogin()) {
            checkUserTrip(false);
            CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
        }
    }

    /**
     * 登出
     *
     * @param event event
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onLogoutEvent(LogoutEvent event) {
        // Runs on a background thread; it only requests a forced module reload and touches no
        // view.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL,true);
    }


    /**
     * 收到权限判断事件
     *
     * @param event event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionEvent(final PermissionEventV3 event) {
        // For "permission", the item's remark holds "permission;message", split at the first
        // semicolon. For example, "android.permission.CAMERA;Please allow" requests the camera
        // permission and uses "Please allow" as the denial text. Without a semicolon, the whole
        // remark is the permission and the default permission_none string is the text.
        if (event.key.equals("permission")) {

            String permission = event.content.getRemark();

            String contentTemp = mContext.getString(R.string.permission_none);
            if (permission.contains(";")) {
                permission = event.content.getRemark().substring(0, event.content.getRemark().
                        indexOf(";"));
                contentTemp = event.content.getRemark().substring(event.content.getRemark().
                        indexOf(";") + 1);
            }

            final String contentText = contentTemp;
            BwtPermissionUtil.requestPermission(getView().getCurActivity(),
                    new BwtPermissionUtil.IPermissionWithStatusCallback() {
                        @Override
                        public void onGranted(List<String> perms) {
                            RouterUtil.navigateByModuleItemV3(mContext, event.content);
                        }

                        @Override
                        public void onDenied(List<String> perms) {
                        }

                        // Only a permanent denial shows the dialog; its button index 1 opens the
                        // system settings. A plain denial does nothing.
                        @Override
                        public void onAlwaysDenied(List<String> perms) {
                            new BwtAlertDialog.Builder(mContext)
                                    .setMessage(contentText)
                                    .setButtons(mContext.getResources().getStringArray(R.array.hp_setting_button),
                                            (dialog, which) -> {
                                                if (which == 1) {
                                                    //跳转设置页开启权限
                                                    CommonUtil.openSetting(mContext);
                                                }
                                            }).create().show();
                        }
                    }, System.currentTimeMillis(), permission);

        } else if (event.key.equals("scan")) {

            // For "scan", the camera permission is requested; when granted, the same module-item
            // navigation runs, otherwise a toast asks the user to enable it in settings.
            BwtPermissionUtil.requestPermission(getView().getCurActivity(),
                    new BwtPermissionUtil.IPermissionCallback() {
                        @Override
                        public void onGranted(List<String> perms) {
                            RouterUtil.navigateByModuleItemV3(mContext, event.content);
                        }

                        @Override
                        public void onDenied(List<String> perms) {
                            ToastUtil.showToast(mContext, "使用该功能需去设置页开启相关权限～");
                        }
                    }, "android.permission.CAMERA");
        }
    }

    /**
     * 消息未读数变更
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgCountChange(CommBizEvent event) {
        if (TextUtils.equals("BWTUnreadMsgCount", event.key)) {
            // A missing or non-numeric count leaves 0, which hides the red dot; only a positive
            // count shows it.
            int count = 0;
            try {
                count = Integer.parseInt(event.content);
            } catch (NumberFormatException e) {
            }
            getView().setReddotShow(count > 0);
        }
    }

    @Override
    public void initWifiBtnLocation() {
        // The saved Y is clamped before display. Below 100 it becomes 100; above the screen height
        // it becomes height - 100. On a 2000 px screen, 40 becomes 100 and 2050 becomes 1950. A
        // value of 1980 is left as it is.
        boolean enable = BwtHomePageSpUtil.getHpWifiLocation(mContext);
        int top = BwtHomePageSpUtil.getHpWifiY(mContext);
        if (100 > top) {
            top = 100;
        } else if (ScreenUtil.getScreenHeight(mContext) < top) {
            top = ScreenUtil.getScreenHeight(mContext) - 100;
        }
        getView().showWifiLocation(enable, top);
    }
}
