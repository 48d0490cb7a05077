/*
 * Drives a home page container screen: it loads the page's module layout, ads, urgent notices,
 * news and trip reminders, and handles location-based city prompts. attachView registers on
 * EventBus and starts the loads. The module layout comes back as a ModuleGroupUpdateEvent, and
 * onModuleGroupRefresh filters it and sends it to the view. That handler also starts the news
 * requests each module type needs and records the ad space ids. Each request kind keeps its latest
 * Disposable in its own field; re-requesting swaps the old one out through removeDisposable before
 * the new one is added. detachView must be called to unregister from EventBus.
 */
package com.torderix.metro.homepage.newui.foshan;

import android.Manifest;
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
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.api.BannerApi;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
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

public class ContainerPresenter extends ContainerContract.Presenter {
    /**
     * One handle per request kind, so a repeated request of the same kind replaces only its own
     * earlier subscription and leaves the other kinds running.
     */
    private Disposable mNewsTagDisposable, mNewsDisposable, mAdDisposable, mUserTripDisposable, mNewsListByTagDisposable, mNoticesDisposable;
    /**
     * Page id sent to CommBizManager when requesting modules; onModuleGroupRefresh also compares
     * it with the event's pageUrl so that only this page's layout events are handled.
     */
    private final String PAGE_URL= "BWTHomePage";
    private Context mContext;

    public ContainerPresenter(Context context) {
        mContext = context;
    }

    /**
     * Registers for events before the city check, so login, permission and message events still
     * reach this presenter when the loads below are skipped.
     */
    @Override
    public void attachView(@NonNull ContainerContract.View view) {
        super.attachView(view);
        EventBus.getDefault().register(this);
        int currCityId = CityManager.getCurrCityId();
        // With a current city id of 86 or less, no data is loaded and the red dot is not
        // refreshed; only the event registration above takes effect.
        if (currCityId <= 86) {
            return;
        }
        getHomeData(false);
        getAdInfo();
        getNotices();
        refreshRedDot();
    }

    /**
     * Unregisters before calling the base detach, so no EventBus callback arrives for this
     * presenter after it has been detached.
     */
    @Override
    public void detachView() {
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    /**
     * A null tag is ignored; checkTargetItem passes an empty string instead when it wants news
     * with no tag.
     */
    @Override
    void onNewsTagClick(String tag) {
        if (tag != null) {
            getNews(tag);
        }
    }

    /**
     * Reloads the module layout, ads and notices; unlike attachView it has no city-id check and
     * does not refresh the red dot.
     */
    @Override
    void refreshHome(boolean showLoading) {
        getHomeData(showLoading);
        getAdInfo();
        getNotices();
    }

    /**
     * The red dot starts from the stored read status; onMsgCountChange later overrides it from the
     * unread count event.
     */
    private void refreshRedDot() {
        boolean msgReadStatus = SharePreference.getInstance().getMsgReadStatus();
        getView().setReddotShow(msgReadStatus);
    }

    /**
     * Fetches the user's trip at most once per day per user, and only while logged in.
     */
    @Override
    void checkUserTrip(boolean isLoginEvent) {
        if (UserManager.getInstance(mContext).isLogin()) {
            // The key is the current yyyy-MM-dd date, a hyphen, then the user id, so a new day or
            // a different user yields a different key.
            String currDate = TimeUtil.getDateFormat(new Date(), "yyyy-MM-dd") + "-" + UserManager.getInstance(mContext).getUserInfo().getUserId();
            // A login event always fetches and rewrites the stored key; otherwise the fetch runs
            // only when the stored key differs, and the key is saved first.
            if (isLoginEvent) {
                getUserTrip();
                BwtHomePageSpUtil.setAppOpenDate(mContext, currDate);
            } else if (!currDate.equals(BwtHomePageSpUtil.getAppOpenDate(mContext))) {
                BwtHomePageSpUtil.setAppOpenDate(mContext, currDate);
                getUserTrip();
            }
        }
    }

    /**
     * Only starts the load; the result arrives later as a ModuleGroupUpdateEvent handled by
     * onModuleGroupRefresh.
     */
    private void getHomeData(boolean showLoading) {
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, showLoading);
    }


