package torderix.com.bwtonpay.business.parkingpay;

import android.content.Context;

import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import torderix.com.bwtonpay.PayConstants;
import torderix.com.bwtonpay.api.PayApi;
import torderix.com.bwtonpay.api.entity.MsgCodeResult;
import torderix.com.bwtonpay.api.entity.ParkListEntity;
import torderix.com.bwtonpay.api.entity.ParkPayEntity;
import torderix.com.bwtonpay.api.entity.ParkPayListResponse;

/**
 * 停车缴费：取支付方式、发送支付验证码、下单后交给页面拉起支付
 */
public class ParkingConfirmPayPresenter extends ParkingConfirmPayContract.Presenter {

    private Context mContext;
    private Disposable mListDisposable;
    private Disposable mCodeDisposable;
    private Disposable mPayDisposable;
    private Disposable mCountDownDisposable;

    public ParkingConfirmPayPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void getPayStyleList(final boolean showPop, String serviceId, String businessType) {
        removeDisposable(mListDisposable);
        getView().showLoadingDialog(null, "");
        mListDisposable = PayApi.getParkPayList(serviceId, businessType)
                .subscribe(new BaseApiResultConsumer<BaseResponse<ParkPayListResponse>>() {
                    @Override
                    protected void handleResult(BaseResponse<ParkPayListResponse> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        ParkPayListResponse result = response.getResult();
                        List<ParkPayListResponse.ParkPayListData> list = result == null || result.getPay_list() == null
                                ? new ArrayList<ParkPayListResponse.ParkPayListData>() : result.getPay_list();
                        getView().setNeedSmsAuth(result != null && result.isNeed_sms_auth());
                        getView().showData(list);
                        // 没有可用的银行卡时，列表下方给出添加银行卡入口
                        boolean hasCard = false;
                        for (ParkPayListResponse.ParkPayListData data : list) {
                            if (data.getPay_channel() == PayConstants.PayChannel.EXTERNAL && data.isAbleToUse()) {
                                hasCard = true;
                            }
                        }
                        getView().showFootView(!hasCard, null);
                        if (list.isEmpty()) {
                            getView().goBind(true, "", "暂无可用的支付方式，是否添加银行卡？");
                        }
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable error, boolean isHandled) throws Exception {
                        super.handleError(error, isHandled);
                        getView().dismissLoadingDialog();
                        if (!isHandled) {
                            getView().toastMessage(error.getMessage());
                        }
                    }
                });
        addDisposable(mListDisposable);
    }

    @Override
    public void getParkList() {
        addDisposable(PayApi.queryParkList()
                .subscribe(new BaseApiResultConsumer<BaseResponse<ParkListEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<ParkListEntity> response) throws Exception {
                        super.handleResult(response);
                        StringBuilder content = new StringBuilder();
                        if (response.getResult() != null && response.getResult().getList() != null) {
                            for (ParkListEntity.ParkOrder order : response.getResult().getList()) {
                                content.append(order.getProduct_name()).append("  ").append(order.getAmount()).append('\n');
                            }
                        }
                        getView().showAlertDialog("停车订单", content.length() == 0 ? "暂无停车订单" : content.toString().trim(), null, null);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable error, boolean isHandled) throws Exception {
                        super.handleError(error, isHandled);
                        if (!isHandled) {
                            getView().toastMessage(error.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void sendVerifyCode(String externalId, String amount, String serviceId, String businessType) {
        removeDisposable(mCodeDisposable);
        mCodeDisposable = PayApi.getSmsCodeV3(externalId, businessType, 0, amount, serviceId)
                .subscribe(new BaseApiResultConsumer<BaseResponse<MsgCodeResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<MsgCodeResult> response) throws Exception {
                        super.handleResult(response);
                        getView().onSendVerifyCodeSucc(response.getResult() == null ? "" : response.getResult().getPay_flow_no());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable error, boolean isHandled) throws Exception {
                        super.handleError(error, isHandled);
                        getView().onSendVerifyCodeFail("", error.getMessage());
                        if (!isHandled) {
                            getView().toastMessage(error.getMessage());
                        }
                    }
                });
        addDisposable(mCodeDisposable);
    }

    @Override
    public void toPay(String amount, String businessType, String productName, final int payChannel, String externalId,
                      String smsCode, final String payFlowNo, String serviceId, String bizTradeNo, String timeoutExpress,
                      String merchantId, String notifyUrl) {
        removeDisposable(mPayDisposable);
        getView().showLoadingDialog(null, "");
        mPayDisposable = PayApi.toCreateParkPay(amount, businessType, productName, payChannel, externalId, smsCode, payFlowNo,
                serviceId, bizTradeNo, timeoutExpress, merchantId, notifyUrl)
                .subscribe(new BaseApiResultConsumer<BaseResponse<ParkPayEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<ParkPayEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        ParkPayEntity info = response.getResult();
                        getView().doPay(info, info.getPay_flow_no(), payChannel, null);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable error, boolean isHandled) throws Exception {
                        super.handleError(error, isHandled);
                        getView().dismissLoadingDialog();
                        if (isHandled) {
                            return;
                        }
                        // 用户账户未开通（未绑卡）时引导去绑卡
                        if (error instanceof ApiException && PayConstants.ServerErrorCode.USER_ACCOUNT_NOT_OPEN.equals(((ApiException) error).getCode())) {
                            getView().goBind(true, payFlowNo, error.getMessage());
                        } else {
                            getView().showError(payFlowNo, error.getMessage());
                            getView().toastMessage(error.getMessage());
                        }
                    }
                });
        addDisposable(mPayDisposable);
    }

    @Override
    public void startCountDown() {
        removeDisposable(mCountDownDisposable);
        mCountDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        int remain = (int) (60 - tick);
                        getView().onCountDownTick(remain == 0, remain);
                    }
                });
        addDisposable(mCountDownDisposable);
    }

    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
    }
}
