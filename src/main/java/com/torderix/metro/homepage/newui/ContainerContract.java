package com.torderix.metro.homepage.newui;

import android.app.Activity;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.homepage.common.base.AbstractHomePagePresenter;
import com.torderix.metro.homepage.common.base.BaseHomePageView;

import java.util.List;

/**
 * 通用首页容器的视图与逻辑层约定
 */
public interface ContainerContract {

    interface View extends BaseHomePageView {

        Activity getCurActivity();

        void showAds();

        void refreshFinish();

        void showNews(List<NewsEntity> newsEntities);

        void showNewsTag(List<NewsTagEntity> newsTagEntities);

        void showNotices(List<NoticeEntity> noticeEntities);

        void showHomeComponents(List<ModuleGroupV3> moduleGroups);

        void setReddotShow(boolean show);

        void showFailView();

        void setTabPlaceHolderShow(boolean show);

        void showWifiLocation(boolean isLeft, int topMargin);

        void showWifiStatus(boolean isWifi, String remark);
    }

    abstract class Presenter extends AbstractHomePagePresenter<View> {

        abstract void onNewsTagClick(String tagId);

        abstract void refreshHome(boolean showLoading);

        abstract void checkUserTrip(boolean showLoading);

        abstract void checkLocationCity();

        abstract void initWifiBtnLocation();
    }
}
