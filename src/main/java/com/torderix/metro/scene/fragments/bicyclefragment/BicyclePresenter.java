/*
 * Drives the shared-bicycle map by gating setup on two flags: one for the station icon and one for
 * a usable default location. Once both are set, it asks the view to configure the map and then
 * fetches bicycle stations and service sites around the map centre. A location callback,
 * registered with an mLocationSpan interval, supplies GPS fixes; these fill in the default
 * location when none was given and move the user dot. Zoom and centre reports from the view decide
 * whether markers are cleared or data refetched, and each new request cancels the previous one of
 * its kind. An orientation listener feeds the heading used for the dot.
 */
package com.torderix.metro.scene.fragments.bicyclefragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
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
import com.torderix.metro.scene.entity.BicycleListResult;
import com.torderix.metro.scene.entity.BicycleStationInfo;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.StringUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 共享单车
 * </pre>
 */
public class BicyclePresenter extends BicycleContract.Presenter {

    private static final String TAG = "BicyclePresenter";
    /**
     * Set to null in detachView; the icon-load callback checks it to tell whether the presenter is
     * still attached.
     */
    private Context mContext;
    /**
     * 方向传感器
     */
    private OrientationListener mOrientationListener;

    /**
     * 默认地方的经纬度
     */
    private LatLng mStationLocation;
    /**
     * 当前地图标尺大小
     */
    private float mCurrentZoomLevel = 17.0f;
    /**
     * 缩放级别
     */
    private final float mZoomLevel = 17.0f;
    /**
     * 服务定位的间隔
     */
    private final int mLocationSpan = 60000;
    /**
     * 用户当前定位
     */
    private LatLng mLocationLatLng;
    /**
     * 网络请求半径
     */
    private final int mRadius = 500;
    /**
     * 站点搜索半径
     */
    private final int mSiteStationRadius = 5000;
    /**
     * 地图中心点
     */
    private LatLng mCenterLatLng;
    /**
     * 绘制当前位置箭头
     */
    private float mLastX = 0.0f;
    /**
     * Station icon, loaded from the argument URL or taken from the bundled default; assigning it
     * goes together with setting mIsInitStationMarker.
     */
    private BitmapDescriptor mMarkerBitmap;
    /**
     * 共享单车列表
     */
    private List<BicycleStationInfo> mBicycleDatas;

    /**
     * 共享单车
     */
    private Disposable mBicycleDisposable;
    /**
     * 站点
     */
    private Disposable mSiteDataDisposable;

    /**
     * 设置的默认站点图标是否初始化成功
     */
    private boolean mIsInitStationMarker = false;
    /**
     * 系统返回的当前位置站点的位置是否初始化成功
     */
    private boolean mIsInitStationLocation = false;



    /**
     * Orientation sensing starts on construction and stops only in detachView; each reading is
     * stored in mLastX for the next location update's direction.
     */
    public BicyclePresenter(Context context) {
        this.mContext = context;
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
        super.detachView();
        if (mOrientationListener != null) {
            mOrientationListener.stop();
        }
        // Unregisters the same callback instance that setDefaultLatLng registered, so the location
        // singleton stops calling this presenter.
        TorderixLocation.getInstance(mContext).unRegisterLocationCallBack(mCallback);
        mContext = null;
    }

    /**
     * Receives each GPS fix from the location singleton; it reads mStationLocation, so
     * setDefaultLatLng must have run first.
     */
    LocationCallBack mCallback = new LocationCallBack() {
        @Override
        public void onReceiveLocation(TorderixLatLng torderixLatLng) {
            //如果默认地点为空，则拿当前的位置信息设置地点
            if (0 == mStationLocation.latitude || 0 == mStationLocation.longitude) {
                // For example, arguments with latitude 0 make the first fix become both the
                // station and the map centre, and they set the location flag so initMap can
                // proceed.
                mStationLocation = new LatLng(torderixLatLng.latitude, torderixLatLng.longitude);
                mCenterLatLng = mStationLocation;
                mIsInitStationLocation = true;
                initMap();
            }

            // The direction comes from the latest orientation reading, so the dot's arrow turns
            // with the device.
            MyLocationData data = new MyLocationData.Builder()
                    .accuracy(0) // 精度
                    .direction(mLastX)
                    .latitude(torderixLatLng.latitude) // 纬度
                    .longitude(torderixLatLng.longitude)// 经度
                    .build();
            // Kept so that the locate button can recentre on the user.
            mLocationLatLng = new LatLng(torderixLatLng.latitude, torderixLatLng.longitude);
            getView().showCurrentLocation(data);
        }
    };

