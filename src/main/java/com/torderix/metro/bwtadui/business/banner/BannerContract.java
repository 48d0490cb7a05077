/*
 * Splits the ad banner into a passive view that draws adverts and a presenter that fetches them,
 * runs the carousel timer and records events. ImageCycleView creates the presenter and forwards
 * its lifecycle, paging state and taps to it, and the presenter answers through the View methods.
 */
package com.torderix.metro.bwtadui.business.banner;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;

import java.util.List;

/**
 * 广告条（ImageCycleView）与 BannerPresenter 之间的约定
 */
public interface BannerContract {

    interface View extends BaseView {
        /**
         * Receives the full list for a multi-advert carousel; showSingleView is the path for a
         * single advert, and in ImageCycleView it does not start the timer.
         */
        void showCycleView(List<AdvertInfo> advertInfos);

        void showSingleView(AdvertInfo advertInfo);

        void closeBanner();

        void showCloseButton(String adspaceCode);

        void setCurrentItem(int position, boolean smoothScroll);
    }

    abstract class Presenter extends AbstractPresenter<View> {
        public abstract void onResume();

        public abstract void onPause();

        public abstract void onDestory();

        public abstract void checkNeedClose(AdvertInfo advertInfo);

        /**
         * ImageCycleView passes the number of adverts shown here, not a pixel size.
         */
        public abstract void setImageSize(int viewSize);

        public abstract void setCloseAble(boolean closeAble);

        public abstract void setWheel(boolean wheel);

        public abstract void setCurrentPosition(int currentPosition);

        public abstract void setIsScrolling(boolean scrolling);

        public abstract void setReleaseTime(long releaseTime);

        public abstract void startCycleTimeTask();

        public abstract void startSingleTimeTask();

        public abstract void stopCycleTimeTask();

        public abstract void onClick(AdvertInfo advertInfo);

        public abstract void onShow(AdvertInfo advertInfo);

        public abstract void getAdverts(String spaceId);

        public abstract void getAdvertsFromServer(String[] spaceIdArray);
    }
}
