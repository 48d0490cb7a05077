/*
 * Drives a map screen of nearby bus stops and rail sites. It tracks the device position and
 * heading, searches bus stop POIs around a search center, draws them as markers and looks up the
 * lines serving a chosen stop. Map setup waits for two flags, one for the station icon step and
 * one for a nonzero station position; only then does the view set up the map and the site list get
 * fetched from the server. Each location fix starts a nearby stop search, and its results feed
 * marker drawing, which on the first batch selects the nearest stop and starts its line lookups.
 * Line lookup is a two-step chain: a city keyword search per line name on the shared PoiSearch,
 * then a bus line search per distinct line, with each finished line appended to the selected
 * stop's list and cached by stop uid.
 */
package com.torderix.metro.scene.fragments.busfragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.busline.BusLineResult;
import com.baidu.mapapi.search.busline.BusLineSearch;
import com.baidu.mapapi.search.busline.BusLineSearchOption;
import com.baidu.mapapi.search.busline.OnGetBusLineSearchResultListener;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torderix.maplocation.TorderixLatLng;
import com.torderix.maplocation.TorderixLocation;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.SceneUtil;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.customview.OrientationListener;
import com.torderix.metro.scene.entity.BusLineInfo;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one selection state at a time (selected stop, nearest stop, last enlarged marker, line
 * list being filled), and the listeners below share it.
 */
public class BusScenePresenter extends BusSceneContract.Presenter {


    static private final String TAG = "BusScenePresenter";
    /**
     * Sent to the site list request as a string, separate from the 500 used for bus stop searches.
     */
    private final int mSiteStationRadius = 5000;
    /**
     * Passed to setSpan when location updates start in setDefaultLatLng.
     */
    private final int mLocationSpan = 60000;
    /**
     * Used twice: as the nearby search radius and as the distance the center must move before a
     * new search runs, so a move of 600 m triggers one and a move of 400 m does not.
     */
    private final int mRadius = 500;
    /**
     * Zoom used whenever the camera is recentred; mCurrentZoomLevel instead follows the map's real
     * zoom and gates marker and site display.
     */
    private float mZoomLevel = 17f;
    private float mCurrentZoomLevel = 17f;
    /**
     * Last heading from the orientation listener, written into the location data built from each
     * fix.
     */
    private float mLastX = 0;

    private BitmapDescriptor mMarkBitmap;
    private Context mContext;
    private PoiSearch mPoiSearch;
    private BusLineSearch mBusLineSearch;
    private OrientationListener mOrientationListener;
    /**
     * True until the first non-empty stop batch is drawn; only that batch selects its first stop
     * automatically.
     */
    private boolean mIsFirstLocation = true;
    /**
     * Compared by reference with the selected stop to tell the view whether the shown stop is the
     * nearest one.
     */
    private PoiInfo mNearbyStationPoiInfo;
    private PoiInfo mSelectedStationPoiInfo;
    private LatLng mLocationLatLng;
    private LatLng mCenterLatLng;
    /**
     * Marker currently drawn big; it is shrunk back to the small icon when another marker is
     * tapped.
     */
    private Marker mLastSelectedMarker;
    /**
     * Base line names already searched for the current stop, so each line is looked up once.
     */
    private List<String> mCurrentStationBusLineNames = new ArrayList<>();
    /**
     * Lines gathered for the selected stop; the same list object is stored in the cache, so later
     * additions show there too.
     */
    private List<BusLineInfo> mCurrentStationBusLineDatas = new ArrayList<>();

    /**
     * Set once the station icon step ends; together with the next flag it gates initMap.
     */
    private boolean mIsInitStationMarker;
    private boolean mIsInitStationLocation;


    private LatLng mStationLocation;
    private Disposable mSiteDataDisposable;

