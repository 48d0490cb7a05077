/*
 * Hosts a Baidu texture map showing station markers, parking overlays and the user's location, and
 * implements the parking contract's view by passing every decision to a ParkPresenter. Launch
 * arguments supply a default position and a marker icon URL, which are handed to the presenter
 * once the map exists. Input flows one way: taps on the map, markers and buttons call presenter
 * methods, and the presenter answers through the View callbacks, which draw overlays or toggle the
 * GPS hint and the detail panel. The map view's lifecycle is forwarded from the fragment's
 * onResume, onPause and onDestroy, and the presenter is released in onDestroy.
 */
package com.torderix.metro.scene.fragments.parkfragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.torderix.metro.BwtSceneManager;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.SceneUtil;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.router.Router;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车场信息
 */
public class ParkFragment extends BaseFragment implements ParkContract.View, View.OnClickListener {
    private static final String TAG = "ParkFragment";
    private TextureMapView mMapView;
    private BaiduMap mBaiduMap;
    private ParkPresenter mPresenter;
    /**
     * Icon URL from the launch arguments. Bundle.getString gives null when the key is absent, and
     * that value is passed to the presenter as it is.
     */
    private String mDefaultIconUrl = "";
    private TextView mTvGpsHint;
    private RelativeLayout mRlParkIntroduce;
    private TextView mTvParkName;
    private TextView mTvParkPrice;
    private TextView mTvParkTime;
    private TextView mTvParkIntroduce;
    /**
     * Several controls come in pairs (car detail, location, refresh, and the bind text with its
     * icon), and the two views of a pair share one click branch in onClick.
     */
    private ImageView mIvParkCarDetail;
    private ImageView mIvParkCarDetail1;
    private TextView mTvParkBindCar;
    private ImageView mIvParkBindCar;
    private ImageView mIvLocation;
    private ImageView mIvLocation1;
    private ImageView mIvRefresh;
    private ImageView mIvRefresh1;
    /**
     * Default map position from the launch arguments, 0.0 for each coordinate whose key is
     * missing.
     */
    private double mLatitude;
    private double mLongitude;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(com.torderix.metro.scene.R.layout.scene_fragment_park, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        mLatitude = arguments.getDouble("hp_stationlatitude", 0.0);
        mLongitude = arguments.getDouble("hp_stationlongitude", 0.0);
        mDefaultIconUrl = arguments.getString("hp_key_scene_mark_icon");
        // The presenter is created and attached before initView because initView passes it the
        // defaults and wires listeners that call into it.
        mPresenter = new ParkPresenter(getContext());
        mPresenter.attachView(this);
        initView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // TextureMapView is driven by these forwarded lifecycle calls; the presenter is released
        // after the map view.
        mMapView.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // Re-checking on every resume lets the GPS hint reflect a switch the user changed while
        // away, for example after tapping the hint to open the system GPS page.
        mPresenter.checkGpsSwitchStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 初始化view
     */
    private void initView(View view) {
        mMapView = view.findViewById(R.id.hp_scene_map_view);
        mTvGpsHint = view.findViewById(R.id.hp_tv_gps_hint);
        mRlParkIntroduce = view.findViewById(R.id.hp_rl_park_introduce);
        mTvParkName = view.findViewById(R.id.hp_tv_park_name);
        mTvParkPrice = view.findViewById(R.id.hp_tv_park_price);
        mTvParkTime = view.findViewById(R.id.hp_tv_park_time);
        mTvParkIntroduce = view.findViewById(R.id.hp_tv_park_introduce);
        mIvParkCarDetail = view.findViewById(R.id.hp_iv_park_car_detail);
        mIvParkCarDetail1 = view.findViewById(R.id.hp_iv_park_car_detail1);
        mTvParkBindCar = view.findViewById(R.id.hp_tv_bind);
        mIvParkBindCar = view.findViewById(R.id.hp_iv_bind);
        mIvLocation = view.findViewById(R.id.hp_iv_park_location);
        mIvLocation1 = view.findViewById(R.id.hp_iv_park_location1);
        mIvRefresh = view.findViewById(R.id.hp_iv_park_refresh);
        mIvRefresh1 = view.findViewById(R.id.hp_iv_park_refresh1);
        //设置定位，刷新监听
        mIvLocation.setOnClickListener(this);
        mIvLocation1.setOnClickListener(this);
        mIvRefresh.setOnClickListener(this);
        mIvRefresh1.setOnClickListener(this);

        // If the map is unavailable the method stops here. The presenter defaults, the GPS hint
        // click, the car detail and bind clicks and the scale position are then not set, while the
        // location and refresh clicks above stay wired.
        mBaiduMap = mMapView.getMap();
        if (mBaiduMap == null) {
            return;
        }
        mPresenter.setDefaultStationIcon(mDefaultIconUrl);
        mPresenter.setDefaultLatLng(mLatitude, mLongitude);
        //点击跳转到系统gps页面
        mTvGpsHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.clickToSystemGpsPage();
            }
        });
        //车辆详情、绑定车辆点击监听
        mIvParkCarDetail.setOnClickListener(this);
        mIvParkCarDetail1.setOnClickListener(this);
        mTvParkBindCar.setOnClickListener(this);
        mIvParkBindCar.setOnClickListener(this);

        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                //设置百度地图比例尺位置
                Point point = new Point();
                // Places the scale control at pixel (0,0) of the map view, set in the loaded
                // callback rather than during setup.
                point.x = 0;
                point.y = 0;
                mMapView.setScaleControlPosition(point);
            }
        });
    }

    @Override
    public void displayGpsHint() {
        mTvGpsHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissGpsHint() {
        mTvGpsHint.setVisibility(View.GONE);
    }

    @Override
    public void displayParkMarker(List<OverlayOptions> options) {
        // Adds the whole batch in one call. The delayed task below ends the spin started by the
        // refresh branch of onClick 500 ms later, so even a quick reply leaves the animation
        // visible briefly.
        mBaiduMap.addOverlays(options);
        //延迟清除刷新动画
        if (mIvRefresh == null) {
            return;
        }
        mIvRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIvRefresh.clearAnimation();
            }
        }, 500);
    }

    @Override
    public void displayParkIntroduce() {
        mRlParkIntroduce.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissParkIntroduce() {
        mRlParkIntroduce.setVisibility(View.GONE);
    }

    @Override
    public void showSelectedParkName(String name) {
        mTvParkName.setText(name);
    }

    @Override
    public void showSelectedParkOpenTime(String openTime) {
        mTvParkTime.setText(openTime);
    }

    @Override
    public void showSelectedParkPrice(String price) {
        mTvParkPrice.setText(price);
    }

    @Override
    public void showSelectedParkIntroduce(String introduce) {
        mTvParkIntroduce.setText(introduce);
    }

    @Override
    public void showCurrentLocation(MyLocationData locationData) {
        // Guards against a missing map, since initView can return before any map exists.
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationData(locationData);
        }
    }

    @Override
    public void showStationStyle(OverlayOptions option) {
        // Adds one prepared overlay, unlike the list overload below, which builds markers from
        // site data.
        mBaiduMap.addOverlay(option);
    }


    @Override
    public void showStationStyle(final List<SiteViewInfo> siteViewInfos) {
        // This list is shared by every load callback and goes to the map only once it holds one
        // marker per site. With three sites, the first two successes just append and the third
        // adds all three in a single addOverlays call. An empty site list adds nothing.
        final List<OverlayOptions> optionsList = new ArrayList<>();
        //根据加载到的图标，更新站点UI显示
        for (final SiteViewInfo info : siteViewInfos) {
            try {
                // Each icon URL gets a fixed query suffix before loading. Exceptions thrown while
                // starting a load are caught below and logged, and that site is skipped.
                SceneUtil.loadBitmap(Uri.parse(info.getBigIconUrl() + "?imageView2/2/w/130/h/130"), new SceneUtil.OnBitmapLoadListener() {
                    @Override
                    public void success(Bitmap bitmap) {
                        Context context = ParkFragment.this.getContext();
                        // The fragment may have lost its context by the time the bitmap arrives;
                        // in that case the site contributes no marker.
                        if (context == null) {
                            return;
                        }
                        View markerView = View.inflate(context, R.layout.scene_marker_station_view, null);
                        SimpleDraweeView imgIcon = markerView.findViewById(R.id.hp_iv_station_icon);
                        imgIcon.setImageBitmap(bitmap);
                        ((TextView) markerView.findViewById(R.id.hp_tv_station_name)).setText(info.getSiteName());
                        // The inflated layout with icon and site name is rendered into a bitmap
                        // descriptor, so the marker shows the name as part of its image.
                        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(markerView);
                        LatLng latLng;
                        try {
                            // Coordinates arrive as strings, and the latitude is shifted down by
                            // 0.0005 degrees, so a site at 31.2304 is drawn at 31.2299. A null or
                            // non-numeric value throws a RuntimeException, which is logged, and
                            // that site gets no marker.
                            latLng = new LatLng(Double.parseDouble(info.getLatitude()) - 0.0005, Double.parseDouble(info.getLongitude()));
                        } catch (RuntimeException e) {
                            Logger.e(TAG, "ParkFragment", "showStationStyle", "\u7ecf\u7eac\u5ea6\u5f3a\u8f6c\u5931\u8d25");
                            return;
                        }
                        MarkerOptions markerOptions = new MarkerOptions().position(latLng).icon(descriptor);
                        optionsList.add(markerOptions);
                        if (optionsList.size() == siteViewInfos.size()) {
                            // A fragment detached from its activity does not touch the map.
                            if (isDetached()) {
                                return;
                            }
                            if (mBaiduMap != null) {
                                mBaiduMap.addOverlays(optionsList);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                Logger.e(TAG, "ParkFragment", "showStationStyle", "\u7ecf\u7eac\u5ea6\u5f3a\u8f6c\u5931\u8d25");
            }
        }
    }

    @Override
    public void clearMarkers() {
        // Removes every overlay from the map, station and parking markers alike.
        mBaiduMap.clear();
    }

    /**
     * 初始化地图属性
     */
    @Override
    public void initMapAttr() {
        //启用定位
        mBaiduMap.setMyLocationEnabled(true);
        //隐藏缩放控件
        mMapView.showZoomControls(false);
        // The location layer is enabled before its style and data are set. The style, the starting
        // location data and the first camera move all come from the presenter.
        mBaiduMap.setMyLocationConfiguration(mPresenter.getCurrentLocationConfiguration());
        //设置初始当前位置
        mBaiduMap.setMyLocationData(mPresenter.createCurrentStationData());
        //移动地图到初始位置
        mBaiduMap.animateMapStatus(mPresenter.showMapLocation());
        //地图点击事件
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                //去掉相关的停车场信息
                mPresenter.dismissIntroduce();
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
                //去掉相关的停车场信息
                mPresenter.dismissIntroduce();
            }
        });
        //地图状态改变事件
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                //保存当前地图状态
                mPresenter.setCurrentZoomLevel(mapStatus.zoom);
                mPresenter.setCurrentLocationLatLng(mapStatus.target);
            }
        });
        //停车场设置点击监听事件
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                mPresenter.showParkIntroduce(marker);
                // Returning true tells the map that the marker tap is handled.
                return true;
            }
        });
        //获取停车场信息
        mPresenter.getParkInfo();
    }

    @Override
    public void onClick(View v) {
        // Car detail and bind-car taps follow the same rule. A user who is not logged in is routed
        // to the login page; otherwise a web page built from the H5 base URL is opened.
        if (v.getId() == R.id.hp_iv_park_car_detail || v.getId() == R.id.hp_iv_park_car_detail1) {
            if (!UserManager.getInstance(ParkFragment.this.getContext()).isLogin()) {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/login/code").navigation(ParkFragment.this.getContext());
            } else {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/wk?url=" + BwtSceneManager.getInstance().getH5BaseUrl() + "/msx-v2%2FmsxH5Base%2F%23%2FmyCar")
                        .navigation(ParkFragment.this.getContext());
            }
        } else if (v.getId() == R.id.hp_tv_bind || v.getId() == R.id.hp_iv_bind) {
            if (!UserManager.getInstance(ParkFragment.this.getContext()).isLogin()) {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/login/code").navigation(ParkFragment.this.getContext());
            } else {
                Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/wk?url=" + BwtSceneManager.getInstance().getH5BaseUrl() + "%2fmsx-v2%2faddCarNum%2faddWK.html")
                        .navigation(ParkFragment.this.getContext());
            }
        } else if (v.getId() == R.id.hp_iv_park_refresh || v.getId() == R.id.hp_iv_park_refresh1) {
            // Refresh asks the presenter for parking data again and spins only mIvRefresh, with a
            // linear interpolator for constant speed; displayParkMarker stops the spin.
            mPresenter.getParkInfo();
            Animation operatingAnim = AnimationUtils.loadAnimation(getContext(), R.anim.scene_round_rotate);
            LinearInterpolator lin = new LinearInterpolator();
            operatingAnim.setInterpolator(lin);
            if (operatingAnim != null) {
                mIvRefresh.startAnimation(operatingAnim);
            }
        } else if (v.getId() == R.id.hp_iv_park_location || v.getId() == R.id.hp_iv_park_location1) {
            //移动地图到用户当前位置
            mBaiduMap.animateMapStatus(mPresenter.showUserLocation());
            // The camera moves to the user's position before parking data is requested again.
            mPresenter.getParkInfo();
        }
    }
}
