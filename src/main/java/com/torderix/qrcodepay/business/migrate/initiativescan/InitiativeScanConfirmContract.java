/*
 * Defines the view and presenter pair for confirming a scanned payment. The presenter queries
 * coupon info and bound pay channels, submits the payment, and runs SMS code sending and checking
 * with a resend countdown. It reports each outcome through the View callbacks. Presenter is an
 * AbstractPresenter parameterised by this View.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.qrcodepay.entity.CouponInfo;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;

import java.util.List;

public interface InitiativeScanConfirmContract {
    interface View extends BaseView {
        void showCouponInfo(CouponInfo couponInfo);

        void consumePayResult(BaseResponse requestResult);

        void queryAccountExternalListResult(List<QueryPayStyleResponse> requestResult);

        /**
         * Called instead of queryAccountExternalListResult when the returned channel list is
         * empty.
         */
        void queryPayStyleEmpty();


        void showPasswordBoardDialog();

        void clearMsgDialogInputContent();

        void dismissDialog();

        void showSendCodeBtnTickText(String text);

        void disableSendCodeBtn();

        void enableSendCodeBtn();

        void onSendVerifyCodeSucc(int type);

        void onCheckCodeSucc();
    }

    abstract class Presenter extends AbstractPresenter<View> {
        /**
         * openKeyboard only decides whether a loading dialog is shown; the coupon, possibly null,
         * arrives through showCouponInfo.
         */
        public abstract void qrQueryCoupon(String transactionOrderNo, String payMoney, String cardId, String cardType, String cardName, boolean openKeyboard);

        /**
         * delayTime is the number of seconds to wait before the pay request is sent; the response
         * goes to consumePayResult.
         */
        public abstract void qrConsumePay(final String order_batch, final String orig_txn_amt,
                                          final String coupon_id, final String password, final String pass_type,
                                          final String card_id, final String card_type, final String card_name,
                                          int delayTime, final String randomKey);

        public abstract void queryAccountExternalList(final boolean hideKeyboard);

        /**
         * Type 1 and any other value use different backends; the merchantId given here is
         * remembered and sent later by verifyMsgPass.
         */
        public abstract void sendMsgVerifyCode(int type, String merchantId);

        public abstract void startCountDown();

        public abstract void verifyMsgPass(int type, final String msgCode);
    }

}
