/*
 * Drives a map screen that shows metro station markers and nearby parking lots around a station,
 * giving the view marker options and map status updates. Setup has two parts:
 * setDefaultStationIcon supplies the station icon, and setDefaultLatLng supplies the station
 * position and starts location updates. initMap configures the map and requests station data only
 * once both flags are set, whichever call comes first. Afterwards, camera changes arrive through
 * setCurrentLocationLatLng and setCurrentZoomLevel, which decide when to refetch parks and
 * stations. Meanwhile, the location callback keeps the user position and heading current, and
 * showParkIntroduce enlarges a tapped park marker and looks up its row by id.
 */
package com.torderix.metro.scene.fragments.parkfragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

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
import com.baidu.mapapi.utils.DistanceUtil;
import com.torderix.maplocation.TorderixLatLng;
import com.torderix.maplocation.TorderixLocation;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.SceneUtil;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.customview.OrientationListener;
import com.torderix.metro.scene.entity.ParkListResult;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车场Presenter类 <br>
 */
public class ParkPresenter extends ParkContract.Presenter {

    private static final String TAG = "ParkPresenter";

    /**
     * Zoom used by both camera updates; it also seeds mCurrentZoomLevel, so a first
     * setCurrentZoomLevel(17f) is treated as no change and triggers nothing.
     */
    private final float mZoomLevel = 17f;
    private float mCurrentZoomLevel = mZoomLevel;
    /**
     * Passed to the location service's setSpan when location updates start in setDefaultLatLng.
     */
    private final int mLocationSpan = 60000;
    /**
     * Serves as two things: the distance the camera centre must move before data is refetched, and
     * the radius sent with the station list request.
     */
    private final int mSiteStationRadius = 5000;

    private Context mContext;
    private LatLng mStationLocation;//地铁站点标
    private BitmapDescriptor mMarkerBitmap;//地铁站点图标
    private LatLng mCenterLatLng;//站点覆盖物换取的中间点
    private LatLng mLocationLatLng;//点击定位之后的用户所在位置
    private OrientationListener mOrientationListener;//监听 获取手机方向
    /**
     * Latest heading from the orientation listener; it is copied into each location fix so the
     * user arrow is drawn facing this direction.
     */
    private float mLastX = 0;//方向角
    /**
     * initMap waits for both of these flags, so the icon load and the position may arrive in
     * either order.
     */
    private boolean mIsInitStationMarker = false;
    private boolean mIsInitStationLocation = false;

    private List<ParkListResult.ParkRows> mParkDatas;//停车场数据
    /**
     * Kept so that the next selection or dismissIntroduce can shrink it back to the small icon.
     */
    private Marker mLastSelectedMarker;//最后一个选择的停车场 就是点击被放大的停车场

    /**
     * Each request type keeps its own handle so that a new request can replace only the earlier
     * request of the same kind.
     */
    private Disposable mParkDisposable;
    private Disposable mSiteDataDisposable;

    public ParkPresenter(Context mContext) {
        this.mContext = mContext;

        mOrientationListener = new OrientationListener(this.mContext);
        mOrientationListener.setOnOrientationListener(new OrientationListener.OnOrientationListener() {
            @Override
            public void onOrientationChanged(float x) {
                mLastX = x;
            }
        });
        // Heading updates begin at construction and are stopped in detachView.
        mOrientationListener.start();
    }

    @Override
    public void detachView() {
        super.detachView();
        if (mOrientationListener != null) {
            mOrientationListener.stop();
        }
        // Cleared here so that a late bitmap load callback can see the view is gone and skip
        // initialising the map.
        mContext = null;
    }

    @Override
    public void onDestroy() {
        // Removes the callback registered in setDefaultLatLng so that location fixes stop reaching
        // this presenter.
        TorderixLocation.getInstance(mContext).unRegisterLocationCallBack(locationCallBack);
    }

