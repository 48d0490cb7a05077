/*
 * Defines what a bind-card page and its presenter expect from each other. The View has calls to
 * switch the submit button, show or hide the credit-card date fields, control the send-code button
 * and its tick text, and show the code-entry and result dialogs. The Presenter takes text changes,
 * agreement clicks and submits from the view. The two toSubmit overloads differ only in the expiry
 * year, month and CVN that the credit-card form adds.
 */
package com.torderix.metro.authid.business.bindcard;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * 绑卡（或以银行卡实名）页面的协议
 */
public interface BindCardContract {

    interface View extends BaseView {

        void submitClickable();

        void submitUnClickable();

        void dismissCreditDate();

        void showCreditDate();

        void showBindCardDialog(String phoneNo);

        void clearDialogContent();

        void enableSendCodeBtn();

        void disableSendCodeBtn();

        /**
         * Receives the label to put on the send-code button for each countdown tick.
         */
        void showSendCodeBtnTickText(String text);

        void showBindCardResultDialog();

        void showVerifyResultDialog();
    }

    abstract class Presenter extends AbstractPresenter<View> {

        /**
         * The boolean lets the view say whether the card number itself changed, so card-dependent
         * work can be skipped on other edits.
         */
        public abstract void onTextChanged(String realName, String cardNo, String phone, boolean hasCardChanged);

        public abstract void clickAgreement();

        /**
         * 储蓄卡提交
         */
        public abstract void toSubmit(String userName, String cardNo, String phone, boolean isAgree, String verifyCode, String idNo);

        /**
         * 信用卡提交，需有效期与 CVN
         */
        public abstract void toSubmit(String userName, String cardNo, String phone, String year, String month, String cvn,
                                      boolean isAgree, String verifyCode, String idNo);

        public abstract void checkBankCardType(String cardNo);

        public abstract void toNoSupportBankPage();

        public abstract void showCanNotBindToast();
    }
}
