/*
 * Pairs an abstract presenter with a view interface for a map screen that shows parking lots
 * around a station. The presenter side takes user and map events, such as marker taps, map state
 * changes and GPS checks, and builds the Baidu map objects the view applies: location
 * configuration, location data and camera updates. The view side only renders. It draws or clears
 * overlays, toggles the GPS hint and the parking detail panel, and fills that panel's text fields
 * one value at a time. A presenter is tied to its view through the generic parameter of
 * AbstractScenePresenter.
 */
package com.torderix.metro.scene.fragments.parkfragment;

import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.torderix.metro.scene.base.AbstractScenePresenter;
import com.torderix.metro.scene.base.BaseSceneView;
import com.torderix.metro.scene.entity.SiteViewInfo;

import java.util.List;

/**
 * 停车场fragment协议
 */
public interface ParkContract {


    /**
     * Presenter half of the contract, typed to View so an attached presenter can call back into
     * it. Several methods return map objects instead of pushing them, so the view pulls
     * configuration, location data and camera updates while it sets up the map. setDefaultLatLng
     * and setDefaultStationIcon receive the values a view reads from its launch arguments, and
     * onDestroy is where implementations release resources.
     */
    abstract class Presenter extends AbstractScenePresenter<View> {



        /**
         * 获取停车信息
         */
        public abstract void getParkInfo();

        /**
         * 点击跳转系统GPS状态设置页面
         */
        public abstract void clickToSystemGpsPage();

        /**
         * 显示停车场介绍
         */
        public abstract void showParkIntroduce(Marker marker);

        /**
         * 设置当前缩放级别
         */
        public abstract void setCurrentZoomLevel(float zoomLevel);

        /**
         * 设置当前屏幕中心点经纬度
         *
         * @param latLng 当前屏幕中心点经纬度
         */
        public abstract void setCurrentLocationLatLng(LatLng latLng);

        /**
         * 取消停车场相关介绍
         */
        public abstract void dismissIntroduce();

        /**
         * 检测gps状态
         */
        public abstract void checkGpsSwitchStatus();

        /**
         * 创建当前定位配置样式
         */
        public abstract MyLocationConfiguration getCurrentLocationConfiguration();

        /**
         * 创建定位样式为空的配置
         */
        public abstract MyLocationConfiguration getNullConfiguration();

        /**
         * 创建当前的位置数据
         *
         * @return {@linkplain MyLocationData}
         */
        public abstract MyLocationData createCurrentStationData();

        /**
         * 显示地图坐标位置
         */
        public abstract MapStatusUpdate showMapLocation();

        /**
         * 显示当前位置
         */
        public abstract MapStatusUpdate showUserLocation();

        /**
         * 设置默认位置
         *
         * @param latitude  纬度
         * @param longitude 经度
         */
        public abstract void setDefaultLatLng(double latitude, double longitude);

        /**
         * 设置默认站点图标地址
         *
         * @param url 图标地址
         */
        public abstract void setDefaultStationIcon(String url);

        /**
         * 销毁，释放资源
         */
        public abstract void onDestroy();
    }

    /**
     * Rendering half of the contract. showStationStyle is overloaded: one form takes site entries
     * to turn into markers, the other adds a single prepared overlay. The four showSelectedPark
     * methods each set one field of the detail panel that displayParkIntroduce makes visible.
     */
    interface View extends BaseSceneView {

        /**
         * 初始化地图属性
         */
        public void initMapAttr();

        /**
         * 展示当前位置
         */
        public void showCurrentLocation(MyLocationData locationData);

        /**
         * 显示站点样式
         */
        public void showStationStyle(List<SiteViewInfo> siteViewInfos);

        /**
         * 显示GPS提醒
         */
        public void displayGpsHint();

        /**
         * 取消gps提醒
         */
        public void dismissGpsHint();

        /**
         * 展示停车场获取的信息
         *
         * @param options 停车场信息
         */
        public void displayParkMarker(List<OverlayOptions> options);

        /**
         * 清除站点
         */
        public void clearMarkers();

        /**
         * 单个显示停车场图标
         */
        public void showStationStyle(OverlayOptions overlayOptions);

        /**
         * 显示停车场介绍
         */
        public void displayParkIntroduce();

        /**
         * 取消停车场图标介绍
         */
        public void dismissParkIntroduce();

        /**
         * 展示所选的停车场名字
         */
        public void showSelectedParkName(String name);

        /**
         * 展示所选的停车场开放时间
         */
        public void showSelectedParkOpenTime(String openTime);

        /**
         * 展示所选的停车场费用
         */
        public void showSelectedParkPrice(String price);

        /**
         * 展示所选的停车场介绍
         */
        public void showSelectedParkIntroduce(String introduce);

    }
}