    @Override
    public void setCurrentLocationLatLng(LatLng locationLatLng) {
        // Until setDefaultLatLng has run there is no reference centre, so camera moves are
        // ignored.
        if (mCenterLatLng == null) {
            return;
        }

        //当地图移动时，两次经纬度大于 mSiteStationRadius 是需要有网络请求处理
        if (DistanceUtil.getDistance(locationLatLng, mCenterLatLng) > mSiteStationRadius) {
            // Example: if the camera moves 6000 m from the stored centre, that exceeds 5000, so
            // the centre becomes the new position and both parks and stations are refetched. A
            // 3000 m move changes nothing.
            mCenterLatLng = locationLatLng;
            //重新获取停车场数据
            getParkInfo();
            //地图移动时，请求网络获取站点数据
            getSitePointData();
        }
    }

    @Override
    public void setCurrentZoomLevel(float zoomLevel) {
        if (zoomLevel != mCurrentZoomLevel) {
            mCurrentZoomLevel = zoomLevel;
            // Below zoom 6, the park list and all markers are cleared and nothing is requested.
            if (mCurrentZoomLevel < 6f) {
                mParkDatas = new ArrayList<>();
                getView().clearMarkers();
            } else if (mCurrentZoomLevel < 13f) {
                // The list was just emptied, so the check below always passes: between zoom 6 and
                // 13, every zoom change clears the markers and reloads parks.
                mParkDatas = new ArrayList<>();
                getView().clearMarkers();
                if (mParkDatas != null && mParkDatas.size() == 0) {
                    getParkInfo();
                }
            } else {
                // At zoom 13 or above, stations are always reloaded, but parks are reloaded only
                // when no park rows are held, for example after zooming in from the cleared range.
                getSitePointData();

                if (mParkDatas != null && mParkDatas.size() == 0) {
                    getParkInfo();
                }
            }
        }
    }

