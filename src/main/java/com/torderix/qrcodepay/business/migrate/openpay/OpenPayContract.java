package com.torderix.qrcodepay.business.migrate.openpay;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * Contract for the page that opens QR pay (payqrcode/open) with the user's pay password.
 */
public interface OpenPayContract {
    interface View extends BaseView {

        void openPaySuccess();

        /**
         * 开通失败，清空已输入的密码
         */
        void openPayFail();
    }

    abstract class Presenter extends AbstractPresenter<OpenPayContract.View> {

        /**
         * 开通消费
         *
         * @param userId   用户id
         * @param password 支付密码
         */
        public abstract void openConsumePay(String userId, String password);
    }
}
