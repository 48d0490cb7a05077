/*
 * Declares the contract between the home container screen and its presenter. The View receives
 * loading state, the module groups, banner ads, news, notices, nearby stations and common lines,
 * and the Presenter adds refresh and trip checks to the shared home-page base.
 */
package com.torderix.metro.homepage.newui.changzhou;

import android.app.Activity;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.homepage.common.base.AbstractHomePagePresenter;
import com.torderix.metro.homepage.common.base.BaseHomePageView;
import com.torderix.metro.homepage.newui.changzhou.model.CommonUseLineModel;
import com.torderix.metro.homepage.newui.changzhou.model.NearStationModel;

import java.util.List;

public interface ContainerContract {

    /**
     * Its list payload types match those that ContainerAdapter's setters accept.
     */
    interface View extends BaseHomePageView {

        void onStartLoading();

        void onStopLoading();

        void onErrorLoading();

        void setTabPlaceHolderShow(boolean isShow);

        void showHomeComponents(List<ModuleGroupV3> data);

        void showBannerAd(List<AdvertInfo> data);

        void showAds();

        void switchCity();

        void refreshFinish();

        void showNews(List<NewsEntity> data);

        void showNotices(List<NoticeEntity> data);

        Activity getCurActivity();

        void setReddotShow(boolean isShown);

        void showNearStation(List<NearStationModel> modelList);

        void showCommonUseLine(List<CommonUseLineModel> modelList);
    }

    /**
     * Both abstract methods are package-private, so a concrete presenter must be declared in this
     * package to implement them.
     */
    abstract class Presenter extends AbstractHomePagePresenter<View> {
        abstract void refreshHome(boolean needForce);

        abstract void checkUserTrip(boolean isReady);
    }
}
