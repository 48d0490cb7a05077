package com.torderix.metro.homepage.newui.taiyuan;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;

import java.util.List;

/**
 * 太原首页信息流的视图与逻辑层约定
 */
public interface HomePageContract {

    interface View extends BaseView {
        void showNoNetStyle();

        void refreshFinish();

        void showHomeComponents(List<HomeModuleTy> moduleGroupList);

        void refreshListView();

        void showLoadMore(boolean hasMore);

        void clearHomeList();

        void showModuleInfo(List<ModuleGroupV3> moduleGroups);
    }

    abstract class Presenter extends AbstractPresenter<View> {
        public abstract void refreshHome(boolean flag);

        public abstract void loadMoreHomeData();

        public abstract void onResume();

        public abstract void onPause();
    }
}
