/*
 * Defines the contract between the phone-number screen and its presenter. The view side declares
 * callbacks to show a remembered number, switch the layout by a mode string and enable or disable
 * the submit button. The presenter side takes setup calls, the entered number, text changes and
 * third-party login requests. The presenter is tied to one View through AbstractPresenter, so it
 * reaches the screen only through the view it is given.
 */
package com.torderix.metro.usermanager.business.mobile;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

public interface MobileContract {

    interface View extends BaseView {

        void showLastLoginMobile(String mobile);

        /**
         * The type is one of the mode strings the activity defines, and the view picks its titles
         * and visible controls from it.
         */
        void switchViewByType(String type);

        //根据输入内容改变提交按钮状态
        void updateSubmitButtonStatus(boolean enable);
    }

    abstract class Presenter extends AbstractPresenter<View> {

        //加载历史登录手机
        public abstract void getLastLoginMobile();

        public abstract void checkHasBeenRegister(String mobile);

        public abstract void init(String type);

        /**
         * 初始化登录
         */
        public abstract void initAndStartMobileLogin();

        /**
         * 用户提交手机号
         *
         * @param mobile
         * @param openType
         * @param openId
         */
        public abstract void nextBtnClick(String mobile, String openType, String openId);

        /**
         * 用户输入内容改变时候的提示
         *
         * @param mobile
         */
        public abstract void onMobileContentChanged(String mobile);

        /**
         * 第三方登录
         *
         * @param openType
         * @param nickName
         * @param openId
         */
        public abstract void thirdLogin(String openType, String nickName, String openId);

        /**
         * 初始化登录(流式样式)
         */
        public abstract void initMobileLoginUI();

        /**
         * 每个登录页面初始化的时候，清除个人信息
         */
        public abstract void clearUserInfoBeforeLogin();

        /**
         * 第三方认证登录
         */
        public abstract void authRequestUrl(int thirdLoginType);
    }
}
