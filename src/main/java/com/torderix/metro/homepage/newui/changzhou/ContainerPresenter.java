/*
 * Presenter for a city home screen that fills its view from several independent sources. Attaching
 * it registers for EventBus and, for qualifying cities, starts the page-layout request, banner,
 * bulletin, news, notice and unread-count loads; refreshHome repeats the same set on demand. When
 * a ModuleGroupUpdateEvent for this page arrives, the module list is filtered and shown, and only
 * then are nearby stations fetched; the success and failure paths of that chain continue into the
 * common-use lines. Login, logout, permission and message-count events arrive on the same
 * subscription. Each attachView must be balanced by detachView, which unregisters it.
 */
package com.torderix.metro.homepage.newui.changzhou;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.R;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.bwtadui.api.BannerApi;
import com.torderix.metro.bwtadui.api.cache.CacheHelper;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.homepage.HomePageManager;
import com.torderix.metro.homepage.common.api.bas.HomePageApi;
import com.torderix.metro.homepage.common.api.data.BwtHomePageSpUtil;
import com.torderix.metro.homepage.common.api.entity.TripResult;
import com.torderix.metro.homepage.common.api.entity.bas.UnilateralCount;
import com.torderix.metro.homepage.common.util.permission.PermissionEventV3;
import com.torderix.metro.homepage.newui.changzhou.api.XbApi;
import com.torderix.metro.homepage.newui.changzhou.model.BulletinListModel;
import com.torderix.metro.homepage.newui.changzhou.model.BusLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.CommonUseLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationModel;
import com.torderix.metro.homepage.newui.changzhou.model.NoticeModel;
import com.torderix.metro.homepage.newui.changzhou.model.UnreadCountResp;
import com.torderix.metro.homepage.newui.changzhou.model.XbBannerModel;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseBusResp;
import com.torderix.metro.homepage.newui.changzhou.model.baseresponse.BaseXbResp;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tabindicator.MainTabManager;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.TimeUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContainerPresenter extends ContainerContract.Presenter {
    /**
     * Page id used both to request the layout and to recognise the matching
     * ModuleGroupUpdateEvent, so the two must stay identical.
     */
    private final String PAGE_URL = "BWTHomePage";
    /**
     * Passed both into the request body builders and as a separate argument to each XbApi call.
     */
    private final String TOKEN = "changzx";
    private Disposable mNewsDisposable;
    private Disposable mNoticesDisposable;
    private Disposable mUserTripDisposable;
    private Context mContext;

    public ContainerPresenter(Context context) {
        this.mContext = context;
    }

    @Override
    public void attachView(@NonNull ContainerContract.View view) {
        // The view is told it is loading before any request starts, so a quick response cannot be
        // followed by a late loading state.
        super.attachView(view);

        view.onStartLoading();

        // Registering twice without detachView makes EventBus throw, so attach and detach must
        // alternate.
        EventBus.getDefault().register(this);

        final int carefulCity = 86;
        // Only cities whose id is above 86 start any loads here; for others the view stays in its
        // loading state until an event or refreshHome drives it.
        if (CityManager.getCurrCityId() > carefulCity) {
            getHomeData(false);
            getXbHomeData();
            getAdInfo();
            getNews();
            getNotices();
            refreshRedDot();
        }

    }

    /**
     * 获取banner 及通知数据
     */
    private void getXbHomeData() {
        // The banner and bulletin requests run independently, and neither waits for the other.
        getBannerData();
        getBulletinList();
    }

    /**
     * 获取3条常用线路
     */
    private void getCommonUseLine() {

        Observable.create(new ObservableOnSubscribe<List<CommonUseLineModel>>() {

            @Override
            public void subscribe(ObservableEmitter<List<CommonUseLineModel>> emitter) throws Exception {
                // The saved lines are stored as a JSON array. If nothing is stored, Gson returns
                // null and the sort throws; Observable.create routes that exception to the error
                // consumer, which shows an empty section.
                String json = XbKvUtil.getInstance(mContext).getCommonUseLine();
                List<CommonUseLineModel> commonUseLineModel = new Gson().fromJson(json, new TypeToken<List<CommonUseLineModel>>() {
                }.getType());
                // The sort relies on CommonUseLineModel's own ordering; the first three after
                // sorting are shown, e.g. five saved lines become the first three in that order.
                Collections.sort(commonUseLineModel);
                if (commonUseLineModel.size() > 3) {
                    // subList is a view of the sorted list, not a copy.
                    emitter.onNext(commonUseLineModel.subList(0, 3));
                } else {
                    emitter.onNext(commonUseLineModel);
                }
            }
        }).compose(RxUtil.<List<CommonUseLineModel>>getTransformer())
                .subscribe(new Consumer<List<CommonUseLineModel>>() {
                    @Override
                    public void accept(List<CommonUseLineModel> commonUseLineModels) throws Exception {
                        // No onComplete is emitted; the single onNext is all the view receives.
                        getView().showCommonUseLine(commonUseLineModels);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        getView().showCommonUseLine(null);
                    }
                });
    }

    /**
     * Keeps one station per Station_Name: later entries overwrite earlier ones in the map, so for
     * [A(id1), B, A(id2)] the result holds A(id2) and B. The output order follows HashMap
     * iteration, not the input, which is why the caller sorts afterwards. A null or empty input
     * gives an empty list, never null.
     */
    public List<NearStationModel> delRepeat(List<NearStationModel> list) {
        List<NearStationModel> listNew = new ArrayList<NearStationModel>();
        if (list == null || list.size() == 0)
            return listNew;

        Map<String, NearStationModel> mapRepeat = new HashMap<String, NearStationModel>();
        for (NearStationModel sl : list) {
            mapRepeat.put(sl.Station_Name, sl);
        }

        if (mapRepeat.size() > 0) {
            Set<Map.Entry<String, NearStationModel>> set = mapRepeat.entrySet();
            for (Map.Entry<String, NearStationModel> entry : set) {
                listNew.add(entry.getValue());
            }
        }

        return listNew;
    }

    /**
     * 获取附近站点（最多5个）及其公交线路
     */
    private void getNearStation() {
        // Coordinates come from the locally stored location, not from a fresh fix, and are passed
        // as strings together with the fixed third argument "3000".
        String latitude = XbKvUtil.getInstance(mContext).GetLocationLatitude();
        XbApi.getNearBusStation(XbKvUtil.getInstance(mContext).GetLocationLongitude(),
                latitude,
                "3000")
                .subscribe(new Consumer<BaseBusResp<List<NearStationModel>>>() {
                    @Override
                    public void accept(final BaseBusResp<List<NearStationModel>> listBaseBusResp) throws Exception {

                        // A missing or unsuccessful response clears the section and still moves on
                        // to the common-use lines.
                        if (listBaseBusResp == null || !listBaseBusResp.isSuccess()) {
                            getView().showNearStation(null);
                            getCommonUseLine();
                            return;
                        }
                        List<NearStationModel> nearStationModelOldList = listBaseBusResp.value;
                        final List<NearStationModel> finalNearStationModelList = delRepeat(nearStationModelOldList);

                        if (finalNearStationModelList == null || finalNearStationModelList.isEmpty()) {
                            getView().showNearStation(null);
                            getCommonUseLine();
                            return;
                        }

                        // Sorting happens after deduplication because delRepeat loses the original
                        // order; only the first five after sorting get line lookups.
                        Collections.sort(finalNearStationModelList);

                        final List<NearStationModel> nearStationModelList;
                        if (finalNearStationModelList.size() > 5) {
                            nearStationModelList = finalNearStationModelList.subList(0, 5);
                        } else {
                            nearStationModelList = finalNearStationModelList;
                        }

                        // 每个站点对应一个线路请求，concat 按站点顺序依次返回
                        List<Observable<BaseBusResp<List<BusLineModel>>>> list = new ArrayList<>();

                        // One line-list request per station, in the same order as
                        // nearStationModelList.
                        for (NearStationModel nearStationModel : nearStationModelList) {
                            Observable<BaseBusResp<List<BusLineModel>>> observable = XbApi.getBusLineList(nearStationModel.Station_Id);
                            list.add(observable);
                        }

                        final List<List<BusLineModel>> busLineModelList = new ArrayList<>();
                        // concat subscribes to the requests one after another, so the i-th
                        // collected list belongs to the i-th station. The pairing by index below
                        // depends on each request emitting exactly one response.
                        Observable.concat(list).subscribe(new Consumer<BaseBusResp<List<BusLineModel>>>() {
                            @Override
                            public void accept(BaseBusResp<List<BusLineModel>> listBaseBusResp) throws Exception {

                                Log.d("merge", listBaseBusResp.value.toString() + "===" + listBaseBusResp.value.size());
                                busLineModelList.add(listBaseBusResp.value);

                                // 所有站点的线路都返回后再展示
                                if (busLineModelList.size() == nearStationModelList.size()) {
                                    for (int i = 0; i < busLineModelList.size(); i++) {
                                        nearStationModelList.get(i).busLineList = busLineModelList.get(i);
                                    }

                                    getView().showNearStation(nearStationModelList);
                                    getCommonUseLine();
                                }

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Any failing line request abandons the whole section and shows it
                                // empty rather than partially filled.
                                throwable.printStackTrace();
                                getView().showNearStation(null);
                                getCommonUseLine();
                            }
                        });

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("getNearStation", String.valueOf(throwable.getMessage()));
                        getView().showNearStation(null);
                        getCommonUseLine();
                    }
                });
    }

    /**
     * banner
     */
    private void getBannerData() {
        // Identifies which ad position the banner request asks for.
        final String en_name = "new_app_home_top_banner";

        XbApi.getBannerAdData(XbNetUtil.getRequestBody(TOKEN, en_name), TOKEN)
                .subscribe(new Consumer<BaseXbResp<XbBannerModel>>() {
                    @Override
                    public void accept(BaseXbResp<XbBannerModel> response) throws Exception {
                        // Only a successful response updates the banner; failures are logged and
                        // the view keeps whatever banner it already had.
                        if (response != null && response.isSuccess()) {
                            XbBannerModel xbBannerModel = response.BODY;
                            List<AdvertInfo> advertInfos = convertBannerAdData(xbBannerModel);
                            getView().showBannerAd(advertInfos);
                        }
                        Log.d("bannerdata", response.toString());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("bannerdata", String.valueOf(throwable.getMessage()));
                    }
                });
    }

    private void getBulletinList() {
        XbApi.getBulletinList(XbNetUtil.getRequestBody(TOKEN), TOKEN)
                .subscribe(new Consumer<BaseXbResp<BulletinListModel>>() {
                    @Override
                    public void accept(BaseXbResp<BulletinListModel> response) throws Exception {
                        // Bulletins are shown whenever a body with a list is present; isSuccess is
                        // not consulted here, unlike the banner.
                        if (response != null && response.BODY != null) {
                            BulletinListModel bulletinListModel = response.BODY;
                            List<NoticeModel> noticeModels = bulletinListModel.LIST;
                            if (noticeModels != null) {
                                getView().showNotices(convertNoticeEntityData(noticeModels));
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * Maps each bulletin field one to one onto NoticeEntity, keeping the input order. The caller
     * passes it only a non-null list.
     */
    private List<NoticeEntity> convertNoticeEntityData(@Nullable List<NoticeModel> advertBanners) {
        List<NoticeEntity> models = new ArrayList<>();
        for (NoticeModel advertBanner : advertBanners) {
            NoticeEntity model = new NoticeEntity();
            model.setId(advertBanner.NOTICE_ID);
            model.setMsgContent(advertBanner.NOTICE_CONTENT);
            model.setMsgTitle(advertBanner.NOTICE_TITLE);
            model.setCreateTime(advertBanner.NOTICE_TIME);
            models.add(model);
        }
        return models;
    }

    /**
     * Returns an empty list, never null, when the model or its list is missing or empty, so the
     * view always receives a list.
     */
    private List<AdvertInfo> convertBannerAdData(XbBannerModel xbBannerModel) {
        List<AdvertInfo> advertInfos = new ArrayList<>();
        if (xbBannerModel != null) {
            List<XbBannerModel.BannerAdModel> advertBanners = xbBannerModel.LIST;

            if (advertBanners != null && !advertBanners.isEmpty()) {

                for (XbBannerModel.BannerAdModel advertBanner : advertBanners) {
                    AdvertInfo model = new AdvertInfo();
                    model.setAdspaceId(advertBanner.POSITION_ID);
                    model.setJumpLink(advertBanner.PIC_GOTO);

                    // The upload-path field carries the picture URL, and the start and end times
                    // become the validity window.
                    model.setResourceUploadPatch(advertBanner.PIC_URL);
                    model.setEffectiveTime(advertBanner.START_TIME);
                    model.setExpiryTime(advertBanner.END_TIME);
                    // SUBTITLE is reused as the background colour; an empty value falls back to
                    // "0F70E9".
                    String bgColor = advertBanner.SUBTITLE;
                    if (TextUtils.isEmpty(bgColor)) {
                        bgColor = "0F70E9";
                    }
                    model.setBgColor(bgColor);
                    try {
                        // A non-numeric AD_ID only skips setting the material id; the banner is
                        // still added.
                        model.setAdMaterielId(Integer.parseInt(advertBanner.AD_ID));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    advertInfos.add(model);
                }
            }
        }
        return advertInfos;
    }

    private void getAdInfo() {
    }

    @Override
    public void detachView() {
        // Unregistering first stops further events reaching this presenter before the base class
        // detaches the view.
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    /**
     * Runs the same loads as attachView but without the city check, and passes refreshFooter on as
     * the hideLoading flag of the layout request.
     */
    @Override
    void refreshHome(boolean refreshFooter) {
        getHomeData(refreshFooter);
        getXbHomeData();
        getAdInfo();
        getNews();
        getNotices();
        refreshRedDot();
    }

    private void refreshRedDot() {
        // Both the login check and the session id come from XbKvUtil, not from UserManager, so the
        // dot follows that store's login state.
        if (XbKvUtil.getInstance(mContext).isLogin()) {
            String sessionId = XbKvUtil.getInstance(mContext).getSessionId();
            RequestBody requestBody = XbNetUtil.getRequestBodyWithSession(sessionId, TOKEN);
            // The view is captured once here so both callbacks use the same reference and can skip
            // the update when it is null.
            final ContainerContract.View view = getView();
            XbApi.getUnreadCount(requestBody, sessionId, TOKEN)
                    .subscribe(new Consumer<BaseXbResp<UnreadCountResp>>() {
                        @Override
                        public void accept(BaseXbResp<UnreadCountResp> unreadCountRespBaseXbResp) throws Exception {
                            if (unreadCountRespBaseXbResp != null && unreadCountRespBaseXbResp.BODY != null) {
                                UnreadCountResp unreadCountResp = unreadCountRespBaseXbResp.BODY;
                                if (view != null) {
                                    if (unreadCountResp != null) {
                                        // Any positive count shows the dot; a body without a count
                                        // object hides it.
                                        view.setReddotShow(unreadCountResp.COUNT > 0);
                                    } else {
                                        view.setReddotShow(false);
                                    }
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            if (view != null) {
                                // A failed request hides the dot rather than leaving a stale one.
                                view.setReddotShow(false);
                            }
                        }
                    });

        }
    }

    @Override
    void checkUserTrip(boolean force) {
        if (UserManager.getInstance(mContext).isLogin()) {
            // The key combines today's date (yyyy-MM-dd) and the user id, so it changes once per
            // day or when another user logs in.
            String curDateAndPhone = TimeUtil.getDateFormat(new Date(), "yyyy-MM-dd") + "-" + UserManager.getInstance(mContext).getUserInfo().getUserId();
            // A forced check always queries and then records the key; an unforced one queries only
            // when the stored key differs, so a second unforced call by the same user on the same
            // day does nothing.
            if (force) {
                getUserTrip();
                BwtHomePageSpUtil.setAppOpenDate(mContext, curDateAndPhone);
            } else {
                String appOpenData = BwtHomePageSpUtil.getAppOpenDate(mContext);
                if (!curDateAndPhone.equals(appOpenData)) {
                    BwtHomePageSpUtil.setAppOpenDate(mContext, curDateAndPhone);
                    getUserTrip();
                }
            }
        }
    }

    private void getHomeData(boolean hideLoading) {
        // The layout result is handled by onModuleGroupRefresh, which accepts only events whose
        // pageUrl equals this same PAGE_URL.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, hideLoading);
    }

    private void getNotices() {
        // Notices are requested only when MainTabManager allows it; the two string arguments are
        // passed as they are.
        if (MainTabManager.isEnableGetNotice()) {
            CommBizManager.getInstance().getNotice("2", "0");
        }
    }

    private void getNews() {
        // The earlier news subscription is handed to removeDisposable before being replaced, so
        // repeated refreshes do not keep several requests tracked.
        removeDisposable(mNewsDisposable);
        mNewsDisposable = BannerApi.getHomeList("INDEX", CityManager.getCurrCityId() + "", "")
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<NewsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<NewsEntity>> response) throws Exception {
                        // The view may already be gone when the response arrives, so it is checked
                        // before use; an error clears the news section.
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

    private void saveAdIds(List<ModuleGroupV3> moduleGroups) {
        // Only groups whose source is "sy_gg" or "2" contribute their ad space id. When none
        // match, an empty list is still passed to CacheHelper.
        if (null != moduleGroups && moduleGroups.size() >= 1) {
            List<String> adSpaceIds = new ArrayList<>();

            for (ModuleGroupV3 moduleGroup : moduleGroups) {
                if (TextUtils.equals("sy_gg", moduleGroup.getSource()) || TextUtils.equals("2", moduleGroup.getSource())) {
                    adSpaceIds.add(moduleGroup.getAdsId());
                }
            }

            CacheHelper.setAdSpaceIds(mContext, adSpaceIds);
        }
    }

    private void getUserTrip() {
        removeDisposable(mUserTripDisposable);
        // Two back ends are supported, with different request arguments, result types and trigger
        // conditions for the dialog.
        if (HomePageManager.isNewApi()) {
            mUserTripDisposable = HomePageApi.getUserTrip("01")
                    .subscribe(new Consumer<BaseResponse<UnilateralCount>>() {
                        @Override
                        public void accept(BaseResponse<UnilateralCount> response) throws Exception {
                            // With the newer API, a positive count of unfinished trips triggers
                            // the dialog, and the count is formatted into the message.
                            int count = response.getResult().getCount();
                            if (count > 0) {
                                new BwtAlertDialog.Builder(mContext)
                                        .setTitle(mContext.getResources().getString(R.string.hp_dialog_title))
                                        .setMessage(mContext.getString(R.string.hp_newui_trip_warning, count))
                                        .setButtons(mContext.getResources().getStringArray(R.array.hp_common_button), new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Button index 1 opens the trip page; any other
                                                // button just closes the dialog.
                                                if (1 == which) {
                                                    Router.getInstance().buildWithUrl(RouteConsts.URL_MY_TRIP).navigation(mContext);
                                                }
                                            }
                                        })
                                        .create()
                                        .show();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        // Errors are ignored, so a failed trip check shows nothing.
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        } else {
            mUserTripDisposable = com.torderix.metro.homepage.common.api.HomePageApi.getUserTrip(UserManager.getInstance(mContext).getUserInfo().getUserId())
                    .subscribe(new Consumer<BaseResponse<TripResult>>() {
                        @Override
                        public void accept(BaseResponse<TripResult> response) throws Exception {
                            // With the older API, the dialog is triggered by error code "1103" or
                            // "1104", and the server message is shown as its text.
                            if ("1103".equals(response.getErrcode()) || "1104".equals(response.getErrcode())) {
                                response.getResult().getTripNo();
                                new BwtAlertDialog.Builder(mContext)
                                        .setTitle(mContext.getResources().getString(R.string.hp_dialog_title))
                                        .setMessage(response.getErrmsg())
                                        .setButtons(mContext.getResources().getStringArray(R.array.hp_common_button), new DialogInterface.OnClickListener() {

                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (1 == which) {
                                                    Router.getInstance().buildWithUrl(RouteConsts.URL_MY_TRIP).navigation(mContext);
                                                }
                                            }
                                        })
                                        .create()
                                        .show();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        }
        // Stored both in the field, for removal on the next call, and in the base presenter's
        // tracked set.
        addDisposable(mUserTripDisposable);
    }

    /**
     * Both this handler and onMsgCountChange receive every CommBizEvent; each acts only on its own
     * key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHomeData(CommBizEvent event) {
        // Both key and content must match before a full refresh runs; the view is then told to
        // switch city.
        if (TextUtils.equals(event.key, "czx_refreshHomeData")
                && TextUtils.equals(event.content, "refreshHomeData")) {
            refreshHome(true);
            getView().switchCity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) {
        // Layout events for other pages are ignored, and refreshFinish is called only for this
        // page.
        if (TextUtils.equals(PAGE_URL, event.pageUrl)) {
            if (null != event.moduleGroups && event.moduleGroups.size() >= 1) {
                // check filters the event's own list in place, so later users of that list see the
                // filtered version too.
                List<ModuleGroupV3> moduleGroupV3List = check(event.moduleGroups);
                checkBannerType(moduleGroupV3List);
                saveAdIds(moduleGroupV3List);
                getView().showHomeComponents(moduleGroupV3List);
                getView().onStopLoading();
                // Nearby stations are fetched only after the layout is shown, so each layout
                // update also refreshes stations and common-use lines.
                getNearStation();
            } else {
                // A null or empty module list is treated as a load failure.
                getView().onErrorLoading();
            }
            getView().refreshFinish();
        }
    }

    /**
     * Keeps item types 1 to 10 plus 14, 16, 17, 32 and 33 and removes the rest through the
     * iterator. For example, types [3, 12, 16, 0] become [3, 16].
     */
    private List<ModuleGroupV3> check(List<ModuleGroupV3> moduleGroupV3s) {
        ListIterator<ModuleGroupV3> it = moduleGroupV3s.listIterator();
        while (it.hasNext()) {
            ModuleGroupV3 module = it.next();
            if (module.getItemType() < 1 || (module.getItemType() > 10
                    && module.getItemType() != 14
                    && module.getItemType() != 16
                    && module.getItemType() != 17
                    && module.getItemType() != 33
                    && module.getItemType() != 32)) {
                it.remove();
            }
        }
        return moduleGroupV3s;
    }

    /**
     * 第一个模块的 appAssociate 为 1 时不显示 tab 占位
     */
    private void checkBannerType(List<ModuleGroupV3> moduleGroups) {
        // A null or empty list shows the placeholder.
        if (moduleGroups != null && !moduleGroups.isEmpty() && moduleGroups.get(0).getAppAssociate() == 1) {
            getView().setTabPlaceHolderShow(false);
        } else {
            getView().setTabPlaceHolderShow(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccEvent event) {
        // The login flag is checked again before acting, and only then does the unforced trip
        // check run and the layout reload with loading hidden.
        if (UserManager.getInstance(mContext).isLogin()) {
            checkUserTrip(false);
            CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
        }
    }

    /**
     * Delivered on a background thread; it only reloads the layout, and the result returns through
     * onModuleGroupRefresh.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onLogoutEvent(LogoutEvent event) {
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, PAGE_URL, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPermissionEvent(PermissionEventV3 event) {
        // The handled remark has the form "permissions;message", split at the first ';'. For
        // "P;msg", "P" is requested and "msg" is shown on permanent denial. Without a ';', the
        // whole remark is the permission string and the default permission_none text is used.
        if (event.key.equals("permission")) {
            String permissions = event.content.getRemark();
            String permissionMsg = mContext.getString(R.string.permission_none);
            if (permissions.contains(";")) {
                permissions = permissions.substring(0, event.content.getRemark().indexOf(";"));
                permissionMsg = event.content.getRemark().substring(event.content.getRemark().indexOf(";") + 1);
            }

            final String finalPermissionMsg = permissionMsg;
            BwtPermissionUtil.requestPermission(getView().getCurActivity(), new BwtPermissionUtil.IPermissionWithStatusCallback() {
                @Override
                public void onGranted(List<String> permissions) {
                    // Navigation to the module item happens only after the permission is granted.
                    RouterUtil.navigateByModuleItemV3(mContext, event.content);
                }

                @Override
                public void onAlwaysDenied(List<String> permissions) {
                    new BwtAlertDialog.Builder(mContext)
                            .setMessage(finalPermissionMsg)
                            .setButtons(mContext.getResources().getStringArray(R.array.hp_setting_button), (dialog, which) -> {
                                // Button index 1 opens the system settings; the other button just
                                // closes the dialog.
                                if (which == 1) {
                                    CommonUtil.openSetting(mContext);
                                }
                            })
                            .create()
                            .show();
                }

                @Override
                public void onDenied(List<String> permissions) {

                }
            }, System.currentTimeMillis(), permissions);
            // Returning here keeps a permission event from also reaching the scan branch.
            return;
        }

        if (event.key.equals("scan")) {
            // Scan entries need only the camera permission; a denial shows a toast instead of a
            // dialog.
            BwtPermissionUtil.requestPermission(getView().getCurActivity(), new BwtPermissionUtil.IPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions) {
                    RouterUtil.navigateByModuleItemV3(mContext, event.content);
                }

                @Override
                public void onDenied(List<String> permissions) {
                    ToastUtil.showToast(mContext, "使用该功能需去设置页开启相关权限～");
                }
            }, "android.permission.CAMERA");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgCountChange(CommBizEvent event) {
        if (TextUtils.equals("BWTUnreadMsgCount", event.key)) {
            // Content that is not a number leaves the count at 0, so the dot is hidden.
            int unReadCount = 0;
            try {
                unReadCount = Integer.parseInt(event.content);
            } catch (NumberFormatException e) {
            }
            getView().setReddotShow(unReadCount > 0);
        }
    }
}
