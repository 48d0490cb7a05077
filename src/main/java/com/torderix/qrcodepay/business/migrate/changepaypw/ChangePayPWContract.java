package com.torderix.qrcodepay.business.migrate.changepaypw;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * Contract for the page that sets, resets or changes the payment password. The View receives the
 * result messages and the loading dialog calls.
 */
public interface ChangePayPWContract {
    interface View extends BaseView {

        void resetPayPwSuccess(String message);

        void showToastLoadingDialog(String message);

        void dismissToastLoadingDialog();

        /**
         * 提交失败
         *
         * @param closePage 关闭页面
         */
        void doSubmitFail(int closePage);
    }

    /**
     * resetPayPassword also takes oldPassword. The presenter uses it together with resetCode to
     * choose between the reset, modify and first-time set requests.
     */
    abstract class Presenter extends AbstractPresenter<ChangePayPWContract.View> {

        /**
         * 忘记密码，则重置支付密码
         *
         * @param resetCode     动态码
         * @param resetPassword 新密码
         * @param surePassword  确认新密码
         */
        public abstract void resetPayPassword(String resetCode, String oldPassword, String resetPassword, String surePassword);

        /**
         * 设置支付密码，新用户第一次设置密码。
         *
         * @param resetPassword 新密码
         * @param surePassword  确认新密码
         */
        public abstract void setPayPassword(String resetPassword, String surePassword);

        /**
         * 修改、设置密码
         *
         * @param oldPwd     旧密码
         * @param resetPwd   新密码
         * @param sureResPwd 确认密码
         */
        public abstract void modifyConsumePass(String oldPwd, String resetPwd, String sureResPwd);
    }
}
