/*
 * Drives a station detail screen that combines server data, Baidu map queries and routing to other
 * pages. getCardDetailInfo loads the site's icons, image cards and introduction. setDefaultLatLng
 * stores the station coordinate that the map status, nearby bus search, parking query and scene
 * map page all read, so it must run before them. refreshPageData reloads all four data sources
 * together. Each server request is held in its own Disposable, which is removed before a new call
 * and re-added after, so at most one request of each kind is tracked at a time.
 */
package com.torderix.metro.scene.carddetail;

import android.content.Context;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.entity.SiteDetailResult;
import com.torderix.metro.scene.entity.SiteImageInfo;
import com.torderix.metro.scene.entity.SiteStationMapResult;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.xbnews.api.XBNewsApi;
import com.torderix.metro.xbnews.entity.CityLiveJumpUrlResponse;
import com.torderix.metro.xbnews.entity.CityLiveResponse;
import com.torderix.router.Router;
import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Each Disposable field tracks the latest request of one kind, so calling the same loader again
 * first drops the previous tracked request.
 */
public class CardDetailPresenter extends CardDetailContract.Presenter {
    private Context mContext;
    private Disposable mSiteDetailDisposable;
    private Disposable mActivityDisposable;
    private Disposable mParkDisposable;
    private Disposable mActivityJumpUrlDisposable;
    /**搜索半径*/
    private final int mRadius = 500;
    /**缩放规格*/
    private final float mZoomLevel = 19.0f;
    /**每页条数*/
    private final int mPageSize = 10;
    /**页码*/
    private int mCurrentPage = 1;
    /**公交经纬度*/
    private LatLng mStationLocation;
    /**搜索*/
    private PoiSearch mPoiSearch;
    /**是否初始化了mapview*/
    private boolean mIsMapInit = false;
    /**站点id*/
    private String mSiteId;
    /**默认的大图图标*/
    private String mDefaultBigIcon = "";

    public CardDetailPresenter(Context context) {
        this.mContext = context;
    }

