/*
 * Declares the confirm-password page's contract: the view only toggles its submit button. The
 * presenter gets text changes and a submit carrying both entries plus the mobile, code, auth id
 * and flag.
 */
package com.torderix.metro.usermanager.business.pwd;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * 再次输入密码页面的协议
 */
public interface RepeatPwdContract {

    interface View extends BaseView {

        void updateSubmitButtonStatus(boolean isCanSubmit);
    }

    abstract class Presenter extends AbstractPresenter<View> {

        public abstract void onInputContentChanged(String pwd);

        /**
         * pwd 为第一次输入的密码，repeatPwd 为本次输入
         */
        public abstract void onSubmit(String mobile, String code, String authId, String pwd, String repeatPwd, int flag);
    }
}
