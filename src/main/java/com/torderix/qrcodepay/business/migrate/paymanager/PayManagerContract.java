/*
 * Declares the two halves of an MVP pair for verifying payment passwords and SMS codes. The View
 * is driven by the presenter through dialogs, send-code button state, module lists and routing.
 * The Presenter is bound to that View through AbstractPresenter. The screen calls Presenter
 * methods, and results come back only as View callbacks; for example, queryConsumeReady ends in
 * returnConsumeStatus or showDialogToSetPayPassword.
 */
package com.torderix.qrcodepay.business.migrate.paymanager;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;

import java.util.List;

public interface PayManagerContract {
    interface View extends BaseView {
        void showDialogToSetPayPassword(String errMsg);

        void disableSendCodeBtn(); //禁止重发验证码

        void enableSendCodeBtn(); //允许重发验证码

        void showSendCodeBtnTickText(String text);

        void clearMsgDialogContent(); //清空验证码输入弹窗内容

        /**
         * Called only after the server accepts the password, and receives the same password and
         * key that were sent.
         */
        void verifyConsumePassResult(String payPassword, String publicPubKey);

        void setModuleListInfos(List<ModuleInfo> moduleInfos);

        void showPasswordBoardDialog(String moduleName, String moduleIconUrl);

        void doCusumeReadyNoVerify();

        void doCusumeReadyNoBindBankcard();

        void onSendVerifyCodeSucc();

        /**
         * May receive null when verifyConsumeStatus meets an error code it has no branch for.
         */
        void returnConsumeStatus(BaseResponse<ConsumeReadyStatusEntity> statusEntity);

        void routeToResetPayPasswordPage(String inputPassword, String inputPasswordAgain, String bankCardNum, String idCardId);
    }

    abstract class Presenter extends AbstractPresenter<View> {
        //校验支付密码正确性
        public abstract void verifyConsumePass(String payPassword, String publicPubKey);

        //校验验证码正确性
        public abstract void verifyMsgPass(String msgCode);

        public abstract void getModuleInfo();

        public abstract void queryConsumeReady();

        public abstract void startCountDown();

        public abstract void sendMsgVerifyCode();

        public abstract void verifyConsumeStatus(BaseResponse<ConsumeReadyStatusEntity> consumeReadyStatusEntity);

        public abstract void clearConsumeStatus();

        /**
         * Implementations may answer from a cached status first and then query the server again.
         */
        public abstract void getConsumeStatus();
    }
}
