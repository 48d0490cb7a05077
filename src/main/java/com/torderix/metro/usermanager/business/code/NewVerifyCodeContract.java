/*
 * Declares both sides of a verification-code screen: the view exposes switches for resend text,
 * per-type layout, the send button, focus and the next button, while the presenter takes
 * initialisation with a code type, sending, the input and agreement checks, and the screen's link
 * and button taps.
 */
package com.torderix.metro.usermanager.business.code;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * 验证码页面的协议
 */
public interface NewVerifyCodeContract {

    interface View extends BaseView {

        void showResendCodeText(String text);

        /**
         * codeType 为 VerifyCodeActivity 的 TYPE_ 值
         */
        void switchViewByType(String codeType);

        void enableSendCodeBtn();

        void disableSendCodeBtn();

        void focusCodeEditText();

        void setNextBtnEnabled(boolean enabled);
    }

    abstract class Presenter extends AbstractPresenter<View> {

        public abstract void init(String codeType);

        public abstract void sendVerifyCode(String mobile);

        /**
         * Receives both the code and the agreement checkbox state, so the next-button decision is
         * made from both.
         */
        public abstract void checkNextBtnStatus(String code, boolean isAgree);

        public abstract void checkCarbon(boolean isChecked);

        /**
         * openType and openId are passed along with the mobile number and code.
         */
        public abstract void onNextBtnClick(String mobile, String code, String openType, String openId);

        public abstract void onCannotReceiveCodeClick();

        public abstract void onAgreementClick();

        public abstract void onPrivacyAgreementClick();

        public abstract void onLoginByPwdClick(String mobile);

        public abstract void onCarbonAgreementClick();
    }
}
