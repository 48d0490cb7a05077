package torderix.com.bwtonpay.business.parkingpay;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

import java.util.List;

import torderix.com.bwtonpay.api.entity.ParkPayEntity;
import torderix.com.bwtonpay.api.entity.ParkPayListResponse;

/**
 * 停车缴费确认页
 */
public interface ParkingConfirmPayContract {

    interface View extends BaseView {

        void setNeedSmsAuth(boolean needSmsAuth);

        void showData(List<ParkPayListResponse.ParkPayListData> datas);

        void goBind(boolean needBind, String payFlowNo, String tip);

        void showFootView(boolean is, String text);

        void showError(String payFlowNo, String error);

        void doPay(ParkPayEntity info, String payFlowNo, int payChannel, String callback);

        void onCountDownTick(boolean finish, int seconds);

        void onSendVerifyCodeSucc(String payFlowNo);

        void onSendVerifyCodeFail(String payFlowNo, String errMsg);
    }

    abstract class Presenter extends AbstractPresenter<View> {

        /**
         * @param showPop 取到后是否直接展示支付方式弹窗
         */
        public abstract void getPayStyleList(boolean showPop, String serviceId, String businessType);

        public abstract void getParkList();

        public abstract void sendVerifyCode(String externalId, String amount, String serviceId, String businessType);

        public abstract void toPay(String amount, String businessType, String productName, int payChannel, String externalId,
                                   String smsCode, String payFlowNo, String serviceId, String bizTradeNo, String timeoutExpress,
                                   String merchantId, String notifyUrl);

        public abstract void startCountDown();
    }
}
