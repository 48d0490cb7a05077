/*
 * Declares the MVP contract for the pay-code screen, listing the callbacks its view must implement
 * and the actions its presenter must offer: code fetching, payment-status queries, SMS and
 * password verification, account listing and push-event handling. Compared with
 * PassivityScanBusContract, the presenter also has showBigShapeCode, which takes a given Bitmap
 * and an ImageView. The password dialog takes only its content, and setParamDatas carries type,
 * subtype and name.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.qrcodepay.business.migrate.passivityscan.views.PassivityScanActivity;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;

import java.util.List;

/**
 * @Description: 乘车码 契约类
 */
public interface PassivityScanContract {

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

        void showDialogToSetPayPassword(String content);

        void verifyAdditionResult(boolean isSucc, String msg);

        /**
         * The three Strings here are type, subtype and name, not the merchant name, amount and
         * order number of the Bus contract's method of the same name.
         */
        void setParamDatas(String type, String subType, String name);
    }


    abstract class Presenter extends AbstractPresenter<View> {
        public abstract void showBigQrCode(PassivityScanActivity activity, ImageView icDetail);

        /**
         * Takes the activity, the target ImageView and the Bitmap to show, so callers must already
         * hold the rendered code image.
         */
        public abstract void showBigShapeCode(PassivityScanActivity context, ImageView ivShapeCode, Bitmap bitmap);

        public abstract void startCountDown();

        public abstract void getQRCodeInfo(String channel, String code, String factor, String txnAmt, int length);

        public abstract void getQRCodePayStatus(String orderBatchId);

        public abstract void removeAllRequest();

        public abstract void sendMsgVerifyCode();

        /**
         * Overload of the one-argument status query with an added initial delay and period; their
         * units are left to the implementation.
         */
        public abstract void getQRCodePayStatus(String orderBatchId, int delayTime, int period);

        public abstract void setPermissionStatus(boolean isOpenByUser);

        public abstract void queryConsumeReady(String style);

        public abstract void queryAccountExternalList(boolean isSingle);

        public abstract void verifyMsgPass(String code);

        public abstract void verifyMsgPassByBas(String code);

        public abstract void verifyPassivityAddition(String orderId, String bankCode, String factor, String phone, String code, String txnAmt, String verifyType, String merCode, String qrData);

        public abstract void analysisEvent(String type, PushEvent pushEvent);
    }

}