    @Override
    public void setDefaultStationIcon(String url) {
        // A non-empty URL is loaded asynchronously, so the map is set up later in the callback;
        // otherwise the bundled metro icon is used at once.
        if (!StringUtil.isEmpty(url)) {
            SceneUtil.loadBitmap(Uri.parse(url), new SceneUtil.OnBitmapLoadListener() {
                @Override
                public void success(Bitmap bitmap) {
                    if (mContext == null) {
                        return;
                    }
                    mMarkerBitmap = BitmapDescriptorFactory.fromBitmap(bitmap);
                    // The icon half of initMap's readiness check is now satisfied.
                    mIsInitStationMarker = true;
                    initMap();
                }
            });
        } else {
            mMarkerBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_map_metro);
            mIsInitStationMarker = true;
            initMap();
        }
    }

    @Override
    public void setDefaultLatLng(double latitude, double longitude) {
        mStationLocation = new LatLng(latitude, longitude);

        // A zero latitude does not count as a valid station position; the location callback then
        // substitutes the device position and sets this flag itself.
        if (mStationLocation.latitude != 0) {
            mIsInitStationLocation = true;
        }

        // The station position becomes the first reference centre for camera-move distance checks.
        mCenterLatLng = mStationLocation;

        //默认位置信息
        TorderixLocation.getInstance(mContext).setSpan(mLocationSpan).registerLocationCallBack(locationCallBack).startLocation();

        initMap();
    }

    private void initMap() {
        // The first call to reach this check with both flags true sets up the map; later calls
        // that find both flags set repeat the setup and the station request.
        if (mIsInitStationMarker && mIsInitStationLocation) {
            getView().initMapAttr();
            getSitePointData();
        }
    }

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
        // Builds location data at the station point with zero accuracy and no heading. It reads
        // mStationLocation, which showUserLocation may have replaced with the user position.
        MyLocationData data = new MyLocationData.Builder()
                .accuracy(0)
                .latitude(mStationLocation.latitude)
                .longitude(mStationLocation.longitude)
                .build();
        return data;
    }

    @Override
    public MapStatusUpdate showMapLocation() {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mStationLocation).zoom(mZoomLevel);
        return MapStatusUpdateFactory.newMapStatus(builder.build());
    }

    /**
     * 点击定位按钮之后 地图定位到用户位置
     */
    @Override
    public MapStatusUpdate showUserLocation() {
        // If no fix has arrived yet, the station position stands in, so the camera goes to the
        // station.
        if (mLocationLatLng == null) {
            mLocationLatLng = mStationLocation;
        }

        // From here on, the station position is the user position, so park requests and
        // createCurrentStationData use it.
        mStationLocation = mLocationLatLng;

        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mLocationLatLng).zoom(mZoomLevel);
        return MapStatusUpdateFactory.newMapStatus(builder.build());
    }

    @Override
    public void getParkInfo() {
        // The old park subscription goes through removeDisposable, and the new one is registered
        // with addDisposable at the end.
        removeDisposable(mParkDisposable);
        // Parks are queried around mStationLocation, not the camera centre, so panning alone does
        // not move the park search area.
        mParkDisposable = SceneApi.getParkLocationList(mStationLocation.latitude + "", mStationLocation.longitude + "")
                .subscribe(new Consumer<BaseResponse<ParkListResult>>() {
                    @Override
                    public void accept(BaseResponse<ParkListResult> parkListResult) throws Exception {
                        //保存停车场数据
                        mParkDatas = parkListResult.getResult().getRows();
                        BitmapDescriptor parkMarkerIcon = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_park_marker_small);
                        List<OverlayOptions> options = new ArrayList<>();
                        for (ParkListResult.ParkRows parkData : mParkDatas) {
                            // Rows without coordinates are kept in mParkDatas but get no marker.
                            if (StringUtil.isEmpty(parkData.getLatitude()) || StringUtil.isEmpty(parkData.getLongitude())) {
                                continue;
                            }
                            Bundle bundle = new Bundle();
                            // The park lot id travels with the marker so that showParkIntroduce
                            // can find this row again when the marker is tapped.
                            bundle.putInt("pid", parkData.getParkLotId());
                            LatLng largeLatLng = new LatLng(Double.parseDouble(parkData.getLatitude()), Double.parseDouble(parkData.getLongitude()));
                            OverlayOptions overlayOptions = new MarkerOptions()
                                    .position(largeLatLng)
                                    .icon(parkMarkerIcon)
                                    .perspective(true)
                                    .extraInfo(bundle);
                            options.add(overlayOptions);
                        }
                        getView().displayParkMarker(options);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d(TAG, "--> Consumer " + throwable.getMessage());
                    }
                });
        addDisposable(mParkDisposable);
    }

    @Override
    public void showParkIntroduce(Marker marker) {

        // Markers without extra info carry no park id, so the tap leaves the selection and the
        // card unchanged.
        if (marker.getExtraInfo() == null) {
            return;
        }

        // The enlarged icon is reset before the new marker is enlarged, so at most one marker is
        // big at a time.
        resetSelectedParkStyle();
        BitmapDescriptor parkMarkerBigIcon = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_park_marker_big);
        marker.setIcon(parkMarkerBigIcon);

        mLastSelectedMarker = marker;

        for (ParkListResult.ParkRows parkData : mParkDatas) {
            // The loop does not stop at the first match, so if ids repeat, the last matching row's
            // details are the ones left in the card.
            if (parkData.getParkLotId() == marker.getExtraInfo().getInt("pid")) {
                getView().displayParkIntroduce();
                getView().showSelectedParkName(parkData.getParkLotName());
                getView().showSelectedParkOpenTime("营业时间:" + parkData.getBeginTime() + "-" + parkData.getEndTime());
                getView().showSelectedParkPrice(parkData.getParkCost() + "元/小时");
                getView().showSelectedParkIntroduce(parkData.getParkLotDesc());
            }
        }

    }

    @Override
    public void dismissIntroduce() {
        resetSelectedParkStyle();
        getView().dismissParkIntroduce();
    }

    /**
     * 虚拟用户位置
     */
    @Override
    public MyLocationConfiguration getNullConfiguration() {
        // Location layer with direction off and the scene_ic_null icon, used in place of the user
        // arrow.
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_null);
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                false,
                descriptor
        );
        return configuration;
    }

    /**
     * 当前用户的位置
     */
    @Override
    public MyLocationConfiguration getCurrentLocationConfiguration() {
        // Direction is on here, so the heading stored in each fix rotates the arrow icon.
        BitmapDescriptor currentIcon = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_map_arrow);
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL,
                true,
                currentIcon
        );
        return configuration;
    }

    //重置之前点击显示大图标
    private void resetSelectedParkStyle() {
        if (mLastSelectedMarker != null) {
            BitmapDescriptor parkMarkerIcon = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_park_marker_small);
            mLastSelectedMarker.setIcon(parkMarkerIcon);
        }
    }

    /**
     * 定位回调：没有站点位置时以定位结果作为站点位置，并显示用户当前位置
     */
    LocationCallBack locationCallBack = new LocationCallBack() {
        @Override
        public void onReceiveLocation(TorderixLatLng torderixLatLng) {
            double latitude = torderixLatLng.latitude;
            double longitude = torderixLatLng.longitude;

            // A latitude equal to Double.MIN_VALUE is treated as having no fix, and fixed fallback
            // coordinates are used instead.
            if (latitude == Double.MIN_VALUE) {
                latitude = 30.20753;
                longitude = 120.207627;
            }

            // The fix replaces the station position only when either station coordinate is zero;
            // this completes the location half of initMap.
            if (0 == mStationLocation.latitude || 0 == mStationLocation.longitude) {
                mStationLocation = new LatLng(latitude, longitude);
                mIsInitStationLocation = true;
                initMap();
            }

            //保存位置和方向
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(0) // 设置定位数据的精度信息，单位：米
                    .direction(mLastX) // 此处设置开发者获取到的方向信息，顺时针0-360
                    .latitude(latitude)
                    .longitude(longitude)
                    .build();

            //保存当前用户位置
            mLocationLatLng = new LatLng(latitude, longitude);

            //显示当前用户位置
            getView().showCurrentLocation(locData);

        }
    };

    private void getSitePointData() {
        // The request sends centre mode 2 with coordinates once a centre exists; otherwise it
        // sends mode 1 with empty coordinate strings.
        int center = mCenterLatLng == null ? 1 : 2;
        removeDisposable(mSiteDataDisposable);
        // The fourth argument is 2 for one specific application package name and 1 for all others;
        // the radius is mSiteStationRadius.
        mSiteDataDisposable = SceneApi.getSiteList(center + "", "01", mSiteStationRadius + "",
                mContext.getPackageName().equals("com.torderix.msx.fzb") ? "2" : "1",
                mCenterLatLng == null ? "" : mCenterLatLng.latitude + "",
                mCenterLatLng == null ? "" : mCenterLatLng.longitude + "")
                .subscribe(new BaseApiResultConsumer<BaseResponse<SiteResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<SiteResult> response) throws Exception {
                        // The base consumer handles the response first; then the site list is
                        // passed on for drawing.
                        super.handleResult(response);
                        final SiteResult result = response.getResult();
                        displayStationMarker(result.getSiteList());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d(TAG, "--> Consumer " + throwable.getMessage());
                    }
                });
        addDisposable(mSiteDataDisposable);
    }

    /**
     * 展示站点标
     */
    private void displayStationMarker(final List<SiteViewInfo> siteDataList) {
        // The view receives the whole list and builds the station markers itself.
        getView().showStationStyle(siteDataList);
    }
}
