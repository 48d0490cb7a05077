/*
 * Declares the bus-ride QR code screen's MVP contract: the presenter fetches codes, queries
 * payment status, runs SMS and password verification and loads the menu, and it reports each
 * outcome to the view through the matching callback. Unlike PassivityScanContract, this view also
 * takes a bottom menu group and an open-free dialog, and its password dialog takes a title. Its
 * setParamDatas carries merchant name, amount and order number, and the presenter has no
 * showBigShapeCode but adds getPageModule.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan;

import android.widget.ImageView;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.qrcodepay.business.migrate.passivityscan.views.PassivityScanBusActivity;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;

import java.util.List;

/**
 * @Description: 乘车码 契约类
 */
public interface PassivityScanBusContract {

    interface View extends BaseView {
        void showQRCode(ConsumptionQrCodeResponse response);

        void refreshQrCodeInfo(int countTime);

        void getPayResult(ConsumptionResultResponse response);

        void showSendCodeBtnTickText(String time);

        void enableSendCodeBtn();

        void disableSendCodeBtn();

        void onSendVerifyCodeSucc(boolean isSucc);

        void clearMsgDialogInputContent();

        void showPasswordBoardDialog();

        void dismissDialog();

        void queryPayStyleEmpty();

        void queryAccountExternalListResult(List<QueryPayStyleResponse> list);

        void doCusumeReadyNoVerify(String msg);

        void doCusumeReadyNoService(String msg);

        void doCusumeReadyNoBindBankcard(String msg);

        void doCusumeReadySuccess();

        void showDialogToOpenFree(String title, String content);

        void showDialogToSetPayPassword(String title, String content);

        void verifyAdditionResult(boolean isSucc, String msg);

        void setParamDatas(String merName, String moneyNumber, String orderNumber);

        void showBottomMenu(ModuleGroupV3 menuGroup);
    }


    abstract class Presenter extends AbstractPresenter<View> {
        /**
         * Takes the Bus activity itself, so this presenter is tied to that screen class.
         */
        public abstract void showBigQrCode(PassivityScanBusActivity activity, ImageView icDetail);

        public abstract void startCountDown();

        public abstract void getQRCodeInfo(String channel, String code, String factor, String txnAmt, int length);

        public abstract void getQRCodePayStatus(String orderBatchId);

        public abstract void removeAllRequest();

        public abstract void sendMsgVerifyCode();

        /**
         * Overload of getQRCodePayStatus that also takes an initial delay and a period, leaving
         * their units and any repeat behaviour to the implementation.
         */
        public abstract void getQRCodePayStatus(String orderBatchId, int delayTime, int period);

        public abstract void setPermissionStatus(boolean isOpenByUser);

        public abstract void queryConsumeReady(String style);

        public abstract void queryAccountExternalList(boolean isSingle);

        public abstract void verifyMsgPass(String code);

        public abstract void verifyMsgPassByBas(String code);

        /**
         * Takes nine String arguments in a fixed order, from order id through merchant code and QR
         * data; swapping two of them still compiles, so callers must match this order exactly.
         */
        public abstract void verifyPassivityAddition(String orderId, String bankCode, String factor, String phone, String code, String txnAmt, String verifyType, String merCode, String qrData);

        public abstract void analysisEvent(String type, PushEvent pushEvent);

        /**
         * @Description: 乘车码菜单
         */
        public abstract void getPageModule();
    }

}
