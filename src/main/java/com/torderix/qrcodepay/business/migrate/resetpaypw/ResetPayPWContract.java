/*
 * Defines the reset-payment-password contract: the view takes callbacks for the send-code button
 * state, the start and success of a code request and countdown ticks, while the presenter takes
 * identity checks, code requests and the countdown start.
 */
package com.torderix.qrcodepay.business.migrate.resetpaypw;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * Description: 重置支付密码
 */
public interface ResetPayPWContract {

    /**
     * Callbacks the presenter drives from the main thread; in onCountDownTick, finish is true only
     * when countdown has reached 0.
     */
    interface View extends BaseView {


        /**
         * 设置按钮状态
         * @param enabled
         */
        void setBtnEnabled(boolean enabled);

        /**
         * 开始发送验证码
         */
        void onStartSendingCode();

        /**
         * 发送验证码成功
         */
        void onSendVerifyCodeSucc();

        /**
         * 倒计时回调
         * @param finish
         */
        void onCountDownTick(boolean finish,int countdown);

    }

    abstract class Presenter extends AbstractPresenter<View> {

        /**
         * 验证用户身份信息
         */
        public abstract void verifyPaymentIdentity(String id_no, String phone, String userId, String verify_code, String type);

        /**
         * 发送验证码
         */
        public abstract void sendVerifyCode(String type, String phone, String idNo);

        /**
         * 开始倒计时
         */
        public abstract void startCountDown();

        /**
         * Checks the form fields locally and, only if all pass, hands off to verifyPaymentIdentity
         * for the server check.
         */
        public abstract void verifyUserInfo(String idNo,String phone, String verifyCode);



    }



}