    @Override
    public void setDefaultStationIcon(String url) {
        // With a URL, the flag is set only after the asynchronous load succeeds while the
        // presenter is still attached; otherwise the bundled icon is set synchronously.
        if (!StringUtil.isEmpty(url)) {
            SceneUtil.loadBitmap(Uri.parse(url), new SceneUtil.OnBitmapLoadListener() {
                @Override
                public void success(Bitmap bitmap) {
                    if (mContext == null) {
                        return;
                    }
                    mMarkerBitmap = BitmapDescriptorFactory.fromBitmap(bitmap);
                    mIsInitStationMarker = true;
                    initMap();
                }
            });
        } else {
            //如果默认图标为空，则设置默认的
            mMarkerBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_map_metro);
            mIsInitStationMarker = true;
            initMap();
        }
    }

    @Override
    public void setDefaultLatLng(double latitude, double longitude) {
        // A latitude of exactly 0 counts as unset, leaving the location flag to the first GPS fix.
        mStationLocation = new LatLng(latitude, longitude);
        if (mStationLocation.latitude != 0) {
            mIsInitStationLocation = true;
        }
        mCenterLatLng = mStationLocation;
        // Registers mCallback and starts location updates; detachView undoes the registration.
        TorderixLocation.getInstance(mContext).setSpan(mLocationSpan).registerLocationCallBack(mCallback).startLocation();
        // Tried here as well, because with an empty URL the icon flag is already set.
        initMap();
    }

    private void initMap() {
        // Whichever of the icon load, setDefaultLatLng or the first-fix branch completes the pair
        // triggers setup; any later call with both flags set repeats it.
        if (mIsInitStationMarker && mIsInitStationLocation) {
            getView().initMapAttr();
            refreshBicycleDatas();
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
    public MyLocationConfiguration getCurrentLocationConfiguration() {
        // NORMAL mode does not move the camera on each fix; true enables the direction arrow,
        // drawn with the bundled arrow icon.
        return new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true,
                BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_map_arrow));
    }

    @Override
    public MyLocationData createCurrentStationData() {
        // Puts the location dot on the default station until the first fix replaces it through
        // showCurrentLocation.
        return new MyLocationData.Builder()
                .accuracy(0) // 精度
                .latitude(mStationLocation.latitude) // 纬度
                .longitude(mStationLocation.longitude)// 经度
                .build();
    }

    @Override
    public MapStatusUpdate showMapLocation() {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mStationLocation).zoom(mZoomLevel);
        return MapStatusUpdateFactory.newMapStatus(builder.build());
    }

    @Override
    public MapStatusUpdate showUserLocation() {
        // The fallback is stored, so later calls reuse the station until a GPS fix overwrites it.
        if (mLocationLatLng == null) {
            mLocationLatLng = mStationLocation;
        }
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(mLocationLatLng).zoom(mZoomLevel);
        return MapStatusUpdateFactory.newMapStatus(builder.build());
    }

    @Override
    public MyLocationConfiguration hideDescriptor() {
        return new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, false,
                BitmapDescriptorFactory.fromResource(R.mipmap.scene_ic_null));
    }

    @Override
    public void setCurrentZoomLevel(float level) {
        // A report at the same level, such as a pure pan, returns early and leaves centre handling
        // to setCurrentLocationLatLng.
        if (level == mCurrentZoomLevel) {
            return;
        }
        mCurrentZoomLevel = level;
        // Three bands: zoom 5 clears the list and markers; zoom 10 clears them, and because the
        // list is now empty, refetches bicycles; zoom 13 or above refetches sites, and bicycles
        // too if the list is empty.
        if (mCurrentZoomLevel < 6.0f) {
            //隐藏掉当前所有的标签点
            mBicycleDatas = new ArrayList<>();
            getView().clearMarkers();
        } else if (mCurrentZoomLevel < 13.0f) {
            //隐藏掉当前所有的标签点
            mBicycleDatas = new ArrayList<>();
            getView().clearMarkers();
            if (mBicycleDatas != null && mBicycleDatas.size() == 0) {
                refreshBicycleDatas();
            }
        } else {
            getSitePointData();
            if (mBicycleDatas != null && mBicycleDatas.size() == 0) {
                refreshBicycleDatas();
            }
        }
    }

    @Override
    public void setCurrentLocationLatLng(LatLng center) {
        // 如果中心位置改变，则重新请求数据
        if (mCenterLatLng == null) {
            // Null only before setDefaultLatLng runs, so earlier map events are ignored.
            return;
        }
        // The distance is in metres. A 600 m pan exceeds mRadius (500), refetches both data sets
        // and makes the new centre the reference; smaller pans keep adding up against the old
        // centre.
        double x = DistanceUtil.getDistance(center, mCenterLatLng);
        if (x > mRadius) {
            mCenterLatLng = center;
            refreshBicycleDatas();
            getSitePointData();
        }
    }

    @Override
    public void refreshBicycleDatas() {
        // Cancels any in-flight bicycle request, so only the latest response draws markers.
        removeDisposable(mBicycleDisposable);
        // A null centre sends empty strings as coordinates.
        mBicycleDisposable = SceneApi.getBicycleSiteList(
                mCenterLatLng == null ? "" : mCenterLatLng.latitude + "",
                mCenterLatLng == null ? "" : mCenterLatLng.longitude + "")
                .subscribe(new Consumer<BaseResponse<BicycleListResult>>() {
                    @Override
                    public void accept(BaseResponse<BicycleListResult> result) throws Exception {
                        // A response with no stations returns early, leaving mBicycleDatas and the
                        // map unchanged.
                        if (result == null || result.getResult().getStationInfos().size() == 0) {
                            return;
                        }
                        // Stored so that setCurrentZoomLevel can tell whether a refetch is needed.
                        mBicycleDatas = result.getResult().getStationInfos();
                        List<OverlayOptions> options = new ArrayList<>();
                        for (BicycleStationInfo info : result.getResult().getStationInfos()) {
                            // Stations without coordinates get no marker but still count in
                            // mBicycleDatas.
                            if (StringUtil.isEmpty(info.getLat()) || StringUtil.isEmpty(info.getLng())) {
                                continue;
                            }
                            View sceneMarkerView = View.inflate(mContext, R.layout.scene_marker_bicycle, null);
                            TextView tv = sceneMarkerView.findViewById(R.id.hp_marker_bicycle);
                            // Label reads getBikeCount over getPlieAmount; for example, 3 and 10
                            // give "3/10".
                            tv.setText(info.getBikeCount() + "/" + info.getPlieAmount());
                            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(sceneMarkerView);
                            LatLng latLng = new LatLng(Double.parseDouble(info.getLat()),
                                    Double.parseDouble(info.getLng()));
                            Bundle bundle = new Bundle();
                            // The station id is attached under "uid" in extraInfo, so marker
                            // handlers can read it back.
                            bundle.putString("uid", info.getId());
                            OverlayOptions model = new MarkerOptions().position(latLng)
                                    .icon(descriptor)
                                    .perspective(true)
                                    .extraInfo(bundle);
                            options.add(model);
                        }
                        getView().displayBicycleMarker(options);
                    }
                }, new Consumer<Throwable>() {
                    // Errors are only logged, and the map keeps its previous markers.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d(TAG, "--> Consumer " + throwable.getMessage());
                    }
                });
        // Kept in the field, so the next call's removeDisposable can cancel it.
        addDisposable(mBicycleDisposable);
    }

    private void getSitePointData() {
        // requestType is 2 when a centre exists and 1 otherwise, in which case the coordinate
        // strings are empty.
        int requestType = 1;
        if (mCenterLatLng != null) {
            requestType = 2;
        }
        removeDisposable(mSiteDataDisposable);
        String packageName = mContext.getPackageName();
        String scenice = "1";
        // scenice becomes "2" for one specific application package name and stays "1" for any
        // other.
        if (packageName.equals("com.torderix.msx.fzb")){
            scenice = "2";
        }
        mSiteDataDisposable = SceneApi.getSiteList(
                requestType + "",
                "01",
                mSiteStationRadius + "",
                scenice,
                mCenterLatLng == null ? "" : mCenterLatLng.latitude + "",
                mCenterLatLng == null ? "" : mCenterLatLng.longitude + "")
                .subscribe(new BaseApiResultConsumer<BaseResponse<SiteResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<SiteResult> model) throws Exception {
                        super.handleResult(model);
                        // Passed back to the fragment, which loads each site's icon before drawing
                        // the batch.
                        displayStationMarker(model.getResult().getSiteList());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d(TAG, "--> Consumer " + throwable.getMessage());
                    }
                });
        addDisposable(mSiteDataDisposable);
    }

    private void displayStationMarker(List<SiteViewInfo> list) {
        getView().showStationStyle(list);
    }

}
