/*
 * Pairs the mobile-change screen's view interface with its abstract presenter: the view only
 * exposes switches for the send and submit buttons, the send-button text, code-field focus and the
 * keyboard, while the presenter receives text changes, send-code taps and submit.
 */
package com.torderix.metro.userinfo.business;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * 换绑手机号页面的协议
 */
public interface ModifyMobileContract {

    interface View extends BaseView {

        void enableSendCodeBtn();

        void disableSendCodeBtn();

        void showSendCodeBtnTickText(String text);

        void focusCodeEditText();

        void showSoftKeyboard();

        void updateSubmitButtonStatus(boolean enable);
    }

    /**
     * Typed on this contract's View, which the activity passes to attachView.
     */
    abstract class Presenter extends AbstractPresenter<View> {

        public abstract void onMobileTextChanged(String text);

        /**
         * user_type 为短信类型，"4" 为换绑手机号
         */
        public abstract void sendVerifyCode(String user_type, String mobile);

        public abstract void modifyMobile(String mobile, String verificationCode);

        /**
         * The activity calls it with the untrimmed text of both fields after every edit of either.
         */
        public abstract void onContentChanged(String mobile, String verificationCode);
    }
}
