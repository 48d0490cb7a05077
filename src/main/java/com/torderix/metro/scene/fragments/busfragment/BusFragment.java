/*
 * Shows a Baidu map of bus stations around a station location passed in the fragment arguments,
 * with a collapsible panel listing the bus lines of a chosen stop. The fragment is the passive
 * view of an MVP pair. It builds a BusScenePresenter and attaches itself, then forwards lifecycle
 * events, map gestures and clicks to it. The presenter calls back through BusSceneContract.View to
 * draw markers, set the location dot, fill the panel and animate it. The map view's lifecycle is
 * driven by hand from onResume, onPause and onDestroy.
 */
package com.torderix.metro.scene.fragments.busfragment;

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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.SceneUtil;
import com.torderix.metro.scene.entity.BusLineInfo;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class BusFragment extends BaseFragment implements BusSceneContract.View, View.OnClickListener {
    /**
     * Default station coordinates read from the arguments; they fall back to 0 when the keys are
     * absent and are handed to the presenter in initView.
     */
    private double mLongitude;
    private double mLatitude;
    private String mDefaultIconUrl = "";

    private RecyclerView mRecyclerView;
    private LinearLayout mLlLineLayout;
    private LinearLayout mLlLineHead;
    private TextureMapView mMapView;
    private BaiduMap mBaiduMap;
    private TextView mTvNearby;
    private TextView mTvGpsHint;
    private ImageView mIvLocation;
    private ImageView mIvRefresh;
    private TextView mHeadViewStationName;
    private TextView mHeadViewStationDistance;

    /**
     * Starts empty and backs the adapter built in initView; later data arrives through setNewData
     * in refreshBusPopDatas rather than through this list.
     */
    private List<BusLineInfo> mStationLines;
    private RecyclerViewAdapter mAdapter;
    private static final String TAG = "BusFragment";

    private BusScenePresenter mPresenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scene_fragment_bus, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments bundle is read without a null check, so the fragment expects to be created
        // with arguments set.
        Bundle bundle = getArguments();
        mLatitude = bundle.getDouble("hp_stationlatitude", 0);
        mLongitude = bundle.getDouble("hp_stationlongitude", 0);
        mDefaultIconUrl = bundle.getString("hp_key_scene_mark_icon");
        // The presenter must be created and attached before initView, because initView passes it
        // the icon URL and coordinates.
        mPresenter = new BusScenePresenter(getContext());
        mPresenter.attachView(this);
        initView(view);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released before the map view is destroyed, so it stops driving the view
        // before the map goes away.
        mPresenter.onDestroy();

        mMapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // The GPS state is re-checked on every resume, so the hint banner reflects any change made
        // while the fragment was paused.
        mPresenter.checkGpsSwitchStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    private void initView(View view) {
        mStationLines = new ArrayList<>();

        mMapView = view.findViewById(R.id.hp_scene_map_view);
        mTvGpsHint = view.findViewById(R.id.hp_tv_gps_hint);
        mRecyclerView = view.findViewById(R.id.hp_bus_recyclerview);
        mLlLineLayout = view.findViewById(R.id.hp_bus_line_layout);
        mLlLineHead = view.findViewById(R.id.hp_bus_line_head);
        mTvNearby = view.findViewById(R.id.hp_tv_bus_nearby);
        mIvLocation = view.findViewById(R.id.hp_iv_bus_location);
        mIvRefresh = view.findViewById(R.id.hp_iv_bus_refresh);
        mHeadViewStationName = view.findViewById(R.id.hp_tv_bus_station_name);
        mHeadViewStationDistance = view.findViewById(R.id.hp_tv_bus_station_distance);

        mBaiduMap = mMapView.getMap();
        //判空处理
        if (mBaiduMap == null) {
            return;
        }
        mPresenter.setDefaultStationIcon(mDefaultIconUrl);
        //传入经纬度
        mPresenter.setDefaultLatLng(mLatitude, mLongitude);

        mTvGpsHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转至手机设置-定位服务页
                mPresenter.clickToSystemGpsPage();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new RecyclerViewAdapter(mStationLines);
        mRecyclerView.setAdapter(mAdapter);


        mIvLocation.setOnClickListener(this);
        mIvRefresh.setOnClickListener(this);
        //添加地图加载监听
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                Point point = new Point();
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

    /**
     * 在地图上展示站点Marker
     *
     * @param stations
     */
    @Override
    public void showStationStyle(final List<SiteViewInfo> stations) {
        final List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        //点击Marker 之后区分类型
        final Bundle bundle = new Bundle();
        bundle.putString("markertype", "station");
        // With an empty list the loop does nothing, so no overlays are added and only the refresh
        // animation is cleared.
        for (final SiteViewInfo info : stations) {
            try {
                // A fixed query suffix is appended to each station's icon URL before loading.
                Uri uri = Uri.parse(info.getBigIconUrl() + "?imageView2/2/w/130/h/130");
                SceneUtil.loadBitmap(uri, new SceneUtil.OnBitmapLoadListener() {
                    @Override
                    public void success(Bitmap bitmap) {
                        //判空处理
                        if (getContext() == null) {
                            return;
                        }
                        View updateView = View.inflate(getContext(), R.layout.scene_marker_station_view, null);
                        SimpleDraweeView iv_icon = updateView.findViewById(R.id.hp_iv_station_icon);
                        iv_icon.setImageBitmap(bitmap);
                        TextView tv_name = updateView.findViewById(R.id.hp_tv_station_name);
                        tv_name.setText(info.getSiteName());

                        // The marker icon is rendered from an inflated layout that combines the
                        // loaded bitmap and the station name.
                        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(updateView);
                        //创建经纬度对象
                        LatLng latLng;
                        try {
                            // The marker is drawn 0.0005 degrees south of the station's latitude;
                            // for example, a station at latitude 31.2000 is placed at 31.1995 with
                            // its longitude unchanged.
                            latLng = new LatLng((Double.parseDouble(info.getLatitude())) - 0.0005, Double.parseDouble(info.getLongitude()));
                        } catch (Exception e) {
                            Logger.e(TAG, TAG, "showStationStyle", "经纬度强转失败");
                            return;
                        }
                        OverlayOptions option = new MarkerOptions().position(latLng).extraInfo(bundle).perspective(true).icon(bitmapDescriptor);
                        // Every callback appends to the shared options list. Only the callback
                        // that brings its size up to the number of stations adds the whole batch,
                        // so the markers appear together in a single addOverlays call.
                        options.add(option);
                        if (options.size() == stations.size()) {
                          //判断fragment是否已经被detach
                            if (isDetached()) {
                                return;
                            }
                            if (mBaiduMap != null) {
                                mBaiduMap.addOverlays(options);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                Logger.e(TAG, TAG, "showStationStyle", "经纬度强转失败");
            }
        }
        if (mIvRefresh == null) {
            return;
        }
        // The refresh icon's spinning animation is stopped 500 ms after this method queues the
        // icon loads, whether or not the bitmap callbacks have run yet.
        mIvRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIvRefresh.clearAnimation();
            }
        }, 500);
    }

    /**
     * 显示当前定位经纬度
     *
     * @param locationData
     */
    @Override
    public void showCurrentLocation(MyLocationData locationData) {
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationData(locationData);
        }
    }

    @Override
    public void displayBusMarker(List<OverlayOptions> options) {
        mBaiduMap.addOverlays(options);
    }

    @Override
    public void clearMarkers() {
        mBaiduMap.clear();
    }

    @Override
    public void refreshBusPopDatas(PoiInfo info, boolean isExactMatch, String distanceStr, List<BusLineInfo> resInfos) {
        //重新赋值刷新视图
        mHeadViewStationName.setText(info.name);
        // "离我最近" (nearest to me) is shown only when the presenter reports an exact match;
        // otherwise the label is blanked so no stale text remains.
        if (isExactMatch) {
            mTvNearby.setText("离我最近");
        } else {
            mTvNearby.setText("");
        }
        mHeadViewStationDistance.setText(distanceStr);
        if (mAdapter != null) {
            mAdapter.setNewData(resInfos);
        } else {
            mAdapter = new RecyclerViewAdapter(resInfos);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * 展示离用户最近位置的公交站点
     */
    @Override
    public void displayNearByBusMarker(OverlayOptions options) {
        Overlay overlay = mBaiduMap.addOverlay(options);
        // addOverlay returns a general Overlay, so only a Marker result is handed to the presenter
        // to keep as the nearest-station marker.
        if (overlay instanceof Marker) {
            Marker m = (Marker) overlay;
            mPresenter.setNearbyMark(m);
        }
    }

    /**
     * 展开公交线路子布局（动画）
     */
    @Override
    public void displayBusStationLayout() {
        //判空处理
        if (getContext() == null) {
            return;
        }
        //展示公交线路子布局
        Animation animationIn =
                AnimationUtils.loadAnimation(getContext(), R.anim.scene_translate_down_in);
        mLlLineLayout.startAnimation(animationIn);
        mLlLineLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 收起公交线路子布局（动画）
     */
    @Override
    public void dismissBusStationLayout() {
    //判空处理
        if (getContext() == null) {
            return;
        }
        //判断是否已经隐藏
        if (View.GONE == mLlLineLayout.getVisibility()) {
            return;
        }
        //隐藏公交线路子布局
        Animation animationOut =
                AnimationUtils.loadAnimation(getContext(), R.anim.scene_translate_down_out);
        // The animation is started before visibility changes to GONE, so the slide-out still plays
        // on a view that is being hidden.
        mLlLineLayout.startAnimation(animationOut);
        mLlLineLayout.setVisibility(View.GONE);
    }

    /**
     * 设置公交子布局的布局参数
     *
     * @param rep
     */
    @Override
    public void setStationLayoutParam(RelativeLayout.LayoutParams rep) {
        mLlLineLayout.setLayoutParams(rep);
    }

    @Override
    public void initMapAttr() {
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        //隐藏百度的缩放控件
        mMapView.showZoomControls(false);
        //设置定位配置（大头针样式）
        mBaiduMap.setMyLocationConfiguration(mPresenter.getCurrentLocationConfiguration());
        //创建定位数据
        mBaiduMap.setMyLocationData(mPresenter.createCurrentStationData());
        //设置显示位置
        mBaiduMap.animateMapStatus(mPresenter.showMapLocation());
        //地图的点击监听
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // The panel's current visibility is passed along, so the presenter can decide
                // whether a tap on the map should collapse it.
                mPresenter.shrinkBusStationLayout(mLlLineLayout.getVisibility());
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
            }
        });
        //箭头监听
        mLlLineHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.unfoldBusStationLayout();
            }
        });
        //地图状态变化监听
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Only the finish callback is used, so the presenter receives the final zoom and
                // map centre after a gesture rather than every intermediate frame.
                mPresenter.setCurrentZoomLevel(mapStatus.zoom);
                mPresenter.setCurrentLocationLatLng(mapStatus.target);
            }
        });
        //当前公交站点Marker的监听
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                mPresenter.showBusInfo(marker);
                // Returning true marks the marker click as handled after the presenter has shown
                // that stop's bus information.
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        //当前地图自定义定位
        if (v.getId() == R.id.hp_iv_bus_location) {
            mBaiduMap.animateMapStatus(mPresenter.showUserLocation());
            //刷新站点数据
        } else if (v.getId() == R.id.hp_iv_bus_refresh) {
            //判空处理
            if (getContext() == null) {
                return;
            }
            Animation rotateAnimation =
                    AnimationUtils.loadAnimation(getContext(), R.anim.scene_round_rotate);
            // A linear interpolator gives the refresh icon a constant rotation speed instead of
            // easing at the ends of each turn.
            LinearInterpolator lin = new LinearInterpolator();
            rotateAnimation.setInterpolator(lin);
            if (rotateAnimation != null) {
                mIvRefresh.startAnimation(rotateAnimation);
            }
            // The rotation started here is cleared by the delayed task in showStationStyle once
            // new station markers are requested.
            mPresenter.getBusLinesInfo();
        }
    }

    /**
     * Binds each BusLineInfo to the scene_item_bus_station row by filling the line name,
     * description and running time.
     */
    public class RecyclerViewAdapter extends BaseQuickAdapter<BusLineInfo, BaseViewHolder> {

        public RecyclerViewAdapter(List<BusLineInfo> lines) {
            super(R.layout.scene_item_bus_station, lines);
        }

        @Override
        protected void convert(BaseViewHolder helper, BusLineInfo item) {
            helper.setText(R.id.hp_tv_bus_name, item.getBusLineName())
                    .setText(R.id.hp_tv_bus_line, item.getBusLineDesc())
                    .setText(R.id.hp_tv_bus_line_time, item.getRunTime());
        }
    }
}
