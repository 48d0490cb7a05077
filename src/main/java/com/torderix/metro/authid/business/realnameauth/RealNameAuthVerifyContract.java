/*
 * Declares the two sides of the real-name verification screen. View lists the UI updates the
 * presenter can request. Presenter, built on AbstractPresenter, lists the actions the activity
 * forwards from its text handlers and buttons, and answers them through View calls.
 */
package com.torderix.metro.authid.business.realnameauth;

import com.torderix.metro.authid.entity.CertInfoResult;
import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

import java.util.List;

public interface RealNameAuthVerifyContract {

    interface View extends BaseView {

        void submitClickable();

        void submitUnClickable();

        void dismissCreditDate();

        void showCreditDate();

        /**
         * phoneNo is appended to the dialog's hint text.
         */
        void showBindCardDialog(String phoneNo);

        void clearDialogContent();

        void showCertTypeInfo(CertInfoResult certInfoResult);

        /**
         * These two bracket a countdown. Between them, the activity treats a submit as reopening a
         * hidden code dialog.
         */
        void enableSendCodeBtn();

        void disableSendCodeBtn();

        void startLoadCertTypeList();

        void stopLoadCertTypeList();

        void showSendCodeBtnTickText(String tick);

        void showCertTypeDialog(List<CertInfoResult> certList);

        void realNameVerifySuccess();


    }

    abstract class Presenter extends AbstractPresenter<View> {

        /**
         * In the activity, isBankCardChanged is true only when the call comes from the card
         * field's watcher.
         */
        public abstract void onTextChanged(String name, String bankNo, String phone, String idNum, boolean isBankCardChanged);

        /**
         * code is empty on a first submit and holds the dialog's input on a retry. useScan carries
         * whether the month/year row is visible.
         */
        public abstract void submitToRealName(String name, String idNum, String cardNum, boolean useScan, String validMonth, String validYear, String CVV, String phoneNo, String code);

        public abstract void selectCertType(int position);

        public abstract void getDefaultCertInfo();

        public abstract void getSupportCertList(boolean isDialogCall);

        public abstract void checkBankCardType(String curCardNo);

        public abstract void showIdTypeDialog();

        public abstract void showCanNotBindToast();

    }

}
