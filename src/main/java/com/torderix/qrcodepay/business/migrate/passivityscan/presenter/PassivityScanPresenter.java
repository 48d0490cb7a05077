/*
 * Runs the screen where the user shows a payment code for a merchant to scan. It refreshes the
 * code on a timer and learns about the order by polling or by push events. When the server asks
 * for extra checks, it closes any enlarged code pop-up and shows either the password keyboard or
 * an SMS-code flow, then reports the result to the view. Several fields are shared across these
 * flows. mQrCodeStr feeds the enlarge pop-ups, mKeyboardShowing limits prompts to one per code,
 * UPLOAD_PARAMS_SECOND is set by the pay-style query and read by getQRCodeInfo, and merchantId
 * passes from polling to verifyMsgPassByBas. Unhandled API errors go to handleException, which
 * maps server codes to dialogs, refreshes or navigation.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.api.wt.QrPayApi;
import com.torderix.qrcodepay.business.SafeAttrEntity;
import com.torderix.qrcodepay.business.migrate.passivityscan.PassivityScanContract;
import com.torderix.qrcodepay.business.migrate.passivityscan.views.PassivityScanActivity;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.QrVerifyPassivityAdditionParams;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.entity.wt.CheckCodeEntity;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.qrcodepay.utils.ParamUtil;
import com.torderix.qrcodepay.utils.QrCodePopWindow;
import com.torderix.qrcodepay.utils.ShapeCodePopWindow;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class PassivityScanPresenter extends PassivityScanContract.Presenter {
    /**
     * Used for string resources, the user lookup and device queries; detachView sets it to null.
     */
    private Context mContext;
    /**
     * Set by showBigQrCode; dismissed whenever a new code is requested or a verification prompt
     * appears, so an enlarged old code does not stay on screen.
     */
    private QrCodePopWindow mQrCodePopWindow;
    private ShapeCodePopWindow mShapePopWindow;
    /**
     * Each Disposable field holds the live subscription of one request kind; every starter hands
     * the old one to removeDisposable before replacing it, so repeated calls do not stack
     * subscriptions of the same kind.
     */
    private Disposable mQRCodeDisposable;
    /**
     * Shared by the polling and the one-shot overloads of getQRCodePayStatus, so starting either
     * replaces the other's handle.
     */
    private Disposable mResultDisposable;
    private Disposable mVerifyAdditionDisposable;
    private Disposable mAccountPayStyleDisposable;
    private Disposable mSendCodeDisposable;
    private Disposable mCountDownDisposable;
    /**
     * Shared by verifyMsgPass and verifyMsgPassByBas.
     */
    private Disposable mVerifyMsgCodeDisposable;
    private Disposable mConsumeReadyStatusDisposable;

    /**
     * Seconds between code refreshes in getQRCodeInfo. queryAccountExternalList overwrites it from
     * qr_valid_time, and the value is read only when getQRCodeInfo builds its timer. A change
     * therefore takes effect on the next getQRCodeInfo call.
     */
    private int UPLOAD_PARAMS_SECOND = 30;
    /**
     * When true, each code request carries location and device identifiers; otherwise an empty
     * SafeAttrEntity is sent. Set through setPermissionStatus.
     */
    private boolean mPermissionStatus = false;
    /**
     * Latest code number from the server; while it is empty, the enlarge methods return without
     * showing anything.
     */
    private String mQrCodeStr;
    /**
     * Reset to false on every new code in getQRCodeInfo; set to true by both the polling path and
     * the push path before they show a prompt.
     */
    private boolean mKeyboardShowing = false;  //密码控件正在显示的标志，保证刷新二维码流程中，密码控件只显示一次
    /**
     * Filled only by the polling path when check type is "1"; read later by verifyMsgPassByBas.
     * The push path passes its own merchant_id and leaves this field unchanged.
     */
    private String merchantId;

    public PassivityScanPresenter(Context context) {
        mContext = context;
    }

    /**
     * Clears the context reference after the base class detaches the view.
     */
    @Override
    public void detachView() {
        super.detachView();
        mContext = null;
    }

    /**
     * Cancels the code refresh, status polling, addition-verify, pay-style and ready-status
     * subscriptions; the SMS send, countdown and SMS-verify handles are not passed here.
     */
    @Override
    public void removeAllRequest() {
        removeDisposable(mQRCodeDisposable);
        removeDisposable(mResultDisposable);
        removeDisposable(mVerifyAdditionDisposable);
        removeDisposable(mAccountPayStyleDisposable);
        removeDisposable(mConsumeReadyStatusDisposable);
    }

    /**
     * Dismisses both enlarge pop-ups and restarts the refresh timer. The first fetch comes after
     * `second` seconds, then one every UPLOAD_PARAMS_SECOND. Example: second=0 with a period of 30
     * fetches at 0, 30, 60 s and so on.
     */
    @Override
    public void getQRCodeInfo(final String order_branch, final String card_id, final String card_type, final String card_name, int second) {
        if (null != mShapePopWindow) {
            mShapePopWindow.dismiss();
        }
        if (null != mQrCodePopWindow) {
            mQrCodePopWindow.dismiss();
        }
        removeDisposable(mQRCodeDisposable);
        // Each interval tick is flat-mapped into a fresh code request, and results come to the
        // main thread. An error ends the whole interval stream, so refreshing stops until
        // getQRCodeInfo is called again, which handleException can trigger through
        // refreshQrCodeInfo.
        mQRCodeDisposable = Observable.interval(second, UPLOAD_PARAMS_SECOND, TimeUnit.SECONDS).flatMap(new Function<Long,
                ObservableSource<BaseResponse<ConsumptionQrCodeResponse>>>() {
            @Override
            public ObservableSource<BaseResponse<ConsumptionQrCodeResponse>> apply(Long aLong) throws Exception {
                // Built anew on every tick, so a permission change made through
                // setPermissionStatus applies from the next refresh on.
                SafeAttrEntity safeAttrEntity = new SafeAttrEntity();
                if (mPermissionStatus) {
                    safeAttrEntity.setLongitude(SharePreference.getInstance().getLongitude());
                    safeAttrEntity.setLatitude(SharePreference.getInstance().getLatitude());
                    safeAttrEntity.setDevice_name(CommonUtil.getPhoneModel());
                    safeAttrEntity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
                    safeAttrEntity.setFull_device_number(CommonUtil.getIccid(mContext));
                }
                return QrPayApi.getPassivityQrcode(UserManager.getInstance(mContext).getUserInfo().getUserId(), SharePreference.getInstance().getDeviceToken(),
                        order_branch, card_id, card_type, card_name, "1", safeAttrEntity);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<ConsumptionQrCodeResponse>>() {
                    @Override
                    protected void handleResult(BaseResponse<ConsumptionQrCodeResponse> response) throws Exception {
                        super.handleResult(response);
                        // Keeps the code number for the enlarge pop-ups and clears
                        // mKeyboardShowing, so the next verification request for the new code can
                        // show a prompt again.
                        mQrCodeStr = response.getResult().getQr_no();
                        getView().showQRCode(response.getResult());
                        mKeyboardShowing = false;
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mQRCodeDisposable);
    }

    /**
     * Polls the order status every `period` seconds after `initialDelay`, with requests subscribed
     * on the io scheduler and results delivered on the main thread. This subscriber never stops
     * the poll itself; handleException stops it for several codes, and any error ends the stream.
     */
    @Override
    public void getQRCodePayStatus(final String order_branch, int initialDelay, int period) {
        removeDisposable(mResultDisposable);
        mResultDisposable = Observable.interval(initialDelay, period, TimeUnit.SECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResponse<ConsumptionResultResponse>>>() {
                    @Override
                    public ObservableSource<BaseResponse<ConsumptionResultResponse>> apply(Long aLong) throws Exception {
                        return QrPayApi.getPassivityResult(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                                SharePreference.getInstance().getDeviceToken(), order_branch);
                    }
                })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<ConsumptionResultResponse>>() {
                    @Override
                    public void accept(BaseResponse<ConsumptionResultResponse> response) {

                        // A missing result or empty pay status is ignored, and the poll simply
                        // continues on the next tick.
                        if (response.getResult() == null) {
                            return;
                        }
                        if (StringUtil.isEmpty(response.getResult().getPay_status())) {
                            return;
                        }
                        // Status "0" with need_password "1" means the order is waiting for extra
                        // verification. The voucher, reserve field and code are pushed to the view
                        // before the checks below, so the view holds the latest values even when
                        // no prompt follows.
                        if (!StringUtil.isEmpty(response.getResult().getNeed_password())) {
                            if (response.getResult().getPay_status().equals("0") && response.getResult().getNeed_password().equals("1")) {//0 支付中  1 支付成功
                                String qr_no = response.getResult().getQr_no();
                                String voucher_num = response.getResult().getVoucher_num();
                                String order_batch = response.getResult().getOrder_batch();
                                String up_reserved = response.getResult().getUp_reserved();
                                String pay_check_type = response.getResult().getPay_check_type();
                                getView().setParamDatas(voucher_num, up_reserved, qr_no);
                                if (TextUtils.isEmpty(order_batch)) {
                                    return;
                                }
                                // Ignores verification requests for another batch, which can
                                // arrive when the code was refreshed and an older order is still
                                // pending.
                                if (!order_branch.equals(order_batch)) {
                                    return;
                                }
                                // Polls repeat while the user types, so without this flag every
                                // tick would dismiss pop-ups and reopen the keyboard or resend an
                                // SMS.
                                if (mKeyboardShowing) {
                                    return;
                                }
                                mKeyboardShowing = true;
                                if (null != mQrCodePopWindow) {
                                    mQrCodePopWindow.dismiss();
                                }
                                if (null != mShapePopWindow) {
                                    mShapePopWindow.dismiss();
                                }
                                // Check type "1" selects the SMS route: the merchant id is kept
                                // for verifyMsgPassByBas and a code is sent. Any other value opens
                                // the password keyboard directly.
                                if (!TextUtils.isEmpty(pay_check_type) && "1".equals(pay_check_type)) {
                                    merchantId = response.getResult().getMerchant_id();
                                    sendMsgVerifyCode(merchantId);
                                } else {
                                    getView().showPasswordBoardDialog();
                                }
                            }
                        }
                        // Runs independently of the verification block above, so a success status
                        // reaches the view even when need_password is empty.
                        if (response.getResult().getPay_status().equals("1")) {//0 支付中  1 支付成功
                            getView().getPayResult(response.getResult());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ApiException) {
                            ApiException apiException = (ApiException) throwable;
                            handleException(apiException);
                        } else {
                            getView().toastMessage(throwable.getMessage());
                        }
                    }
                });
        addDisposable(mResultDisposable);

    }

    /**
     * One-shot status query shown behind a loading dialog, used after a success push. It reuses
     * mResultDisposable, so any running poll is handed to removeDisposable first.
     */
    @Override
    public void getQRCodePayStatus(final String order_branch) {
        removeDisposable(mResultDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mResultDisposable = QrPayApi.getPassivityResult(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                SharePreference.getInstance().getDeviceToken(), order_branch).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<ConsumptionResultResponse>>() {
                    @Override
                    protected void handleResult(BaseResponse<ConsumptionResultResponse> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        getView().getPayResult(response.getResult());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        getView().dismissLoadingDialog();
                        // A non-API failure here closes the page after the toast, unlike the
                        // polling variant, which only toasts.
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mResultDisposable);
    }

    /**
     * Sends the password or check value the user entered for an order that needs extra
     * verification. The reply is reported to the view as verifyAdditionResult(true, server
     * message).
     */
    @Override
    public void verifyPassivityAddition(String qrNo, String pw, String pwType, String voucherNum, String upReserved, String cardId, String cardType, String order_batch, String randomkey) {
        removeDisposable(mVerifyAdditionDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        // User id and device token come from shared stores; every other field is copied from the
        // arguments unchanged.
        QrVerifyPassivityAdditionParams params = new QrVerifyPassivityAdditionParams();
        params.setUserId(UserManager.getInstance(mContext).getUserInfo().getUserId());
        params.setDeviceToken(SharePreference.getInstance().getDeviceToken());
        params.setQrNo(qrNo);
        params.setPw(pw);
        params.setPwType(pwType);
        params.setVoucherNum(voucherNum);
        params.setUpReserved(upReserved);
        params.setCard_id(cardId);
        params.setCard_type(cardType);
        params.setOrder_batch(order_batch);
        params.setRandomKey(randomkey);
        // Device attributes are filled here on every call, regardless of mPermissionStatus, unlike
        // the code request in getQRCodeInfo.
        SafeAttrEntity safeAttrEntity = new SafeAttrEntity();
        safeAttrEntity.setLongitude(SharePreference.getInstance().getLongitude());
        safeAttrEntity.setLatitude(SharePreference.getInstance().getLatitude());
        safeAttrEntity.setDevice_name(CommonUtil.getPhoneModel());
        safeAttrEntity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
        safeAttrEntity.setFull_device_number(CommonUtil.getIccid(mContext));
        mVerifyAdditionDisposable = QrPayApi.verifyPassivityAddition(params, safeAttrEntity).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        getView().verifyAdditionResult(true, response.getErrmsg());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        getView().dismissLoadingDialog();
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mVerifyAdditionDisposable);
    }

    /**
     * Loads the user's pay styles; the loading dialog is optional, and a non-API failure closes
     * the page.
     */
    @Override
    public void queryAccountExternalList(boolean isshowLoading) {
        removeDisposable(mAccountPayStyleDisposable);
        if (isshowLoading) {
            getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        }
        mAccountPayStyleDisposable = QrPayApi.qrConsumeResult(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                SharePreference.getInstance().getDeviceToken(), "1").observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<QueryPayStyleResponse>>>() {
                    @Override
                    protected void handleResult(BaseResponse<List<QueryPayStyleResponse>> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        // A null or empty list is reported through queryPayStyleEmpty, and
                        // UPLOAD_PARAMS_SECOND stays unchanged.
                        if (null == response.getResult() || response.getResult().size() <= 0) {
                            getView().queryPayStyleEmpty();
                            return;
                        }
                        // Only the first entry's qr_valid_time is used. Example: "60" makes every
                        // later getQRCodeInfo refresh every 60 s instead of 30.
                        if (null != response.getResult() && !StringUtil.isEmpty(response.getResult().get(0).getQr_valid_time())) {
                            UPLOAD_PARAMS_SECOND = Integer.parseInt(response.getResult().get(0).getQr_valid_time());
                        }
                        getView().queryAccountExternalListResult(response.getResult());
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        getView().dismissLoadingDialog();
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                                getView().closeCurrPage();
                            }
                        }
                    }
                });
        addDisposable(mAccountPayStyleDisposable);

    }

    //获取消费准备状态
    @Override
    public void queryConsumeReady(String dosomethingafter) {
        removeDisposable(mConsumeReadyStatusDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mConsumeReadyStatusDisposable = QrCodePayApi.getConsumeReadyStatus().observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseApiResultConsumer<BaseResponse<ConsumeReadyStatusEntity>>() {
            @Override
            protected void handleResult(BaseResponse<ConsumeReadyStatusEntity> response) throws Exception {
                super.handleResult(response);
                getView().dismissLoadingDialog();
                // Pay-password status 0 and 2 each prompt the user to set a password, with
                // different messages. Any other status counts as ready.
                if (response.getResult().getPayPwdStatus() == 0) {
                    getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_password_abandon));
                } else if (2 == response.getResult().getPayPwdStatus()) {
                    getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_password_null));
                } else {
                    // Stored as JSON under the "payment" preferences with key "qrpass" before the
                    // view is told to continue, so readers of that entry see this reply.
                    SPUtil.put(mContext, "payment", "qrpass", new Gson().toJson(response.getResult()));  //保存是否需要输密状态
                    getView().doCusumeReadySuccess();
                }
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                super.handleError(throwable, isHandle);
                getView().dismissLoadingDialog();
                if (!isHandle) {
                    if (throwable instanceof ApiException) {
                        ApiException apiException = (ApiException) throwable;
                        handleException(apiException);
                    } else {
                        getView().toastMessage(throwable.getMessage());
                        getView().closeCurrPage();
                    }
                }
            }
        });
        addDisposable(mConsumeReadyStatusDisposable);
    }

    /**
     * Handles push messages for the current order. The content must parse as a JSON object with a
     * "type" field; a type that fails to parse stays 0, and that value matches neither branch
     * below. Only events whose own type is 7 are acted on.
     */
    @Override
    public void analysisEvent(final String order_batch, PushEvent event) {
        JsonObject jsonObject = new JsonParser().parse(event.content).getAsJsonObject();
        if (!jsonObject.has("type")) {
            return;
        }
        int type = 0;
        try {
            String typeStr = ParamUtil.parseObjString(jsonObject, "type");
            type = Integer.parseInt(typeStr);
        } catch (Exception e) {
        }
        if (event.type == 7) {
            // Every field defaults to an empty string, so a missing key behaves like an empty
            // value in the checks below.
            String qr_no = "";
            String voucher_num = "";
            String up_reserved = "";
            String order_batch1 = "";
            String errCode = "";
            String errMsg = "";
            String tips = "";
            String pay_check_type = "";
            String merchant_id = "";
            if (type == 10) {//10是刷新支付密码  11是支付成功通知
                // Type 10 mirrors the verification block of the polling path: extract the fields,
                // update the view, check the batch and the prompt flag, then choose the SMS or
                // password route.
                if (jsonObject.has("qr_no")) {
                    qr_no = ParamUtil.parseObjString(jsonObject, "qr_no");
                }
                if (jsonObject.has("voucher_num")) {
                    voucher_num = ParamUtil.parseObjString(jsonObject, "voucher_num");
                }
                if (jsonObject.has("up_reserved")) {
                    up_reserved = ParamUtil.parseObjString(jsonObject, "up_reserved");
                }
                if (jsonObject.has("order_batch")) {
                    order_batch1 = ParamUtil.parseObjString(jsonObject, "order_batch");
                }
                if (jsonObject.has("merchant_id")) {
                    merchant_id = ParamUtil.parseObjString(jsonObject, "merchant_id");
                }
                if (jsonObject.has("check_type")) {
                    pay_check_type = ParamUtil.parseObjString(jsonObject, "check_type");
                }
                if (event == null) {
                    return;
                }
                // The view receives the values before the batch check, as in the polling path.
                getView().setParamDatas(voucher_num, up_reserved, qr_no);
                if (TextUtils.isEmpty(order_batch1)) {
                    return;
                }
                // The push must name the same batch the screen is showing; otherwise nothing more
                // happens.
                if (!order_batch.equals(order_batch1)) {
                    return;
                }
                if (mKeyboardShowing) {
                    return;
                }
                mKeyboardShowing = true;
                if (null != mQrCodePopWindow) {
                    mQrCodePopWindow.dismiss();
                }
                if (null != mShapePopWindow) {
                    mShapePopWindow.dismiss();
                }
                if (!TextUtils.isEmpty(pay_check_type) && "1".equals(pay_check_type)) {
                    // Uses the merchant_id from this message directly; merchantId is not updated
                    // on this path.
                    sendMsgVerifyCode(merchant_id);
                } else {
                    getView().showPasswordBoardDialog();
                }
            } else if (type == 11) {
                // Type 11 carries the payment outcome.
                if (jsonObject.has("order_batch")) {
                    order_batch1 = ParamUtil.parseObjString(jsonObject, "order_batch");
                }
                if (jsonObject.has("errCode")) {
                    errCode = ParamUtil.parseObjString(jsonObject, "errCode");
                }
                if (jsonObject.has("errMsg")) {
                    errMsg = ParamUtil.parseObjString(jsonObject, "errMsg");
                }
                if (jsonObject.has("tips")) {
                    tips = ParamUtil.parseObjString(jsonObject, "tips");
                }
                // The push is only a trigger: with errCode "0000" and a batch present, the full
                // result is fetched through the one-shot status query. This branch does not
                // compare the batch with the screen's own order_batch.
                if ("0000".equals(errCode) && !TextUtils.isEmpty(order_batch1)) {
                    getQRCodePayStatus(order_batch1);
                }
            }
        }
    }

    @Override
    public void setPermissionStatus(boolean status) {
        mPermissionStatus = status;
    }

    /**
     * Does nothing until a code has been received. Each call builds a new pop-up with the stored
     * code and the supplied bitmap, replacing the field so later dismiss calls target the newest
     * pop-up.
     */
    @Override
    public void showBigShapeCode(final PassivityScanActivity context, ImageView view, Bitmap bitmap) {
        if (StringUtil.isEmpty(mQrCodeStr)) {
            return;
        }
        mShapePopWindow = new ShapeCodePopWindow.Builder(context).setShapeCode(mQrCodeStr, bitmap).build();
        mShapePopWindow.show(view);
    }

    /**
     * Same pattern as showBigShapeCode, but the pop-up renders the QR form of the stored code.
     */
    @Override
    public void showBigQrCode(PassivityScanActivity context, ImageView view) {
        if (StringUtil.isEmpty(mQrCodeStr)) {
            return;
        }
        mQrCodePopWindow = new QrCodePopWindow.Builder(context).setQrCode(mQrCodeStr).build();
        mQrCodePopWindow.show(view);
    }

    /**
     * Public SMS send used by the view. It fails fast with a toast when offline, then requests a
     * code for the user's mobile with scene "8", and reports success as
     * onSendVerifyCodeSucc(true). The private overload below uses another API and reports false.
     */
    @Override
    public void sendMsgVerifyCode() {
        if (!NetUtil.isConnected(mContext)) {
            onSendVerifyCodeFail(mContext.getString(R.string.qrpay_pls_connect_net));
            return;
        }
        removeDisposable(mSendCodeDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mSendCodeDisposable = QrCodePayApi.sendVerifyCode(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                UserManager.getInstance(mContext).getUserInfo().getMobile(), "8").observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        getView().onSendVerifyCodeSucc(true);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        getView().dismissLoadingDialog();
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                // API errors here are only shown as a toast through
                                // onSendVerifyCodeFail; they do not go through handleException.
                                onSendVerifyCodeFail(throwable.getMessage());
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mSendCodeDisposable);
    }

    /**
     * Drives the resend button label. intervalRange(0, 61, 0, 1) emits 0 through 60, one per
     * second, starting at once, so the label reads 60s, 59s, ... 1s. At the 61st emission (n=60)
     * the button is re-enabled with the "again" text. Restarting replaces any running countdown.
     */
    @Override
    public void startCountDown() {
        removeDisposable(mCountDownDisposable);
        mCountDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Example: n=0 gives "60s" with the button disabled; n=60 gives 60-60=0,
                        // which ends the countdown.
                        boolean isEnd = (60 - aLong) == 0;
                        if (isEnd) {
                            getView().enableSendCodeBtn();
                            getView().showSendCodeBtnTickText(mContext.getString(R.string.qrpay_verify_dialog_again));
                        } else {
                            getView().disableSendCodeBtn();
                            getView().showSendCodeBtnTickText((60 - aLong) + "s");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // 倒计时出错时不做处理
                    }
                });
        addDisposable(mCountDownDisposable);
    }

    /**
     * Checks the SMS code for scene "8". On success it closes the dialog and routes to the
     * password reset page with the code and the server's auth id, which is empty when the result
     * is null. The password and random key are passed as empty strings.
     */
    @Override
    public void verifyMsgPass(final String pass) {
        removeDisposable(mVerifyMsgCodeDisposable);
        mVerifyMsgCodeDisposable = QrCodePayApi.verifyMsgCode("8", UserManager.getInstance(mContext).getUserInfo().getMobile(),
                UserManager.getInstance(mContext).getUserInfo().getUserId(), pass).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<CheckCodeEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<CheckCodeEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissDialog();
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/restpwd")
                                .withString("password", "")
                                .withString("msgcode", pass)
                                .withString("auth_id", response.getResult() != null ? response.getResult().getAuthId() : "")
                                .withString("randomkey", "").navigation(mContext);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable throwable, boolean isHandle) throws Exception {
                        super.handleError(throwable, isHandle);
                        getView().dismissLoadingDialog();
                        if (!isHandle) {
                            if (throwable instanceof ApiException) {
                                ApiException apiException = (ApiException) throwable;
                                handleException(apiException);
                            } else {
                                getView().toastMessage(throwable.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mVerifyMsgCodeDisposable);
    }

    /**
     * Checks the SMS code for scene "16" against the merchantId stored by the polling path. On
     * success it replaces the SMS dialog with the password keyboard, so the SMS route ends at the
     * same keyboard as the direct route.
     */
    @Override
    public void verifyMsgPassByBas(final String pass) {
        removeDisposable(mVerifyMsgCodeDisposable);
        mVerifyMsgCodeDisposable = com.torderix.qrcodepay.api.bas.QrPayApi.checkCode("16", UserManager.getInstance(mContext).getUserInfo().getMobile(), pass, merchantId).subscribe(new BaseApiResultConsumer<BaseResponse>() {
            @Override
            protected void handleResult(BaseResponse response) throws Exception {
                super.handleResult(response);
                getView().dismissDialog();
                getView().showPasswordBoardDialog();
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            protected void handleError(Throwable throwable, boolean isHandle) throws Exception {
                super.handleError(throwable, isHandle);
                getView().dismissLoadingDialog();
                if (!isHandle) {
                    if (throwable instanceof ApiException) {
                        ApiException apiException = (ApiException) throwable;
                        handleException(apiException);
                    } else {
                        getView().toastMessage(throwable.getMessage());
                    }
                }
            }
        });
        addDisposable(mVerifyMsgCodeDisposable);
    }

    /**
     * Sends the SMS for the merchant-check route triggered by a verification request. It does no
     * connectivity check, unlike the public variant, and reports success as
     * onSendVerifyCodeSucc(false) so the view can tell the two routes apart.
     */
    private void sendMsgVerifyCode(String merchantId) {
        removeDisposable(mSendCodeDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mSendCodeDisposable = com.torderix.qrcodepay.api.bas.QrPayApi.sendVerifyCode(UserManager.getInstance(mContext).
                getUserInfo().getMobile(), "16", merchantId).subscribe(new BaseApiResultConsumer<BaseResponse>() {
            @Override
            protected void handleResult(BaseResponse response) throws Exception {
                super.handleResult(response);
                getView().dismissLoadingDialog();
                getView().onSendVerifyCodeSucc(false);
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            protected void handleError(Throwable throwable, boolean isHandle) throws Exception {
                super.handleError(throwable, isHandle);
                getView().dismissLoadingDialog();
                if (!isHandle) {
                    if (throwable instanceof ApiException) {
                        onSendVerifyCodeFail(throwable.getMessage());
                    } else {
                        getView().toastMessage(throwable.getMessage());
                    }
                }
            }
        });
        addDisposable(mSendCodeDisposable);
    }

    /**
     * Shared failure path for both SMS senders: hides the loading dialog and shows the message.
     */
    private void onSendVerifyCodeFail(String message) {
        getView().dismissLoadingDialog();
        getView().toastMessage(message);
    }

    /**
     * Maps server error codes to UI reactions. Most blocking codes first stop status polling, then
     * show a dialog whose button 0 closes the page and button 1 navigates to a setup page. Codes
     * that allow a retry instead ask the view to refresh the payment code. Some branches show only
     * the server message.
     */
    private void handleException(ApiException exception) {

        String code = exception.getCode();

        if ("1302".equals(code) || "1303".equals(code)) {
            // Stopped before the dialog so later poll replies cannot raise further prompts or
            // errors while it is open.
            removeDisposable(mResultDisposable);
            //没开通第三方支付
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_no_payway_hint), mContext.getResources().getString(R.string.qrpay_goto_open_msg),
                    mContext.getResources().getStringArray(R.array.qrpay_open_third_dialog_button), new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            // For this dialog and the bank-card one, navigating leaves the payment
                            // page open; the real-name and city-open branches also close it.
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithName("BWTMoneyMainPage").navigation(context);//钱包首页
                            }
                        }
                    });

        } else if ("0799".equals(code)) {//0799	没有快捷银行卡
            removeDisposable(mResultDisposable);
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), exception.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_bind_card_dialog_button), new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD).navigation(context);
                            }
                        }
                    });
        } else if ("0776".equals(code)) {//参数异常
            removeDisposable(mResultDisposable);
            getView().toastMessage(exception.getMessage());
        } else if ("0700".equals(code)) {//未实名认证
            removeDisposable(mResultDisposable);
            getView().showAlertDialog(mContext.getResources().getString(R.string.router_realname_verify_dialog_title),
                    mContext.getResources().getString(R.string.router_realname_verify_dialog_content),
                    mContext.getResources().getStringArray(R.array.router_dialog_realname), new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(context);
                                getView().closeCurrPage();
                            }
                        }
                    });
        } else if ("0726".equals(code) || "0709".equals(code)) {  //订单过期， 申码超限，需要刷新付款码
            // Passes 3000 to refreshQrCodeInfo, while the dialog-driven branches below pass 1000;
            // polling is not stopped here.
            getView().toastMessage(exception.getMessage());
            getView().refreshQrCodeInfo(3000);
        } else if ("0772".equals(code) || "0773".equals(code)) {  //app卡未发，联网卡未发，不做处理
        } else if ("0796".equals(code)) {  //未开通城市
            removeDisposable(mResultDisposable);
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), exception.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_open_account_dialog_button), new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/open").navigation(context);//qrpay内部开通页面
                                getView().closeCurrPage();
                            }
                        }
                    });
        } else if ("0710".equals(code) || "0004".equals(code)) {//申码超限(无不起)， 申码超限(无重起)
            // Any button press dismisses the dialog and requests a code refresh; polling keeps
            // running.
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), exception.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_common_dialog_button), new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            getView().dismissDialog();
                            getView().refreshQrCodeInfo(1000);
                        }
                    });
        } else if ("0792".equals(code)) {
            //账户无卡
            EventBus.getDefault().post(new FinishEvent());
        } else if ("0238".equals(code)) {  //支付密码未设置
            // Both password-state codes reuse the same set-password dialog with the server's
            // message.
            getView().showDialogToSetPayPassword(exception.getMessage());
        } else if ("0239".equals(code)) {  //支付密码被遗弃
            getView().showDialogToSetPayPassword(exception.getMessage());
        } else if ("0716".equals(code)) {  //需要关闭支付页面
            // Every button closes the page.
            getView().showAlertDialog(mContext.getResources().getString(R.string.qrpay_hint), exception.getMessage(),
                    mContext.getResources().getStringArray(R.array.qrpay_dissmiss_dialog_button),new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            getView().closeCurrPage();
                        }
                    });
        } else if ("0105".equals(code)) {
            // Empties the SMS input so the user can type the code again.
            getView().clearMsgDialogInputContent();
            getView().toastMessage(exception.getMessage());
        } else {
            // Every unmatched code shows the server message; the inner check also dismisses the
            // dialog and refreshes the code.
            getView().toastMessage(exception.getMessage());
            if ("0004".equals(code) || "0707".equals(code)) {  //申码超限(无重起)， 申码数量和时间超限
                getView().dismissDialog();
                getView().refreshQrCodeInfo(1000);
            }
        }
    }

}
