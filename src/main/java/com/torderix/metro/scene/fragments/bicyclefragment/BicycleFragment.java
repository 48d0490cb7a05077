/*
 * Hosts the shared-bicycle map. It reads default station coordinates and a marker icon URL from
 * its arguments, creates the presenter, hands both values to it and forwards the map view's
 * lifecycle. The presenter calls back into it to configure the map, draw station and bicycle
 * markers, move the location dot and toggle the GPS hint. Finished map movements are reported to
 * the presenter, so zoom and centre changes drive refetching. The location, refresh and help
 * controls recentre the map, restart the bicycle request or open the dialer.
 */
package com.torderix.metro.scene.fragments.bicyclefragment;

import android.content.Intent;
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
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.torderix.metro.base.BaseFragment;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.SceneUtil;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 共享单车
 * </pre>
 */
public class BicycleFragment extends BaseFragment implements
        BicycleContract.View,
        View.OnClickListener {

    private static final String TAG = "BicycleFragment";

    /**
     * Created in onViewCreated and bound to this fragment before initView runs.
     */
    private BicyclePresenter mPresenter;
    private TextureMapView mMapView;
    private TextView mTvGpsHint;
    private ImageView mIvLocation;
    private ImageView mIvRefresh;
    private ImageView mIvRecord;
    private ImageView mIvHelp;
    private TextView mTvScan;
    /**
     * 纬度
     */
    private double mLatitude;
    /**
     * 经度
     */
    private double mLongitude;
    /**
     * 默认地图图标
     */
    private String mDefaultIconUrl = "";

    /**
     * Taken from the map view in initView; if it is null, initView returns before any presenter
     * setup or click wiring.
     */
    private BaiduMap mBaiduMap;


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment framework adds the returned root to the
        // container.
        return inflater.inflate(R.layout.scene_fragment_bicycle, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing coordinates default to 0, which the presenter treats as no default location, so
        // it waits for the first GPS fix instead.
        Bundle bundle = getArguments();
        mLatitude = bundle.getDouble("hp_stationlatitude", 0);
        mLongitude = bundle.getDouble("hp_stationlongitude", 0);
        // An empty icon URL makes the presenter fall back to a bundled metro icon.
        mDefaultIconUrl = bundle.getString("hp_key_scene_mark_icon");
        mPresenter = new BicyclePresenter(getContext());
        // attachView must come before initView, because initView calls presenter methods that may
        // reach getView() immediately.
        mPresenter.attachView(this);
        initView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // TextureMapView has to receive the host's lifecycle calls, so destroy, resume and pause
        // are each forwarded.
        mMapView.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        // The GPS switch is rechecked on every resume, so the hint updates after the user returns
        // from system settings.
        mPresenter.checkGpsSwitchStatus();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    private void initView(View view) {
        mMapView = view.findViewById(R.id.hp_scene_map_view);
        mTvGpsHint = view.findViewById(R.id.hp_tv_gps_hint);
        mIvLocation = view.findViewById(R.id.hp_iv_bicycle_location);
        mIvRefresh = view.findViewById(R.id.hp_iv_bicycle_refresh);
        mIvRecord = view.findViewById(R.id.hp_iv_bicycle_record);
        mIvHelp = view.findViewById(R.id.hp_iv_bicycle_help);
        mTvScan = view.findViewById(R.id.hp_tv_bicycle_scan);

        mBaiduMap = mMapView.getMap();
        if (mBaiduMap == null) {
            return;
        }
        // Either call may complete the presenter's pair of readiness flags; with a non-empty URL
        // the icon load is asynchronous, so setup may run later than this line.
        mPresenter.setDefaultStationIcon(mDefaultIconUrl);
        mPresenter.setDefaultLatLng(mLatitude, mLongitude);
        mTvGpsHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.clickToSystemGpsPage();
            }
        });
        mIvLocation.setOnClickListener(this);
        mIvRefresh.setOnClickListener(this);
        mIvRecord.setOnClickListener(this);
        mIvHelp.setOnClickListener(this);
        mTvScan.setOnClickListener(this);

        // Once the map has loaded, the scale bar is moved to pixel point (0,0), the top-left
        // corner of the map view.
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                Point p = new Point();
                p.x = 0;
                p.y = 0;
                mMapView.setScaleControlPosition(p);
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
    public void showStationStyle(final List<SiteViewInfo> list) {
        // Collects markers from asynchronous icon loads; overlays are added only when the count
        // reaches list.size().
        final List<OverlayOptions> services = new ArrayList<>();
        for (final SiteViewInfo info : list) {
            try {
                // Appends a resize query that limits the fetched icon to 130 by 130 pixels.
                String iconUrl = info.getBigIconUrl() + "?imageView2/2/w/130/h/130";
                // The marker is placed 0.0005 degrees of latitude south of the site, about 55 m;
                // for example, a site at 31.5800 is drawn at 31.5795.
                final LatLng latLng = new LatLng(Double.parseDouble(info.getLatitude()) - 0.0005,
                        Double.parseDouble(info.getLongitude()));
                SceneUtil.loadBitmap(Uri.parse(iconUrl), new SceneUtil.OnBitmapLoadListener() {
                    @Override
                    public void success(Bitmap bitmap) {
                        // By the time the icon arrives the fragment may have no context; this site
                        // then adds no marker.
                        if (null == getContext()) {
                            return;
                        }
                        View view = View.inflate(getContext(), R.layout.scene_marker_station_view, null);
                        SimpleDraweeView sdvIcon = view.findViewById(R.id.hp_iv_station_icon);
                        sdvIcon.setImageBitmap(bitmap);
                        TextView tvName = view.findViewById(R.id.hp_tv_station_name);
                        tvName.setText(info.getSiteName());
                        // fromView renders the inflated layout, icon plus site name, into a bitmap
                        // used as the marker image.
                        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
                        MarkerOptions markerOptions = new MarkerOptions()
                                .position(latLng)
                                .icon(bitmapDescriptor);
                        services.add(markerOptions);
                        // The batch is drawn only when every site has produced a marker; a site
                        // that failed parsing or lacked a context keeps the count short, so
                        // nothing from this call is added.
                        if (services.size() == list.size()) {
                            if (isDetached()) {
                                return;
                            }
                            if (mBaiduMap != null) {
                                mBaiduMap.addOverlays(services);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                // Reached when a coordinate string fails Double.parseDouble or another step
                // throws; the site is skipped and logged.
                Logger.e(TAG, BicycleFragment.class.getSimpleName(), "showStationStyle", "经纬度强转失败");
            }
        }
    }

    @Override
    public void displayBicycleMarker(List<OverlayOptions> list) {
        // Adds to the existing overlays without clearing them; old markers go away only through
        // clearMarkers.
        mBaiduMap.addOverlays(list);
        if (mIvRefresh == null) {
            return;
        }
        // Lets the refresh spin run for another 500 ms after the markers arrive, then stops it.
        mIvRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIvRefresh.clearAnimation();
            }
        }, 500);
    }

    @Override
    public void initMapAttr() {
        // Enables the location layer, applies the arrow configuration, puts the dot on the default
        // station and animates the camera there at zoom 17.
        mBaiduMap.setMyLocationEnabled(true);
        mMapView.showZoomControls(false);
        mBaiduMap.setMyLocationConfiguration(mPresenter.getCurrentLocationConfiguration());
        mBaiduMap.setMyLocationData(mPresenter.createCurrentStationData());
        mBaiduMap.animateMapStatus(mPresenter.showMapLocation());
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

            // Only finished gestures are reported, so the zoom and distance checks run once per
            // pan or zoom rather than on every frame.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                mPresenter.setCurrentZoomLevel(mapStatus.zoom);
                mPresenter.setCurrentLocationLatLng(mapStatus.target);
            }
        });
    }

    @Override
    public void showCurrentLocation(MyLocationData data) {
        if (mBaiduMap != null) {
            mBaiduMap.setMyLocationData(data);
        }
    }

    @Override
    public void clearMarkers() {
        // BaiduMap.clear removes all overlays, station markers included, not just bicycle ones.
        mBaiduMap.clear();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.hp_iv_bicycle_location) {
            // Recentres on the last GPS fix, or on the default station if no fix has arrived yet.
            mBaiduMap.animateMapStatus(mPresenter.showUserLocation());
        } else if (v.getId() == R.id.hp_iv_bicycle_refresh) {
            // Starts the spin that displayBicycleMarker stops after new markers are drawn.
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.scene_round_rotate);
            LinearInterpolator linearInterpolator = new LinearInterpolator();
            animation.setInterpolator(linearInterpolator);
            if (animation != null) {
                mIvRefresh.startAnimation(animation);
            }
            mPresenter.refreshBicycleDatas();
        } else if (v.getId() == R.id.hp_iv_bicycle_record) {
        } else if (v.getId() == R.id.hp_iv_bicycle_help) {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + "0510-00000000");
            intent.setData(data);
            startActivity(intent);
        } else if (v.getId() == R.id.hp_tv_bicycle_scan) {
        }
    }

}