    /**
     * Clears the context and destroys any PoiSearch so that later search callbacks have no live
     * search to come from.
     */
    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
    }

    @Override
    public void getCardDetailInfo(String siteid) {
        mSiteId = siteid;
        getView().showLoadingStyle();
        // Drops any previous detail request so an older response cannot overwrite the newer one.
        removeDisposable(mSiteDetailDisposable);
        // The first argument is always empty; the third is "2" when the app package is
        // com.torderix.msx.fzb and "1" otherwise.
        mSiteDetailDisposable = SceneApi.getSiteDetail("", siteid, mContext.getPackageName().equals("com.torderix.msx.fzb") ? "2" : "1").subscribe(new BaseApiResultConsumer<BaseResponse<SiteDetailResult>>() {

            @Override
            protected void handleResult(BaseResponse<SiteDetailResult> data) throws Exception {
                super.handleResult(data);
                getView().dissmissRefreshDialog();
                getView().displayMetroIcon(data.getResult().getSmallIconUrl());
                mDefaultBigIcon = data.getResult().getBigIconUrl();
                //处理数据
                List<SiteViewInfo> infos = new ArrayList<>();
                // Copies only the image URL and jump link of each site image into a view model for
                // the card pager, keeping the server order.
                for (SiteImageInfo siteDetailCardInfo : data.getResult().getSiteImageList()) {
                    SiteViewInfo viewInfo = new SiteViewInfo();
                    viewInfo.setMainImageUrl(siteDetailCardInfo.getImageUrl());
                    viewInfo.setJumpLink(siteDetailCardInfo.getJumpLink());
                    infos.add(viewInfo);
                }
                getView().displayCard(infos);
                getView().displayIntroduce(data.getResult().getIntroduce());
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            protected void handleError(Throwable throwable, boolean isPageServiceError) throws Exception {
                super.handleError(throwable, isPageServiceError);
                getView().dissmissRefreshDialog();
                // On failure the introduction is cleared to an empty string instead of keeping
                // older text.
                getView().displayIntroduce("");
            }


        });
        addDisposable(mSiteDetailDisposable);
    }
    @Override
    public void toBianMinPage(){
        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui?url=https%3A%2F%2Fservice.example%2Fh5%2Fconvenient%2F%23%2F").navigation(mContext);
    }
    /**
     * 计算距离
     */
    @Override
    public void calculateDistance(LatLng current,LatLng site) {
        double distance = DistanceUtil.getDistance(current, site);
        float zoomLevel;
        if (distance > (mRadius * 6)) {
            zoomLevel = 10f;
        } else if (distance > (mRadius * 4)) {
            zoomLevel = 12f;
        } else if (distance > (mRadius * 2)) {
            zoomLevel = 14f;
        } else {
            zoomLevel = 16f;
        }
        getView().setMapZoomLevel(zoomLevel);
    }

    /**
     * 设置默认定位坐标点
     */
    @Override
    public void setDefaultLatLng(double lat, double lng) {
        mStationLocation = new LatLng(lat, lng);
        if (!mIsMapInit) {
            getView().initMapAttr();
            mIsMapInit = true;
        }
    }

    /**
     * Empty or null names leave the current title unchanged.
     */
    @Override
    public void setTitle(String name) {
        if (!StringUtil.isEmpty(name)) {
            getView().setPageTitle(name);
        }
    }

    @Override
    public MyLocationData createCurrentStationData() {
        // Builds location data from the station coordinate rather than the device position, so the
        // map's location layer marks the station.
        return new MyLocationData.Builder().accuracy(0) // 不设置精度圈
                .latitude(mStationLocation.latitude)// 设置定位数据的纬度
                .longitude(mStationLocation.longitude)// 设置定位数据的经度
                .build();
    }

    @Override
    public MapStatusUpdate showMapLocation() {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mStationLocation).zoom(mZoomLevel);
        return MapStatusUpdateFactory.newMapStatus(builder.build());
    }

    @Override
    public MyLocationConfiguration hideDescriptor() {
        // Normal location mode without direction, drawn with a transparent color resource so the
        // location marker itself is not visible.
        return new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, false, BitmapDescriptorFactory.fromResource(R.color.scene_transparent));
    }

    /**
     * 跳转到乘车码
     */
    @Override
    public void clickToMetroRidePage() {
        // Without a login the user is sent to the login page instead of the ride code page.
        if (UserManager.getInstance(mContext).isLogin()) {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/ridecode/index?serviceid=01").navigation(mContext);
        } else {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/login/code").navigation(mContext);
        }
    }

    /**
     * 刷新
     */
    @Override
    public void refreshPageData() {
        // Page goes back to 1 before reloading, and getCityActivity is called with size 0 and no
        // load-more so the first page is fetched again.
        mCurrentPage = 1;
        getBusLineNum();
        getParkAndBicycleNum();
        getCardDetailInfo(mSiteId);
        getCityActivity(0, false);
    }

    @Override
    public void intentToSceneMapPage(int pos) {
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/map").
                withInt("hp_key_scene_default", pos).
                withString("hp_key_scene_mark_icon", mDefaultBigIcon).
                withDouble("hp_stationlatitude", mStationLocation.latitude).
                withDouble("hp_stationlongitude", mStationLocation.longitude).navigation(mContext);
    }

    /**
     * Handles results of the nearby search started by getBusLineNum; only the plain POI result is
     * used.
     */
    OnGetPoiSearchResultListener poiListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            //获取POI检索结果
            if (poiResult != null) {
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    List<PoiInfo> infos = new ArrayList<>();
                    List<String> tag = new ArrayList<>();
                    // Counts unique names whose detail tag equals the bus-stop tag shown; a name
                    // is recorded only once it matches, so duplicates with the same name count
                    // once. For example, two results named alike and both tagged count as 1.
                    for (PoiInfo info : poiResult.getAllPoi()){
                        if (!tag.contains(info.name)){
                            if (info.getPoiDetailInfo().tag.equals("公交车站")){
                                tag.add(info.name);
                                infos.add(info);
                            }
                        }
                    }
                    // The count is sent as a string, including "0" when nothing matched.
                    getView().displayBusLineNum(infos.size()+"");
                }
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            //获取Place详情页检索结果
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
        }
    };


    /**
     * 查找附近的巴士线
     */
    @Override
    public void getBusLineNum() {
        // A fresh PoiSearch is created for every call, and the old one is destroyed first so only
        // one search stays alive.
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(poiListener);
        // Scope 2 asks for detailed results, which the listener needs for getPoiDetailInfo; up to
        // 50 results within mRadius are requested, nearest first, around the station coordinate.
        PoiNearbySearchOption nearbySearchOption = new PoiNearbySearchOption().keyword("公交站")
                .scope(2).
                        radius(mRadius).pageCapacity(50).sortType(PoiSortType.distance_from_near_to_far)
                .location(new LatLng(mStationLocation.latitude, mStationLocation.longitude));
        mPoiSearch.searchNearby(nearbySearchOption);
    }

    /**
     * 停车区域信息
     */
    @Override
    public void getParkAndBicycleNum() {
        // Queries parking data for the station coordinate, so setDefaultLatLng must have run
        // first.
        removeDisposable(mParkDisposable);
        mParkDisposable = SceneApi.getSiteStationMapData(mStationLocation.latitude + "", mStationLocation.longitude + "").subscribe(new BaseApiResultConsumer<BaseResponse<SiteStationMapResult>>() {

            @Override
            protected void handleResult(BaseResponse<SiteStationMapResult> result) throws Exception {
                super.handleResult(result);
                getView().dissmissRefreshDialog();
                // Empty counts from the server are shown as "0".
                getView().displayParkNum(StringUtil.isEmpty(result.getResult().getParkLotNumber()) ? "0" : result.getResult().getParkLotNumber());
                getView().displayBicycleNum(StringUtil.isEmpty(result.getResult().getBikeLotNumber()) ? "0" : result.getResult().getBikeLotNumber());
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            protected void handleError(Throwable throwable, boolean isPageServiceError) throws Exception {
                super.handleError(throwable, isPageServiceError);
                getView().dissmissRefreshDialog();
            }
        });
        addDisposable(mParkDisposable);
    }

    /**
     * 城市活动
     */
    @Override
    public void getCityActivity(final int size, final boolean isLoadMore) {
        if (isLoadMore) {
            // Load-more advances the page before the request; a failure later subtracts it again,
            // so page 1 plus a failed load-more ends back at 1.
            mCurrentPage = mCurrentPage + 1;
        }
        removeDisposable(mActivityDisposable);
        mActivityDisposable = XBNewsApi.getCityActivity(UserManager.getInstance(mContext).getUserInfo().getUserId(), UserManager.getInstance(mContext).getUserInfo().getMobile(), UserManager.getInstance(mContext).getUserInfo().getNickname(), mCurrentPage + "", mPageSize + "").subscribe(new BaseApiResultConsumer<CityLiveResponse>() {

            @Override
            protected void handleResult(CityLiveResponse result) throws Exception {
                super.handleResult(result);
                getView().dissmissRefreshDialog();
                // When the caller already shows at least the server's total count, loading ends
                // with no new items; otherwise the list is shown and more loading stays open.
                if (size >= result.getBODY().getCOUNT()) {
                    getView().liveDataLoadMoreEnd(false);
                } else {
                    getView().liveDataLoadMoreEnd(true);
                    getView().displayCityAction(result.getBODY().getLIST());
                }
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            protected void handleError(Throwable throwable, boolean isPageServiceError) throws Exception {
                super.handleError(throwable, isPageServiceError);
                getView().dissmissRefreshDialog();
                if (isLoadMore) {
                    mCurrentPage = mCurrentPage - 1;
                }
            }
        });
        addDisposable(mActivityDisposable);
    }

    @Override
    public void checkNet() {
        // Chooses between the site view and the network error view from the current connection
        // state.
        if (NetUtil.isConnected(mContext)){
            getView().showSiteUi();
        }else{
            getView().showNetErrorUi();
        }
    }

    @Override
    public void clickToLiveDetail(final CityLiveResponse.CityLiveData data) {
        if (data.getPLATFORM() == 0) { //0表示自建活动，需先获取跳转链接
            if (!UserManager.getInstance(mContext).isLogin()) {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/login/code").navigation(mContext);
            } else {
                removeDisposable(mActivityJumpUrlDisposable);
                BwtUserInfo user = UserManager.getInstance(mContext).getUserInfo();
                mActivityJumpUrlDisposable = XBNewsApi.getCityActivityJumpUrl(user.getUserId(), user.getMobile(), user.getNickname(), data.getACTIVITY_ID()).subscribe(new BaseApiResultConsumer<CityLiveJumpUrlResponse>() {
                    @Override
                    protected void handleResult(CityLiveJumpUrlResponse result) throws Exception {
                        super.handleResult(result);
                        // Opens the web view with the login URL returned for this activity.
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui").withString("url", result.getBODY().getAUTH_LOGIN_URL()).navigation(mContext);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable throwable, boolean isPageServiceError) throws Exception {
                        super.handleError(throwable, isPageServiceError);
                    }
                });
                addDisposable(mActivityJumpUrlDisposable);
            }
        } else {
            Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui").withString("url", data.getJUMP_URL()).navigation(mContext);
        }
    }

    @Override
    public void setDistance(int distance){
        String sitedistance;
        if(distance>=1000) {
            DecimalFormat df = new DecimalFormat("##0.0");
            sitedistance = "距您"+df.format((float) distance / 1000) + "千米";
        }else{
            sitedistance = "距您"+distance + "米";
        }
        getView().displayDistance(sitedistance);
    }

    @Override
    public void onOffsetChangedToToolbar(AppBarLayout appBarLayout, int verticalOffset) {
        verticalOffset=Math.abs(verticalOffset);
        verticalOffset=verticalOffset > 255 ? 255 : verticalOffset;
        getView().setBwtTopBarTitleColor(verticalOffset);
    }
}
