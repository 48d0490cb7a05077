/*
 * Defines the contract between the main tab screen and its presenter. MainTabView lists the UI
 * callbacks the presenter may invoke, and the abstract Presenter, typed on that view, lists the
 * operations the activity calls for navigation, city checks, messages, guides and exit. The
 * activity implements the view and attaches itself before calling the presenter.
 */
package com.torderix.metro.tabindicator.business;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.city.entity.SupportCityDesc;
import com.torderix.metro.city.entity.SupportCityInfo;
import com.torderix.metro.tabindicator.widget.PageIndicator;
import com.torderix.metro.uikit.guide.GuideShowEvent;

public interface MainTabContract {
    interface MainTabView extends BaseView {
        /**
         * MainTabActivity implements this as a no-op.
         */
        void showOrHideDot(boolean showFunctionTab, int position);

        void refreshTab();

        /**
         * In MainTabActivity, jumpUrl is routed only when the second button of the dialog is
         * pressed.
         */
        void showCommandTextDialog(String title, String des, String jumpUrl);

        void showLackPermission(String title);
    }

    abstract class Presenter extends AbstractPresenter<MainTabView>{
        public abstract void toNextPage(String url);

        /**
         * Called on every back key-down from MainTabActivity.onKeyDown.
         */
        public abstract void exitBy2Click();

        public abstract void getModule();

        public abstract void toNextPageRouter(String router);

        public abstract void receLocationCity(String countryName);

        public abstract void refreshMsg();

        /**
         * 检查是否有城市切换
         */
        public abstract void checkCityChoose();

        public abstract void showSwitchCityAlert(SupportCityInfo cityInfo);

        public abstract void remindInstallCustomApp(SupportCityDesc cityDesc);

        /**
         * 检查通用命令跳转
         */
        public abstract void checkCommandUrl();

        public abstract void checkScreenShotPermission();

        public abstract void showDaLianGuide();

        public abstract void showNCGuide(GuideShowEvent event, PageIndicator tabIndicator);
    }
}
