/*
 * Declares the contract between the home screen and its presenter. View lists the display
 * callbacks a screen provides: ads, news grouped by tag, tag lists, home components, urgent
 * notices, the red dot, the fail view, the tab placeholder and the wifi button. Presenter lists
 * the actions the screen requests, and AbstractHomePagePresenter's type parameter binds it to
 * View.
 */
package com.torderix.metro.homepage.newui.foshan;

import android.app.Activity;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.homepage.common.base.AbstractHomePagePresenter;
import com.torderix.metro.homepage.common.base.BaseHomePageView;

import java.util.List;

public interface ContainerContract {

    interface View extends BaseHomePageView {

        Activity getCurActivity();

        void showAds();

        void refreshFinish();

        void showNewsListByTag(List<NewsTagWithListEntity> newsTagWithListEntities);

        void showNews(List<NewsEntity> newsEntities);

        void showNewsTag(List<NewsTagEntity> newsTagEntities);

        void showHomeComponents(List<ModuleGroupV3> moduleGroupArrayList);

        void showUrgencyNotices(List<NoticeEntity> arrayList);

        void setReddotShow(boolean show);

        void showFailView();

        void setTabPlaceHolderShow(boolean visibility);

        void showWifiLocation(boolean isLeft, int topMargin);

        void showWifiStatus(boolean isWifi, String s);
    }

    /**
     * These abstract methods have package access, so only a subclass in this package can implement
     * them; ContainerFragment builds ContainerPresenter from this package.
     */
    abstract class Presenter extends AbstractHomePagePresenter<View> {

        abstract void onNewsTagClick(String tagId);

        abstract void refreshHome(boolean showLoading);

        abstract void checkLocationCity();

        abstract void checkUserTrip(boolean showLoading);

        abstract void initWifiBtnLocation();
    }

}
