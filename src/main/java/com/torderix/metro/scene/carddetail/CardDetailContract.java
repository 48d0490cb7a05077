/*
 * Defines the two sides of the station detail page. View is implemented by CardDetailActivity and
 * receives display calls. Presenter is an abstract class over AbstractPresenter that the activity
 * drives with user events and data requests. The activity creates the presenter, attaches itself,
 * and then calls the Presenter methods. Results come back through the View methods.
 */
package com.torderix.metro.scene.carddetail;

import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.xbnews.entity.CityLiveResponse;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * 站点详情合同类
 */
public interface CardDetailContract {
    interface View extends BaseView {
        void displayMetroIcon(String iconUrl); // 加载图标
        void liveDataLoadMoreEnd(boolean isEnd); // 是否可以加载更多
        void showSiteUi();
        void showNetErrorUi(); // 显示网络出错界面
        /**
         * Used as the alpha of Color.argb in the activity, so values from 0 to 255 apply.
         */
        void setBwtTopBarTitleColor(int alpha);
        void displayCard(List<SiteViewInfo> viewInfos);
        /**
         * The activity's version reads the map view from the list header, so it needs the header
         * to have been built first.
         */
        void initMapAttr();
        void setMapZoomLevel(float level);
        void setPageTitle(String title);
        void displayBusLineNum(String busNum);
        void displayDistance(String distance);
        void displayParkNum(String parkNum);
        void dissmissRefreshDialog();
        void displayCityAction(List<CityLiveResponse.CityLiveData> datas); // 加载实况数据
        void displayIntroduce(String introduce); // 加载介绍
        void displayBicycleNum(String bicycleNum);// 添加共享单车
        void showLoadingStyle();
    }

    abstract class Presenter extends AbstractPresenter<View> {
        public abstract void checkNet();
        public abstract void setDistance(int distance);
        public abstract void getBusLineNum(); // 获取公交线路条数
        public abstract void getParkAndBicycleNum(); // 获取停车和共享单车数量
        public abstract void getCardDetailInfo(String siteId); // 加载站点信息
        public abstract void setTitle(String title);
        /**
         * The activity applies these three results in order during initMapAttr: the location
         * configuration, then the location data, then the camera update.
         */
        public abstract MyLocationConfiguration hideDescriptor();
        public abstract void setDefaultLatLng(double latitude, double longtitude);
        public abstract MyLocationData createCurrentStationData();
        public abstract MapStatusUpdate showMapLocation();
        /**
         * size is the offset to load from. The activity passes 0 with show false for the first
         * page and its current item count with show true on load-more.
         */
        public abstract void getCityActivity(int size, boolean show); // 获取更多活动数据
        public abstract void clickToLiveDetail(CityLiveResponse.CityLiveData data);
        public abstract void clickToMetroRidePage(); // 乘车点击
        /**
         * The activity forwards the AppBarLayout's raw vertical offset as inset.
         */
        public abstract void onOffsetChangedToToolbar(AppBarLayout appBarLayout, int inset); // 滑动改变
        /**
         * The activity passes 0 for bus, 2 for parking, and 1 for bicycle, for a map tap or for
         * any other view.
         */
        public abstract void intentToSceneMapPage(int flag);
        public abstract void calculateDistance(LatLng mLatlng, LatLng latLng);
        public abstract void refreshPageData();
        public abstract void toBianMinPage(); // 便民服务
    }
}
