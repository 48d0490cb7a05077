/*
 * Declares how the password-entry page and its presenter talk. The presenter sets the title,
 * submit state and cancelability on the view. The view reports text changes and the next tap with
 * the mobile, code, auth id, password and flag.
 */
package com.torderix.metro.usermanager.business.pwd;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * 输入密码页面的协议
 */
public interface PwdContract {

    interface View extends BaseView {

        void showTitle(String title);

        void updateSubmitButtonStatus(boolean isCanSubmit);

        void setCancelable(boolean cancelable);
    }

    abstract class Presenter extends AbstractPresenter<View> {

        /**
         * flag 为 PwdActivity 的 FLAG_ 值
         */
        public abstract void init(int flag);

        public abstract void onInputContentChanged(String pwd);

        public abstract void onNextBtnClick(String mobile, String code, String authId, String pwd, int flag);
    }
}
