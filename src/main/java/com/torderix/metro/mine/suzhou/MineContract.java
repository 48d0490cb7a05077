/*
 * Declares the contract between the Suzhou mine screen and its presenter. It lists the view
 * methods the presenter calls to show user, extended account, menu and ad data, and the presenter
 * operations the view triggers.
 */
package com.torderix.metro.mine.suzhou;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.mine.suzhou.model.AccountResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;

import java.util.List;

public interface MineContract {

    interface View extends BaseView {

        /**
         * 设置用户信息
         *
         * @param userPhoneInfo
         */
        void setUserInfo(BwtUserInfo userPhoneInfo);

        /**
         * 设置扩展账户信息
         *
         * @param accountDetailBean
         */
        void setUseExtendInfo(AccountResponse.AccountDetailBean accountDetailBean);

        void setMenuData(List<ModuleGroupV3> result);

        void refreshFinish();

        void showAds();

        void userLogout();
    }

    abstract class MinePresenter extends AbstractPresenter<View> {

        /**
         * Called by the fragment on every resume to reload the extended account data.
         */
        public abstract void refreshAccount() ;

        /**
         * showLoading is true when called from pull-to-refresh.
         */
        public abstract void refreshMine(boolean showLoading);

        /**
         * 广告点击跳转
         * @param info
         */
        public abstract void onAdClick(AdvertInfo info);
    }
}