    /**
     * Runs only when MainTabManager allows notice loading; otherwise the view keeps whatever
     * notices it already shows.
     */
    private void getNotices() {
        boolean enableGetNotice = MainTabManager.isEnableGetNotice();
        if (enableGetNotice) {
            removeDisposable(mNoticesDisposable);
            // The result list is passed to the view as received, with no null or empty check here.
            mNoticesDisposable = CommBizManager.getInstance().getUrgencyNotice("2", "0").subscribe(new Consumer<BaseResponse<List<NoticeEntity>>>() {
                @Override
                public void accept(BaseResponse<List<NoticeEntity>> baseResponse) throws Exception {
                    List<NoticeEntity> list = baseResponse.getResult();
                    if (getView() != null) {
                        getView().showUrgencyNotices(list);
                    }
                }
            }, new Consumer<Throwable>() {
                // Failures are ignored, so the view gets no update when the notice request fails.
                @Override
                public void accept(Throwable throwable) throws Exception {
                }
            });
            addDisposable(mNoticesDisposable);
        }
    }

    /**
     * Loads the news tags for the current city; this runs when a module of item type 24 is
     * present.
     */
    private void getNewsTag() {
        removeDisposable(mNewsTagDisposable);
        mNewsTagDisposable = BannerApi.getNewsTagList("" + CityManager.getCurrCityId()).subscribe(new BaseApiResultConsumer<BaseResponse<List<NewsTagEntity>>>() {
            @Override
            public void accept(BaseResponse<List<NewsTagEntity>> baseResponse) throws Exception {
                if (getView() != null) {
                    getView().showNewsTag(baseResponse.getResult());
                }
            }
        }, new Consumer<Throwable>() {
            // On failure the view gets null, so showNewsTag must handle a null list.
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (getView() != null) {
                    getView().showNewsTag(null);
                }
            }
        });
        addDisposable(mNewsTagDisposable);
    }

    /**
     * Loads INDEX news for the current city and the given tag, which may be empty; on failure the
     * view gets null in place of a list.
     */
    private void getNews(String tagId) {
        removeDisposable(mNewsDisposable);
        mNewsDisposable = BannerApi.getHomeList("INDEX", "" + CityManager.getCurrCityId(),tagId)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<NewsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewsEntity>> response) throws Exception {
                        if (getView() != null) {
                            getView().showNews(response.getResult());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (getView() != null) {
                            getView().showNews(null);
                        }
                    }
                });
        addDisposable(mNewsDisposable);
    }

    /**
     * Loads INDEX news grouped by tag for the current city; this runs for item type 42 modules,
     * and on failure the view gets null.
     */
    private void getNewsListByTag() {
        removeDisposable(mNewsListByTagDisposable);
        mNewsListByTagDisposable = BannerApi.getHomeListWithTag("INDEX", "" + CityManager.getCurrCityId())
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<NewsTagWithListEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewsTagWithListEntity>> response) throws Exception {
                        if (getView() != null) {
                            getView().showNewsListByTag(response.getResult());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (getView() != null) {
                            getView().showNewsListByTag(null);
                        }
                    }
                });
        addDisposable(mNewsListByTagDisposable);
    }

    /**
     * Requests ads for the space ids last passed to CacheHelper.setAdSpaceIds by saveAdIds. It is
     * not called from saveAdIds, so a refresh asks for the ids recorded by an earlier layout
     * event.
     */
    private void getAdInfo() {
        removeDisposable(mAdDisposable);
        // Captured once so the success and failure callbacks read and write the cache under the
        // same ids that were requested.
        String[] ids = CacheHelper.getAdSpaceIds(mContext);
        mAdDisposable = BannerApi.getAdvertInfo(ids)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<AdvertInfoResponse>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdvertInfoResponse>> response) throws Exception {
                        // The fresh response is cached per space id before it goes into the
                        // in-memory map the view reads, so a later failure can fall back to it.
                        CacheHelper.saveAdCacheBySpaceId(mContext, ids, response.getResult());
                        CacheHelper.saveAdToMap(response.getResult());
                        if (getView() != null) {
                            getView().showAds();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, any previously cached ads for these ids are restored into
                        // the map; if nothing is cached, the view is not told to show ads.
                        List<AdvertInfoResponse> list = CacheHelper.getAdCacheBySpaceId(mContext, ids);
                        if (list != null) {
                            CacheHelper.saveAdToMap(list);
                            if (getView() != null) {
                                getView().showAds();
                            }
                        }

                    }
                });
        addDisposable(mAdDisposable);
    }

    /**
     * Collects the ads id of each module whose source is "sy_gg" or "2" and hands the list to
     * CacheHelper.setAdSpaceIds. A null or empty module list leaves the recorded ids unchanged,
     * while a list with no matching source records an empty id list.
     */
    private void saveAdIds(List<ModuleGroupV3> moduleGroups) {
        if (moduleGroups != null && moduleGroups.size() >= 1) {
            List<String> ids = new ArrayList<>();
            for (ModuleGroupV3 moduleGroup : moduleGroups) {
                if (TextUtils.equals("sy_gg", moduleGroup.getSource())
                        || TextUtils.equals("2", moduleGroup.getSource())) {
                    ids.add(moduleGroup.getAdsId());
                }
            }
            CacheHelper.setAdSpaceIds(mContext, ids);
        }
    }

    /**
     * Uses one of two trip APIs depending on HomePageManager.isNewApi(); both show a dialog whose
     * second button (index 1) routes to the my-trip page, and both ignore errors.
     */
    private void getUserTrip() {
        removeDisposable(mUserTripDisposable);
        if (HomePageManager.isNewApi()) {
            mUserTripDisposable = HomePageApi.getUserTrip("01").subscribe(new Consumer<BaseResponse<UnilateralCount>>() {
                @Override
                public void accept(BaseResponse<UnilateralCount> tripResultBaseResponse) throws Exception {
                    // New API: a dialog appears only when the count is above zero, and the count
                    // is formatted into the warning string.
                    int count = tripResultBaseResponse.getResult().getCount();
                    if (count > 0) {
                        new BwtAlertDialog.Builder(mContext)
                                .setTitle(mContext.getResources().getString(R.string.hp_dialog_title))
                                .setMessage(mContext.getString(R.string.hp_newui_trip_warning, count))
                                .setButtons(mContext.getResources().getStringArray(R.array.hp_common_button), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        if (1 == i) {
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
            // Old API: asks by user id, so it relies on the logged-in state that checkUserTrip
            // checked.
            mUserTripDisposable = com.torderix.metro.homepage.common.api.HomePageApi.getUserTrip(UserManager.getInstance(mContext).getUserInfo().getUserId())
                    .subscribe(new Consumer<BaseResponse<TripResult>>() {
                        @Override
                        public void accept(BaseResponse<TripResult> tripResultBaseResponse) throws Exception {
                            // Only error codes "1103" and "1104" produce a dialog, and its text is
                            // the server's errmsg; every other response is ignored.
                            if ("1103".equals(tripResultBaseResponse.getErrcode()) || "1104".equals(tripResultBaseResponse.getErrcode())) {
                                TripResult result = tripResultBaseResponse.getResult();
                                String tripNo = result.getTripNo();

                                new BwtAlertDialog.Builder(mContext)
                                        .setTitle(mContext.getResources().getString(R.string.hp_dialog_title))
                                        .setMessage(tripResultBaseResponse.getErrmsg())
                                        .setButtons(mContext.getResources().getStringArray(R.array.hp_common_button), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                if (1 == i) {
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

    /**
     * Acts only while no city is selected (id 0): it sends the user to the city list or offers the
     * located city, depending on the cached supported-city list.
     */
    @Override
    public void checkLocationCity() {
        // Both a missing location name and a missing or empty cached list lead straight to the
        // city list page.
        if (CityManager.getCurrCityId() == 0) {
            String locationCityName = CityManager.getLocationCityName();
            if (!TextUtils.isEmpty(locationCityName)) {
                List<SupportCityInfo> supportCityList = BwtHomePageSpUtil.getCachedCityList(mContext);

                if (supportCityList == null || supportCityList.isEmpty()) {
                    toCityListPage();
                } else {
                    SupportCityInfo locationCityInfo = null;
                    // The loop does not break, so when several entries match, the last one wins.
                    for (SupportCityInfo info : supportCityList) {
                        // A name matches exactly, or when the located name ends in 市 and equals
                        // the entry name plus 市; for example a located "X市" matches an entry "X".
                        if (!TextUtils.isEmpty(locationCityName) && (locationCityName.equals(info.getCityName()) || (locationCityName.endsWith("市") && locationCityName.equals(info.getCityName() + "市")))) {
                            locationCityInfo = info;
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
     * A null match goes to the city list while no city is set. When isShow is 0, it offers a
     * separate app if the city description parses and otherwise opens the city list. When
     * betaStatus is 0, it opens the city list, and in every other case it offers to switch city.
     */
    private void remindInstallCustomApp(String cityName, SupportCityInfo locationCityInfo) {
        if (locationCityInfo == null) {
            if (CityManager.getCurrCityId() == 0) {
                toCityListPage();
            }
            return;
        }

        if (locationCityInfo.isShow() == 0) {
            SupportCityDesc descInfo = SupportCityDesc.parseJson(locationCityInfo.getCityDesc());
            if (descInfo != null) {
                showInstallCustomAppDialog(descInfo);
            } else {
                toCityListPage();
            }
        } else if (locationCityInfo.getBetaStatus() == 0) {
            toCityListPage();
        } else {
            showSwitchCityDialog(locationCityInfo);
        }
    }

    /**
     * The install state is read once when the dialog is built; both the button labels and the
     * click action use that captured value.
     */
    private void showInstallCustomAppDialog(SupportCityDesc descInfo) {
        String androidBundelID = descInfo.getAndroidBundelID();
        boolean isAppInstalled = CommonUtil.isAppInstalled(mContext, androidBundelID);
        new BwtAlertDialog.Builder(mContext)
                .setButtons(isAppInstalled ? mContext.getResources().getStringArray(R.array.startup_open_custom_app_dialog_buttons)
                                : mContext.getResources().getStringArray(R.array.startup_install_custom_app_dialog_buttons)
                        , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Button 1 launches the installed app when a launch intent exists,
                                // or opens the app's download URL in a browser. Any other button
                                // returns to the city list while no city is set.
                                if (i == 1) {
                                    if (isAppInstalled) {
                                        Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(descInfo.getAndroidBundelID());
                                        if (intent != null) {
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
                        }).setMessage(descInfo.getAppDesc()).create().show();
    }

    /**
     * Saves today's date as the last time this dialog was shown before the dialog appears.
     */
    private void showSwitchCityDialog(SupportCityInfo locationCityInfo) {
        String currDate = TimeUtil.getCurrDate("yyyy-MM-dd");
        SharePreference.getInstance().setLastShowSwitchCityDialogTime(currDate);

        String msg = "系统检测到您当前所在城市为“" + locationCityInfo.getCityName() + "”,\n是否前往？";
        SpannableString spannableString = new SpannableString(msg);
        // Index 13 is the opening quote, so the span covers the quote, the city name and the
        // closing quote. For a two-character name it colours indices 13 to 16 (end 17, exclusive).
        spannableString.setSpan(new ForegroundColorSpan(0xFF489EFF), 13, 13 + locationCityInfo.getCityName().length() + 2, 0);
        new BwtAlertDialog.Builder(mContext)
                .setMessage(spannableString)
                .setButtons(new CharSequence[]{"取消", "前往"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The current city is stored before the CityChangedEvent is posted, so
                        // subscribers that read CityManager see the new city.
                        if (i == 1) {
                            CityManager.setCurrentCity(locationCityInfo.getCityId(), locationCityInfo.getCityName());
                            EventBus.getDefault().post(new CityChangedEvent(locationCityInfo.getCityId(), locationCityInfo.getCityName(), locationCityInfo.getRouteUrl()));
                        } else {
                            if (CityManager.getCurrCityId() == 0) {
                                toCityListPage();
                            }
                        }
                    }
                }).create().show();
    }

    private void toCityListPage() {
        Router.getInstance().buildWithName("BWTSelectCityPage").navigation(mContext);
    }

    /**
     * Layout results for other pages are ignored; for this page the view is always told the
     * refresh finished, whether the list was filled or empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) {
        if (TextUtils.equals(PAGE_URL, event.pageUrl)) {
            if (event.moduleGroups != null && event.moduleGroups.size() >= 1) {
                // The filtered list is used for the banner check, the news loads, the ad ids and
                // the view, so dropped module types affect none of these.
                List<ModuleGroupV3> list = check(event.moduleGroups);
                checkBannerType(list);
                checkTargetItem(list);
                saveAdIds(list);
                getView().showHomeComponents(list);
            } else {
                getView().showFailView();
            }

            getView().refreshFinish();
        }
    }

    /**
     * Starts one load per matching module: type 24 loads tags, types 25 and 10 load untagged news,
     * and type 42 loads grouped news. Repeated types start repeated loads, each replacing the last
     * one's handle.
     */
    private void checkTargetItem(List<ModuleGroupV3> moduleGroups) {
        for (ModuleGroupV3 moduleGroup : moduleGroups) {
            if (moduleGroup.getItemType() == 24) {
                getNewsTag();
            } else if (moduleGroup.getItemType() == 25 || moduleGroup.getItemType() == 10) {
                getNews("");
            } else if (moduleGroup.getItemType() == 42) {
                getNewsListByTag();
            }
        }
    }

    // Drops module groups whose item type the home page cannot render
    private List<ModuleGroupV3> check(List<ModuleGroupV3> moduleGroups) {
        // Removes entries from the caller's list in place and returns that same list.
        ListIterator<ModuleGroupV3> iterator = moduleGroups.listIterator();
        while (iterator.hasNext()) {
            ModuleGroupV3 moduleGroup = iterator.next();

            // A module with appAssociate 22 reports whether it has items, and the first item's
            // remark, to the wifi status view, but only when the current city id is 3202; these
            // modules are then filtered like any other.
            if (moduleGroup.getAppAssociate() == 22) {
                boolean hasItems = !moduleGroup.getItemList().isEmpty();
                if (CityManager.getCurrCityId() == 3202) {
                    getView().showWifiStatus(hasItems, hasItems ? moduleGroup.getItemList().get(0).getRemark() : null);
                }
            }

            // Item types 1 to 10 are kept, along with 14, 16, 17, 23, 24, 25, 39, 42 and 44; for
            // example 0 and 11 are removed, while 5 and 42 stay.
            if (moduleGroup.getItemType() < 1
                    || (moduleGroup.getItemType() > 10
                    &&  moduleGroup.getItemType() != 14
                    && moduleGroup.getItemType() != 16
                    && moduleGroup.getItemType() != 44
                    && moduleGroup.getItemType() != 17
                    && moduleGroup.getItemType() != 23
                    && moduleGroup.getItemType() != 24
                    && moduleGroup.getItemType() != 25
                    && moduleGroup.getItemType() != 39
                    && moduleGroup.getItemType() != 42
            )) {

                iterator.remove();
            }
        }
        return moduleGroups;
    }

    /**
     * The tab placeholder is hidden only when the first remaining module has appAssociate 1 or 39;
     * a null or empty list shows it.
     */
    private void checkBannerType(List<ModuleGroupV3> moduleGroups) {
        if (moduleGroups == null || moduleGroups.isEmpty() || (moduleGroups.get(0).getAppAssociate() != 1
                && moduleGroups.get(0).getAppAssociate() != 39)) {
            getView().setTabPlaceHolderShow(true);
        } else {
            getView().setTabPlaceHolderShow(false);
        }
    }

    /**
     * Passes false, so the trip check follows the once-per-day key, then reloads the layout with
     * the loading indicator shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccEvent event) {
        if (UserManager.getInstance(mContext).isLogin()) {
            checkUserTrip(false);
            CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
        }
    }

    /**
     * Reloads the layout with loading shown; this subscriber is delivered on a background thread,
     * unlike the other handlers here.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onLogoutEvent(LogoutEvent event) {
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
    }

    /**
     * "permission" events request the permission named in the remark, while "scan" events request
     * the camera; either way the module item is opened when access is granted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionEvent(PermissionEventV3 event) {
        if (event.key.equals("permission")) {
            String permission = event.content.getRemark();
            String permissionMsg = mContext.getString(R.string.permission_none);
            // A remark of the form "permission;message" splits at the first semicolon, so "A;B;C"
            // gives permission "A" and message "B;C". Without a semicolon, the whole remark is the
            // permission and the message is the default resource text.
            if (permission.contains(";")) {
                permission = permission.substring(0, event.content.getRemark().indexOf(";"));
                permissionMsg = event.content.getRemark().substring(event.content.getRemark().indexOf(";") + 1);
            }
            // A separate final copy lets the callback below capture the message.
            String finalPermissionMsg = permissionMsg;

            BwtPermissionUtil.requestPermission(getView().getCurActivity(), new BwtPermissionUtil.IPermissionWithStatusCallback() {
                        @Override
                        public void onGranted(List<String> granted) {
                            RouterUtil.navigateByModuleItemV3(mContext, event.content);
                        }

                        @Override
                        public void onDenied(List<String> granted) {

                        }

                        // When the permission is denied for good, the dialog's second button
                        // (index 1) opens the system settings; an ordinary denial does nothing.
                        @Override
                        public void onAlwaysDenied(List<String> denyForever) {
                            new BwtAlertDialog.Builder(mContext)
                                    .setMessage(finalPermissionMsg)
                                    .setButtons(mContext.getResources().getStringArray(R.array.hp_setting_button), (di, i) -> {
                                        if (i == 1) {
                                            CommonUtil.openSetting(mContext);
                                        }
                                    }).create().show();
                        }
                    }, System.currentTimeMillis(),
                    permission);
        } else if (event.key.equals("scan")) {
            // For scan, any denial shows a toast telling the user to enable the permission in
            // settings.
            BwtPermissionUtil.requestPermission(getView().getCurActivity(), new BwtPermissionUtil.IPermissionCallback() {
                @Override
                public void onGranted(List<String> granted) {
                    RouterUtil.navigateByModuleItemV3(mContext, event.content);
                }

                @Override
                public void onDenied(List<String> granted) {
                    ToastUtil.showToast(mContext, "使用该功能需去设置页开启相关权限～");
                }
            }, Manifest.permission.CAMERA);
        }
    }

    /**
     * Only the "BWTUnreadMsgCount" key matters, and the red dot shows when the count is above
     * zero.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgCountChange(CommBizEvent event) {
        if (TextUtils.equals("BWTUnreadMsgCount", event.key)) {
            int count = 0;
            // Unparseable content leaves the count at 0, which hides the red dot.
            try {
                count = Integer.parseInt(event.content);
            } catch (NumberFormatException e) {
            }
            getView().setReddotShow(count > 0);
        }
    }

    /**
     * Limits the stored wifi button Y before handing it to the view together with the stored
     * location flag.
     */
    @Override
    public void initWifiBtnLocation() {
        boolean wifiLocation = BwtHomePageSpUtil.getHpWifiLocation(mContext);
        int wifiY = BwtHomePageSpUtil.getHpWifiY(mContext);
        // Values below 100 become 100, and values above the screen height become the screen height
        // minus 100. For example, with a screen height of 2000, a stored 50 gives 100, 2500 gives
        // 1900, and 800 stays 800.
        if (100 > wifiY) {
            wifiY = 100;
        } else {
            if (ScreenUtil.getScreenHeight(mContext) < wifiY) {
                wifiY = ScreenUtil.getScreenHeight(mContext) - 100;
            }
        }
        getView().showWifiLocation(wifiLocation, wifiY);
    }
}
