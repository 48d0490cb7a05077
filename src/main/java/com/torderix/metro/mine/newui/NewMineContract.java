/*
 * Declares the contract between the "mine" screen and its two presenters. The screen implements
 * View, and presenters call its methods to push menu groups, the top banner, user info, header
 * modules, red dots, the real-name prompt and refresh completion. Presenter reloads the page
 * content, and HeadPresenter keeps the account, balance and coupon header entries current.
 */
package com.torderix.metro.mine.newui;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.sharedata.model.BwtUserInfo;

import java.util.List;

public interface NewMineContract {
    interface View extends BaseView{

        void setMenuData(List<ModuleGroupV3> groups);

        void setTopData(ModuleGroupV3 data);

        void setUserInfo(BwtUserInfo userInfo);

        void addHeaderAdapter(ModuleGroupV3 item);

        void refreshHeaderModule(String title, ModuleItemV3 moduleItem);

        void refreshHeaderModuleRedhot(boolean isShow, ModuleItemV3 moduleItem);

        void showAuthidView();

        void hideAuthidView();

        void showMsgReddot();

        void hideMsgReddot();

        void refreshFinish();

        void userLogout();
    }

    public abstract class Presenter extends AbstractPresenter<View> {
        abstract void refreshMine(boolean isRefresh);
    }

    /**
     * The setters record which header items exist, so the screen calls them before asking for
     * balance or coupon refreshes.
     */
    public abstract class HeadPresenter extends AbstractPresenter<View>{
        abstract void refreshCounponModule(ModuleItemV3 moduleItem);

        abstract void refreshAccountBalanceInfo(ModuleItemV3 moduleItem);

        abstract void refreshHeaderModule(ModuleItemV3 moduleItem);

        abstract void refreshHeaderModuleRedhot(ModuleItemV3 moduleItem);

        abstract void setAccountModule(List<ModuleItemV3> accountModules);

        abstract void setHasAccountInfo(boolean isHasAccountInfo);
    }

}
