/*
 * Defines the two halves of the shared-bicycle map screen. The View side draws station and bicycle
 * markers, moves the user-location dot and shows or hides a GPS hint. The Presenter builds the map
 * objects that the View applies, and it reacts to zoom and centre changes reported by the View.
 * The View pulls settings from Presenter getters, such as the location configuration and camera
 * updates, and applies them to the map. The Presenter pushes marker lists and location data back
 * through View methods.
 */
package com.torderix.metro.scene.fragments.bicyclefragment;

import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.torderix.metro.scene.base.AbstractScenePresenter;
import com.torderix.metro.scene.base.BaseSceneView;
import com.torderix.metro.scene.entity.SiteViewInfo;

import java.util.List;

/**
 * <pre>
 *     desc   : 共享单车
 * </pre>
 */
public interface BicycleContract {

    /**
     * Implemented by the map fragment; the presenter calls these methods once icons, GPS fixes or
     * network results arrive.
     */
    interface View extends BaseSceneView {

        /**
         * 显示服务区域点
         */
        void showStationStyle(List<SiteViewInfo> sites);

        /**
         * 显示共享单车标签
         *
         * @param list 单车标签
         */
        void displayBicycleMarker(List<OverlayOptions> list);

        /**
         * 地图属性设置
         */
        void initMapAttr();

        /**
         * 展示当前定位
         *
         * @param data 定位信息
         */
        void showCurrentLocation(MyLocationData data);

        /**
         * Shown when the device's GPS switch reads as off.
         */
        void displayGpsHint();

        void dismissGpsHint();

        /**
         * Called by the presenter when the zoom drops below 13, before it resets or refetches the
         * bicycle list.
         */
        void clearMarkers();
    }

    /**
     * Bound to the View through AbstractScenePresenter; both setDefaultStationIcon and
     * setDefaultLatLng have to be called before map setup can run.
     */
    abstract class Presenter extends AbstractScenePresenter<BicycleContract.View> {

        /**
         * 设置默认地点的经纬度
         *
         * @param latitude  Y坐标
         * @param longitude X坐标
         */
        public abstract void setDefaultLatLng(double latitude, double longitude);

        /**
         * Expected to show or hide the GPS hint on the view according to the device's GPS switch.
         */
        public abstract void checkGpsSwitchStatus();


        /**
         * Opens the system location settings so the user can turn GPS on.
         */
        public abstract void clickToSystemGpsPage();

        /**
         * 获取当前位置信息
         *
         * @return MyLocationConfiguration
         */
        public abstract MyLocationConfiguration getCurrentLocationConfiguration();

        /**
         * 设置服务站点图标
         *
         * @param url 网络图片地址
         */
        public abstract void setDefaultStationIcon(String url);

        /**
         * 获取站点位置信息
         *
         * @return MyLocationData
         */
        public abstract MyLocationData createCurrentStationData();

        /**
         * 显示地图当前站点位置
         *
         * @return MapStatusUpdate
         */
        public abstract MapStatusUpdate showMapLocation();

        /**
         * 显示当前用户所在位置
         *
         * @return MapStatusUpdate
         */
        public abstract MapStatusUpdate showUserLocation();

        /**
         * 隐藏定位标识
         *
         * @return MyLocationConfiguration
         */
        public abstract MyLocationConfiguration hideDescriptor();

        /**
         * 设置地图当前缩放级别
         *
         * @param zoom 缩放级别
         */
        public abstract void setCurrentZoomLevel(float zoom);

        /**
         * 设置当前位置地点
         *
         * @param latLng latLng地点
         */
        public abstract void setCurrentLocationLatLng(LatLng latLng);


        /**
         * Re-requests bicycle stations around the current map centre and redraws their markers;
         * the refresh button also calls this.
         */
        public abstract void refreshBicycleDatas();
    }

}
