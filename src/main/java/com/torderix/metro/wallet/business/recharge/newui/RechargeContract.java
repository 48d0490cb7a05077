/*
 * Defines the contract between the recharge screen and its presenter. View lists the calls the
 * presenter makes to show tabs, the amount field, the balance, the option list, the banner style
 * and the trade record entry. Presenter adds the actions the screen triggers, for switching mode,
 * picking an option, paying, opening the agreement and loading modules.
 */
package com.torderix.metro.wallet.business.recharge.newui;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;

import java.util.List;

public interface RechargeContract {
    public interface View extends BaseView {
        void showSwitchTabs(String moneyTabText, String countTabText);

        void hideSwitchTabs(boolean isOnlyMoney, boolean isOnlyCount);

        void showEditAmountWidget(boolean val);

        void setBalanceStr(String str);

        void setListData(List<RechargeInfo> rechargeInfos, boolean isOnlyMoney);

        void initBannerStyle(boolean isMoney);

        void showTradeRecordModule(ModuleInfo moduleInfo);
    }


    /**
     * Concrete presenters get attachView and detachView from AbstractPresenter and must implement
     * every action below.
     */
    abstract class Presenter extends AbstractPresenter<RechargeContract.View> {

        abstract public void switchToMoneyRecharge();//切换到金额充值

        abstract public void switchToCountRecharge();//切换到次数充值

        abstract public void selectTabWithPosition(int i);// 选择tab

        /**
         * The amount is an empty string whenever the screen's amount field is hidden.
         */
        abstract public void clickToPay(int i, String money);//点击立即支付

        abstract public void toRechargeAgreement();//充值相关协议

        abstract public void getModuleFromServer();
    }
}