    /**
     * The PoiSearch starts with the stop listener, and the orientation listener starts at once so
     * a heading exists before the first fix.
     */
    public BusScenePresenter(Context context) {
        mMarkBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_bus_marker_small);
        mContext = context;
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(poiBusStationListener);
        mOrientationListener = new OrientationListener(mContext);
        mOrientationListener.setOnOrientationListener(new OrientationListener.OnOrientationListener() {
            @Override
            public void onOrientationChanged(float x) {
                mLastX = x;
            }
        });
        mOrientationListener.start();
    }

    @Override
    public void detachView() {
        // Stops heading updates and drops the context; the icon load callback checks for this null
        // context and then skips map setup.
        super.detachView();
        if (null != mOrientationListener) {
            mOrientationListener.stop();
        }
        mContext = null;
    }

    @Override
    public void onDestroy() {
        // Releases both searches and stops location delivery to this presenter.
        mPoiSearch.destroy();
        if (null != mBusLineSearch) {
            mBusLineSearch.destroy();
        }
        TorderixLocation.getInstance(mContext).unRegisterLocationCallBack(locationCallBack);
    }

    @Override
    public void setCurrentLocationLatLng(LatLng latLng) {
        // Does nothing until a center exists, and searches again only when the new point is more
        // than 500 m from the last search center; the center then moves to that point, so small
        // pans don't refire searches.
        if (mCenterLatLng != null) {
            if (DistanceUtil.getDistance(latLng, mCenterLatLng) > mRadius) {
                getView().dismissBusStationLayout();
                searchLocationNearBus(latLng);
                mCenterLatLng = latLng;
            }
        }
    }

    @Override
    public void setDefaultStationIcon(String imgUrl) {
        // With a URL the flag is set only after the bitmap loads and only if the context is still
        // set; an empty URL sets it at once.
        if (!StringUtil.isEmpty(imgUrl)) {
            SceneUtil.loadBitmap(Uri.parse(imgUrl), new SceneUtil.OnBitmapLoadListener() {
                @Override
                public void success(Bitmap bitmap) {
                    if (mContext == null) {
                        return;
                    }
                    mIsInitStationMarker = true;
                    initMap();
                }
            });
        } else {
            mIsInitStationMarker = true;
            initMap();
        }
    }


    @Override
    public void setDefaultLatLng(double lat, double lng) {
        // A zero latitude leaves the location flag unset, and the location callback later fills
        // the station position from the first fix. Location updates start here, after
        // mStationLocation is assigned, and the callback reads that field on every fix.
        mStationLocation = new LatLng(lat, lng);
        if (mStationLocation.latitude != 0) {
            mIsInitStationLocation = true;
        }
        TorderixLocation.getInstance(mContext).setSpan(mLocationSpan).registerLocationCallBack(locationCallBack).startLocation();
        //如果没有定位信息 使用中心坐标
        mCenterLatLng = mStationLocation;
        initMap();
    }

    /**
     * Runs on each call once both flags hold, so whichever of the two setters finishes last
     * triggers the view setup and the site fetch.
     */
    private void initMap() {
        if (mIsInitStationMarker && mIsInitStationLocation) {
            getView().initMapAttr();
            getSitePointData();
        }
    }


    /**
     * 检查GPS开关的状态
     */
    @Override
    public void checkGpsSwitchStatus() {
        if (SceneUtil.getGPSSwitchStatus(mContext)) {
            getView().dismissGpsHint();
        } else {
            getView().displayGpsHint();
        }
    }

    @Override
    public void clickToSystemGpsPage() {
        SceneUtil.openGpsSystemSettingPage(mContext);
    }

    @Override
    public MyLocationData createCurrentStationData() {
        // Places the data at the search center, not the device fix; mCenterLatLng must already be
        // set by setDefaultLatLng.
        return new MyLocationData.Builder()
                .accuracy(0)
                .latitude(mCenterLatLng.latitude)
                .longitude(mCenterLatLng.longitude)
                .build();
    }

    @Override
    public MapStatusUpdate showMapLocation() {
        // Recentres on the station position at the fixed zoom of 17.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mStationLocation).zoom(mZoomLevel);
        return MapStatusUpdateFactory.newMapStatus(builder.build());
    }

    @Override
    public MapStatusUpdate showUserLocation() {
        // Without a fix yet, the station position stands in and is kept in mLocationLatLng, so
        // later distance checks measure from it until a real fix replaces it.
        if (mLocationLatLng == null) {
            mLocationLatLng = mStationLocation;
        }
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mLocationLatLng).zoom(mZoomLevel);
        return MapStatusUpdateFactory.newMapStatus(builder.build());
    }

    @Override
    public MyLocationConfiguration getNullConfiguration() {
        return new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                false,
                BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_null));
    }

    @Override
    public MyLocationConfiguration getCurrentLocationConfiguration() {
        return new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                true,
                BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_map_arrow));
    }

    @Override
    public void getBusLinesInfo() {
        // Searches around the search center rather than the device position; the location callback
        // calls this on each fix.
        searchLocationNearBus(mCenterLatLng);
    }

    /**
     * Redraws stop markers from a deduped list sorted near to far. Below zoom 6 it only clears and
     * hides; from 13 up it also refetches the site list; between 6 and 13 only stops are drawn.
     */
    private void refreshBusPoiResult(List<PoiInfo> poiInfoList) {
        getView().clearMarkers();
        //当地图的缩放等级小于6时，什么都不显示
        if (mCurrentZoomLevel < 6) {
            //隐藏公交站点
            getView().dismissBusStationLayout();
            return;
        } else if (mCurrentZoomLevel >= 13) {//地图站点检索
            getSitePointData();
        }

        if (poiInfoList.size() > 0) {
            // Starts as the first stop; the loop then replaces it with the stop closest to the
            // device position.
            mNearbyStationPoiInfo = poiInfoList.get(0);
        }

        List<OverlayOptions> datas = new ArrayList<>();
        // Zero means no stop measured yet: the first looped stop sets it and any closer stop
        // lowers it. For distances 120, 80 and 200 the nearest ends as the 80 one.
        double distance = 0;

        // On the first pass index 0 is left out of the batch because setNearByBusMarker draws it
        // with the big icon.
        int min = mIsFirstLocation ? 1 : 0;
        for (int i = min; i < poiInfoList.size(); i++) {
            PoiInfo info = poiInfoList.get(i);
            LatLng point = new LatLng(info.location.latitude, info.location.longitude);
            if (distance == 0) {
                distance = DistanceUtil.getDistance(point, mLocationLatLng);
                mNearbyStationPoiInfo = info;
            }
            if (DistanceUtil.getDistance(point, mLocationLatLng) < distance) {
                distance = DistanceUtil.getDistance(point, mLocationLatLng);
                mNearbyStationPoiInfo = info;
            }
            //Marker
            Bundle bundle = new Bundle();
            // showBusInfo reads the stop back from the marker under this same key.
            bundle.putParcelable("poiinfo", info);
            OverlayOptions option = new MarkerOptions().position(point).icon(mMarkBitmap).perspective(true).extraInfo(bundle);
            datas.add(option);
        }
        //批量添加Marker到地图
        getView().displayBusMarker(datas);
        // On the first non-empty batch the first stop is drawn big and selected, then checked
        // against the looped minimum, which only covered index 1 onward; with a single stop,
        // distance stays 0 and the first stop stays nearest as set above.
        if (mIsFirstLocation && poiInfoList.size() > 0) {
            mIsFirstLocation = false;
            setNearByBusMarker(poiInfoList.get(0));
            mSelectedStationPoiInfo = poiInfoList.get(0);
            if (DistanceUtil.getDistance(new LatLng(poiInfoList.get(0).location.latitude, poiInfoList.get(0).location.longitude), mLocationLatLng) < distance) {
                mNearbyStationPoiInfo = poiInfoList.get(0);
            }
            // The address is treated as semicolon-separated line names, so two names fire two city
            // searches. Each call resets the line lists, so only results arriving after the last
            // call fill them.
            String[] busInfo = poiInfoList.get(0).address.split(";");
            for (String item : busInfo) {
                searchInCityByBusLineName(poiInfoList.get(0), item);
            }
        }
    }

    /**
     * 搜索站点包含的线路信息
     */
    @Override
    public void searchInCityByBusLineName(PoiInfo poiInfo, String line) {
        // The shared search object switches to the line listener, so the next stop search must set
        // its own listener first, as searchLocationNearBus does. Each call starts fresh name and
        // line lists.
        if (mPoiSearch == null) return;
        mCurrentStationBusLineNames = new ArrayList<>();
        mCurrentStationBusLineDatas = new ArrayList<>();
        mPoiSearch.setOnGetPoiSearchResultListener(poiBusLineListener);
        mPoiSearch.searchInCity(new PoiCitySearchOption().city(poiInfo.city).keyword(line));
    }

    @Override
    public void shrinkBusStationLayout(int visibility) {
        // A gone layout is left as is; any other visibility sets the panel to 130 dp, aligned to
        // the bottom.
        if (visibility == View.GONE) {
            return;
        } else {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(BMapManager.getContext(), 130));
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            getView().setStationLayoutParam(layoutParams);
        }
    }

    @Override
    public void unfoldBusStationLayout() {
        // Same bottom-aligned panel as when shrinking, but 250 dp tall.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(BMapManager.getContext(), 250));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        getView().setStationLayoutParam(layoutParams);
    }

    @Override
    public void showBusInfo(Marker marker) {
        // Taps on markers without extras are ignored entirely, before any style reset.
        if (null == marker.getExtraInfo()) {
            return;
        }
        getView().dismissBusStationLayout();
        // The previous marker shrinks before the station check, so tapping a station marker also
        // shrinks the last stop marker.
        resetSelectedParkStyle();
        //站点图标显示隐藏
        if (!StringUtil.isEmpty(marker.getExtraInfo().getString("markertype")) && marker.getExtraInfo().getString("markertype").equals("station")) {
            return;
        }
        //公交站点图标处理
        PoiInfo poiInfo = (PoiInfo) marker.getExtraInfo().getParcelable("poiinfo");
        if (null == poiInfo) {
            return;
        }
        marker.setIcon(BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_bus_marker_big));
        marker.setPerspective(true);

        mLastSelectedMarker = marker;
        mSelectedStationPoiInfo = poiInfo;
        // Line searches still running for the station selected before are dropped, so their lines
        // are not added to this station's.
        mPoiSearch.destroy();
        // The fresh instance has no listener; both search paths set one before searching.
        mPoiSearch = PoiSearch.newInstance();
        if (null != mBusLineSearch) {
            // Nulled so the line listener creates a new line search on the next result batch.
            mBusLineSearch.destroy();
            mBusLineSearch = null;
        }
        //判断poiinfo对应的站点信息是否已经存在
        if (cacheBusLineInfos.containsKey(poiInfo.uid)) {
            mCurrentStationBusLineDatas = cacheBusLineInfos.get(poiInfo.uid);
            if (mCurrentStationBusLineDatas.size() > 0) {
                getView().displayBusStationLayout();
            } else {
                getView().dismissBusStationLayout();
            }
            double distance = DistanceUtil.getDistance(mLocationLatLng, mSelectedStationPoiInfo.location);
            getView().refreshBusPopDatas(mSelectedStationPoiInfo, mNearbyStationPoiInfo == mSelectedStationPoiInfo,
                    CommonUtil.getStepAll(distance), mCurrentStationBusLineDatas);
            return;
        }
        //公交线路
        String[] busInfo = poiInfo.address.split(";");
        for (String item : busInfo) {
            searchInCityByBusLineName(poiInfo, item);
        }
    }

    @Override
    public void setNearbyMark(Marker marker) {
        // Records the nearest-stop marker drawn by the view, so tapping another stop shrinks it.
        mLastSelectedMarker = marker;
    }

    @Override
    public void setCurrentZoomLevel(float zoomlevel) {
        // Equal levels are ignored, so only real zoom changes redo the search around the center,
        // which then applies the zoom thresholds of refreshBusPoiResult.
        if (zoomlevel != mCurrentZoomLevel) {
            mCurrentZoomLevel = zoomlevel;
            searchLocationNearBus(mCenterLatLng);
        }
    }

    /**
     * Reverts only the last enlarged marker; earlier ones were reverted when it was chosen.
     */
    private void resetSelectedParkStyle() {
        if (null != mLastSelectedMarker) {
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_bus_marker_small);
            mLastSelectedMarker.setIcon(bitmap);
        }
    }

    /**
     * 显示最近的站点信息
     */
    private void setNearByBusMarker(PoiInfo poiInfo) {
        // Uses the big icon and the same bundle key as the batch markers, so tapping it goes
        // through showBusInfo the same way.
        LatLng point = new LatLng(poiInfo.location.latitude, poiInfo.location.longitude);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_bus_marker_big);

        Bundle bundle = new Bundle();
        bundle.putParcelable("poiinfo", poiInfo);
        MarkerOptions option = new MarkerOptions()
                .position(point)
                .perspective(true)
                .icon(bitmap)
                .extraInfo(bundle);
        //在地图上添加Marker，并显示
        getView().displayNearByBusMarker(option);
    }

    private void searchLocationNearBus(LatLng latLng) {
        // Reattaches the stop listener because line searches may have replaced it on the shared
        // object. Results come nearest first, at most 50 per page, within 500 m.
        mPoiSearch.setOnGetPoiSearchResultListener(poiBusStationListener);
        mPoiSearch.searchNearby(new PoiNearbySearchOption().keyword("公交")
                .scope(2)
                .sortType(PoiSortType.distance_from_near_to_far)
                .location(latLng)
                .radius(mRadius)
                .pageCapacity(50));
    }

    /**
     * 获取站点列表数据
     */
    private void getSitePointData() {
        // Type 2 goes with the center coordinates; type 1 goes with empty strings for them.
        int transType;
        if (mCenterLatLng != null) {
            transType = 2;
        } else {
            transType = 1;
        }
        // Removes the earlier request's handle before the new one is stored in the same field.
        removeDisposable(mSiteDataDisposable);

        // The fourth argument depends on the app's package name; the radius goes as a string.
        mSiteDataDisposable = SceneApi.getSiteList(transType + "", "01", mSiteStationRadius + "", mContext.getPackageName().equals("com.torderix.msx.fzb") ? "2" : "1",
                mCenterLatLng == null ? "" : mCenterLatLng.latitude + "",
                mCenterLatLng == null ? "" : mCenterLatLng.longitude + "")
                .subscribe(new BaseApiResultConsumer<BaseResponse<SiteResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<SiteResult> result) throws Exception {
                        super.handleResult(result);
                        // The server's site list goes straight to the view; failures are only
                        // logged.
                        displayStationMarker(result.getResult().getSiteList());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Logger.d(TAG, TAG, "getSitePointData", "--> Consumer " + throwable.getMessage());
                    }
                });
        addDisposable(mSiteDataDisposable);
    }

    //在指定位置显示坐地铁marker
    private void displayStationMarker(List<SiteViewInfo> siteViewInfos) {
        getView().showStationStyle(siteViewInfos);
    }

    /**
     * Maps a stop uid to that stop's line list; line results fill the entries and showBusInfo
     * reuses them.
     */
    private Map<String, List<BusLineInfo>> cacheBusLineInfos = new HashMap<>();
    LocationCallBack locationCallBack = new LocationCallBack() {
        @Override
        public void onReceiveLocation(TorderixLatLng torderixLatLng) {
            double latitude = torderixLatLng.latitude;
            double longitude = torderixLatLng.longitude;
            // Double.MIN_VALUE marks a missing fix, and fixed fallback coordinates stand in for
            // it.
            if (latitude == Double.MIN_VALUE) {
                latitude = 30.20753;
                longitude = 120.207627;
            }
            // If setDefaultLatLng got a zero latitude or longitude, the first fix becomes the
            // station position and search center and sets the location flag for initMap.
            if (0d == mStationLocation.latitude || 0d == mStationLocation.longitude) {//未初始化则重新初始化中心点
                mStationLocation = new LatLng(latitude, longitude);
                mCenterLatLng = mStationLocation;
                mIsInitStationLocation = true;
                initMap();
            }
            // Carries the latest heading from the orientation listener.
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(0)
                    .direction(mLastX)
                    .latitude(latitude)
                    .longitude(longitude)
                    .build();
            mLocationLatLng = new LatLng(latitude, longitude);
            if (null != mLocationLatLng) {
                // Each fix refreshes stops around the search center, not around the fix.
                getBusLinesInfo();
            }else{
                Logger.d("busscene",TAG,"locationCallBack","mLocationLatLng === null");
            }
            getView().showCurrentLocation(locData);
        }

    };


    OnGetPoiSearchResultListener poiBusStationListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult poiResult) {
            // An error or null result hides the panel and leaves the old markers.
            if (null == poiResult || poiResult.error != SearchResult.ERRORNO.NO_ERROR) {
                getView().dismissBusStationLayout();
            } else {
                List<PoiInfo> allPoi = new ArrayList<>();
                List<String> allPoiName = new ArrayList<>();
                // Keeps the first POI of each name whose detail tag matches the bus stop tag;
                // since results are nearest first, two same-named stops on either side of a road
                // keep the nearer one.
                for (PoiInfo poiInfo : poiResult.getAllPoi()) {
                    if (!allPoiName.contains(poiInfo.name) && poiInfo.getPoiDetailInfo().tag.equals("公交车站")) {
                        allPoiName.add(poiInfo.name);
                        allPoi.add(poiInfo);
                    }
                }
                refreshBusPoiResult(allPoi);
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult detailResult) {

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    OnGetPoiSearchResultListener poiBusLineListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult result) {
            if (null == result || result.error != SearchResult.ERRORNO.NO_ERROR) {
                getView().dismissBusStationLayout();
            } else {
                // One line search object serves all result batches until another station is
                // selected. Each new line name fires one search on it.
                if (null == mBusLineSearch) {
                    mBusLineSearch = BusLineSearch.newInstance();
                }
                BusLineSearch busLineSearch = mBusLineSearch;
                for (PoiInfo busLineInfo : result.getAllPoi()) {
                    if (StringUtil.isEmpty(busLineInfo.name)) {
                        continue;
                    }
                    String str = busLineInfo.name;
                    // Line POIs named like K1(A-B) reduce to K1, so both directions of a line
                    // trigger one line search, on the uid of the first seen.
                    if (str.contains("(")) {
                        str = str.substring(0, busLineInfo.name.indexOf("("));
                    }
                    if (!mCurrentStationBusLineNames.contains(str)) {
                        mCurrentStationBusLineNames.add(str);
                        // Every search on the shared line search reports to the same listener,
                        // which appends to the current stop's list.
                        busLineSearch.setOnGetBusLineSearchResultListener(busLineSearchResultListener);
                        busLineSearch.searchBusLine((new BusLineSearchOption()
                                .city(busLineInfo.city)
                                .uid(busLineInfo.uid)));
                    }
                }

            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult detailResult) {

        }

        @Override
        public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {

        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    OnGetBusLineSearchResultListener busLineSearchResultListener = new OnGetBusLineSearchResultListener() {
        @Override
        public void onGetBusLineResult(BusLineResult busLineResult) {
            // The name becomes the text before the first '(' and the description the text between
            // the first '(' and the last ')': K1(A-B) gives K1 and A-B. Results with an empty name
            // are dropped.
            BusLineInfo info = new BusLineInfo();
            if (!StringUtil.isEmpty(busLineResult.getBusLineName())) {
                String str = busLineResult.getBusLineName();
                info.setBusLineName(str.contains("(") ? str.substring(0, busLineResult.getBusLineName().indexOf("(")) : str);
                if (busLineResult.getBusLineName().contains("(")
                        && busLineResult.getBusLineName().contains(")")) {
                    info.setBusLineDesc(busLineResult.getBusLineName()
                            .substring(busLineResult.getBusLineName().indexOf("(") + 1,
                                    busLineResult.getBusLineName().lastIndexOf(")")));
                }
                // Run time is set only when both start and end times exist.
                if (null != busLineResult.getStartTime() && busLineResult.getEndTime() != null) {
                    info.setRunTime(SceneUtil.dateToStamp(busLineResult.getStartTime()) + "-" +
                            SceneUtil.dateToStamp(busLineResult.getEndTime()));
                }
                mCurrentStationBusLineDatas.add(info);
                // Stores the list object under the selected stop's uid each time, so the cache
                // holds every line added so far.
                cacheBusLineInfos.put(mSelectedStationPoiInfo.uid, mCurrentStationBusLineDatas);

                if (mCurrentStationBusLineDatas.size() > 0) {
                    getView().displayBusStationLayout();
                } else {
                    getView().dismissBusStationLayout();
                }

                // Without a position no distance can be measured, so the panel data isn't
                // refreshed.
                if (mLocationLatLng == null) {
                    return;
                }
                double distance = DistanceUtil.getDistance(mLocationLatLng, mSelectedStationPoiInfo.location);
                // The second argument is true only when the selected stop is the very object
                // chosen as nearest.
                getView().refreshBusPopDatas(mSelectedStationPoiInfo, mNearbyStationPoiInfo == mSelectedStationPoiInfo,
                        CommonUtil.getStepAll(distance), mCurrentStationBusLineDatas);
            }
        }
    };
}
