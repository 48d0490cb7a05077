/*
 * Contract pairing the settings screen with its presenter: the presenter decides what is shown,
 * and the view renders menu modules, toggles the logout button and refreshes the list when told
 * to.
 */
package com.torderix.metro.mine.common.business;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;

import java.util.List;

/**
 * 设置页面的协议
 */
public interface SettingContract {

    interface View extends BaseView {

        /**
         * @param visibility View.VISIBLE 显示退出登录
         */
        void showExitBtn(int visibility);

        void showModuleInfo(List<ModuleInfo> data);

        void refreshModule();
    }

    /**
     * Bound to a View through AbstractPresenter, whose getView() the presenter uses for every UI
     * call.
     */
    abstract class Presenter extends AbstractPresenter<View> {

        /**
         * 每次回到页面时加载菜单、刷新退出按钮
         */
        public abstract void init();

        public abstract void clickMenuItem(ModuleInfo moduleInfo);

        public abstract void clickExit();
    }
}
