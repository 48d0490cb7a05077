/*
 * Defines the MVP contract for the bus map scene. View lists the drawing, location and panel
 * operations that BusFragment implements. Presenter is an abstract base on AbstractScenePresenter,
 * typed to that View, covering GPS checks, bus line lookups, map state tracking and marker
 * handling. The fragment calls the Presenter methods on user and map events, and the presenter
 * answers through View.
 */
package com.torderix.metro.scene.fragments.busfragment;

import android.widget.RelativeLayout;

import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.torderix.metro.scene.base.AbstractScenePresenter;
import com.torderix.metro.scene.base.BaseSceneView;
import com.torderix.metro.scene.entity.BusLineInfo;
import com.torderix.metro.scene.entity.SiteViewInfo;

import java.util.List;

public interface BusSceneContract {

    /**
     * Implemented by BusFragment; every method acts on the fragment's map or panel and holds no
     * data of its own.
     */
    interface View extends BaseSceneView {
        //显示Gps提示横幅
        void displayGpsHint();

        //隐藏Gps提示横幅
        void dismissGpsHint();

        //在地图上展示站点Marker
        void showStationStyle(List<SiteViewInfo> stations);

        //显示当前定位经纬度
        void showCurrentLocation(MyLocationData locationData);

        //显示公交（marker集合）
        void displayBusMarker(List<OverlayOptions> options);

        //清除所有Marker
        void clearMarkers();

        //显示公交弹窗数据
        void refreshBusPopDatas(PoiInfo info, boolean isExactMatch, String distanceStr, List<BusLineInfo> resInfos);

        //展示离用户最近位置的公交站点
        void displayNearByBusMarker(OverlayOptions options);

        //展开公交线路子布局（动画）
        void displayBusStationLayout();

        //收起公交线路子布局（动画）
        void dismissBusStationLayout();

        /**
         * Replaces the bus line panel's layout parameters outright with the given RelativeLayout
         * params.
         */
        void setStationLayoutParam(RelativeLayout.LayoutParams rep);

        /**
         * Enables the location layer, applies the presenter's location configuration and data,
         * moves the camera, and registers the map click, status change and marker click listeners.
         */
        void initMapAttr();
    }

    /**
     * Extends AbstractScenePresenter bound to View, so implementations reach the fragment through
     * the view attached with attachView.
     */
    abstract class Presenter extends AbstractScenePresenter<BusSceneContract.View> {
        //点击跳转设置GPS页面
        public abstract void clickToSystemGpsPage();

        //检查Gps状态
        public abstract void checkGpsSwitchStatus();



        //公交点击线路获取公交信息
        public abstract void getBusLinesInfo();

        //根据输入的关键字检索
        public abstract void searchInCityByBusLineName(PoiInfo poiInfo, String busName);

        //设置默认的站点经纬度
        public abstract void setDefaultLatLng(double lat, double lon);

        //设置默认的marker站点图标
        public abstract void setDefaultStationIcon(String icon);

        //得到当前缩放等级
        public abstract void setCurrentZoomLevel(float zoom);

        //当前定位点经纬度
        public abstract void setCurrentLocationLatLng(LatLng latLng);

        //设置当前Gps定位数据
        public abstract MyLocationData createCurrentStationData();

        //设置最近公交站点的marker
        public abstract void setNearbyMark(Marker marker);

        //获取当前定位Marker的配置信息
        public abstract MyLocationConfiguration getCurrentLocationConfiguration();

        //将当前定位Marker的Config置空
        public abstract MyLocationConfiguration getNullConfiguration();

        //显示当前定位点
        public abstract MapStatusUpdate showMapLocation();

        //自定义定位点
        public abstract MapStatusUpdate showUserLocation();

        //展开详情列表
        public abstract void unfoldBusStationLayout();

        //收起详情列表
        public abstract void shrinkBusStationLayout(int visibility);

        //点击Marker展示公交信息
        public abstract void showBusInfo(Marker marker);

        /**
         * Called from the fragment's onDestroy before the map view is destroyed.
         */
        public abstract void onDestroy();
    }
}
