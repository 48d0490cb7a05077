/*
 * Presenter for a QR-code payment screen. getQRCodeInfo fetches a fresh code on a timer, and
 * getQRCodePayStatus polls for the outcome of a scan; push events handled in analysisEvent can
 * start the same steps. When the server says a scan of the current order batch needs extra
 * confirmation, the presenter either sends an SMS code (check type "1") or opens the password
 * board, and mKeyboardShowing stops this from firing twice until a new code arrives.
 * queryAccountExternalList sets the refresh period that getQRCodeInfo reads when it is called.
 * Each request is an RxJava subscription kept in a Disposable field, and API errors from the
 * payment and verification requests go to handleException.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.qrcodepay.QrPayConstants;
import com.torderix.qrcodepay.R;
import com.torderix.qrcodepay.api.wt.QrCodePayApi;
import com.torderix.qrcodepay.api.wt.QrPayApi;
import com.torderix.qrcodepay.business.SafeAttrEntity;
import com.torderix.qrcodepay.business.migrate.passivityscan.PassivityScanBusContract;
import com.torderix.qrcodepay.business.migrate.passivityscan.views.PassivityScanBusActivity;
import com.torderix.qrcodepay.entity.ConsumptionQrCodeResponse;
import com.torderix.qrcodepay.entity.ConsumptionResultResponse;
import com.torderix.qrcodepay.entity.QrVerifyPassivityAdditionParams;
import com.torderix.qrcodepay.entity.QueryPayStyleResponse;
import com.torderix.qrcodepay.entity.wt.CheckCodeEntity;
import com.torderix.qrcodepay.entity.wt.ConsumeReadyStatusEntity;
import com.torderix.qrcodepay.event.FinishEvent;
import com.torderix.qrcodepay.utils.ParamUtil;
import com.torderix.qrcodepay.utils.QrCodePopWindow;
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
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Works through the contract's view via getView() and registers itself on the default EventBus
 * from construction until detachView.
 */
public class PassivityScanBusPresenter extends PassivityScanBusContract.Presenter {

    /**
     * Log tag, used only by showPageModule.
     */
    private static final String TAG = "Ride";

    /**
     * Used for resources, user info, connectivity checks, navigation and the error consumers. It
     * is set in the constructor and cleared in detachView, so no request method should run after
     * detach.
     */
    private Context mContext;

    /**
     * Seconds between QR code refreshes. It starts at 30 and is replaced by the first entry's
     * qr_valid_time in queryAccountExternalList. getQRCodeInfo reads it only when it builds its
     * timer, so a new value takes effect on the next call.
     */
    private int UPLOAD_PARAMS_SECOND = 30;

    /**
     * One handle per kind of request, so that starting a request again cancels the one still
     * running. removeAllRequest clears five of these; the send-code, countdown and message-verify
     * handles are cancelled only by their own methods. verifyMsgPass and verifyMsgPassByBas share
     * mVerifyMsgCodeDisposable.
     */
    private Disposable mQRCodeDisposable, mResultDisposable,
            mAccountPayStyleDisposable, mVerifyAdditionDisposable, mConsumeReadyStatusDisposable, mSendCodeDisposable, mCountDownDisposable, mVerifyMsgCodeDisposable;

    /**
     * Enlarged-code popup created by showBigQrCode. It is dismissed whenever a new code is
     * requested or the password or SMS step begins, so it never keeps showing a stale code.
     */
    private QrCodePopWindow mQrCodePopWindow;
    /**
     * qr_no from the latest QR response. showBigQrCode does nothing while this is empty.
     */
    private String mQrCodeStr;
    /**
     * When false, the timed QR requests send an empty SafeAttrEntity. verifyPassivityAddition
     * fills the attributes whatever this holds.
     */
    private boolean mPermissionStatus = false;
    /**
     * Set when the password or SMS step starts, by either the poll or a type-10 push, so that the
     * other path returns early. It is reset to false each time a new QR code arrives, which lets
     * the next code trigger the step again.
     */
    private boolean mKeyboardShowing = false;

    /**
     * Merchant id saved when the check type is "1". verifyMsgPassByBas later sends it back with
     * the SMS code.
     */
    private String merchantId;

    /**
     * Registering here is needed for onModuleGroupRefresh to receive module updates. detachView
     * undoes the registration.
     */
    public PassivityScanBusPresenter(Context context) {
        this.mContext = context;
        EventBus.getDefault().register(this);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unregisters before mContext is cleared, so an event already on its way cannot reach the
        // module handler after detach.
        EventBus.getDefault().unregister(this);
        mContext = null;
    }

    @Override
    public void getPageModule() {
        // The result does not come back here. It arrives as a ModuleGroupUpdateEvent in
        // onModuleGroupRefresh, which filters on this same page id.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, "BWTBUSQRCodePage", true);
    }

    @Override
    public void removeAllRequest() {
        // Stops the QR timer, the status poll and the three one-shot setup and verify requests.
        // This does not touch the send-code, countdown or message-verify subscriptions.
        removeDisposable(mQRCodeDisposable);
        removeDisposable(mResultDisposable);
        removeDisposable(mVerifyAdditionDisposable);
        removeDisposable(mAccountPayStyleDisposable);
        removeDisposable(mConsumeReadyStatusDisposable);
    }

    @Override
    public void getQRCodeInfo(final String orderBranch, final String card_id, final String card_type, final String card_name, int interval) {

        // Any enlarged code on screen belongs to the previous QR code, so it is closed before the
        // new one is fetched.
        if (mQrCodePopWindow != null) mQrCodePopWindow.dismiss();

        // Cancels any earlier timer so that only one refresh loop runs.
        removeDisposable(mQRCodeDisposable);
        // The first tick fires after `interval` seconds, then one fires every UPLOAD_PARAMS_SECOND
        // seconds. For example, interval 0 with period 30 requests codes at 0, 30, 60 and so on.
        // flatMap starts a new request on each tick.
        mQRCodeDisposable = Observable.interval(interval, UPLOAD_PARAMS_SECOND, TimeUnit.SECONDS).flatMap(new Function<Long, ObservableSource<BaseResponse<ConsumptionQrCodeResponse>>>() {
            @Override
            public ObservableSource<BaseResponse<ConsumptionQrCodeResponse>> apply(Long aLong) {
                // A new attribute object is built on each tick, so location and device data are
                // read fresh every refresh. A permission change made through setPermissionStatus
                // applies from the next tick.
                SafeAttrEntity safeAttrEntity = new SafeAttrEntity();
                if (mPermissionStatus) {
                    safeAttrEntity.setLongitude(SharePreference.getInstance().getLongitude());
                    safeAttrEntity.setLatitude(SharePreference.getInstance().getLatitude());
                    safeAttrEntity.setDevice_name(CommonUtil.getPhoneModel());
                    safeAttrEntity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
                    safeAttrEntity.setFull_device_number(CommonUtil.getIccid(mContext));
                }
                return QrPayApi.getPassivityQrcode(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                        SharePreference.getInstance().getDeviceToken(),
                        orderBranch,
                        card_id,
                        card_type,
                        card_name,
                        "0", safeAttrEntity);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseApiResultConsumer<BaseResponse<ConsumptionQrCodeResponse>>() {
            @Override
            protected void handleResult(BaseResponse<ConsumptionQrCodeResponse> response) throws Exception {
                // The base consumer runs first; the view is updated only after it returns.
                super.handleResult(response);
                // Keeps the code text for showBigQrCode, and resets the keyboard flag so the
                // confirmation step can be shown again for this new code.
                mQrCodeStr = response.getResult().getQr_no();
                getView().showQRCode(response.getResult());
                mKeyboardShowing = false;
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            public void handleError(Throwable t, boolean handle) throws Exception {
                // The base consumer handles the error first and reports through `handle` whether
                // it did. Only unhandled errors reach handleException or a toast. An error ends
                // this RxJava interval, so refreshing stops until getQRCodeInfo is called again.
                super.handleError(t, handle);
                if (!handle) {
                    if (t instanceof ApiException) {
                        ApiException exception = (ApiException) t;
                        handleException(exception);
                    } else {
                        getView().toastMessage(t.getMessage());
                    }
                }
            }
        });
        addDisposable(mQRCodeDisposable);
    }

    @Override
    public void getQRCodePayStatus(final String orderBranch, int delaySecond, int intervalSecond) {
        removeDisposable(mResultDisposable);
        // Subscribes and unsubscribes on the io scheduler and delivers results on the main thread,
        // where the view calls are made.
        mResultDisposable = Observable.interval(delaySecond, intervalSecond, TimeUnit.SECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResponse<ConsumptionResultResponse>>>() {
                    @Override
                    public ObservableSource<BaseResponse<ConsumptionResultResponse>> apply(Long aLong) {
                        return QrPayApi.getPassivityResult(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                                SharePreference.getInstance().getDeviceToken(),
                                orderBranch);
                    }
                }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<ConsumptionResultResponse>>() {
                    @Override
                    public void accept(BaseResponse<ConsumptionResultResponse> response) {

                        // Ticks with no result or an empty pay_status are ignored, and the poll
                        // goes on.
                        if (response.getResult() == null) return;
                        if (StringUtil.isEmpty(response.getResult().getPay_status())) return;

                        // The confirmation step needs all three conditions: need_password is
                        // non-empty, pay_status is "0", and need_password is "1".
                        if (!StringUtil.isEmpty(response.getResult().getNeed_password())) {

                            if (response.getResult().getPay_status().equals("0")) {

                                if (response.getResult().getNeed_password().equals("1")) {
                                    String qrNo = response.getResult().getQr_no();
                                    String voucherNum = response.getResult().getVoucher_num();
                                    String order_batch = response.getResult().getOrder_batch();
                                    String up_reserved = response.getResult().getUp_reserved();
                                    String payCheckType = response.getResult().getPay_check_type();
                                    // The view gets voucher, reserved field and qr_no before the
                                    // batch checks, so it holds the latest values even when the
                                    // step is not shown.
                                    getView().setParamDatas(voucherNum, up_reserved, qrNo);
                                    // Returns for a missing batch, a batch other than the one
                                    // being polled, or a step already started. For example,
                                    // polling "A" and receiving order_batch "B" returns here.
                                    if (TextUtils.isEmpty(order_batch)) return;
                                    if (!orderBranch.equals(order_batch)) return;
                                    if (mKeyboardShowing) return;
                                    mKeyboardShowing = true;

                                    // Closes the enlarged code so it does not cover the dialog
                                    // that follows.
                                    if (mQrCodePopWindow != null) mQrCodePopWindow.dismiss();

                                    // Pay check type "1" means an SMS code is sent first;
                                    // verifyMsgPassByBas later opens the password board. Any other
                                    // value opens the password board at once.
                                    if (!TextUtils.isEmpty(payCheckType) && "1".equals(payCheckType)) {
                                        merchantId = response.getResult().getMerchant_id();
                                        sendMsgVerifyCode(merchantId);
                                    } else {
                                        getView().showPasswordBoardDialog();
                                    }
                                }
                            }
                        }
                        // Checked on its own, apart from the password branch, so a result with an
                        // empty need_password can still end the flow with a payment result.
                        if (response.getResult().getPay_status().equals("1")) {//支付成功
                            getView().getPayResult(response.getResult());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable t) throws Exception {
                        // A plain Consumer is used here instead of BaseApiErrorConsumer, so every
                        // error reaches handleException or a toast with no base handling first.
                        // The error also ends the poll.
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            handleException(exception);
                        } else {
                            getView().toastMessage(t.getMessage());
                        }
                    }
                });

        addDisposable(mResultDisposable);
    }

    @Override
    public void getQRCodePayStatus(String orderBranch) {

        // Also cancels any running timed poll, because both forms share mResultDisposable.
        removeDisposable(mResultDisposable);

        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mResultDisposable = QrPayApi.getPassivityResult(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                SharePreference.getInstance().getDeviceToken(),
                orderBranch).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseApiResultConsumer<BaseResponse<ConsumptionResultResponse>>() {
            @Override
            protected void handleResult(BaseResponse<ConsumptionResultResponse> response) throws Exception {
                super.handleResult(response);
                // The loading dialog is dismissed before the result goes to the view, the same way
                // on the success path and the error path.
                getView().dismissLoadingDialog();
                getView().getPayResult(response.getResult());
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            public void handleError(Throwable t, boolean handle) throws Exception {
                super.handleError(t, handle);
                getView().dismissLoadingDialog();
                if (!handle) {
                    if (t instanceof ApiException) {
                        ApiException apiException = (ApiException) t;
                        handleException(apiException);
                    } else {
                        getView().toastMessage(t.getMessage());
                        // A non-API failure closes the page here, while API errors are left to
                        // handleException.
                        getView().closeCurrPage();
                    }
                }
            }
        });
        addDisposable(mResultDisposable);
    }

    @Override
    public void verifyPassivityAddition(String qrNo, String pw, String pwType, String voucherNum, String upReserved,
                                        String card_id, String card_type, final String order_batch, String randomKey) {
        // Sends the password or code the user entered, along with the scan data the view got from
        // setParamDatas, to confirm the pending payment.
        removeDisposable(mVerifyAdditionDisposable);

        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));

        // Each argument is copied straight into the request object. User id and device token come
        // from the shared user and preference stores, as in the other requests.
        QrVerifyPassivityAdditionParams params = new QrVerifyPassivityAdditionParams();
        params.setUserId(UserManager.getInstance(mContext).getUserInfo().getUserId());
        params.setDeviceToken(SharePreference.getInstance().getDeviceToken());
        params.setQrNo(qrNo);
        params.setPw(pw);
        params.setPwType(pwType);
        params.setVoucherNum(voucherNum);
        params.setUpReserved(upReserved);
        params.setCard_id(card_id);
        params.setCard_type(card_type);
        params.setOrder_batch(order_batch);
        params.setRandomKey(randomKey);

        // Unlike the timed QR request, this always fills location and device attributes, whatever
        // mPermissionStatus holds.
        SafeAttrEntity safeAttrEntity = new SafeAttrEntity();
        safeAttrEntity.setLongitude(SharePreference.getInstance().getLongitude());
        safeAttrEntity.setLatitude(SharePreference.getInstance().getLatitude());
        safeAttrEntity.setDevice_name(CommonUtil.getPhoneModel());
        safeAttrEntity.setDevice_sim_number(CommonUtil.getSimNum(mContext));
        safeAttrEntity.setFull_device_number(CommonUtil.getIccid(mContext));

        mVerifyAdditionDisposable = QrPayApi.verifyPassivityAddition(params, safeAttrEntity).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseApiResultConsumer<BaseResponse>() {
            @Override
            protected void handleResult(BaseResponse response) throws Exception {
                super.handleResult(response);
                getView().dismissLoadingDialog();
                // Success passes true and the server's message to the view; failures go through
                // the error consumer instead.
                getView().verifyAdditionResult(true, response.getErrmsg());
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            public void handleError(Throwable t, boolean handle) throws Exception {
                super.handleError(t, handle);
                getView().dismissLoadingDialog();
                if (!handle) {
                    if (t instanceof ApiException) {
                        ApiException apiException = (ApiException) t;
                        handleException(apiException);
                    } else {
                        getView().toastMessage(t.getMessage());
                        getView().closeCurrPage();
                    }
                }
            }
        });
        addDisposable(mVerifyAdditionDisposable);
    }

    @Override
    public void queryAccountExternalList(boolean loading) {

        // Lists the account's payment styles. The loading dialog shows only when `loading` is
        // true, which lets a silent refresh reuse this method.
        removeDisposable(mAccountPayStyleDisposable);
        if (loading) getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));

        mAccountPayStyleDisposable = QrPayApi.qrConsumeResult(
                UserManager.getInstance(mContext).getUserInfo().getUserId(),
                SharePreference.getInstance().getDeviceToken(), String.valueOf(0))
                .observeOn(AndroidSchedulers.mainThread()).subscribe
                        (new BaseApiResultConsumer<BaseResponse<List<QueryPayStyleResponse>>>() {
                            @Override
                            protected void handleResult(BaseResponse<List<QueryPayStyleResponse>> response) throws Exception {
                                super.handleResult(response);
                                getView().dismissLoadingDialog();
                                // An empty list sends the view to its empty state, and the refresh
                                // period is left unchanged.
                                if (response.getResult().size() <= 0) {
                                    getView().queryPayStyleEmpty();
                                } else {
                                    // Only the first entry's qr_valid_time is used, and it must be
                                    // whole seconds. For example, "60" makes the next
                                    // getQRCodeInfo refresh every 60 seconds.
                                    if (response.getResult() != null && !StringUtil.isEmpty(response.getResult().get(0).getQr_valid_time())) {
                                        UPLOAD_PARAMS_SECOND = Integer.parseInt(response.getResult().get(0).getQr_valid_time());
                                    }
                                    getView().queryAccountExternalListResult(response.getResult());
                                }
                            }
                        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                            @Override
                            public void handleError(Throwable t, boolean handle) throws Exception {
                                super.handleError(t, handle);
                                getView().dismissLoadingDialog();
                                if (!handle) {
                                    if (t instanceof ApiException) {
                                        handleException((ApiException) t);
                                    } else {
                                        getView().toastMessage(t.getMessage());
                                        getView().closeCurrPage();
                                    }
                                }
                            }
                        });

        addDisposable(mAccountPayStyleDisposable);
    }

    @Override
    public void queryConsumeReady(String cardType) {

        removeDisposable(mConsumeReadyStatusDisposable);

        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        // Checks whether the account is ready to pay. It goes to a different API class from the QR
        // requests.
        mConsumeReadyStatusDisposable = QrCodePayApi.getConsumeReadyStatus().observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseApiResultConsumer<BaseResponse<ConsumeReadyStatusEntity>>() {
            @Override
            protected void handleResult(BaseResponse<ConsumeReadyStatusEntity> response) throws Exception {
                super.handleResult(response);
                getView().dismissLoadingDialog();
                // Checks run in order, and the first match shows its dialog and returns:
                // payPwdStatus 0, then payPwdStatus 2, then exemptPayPasswordStatus 0. For
                // example, payPwdStatus 1 with exempt status 1 passes all three and reaches the
                // save below.
                if (response.getResult().getPayPwdStatus() == 0) {
                    getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_setting_notify),
                            mContext.getResources().getString(R.string.qrpay_password_abandon));
                    return;
                }
                if (2 == response.getResult().getPayPwdStatus()) {
                    getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_setting_notify),
                            mContext.getResources().getString(R.string.qrpay_password_null));
                    return;
                }
                if (response.getResult().getExemptPayPasswordStatus() == 0) {
                    getView().showDialogToOpenFree(mContext.getResources().getString(R.string.qrpay_setting_notify_freepay),
                            mContext.getResources().getString(R.string.qrpay_password_freepay));
                    return;
                }
                // The whole status entity is stored as JSON under the "payment" store and "qrpass"
                // key before the view is told the account is ready.
                SPUtil.put(mContext, "payment", "qrpass", new Gson().toJson(response.getResult()));
                getView().doCusumeReadySuccess();
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            public void handleError(Throwable t, boolean handle) throws Exception {
                super.handleError(t, handle);
                getView().dismissLoadingDialog();
                if (!handle) {
                    if (t instanceof ApiException) {
                        handleException((ApiException) t);
                    } else {
                        getView().toastMessage(t.getMessage());
                        getView().closeCurrPage();
                    }
                }
            }
        });
        addDisposable(mConsumeReadyStatusDisposable);
    }

    @Override
    public void analysisEvent(String orderBatch, PushEvent pushEvent) {
        // pushEvent.content must be a JSON object; Gson throws on malformed text or a non-object
        // value. Events without a "type" key return at once.
        JsonParser parser = new JsonParser();
        JsonObject obj = parser.parse(pushEvent.content).getAsJsonObject();
        if (!obj.has("type")) return;

        // type stays 0 when parsing fails. Since 0 matches neither branch below, the event is then
        // ignored.
        int type = 0;

        try {
            type = Integer.parseInt(ParamUtil.parseObjString(obj, "type"));
        } catch (Exception e) {
        }
        // Only push type 7 is acted on; any other push is read and dropped.
        if (pushEvent.type == 7) {

            // Type 10 follows the same steps as the need-password path of the status poll: update
            // view data, check the batch and keyboard flag, then send an SMS code or open the
            // password board. The shared flag means whichever of push or poll arrives first wins.
            if (type == 10) {
                String qrNo = obj.has("qr_no") ? ParamUtil.parseObjString(obj, "qr_no") : "";
                String voucherNum = obj.has("voucher_num") ? ParamUtil.parseObjString(obj, "voucher_num") : "";
                String upReserved = obj.has("up_reserved") ? ParamUtil.parseObjString(obj, "up_reserved") : "";
                String batch = obj.has("order_batch") ? ParamUtil.parseObjString(obj, "order_batch") : "";
                // The local merchantId hides the field, so the field is set explicitly with
                // this.merchantId only when an SMS check is chosen.
                String merchantId = obj.has("merchant_id") ? ParamUtil.parseObjString(obj, "merchant_id") : "";
                String checkType = obj.has("check_type") ? ParamUtil.parseObjString(obj, "check_type") : "";

                if (pushEvent == null) {
                    return;
                }

                getView().setParamDatas(voucherNum, upReserved, qrNo);
                if (TextUtils.isEmpty(batch)) return;
                if (!orderBatch.equals(batch)) return;
                if (mKeyboardShowing) return;
                mKeyboardShowing = true;

                if (mQrCodePopWindow != null) mQrCodePopWindow.dismiss();

                if (!TextUtils.isEmpty(checkType) && "1".equals(checkType)) {
                    this.merchantId = merchantId;
                    sendMsgVerifyCode(merchantId);
                } else {
                    getView().showPasswordBoardDialog();
                }
            } else if (type == 11) {
                String batch = obj.has("order_batch") ? ParamUtil.parseObjString(obj, "order_batch") : "";
                String errCode = obj.has("errCode") ? ParamUtil.parseObjString(obj, "errCode") : "";
                String errMsg = obj.has("errMsg") ? ParamUtil.parseObjString(obj, "errMsg") : "";
                String tips = obj.has("tips") ? ParamUtil.parseObjString(obj, "tips") : "";
                if ("0000".equals(errCode)) {
                    if (!TextUtils.isEmpty(batch)) getQRCodePayStatus(batch);
                }
            }
        }
    }

    @Override
    public void setPermissionStatus(boolean permissionStatus) {
        // Read by each tick of the QR timer, so a change takes effect on the next refresh without
        // restarting it.
        this.mPermissionStatus = permissionStatus;
    }

    @Override
    public void showBigQrCode(final PassivityScanBusActivity activity, ImageView v) {
        // Returns until a QR code has been fetched. Otherwise it builds a new popup each time from
        // the latest code text and shows it anchored to the given view.
        if (StringUtil.isEmpty(mQrCodeStr)) return;
        mQrCodePopWindow = new QrCodePopWindow.Builder(activity).setQrCode(mQrCodeStr).setLogoDrawable(R.mipmap.ic_launcher).build();

        mQrCodePopWindow.show(v);
    }

    @Override
    public void sendMsgVerifyCode() {
        if (!NetUtil.isConnected(mContext)) {
            onSendVerifyCodeFail(mContext.getString(R.string.qrpay_pls_connect_net));
            return;
        }
        removeDisposable(mSendCodeDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mSendCodeDisposable = QrCodePayApi.sendVerifyCode(UserManager.getInstance(mContext).getUserInfo().getUserId(),
                UserManager.getInstance(mContext).getUserInfo().getMobile(), "8")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        super.handleResult(response);
                        getView().dismissLoadingDialog();
                        getView().onSendVerifyCodeSucc(true);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable t, boolean handle) throws Exception {
                        super.handleError(t, handle);
                        getView().dismissLoadingDialog();
                        if (!handle) {
                            if (t instanceof ApiException) {
                                // Send-code API errors are only toasted through
                                // onSendVerifyCodeFail and never reach handleException.
                                onSendVerifyCodeFail(t.getMessage());
                            } else {
                                getView().toastMessage(t.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mSendCodeDisposable);
    }

    @Override
    public void startCountDown() {
        // Restarting cancels any running countdown, so a second send starts again from 60.
        removeDisposable(mCountDownDisposable);
        // Emits 0 to 60, one per second, starting at once, which makes 61 ticks.
        mCountDownDisposable = Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // currTime counts down 60, 59, and so on to 0. For example, tick 15 shows
                        // "45s". Only the last tick, 60, gives 0, which enables the button and
                        // shows the resend text.
                        int currTime = (int) (60 - aLong);
                        boolean isEnable = currTime == 0;
                        if (isEnable) {
                            getView().enableSendCodeBtn();
                            getView().showSendCodeBtnTickText(mContext.getString(R.string.qrpay_verify_dialog_again));
                        } else {
                            getView().disableSendCodeBtn();
                            getView().showSendCodeBtnTickText(currTime + "s");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        addDisposable(mCountDownDisposable);
    }

    @Override
    public void verifyMsgPass(final String msgCode) {
        removeDisposable(mVerifyMsgCodeDisposable);
        mVerifyMsgCodeDisposable = QrCodePayApi
                .verifyMsgCode("8",
                        UserManager.getInstance(mContext).getUserInfo().getMobile(),
                        UserManager.getInstance(mContext).getUserInfo().getUserId(),
                        msgCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<CheckCodeEntity>>() {
                    @Override
                    protected void handleResult(BaseResponse<CheckCodeEntity> response) throws Exception {
                        super.handleResult(response);
                        getView().dismissDialog();
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/restpwd")
                                .withString("password", "")
                                .withString("msgcode", msgCode)
                                .withString("auth_id", (response.getResult() != null ? response.getResult()
                                        .getAuthId() : ""))
                                .withString("randomkey", "").navigation(mContext);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    public void handleError(Throwable t, boolean handle) throws Exception {
                        super.handleError(t, handle);
                        getView().dismissLoadingDialog();
                        if (!handle) {
                            if (t instanceof ApiException) {
                                ApiException e = (ApiException) t;
                                handleException(e);
                            } else {
                                getView().toastMessage(t.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mVerifyMsgCodeDisposable);
    }

    @Override
    public void verifyMsgPassByBas(final String msgCode) {
        // The SMS check for the merchant path. It sends the merchantId saved when check type "1"
        // was seen, so it depends on that step having run. Success opens the password board, which
        // moves on to verifyPassivityAddition.
        removeDisposable(mVerifyMsgCodeDisposable);
        // Shares mVerifyMsgCodeDisposable with verifyMsgPass, so starting one cancels the other.
        mVerifyMsgCodeDisposable = com.torderix.qrcodepay.api.bas.QrPayApi
                .checkCode("16", UserManager.getInstance(mContext).getUserInfo()
                                .getMobile(), msgCode, merchantId)
                .subscribe(new BaseApiResultConsumer<BaseResponse>() {
                    @Override
                    protected void handleResult(BaseResponse response) throws Exception {
                        super.handleResult(response);
                        getView().dismissDialog();
                        getView().showPasswordBoardDialog();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable t, boolean handle) throws Exception {
                        super.handleError(t, handle);
                        getView().dismissLoadingDialog();
                        if (!handle) {
                            if (t instanceof ApiException) {
                                ApiException e = (ApiException) t;
                                handleException(e);
                            } else {
                                getView().toastMessage(t.getMessage());
                            }
                        }
                    }
                });
        addDisposable(mVerifyMsgCodeDisposable);
    }

    /*
     * 发短信验证码到手机上
     */
    private void sendMsgVerifyCode(String id) {
        removeDisposable(mSendCodeDisposable);
        getView().showLoadingDialog(null, mContext.getString(R.string.qrpay_loading));
        mSendCodeDisposable = com.torderix.qrcodepay.api.bas.QrPayApi.sendVerifyCode(UserManager.getInstance(mContext).getUserInfo().getMobile(), "16", id).subscribe(new BaseApiResultConsumer<BaseResponse>() {
            @Override
            protected void handleResult(BaseResponse response) throws Exception {
                super.handleResult(response);
                getView().dismissLoadingDialog();
                // false tells the view this code came from the merchant path rather than the
                // public send.
                getView().onSendVerifyCodeSucc(false);
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            @Override
            protected void handleError(Throwable t, boolean handle) throws Exception {
                super.handleError(t, handle);
                getView().dismissLoadingDialog();
                if (!handle) {
                    if (t instanceof ApiException) {
                        onSendVerifyCodeFail(t.getMessage());
                    } else {
                        getView().toastMessage(t.getMessage());
                    }
                }
            }
        });
        addDisposable(mSendCodeDisposable);
    }

    /**
     * Used for send-code failures: the loading dialog is closed before the message is shown.
     */
    private void onSendVerifyCodeFail(String message) {
        getView().dismissLoadingDialog();
        getView().toastMessage(message);
    }

    /**
     * Maps a server error code to a reaction. Several branches first stop the status poll, and in
     * the two-button dialogs index 0 closes the page while index 1 navigates. Codes with no branch
     * of their own are toasted.
     */
    private void handleException(ApiException apiException) {
        String code = apiException.getCode();
        // Stops polling, then offers to close the page or go to the money main page.
        if ("1302".equals(code) || "1303".equals(code)) {
            removeDisposable(mResultDisposable);
            getView().showAlertDialog(mContext.getResources().
                            getString(R.string.qrpay_no_payway_hint),
                    mContext.getResources().
                            getString(R.string.qrpay_goto_open_msg), mContext.getResources().
                            getStringArray(R.array.qrpay_open_third_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithName("BWTMoneyMainPage").navigation(context);
                            }
                        }
                    });
        } else if ("0799".equals(code)) {
            // Stops polling and shows the server message, with a button that goes to add a bank
            // card.
            removeDisposable(mResultDisposable);
            getView().showAlertDialog(mContext.getResources().
                            getString(R.string.qrpay_hint),
                    apiException.getMessage(), mContext.getResources().
                            getStringArray(R.array.qrpay_bind_card_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD).navigation(context);
                            }
                        }
                    });

        } else if ("0776".equals(code)) {
            // Stops polling and only toasts; the page stays open.
            removeDisposable(mResultDisposable);
            getView().toastMessage(apiException.getMessage());

        } else if ("0700".equals(code)) {
            // Stops polling. Either button closes the page, and button 1 first routes to the money
            // main page.
            removeDisposable(mResultDisposable);
            getView().showAlertDialog(mContext.getResources().
                            getString(R.string.router_realname_verify_dialog_title),
                    mContext.getResources().
                            getString(R.string.router_realname_verify_dialog_content), mContext.getResources().
                            getStringArray(R.array.router_dialog_realname),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithName("BWTMoneyMainPage").navigation(context);
                                getView().closeCurrPage();
                            }
                        }
                    });

        } else if ("0726".equals(code) || "0709".equals(code)) {
            // The QR timer is not stopped here. The view is asked to refresh with a delay argument
            // of 3000, against 1000 in the other refresh branches.
            getView().toastMessage(apiException.getMessage());
            getView().refreshQrCodeInfo(3 * 1000);

        } else if ("0772".equals(code) || "0773".equals(code)) {
            //这两个错误码不做提示
        } else if ("0796".equals(code)) {
            // Stops polling. Button 1 routes to the account-opening page and then closes this one.
            removeDisposable(mResultDisposable);

            getView().showAlertDialog(mContext.getResources().
                            getString(R.string.qrpay_hint),
                    apiException.getMessage(), mContext.getResources().
                            getStringArray(R.array.qrpay_open_account_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 0) {
                                getView().closeCurrPage();
                            } else if (1 == which) {
                                Router.getInstance().buildWithUrl("msx://m.torderix.com/payqrcode/open").navigation(context);
                                getView().closeCurrPage();
                            }
                        }
                    });

        } else if ("0710".equals(code) || "0004".equals(code)) {
            // Any button closes the dialog and asks the view to refresh the code with a delay
            // argument of 1000. The status poll keeps running.
            getView().showAlertDialog(mContext.getResources().
                            getString(R.string.qrpay_hint),
                    apiException.getMessage(), mContext.getResources().
                            getStringArray(R.array.qrpay_common_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            getView().dismissDialog();
                            getView().refreshQrCodeInfo(1000);
                        }
                    });

        } else if ("0792".equals(code)) {
            // Posts a FinishEvent on the default bus for subscribers to act on. No dialog is shown
            // and polling is not stopped here.
            EventBus.getDefault().post(new FinishEvent());

        } else if ("0238".equals(code)) {
            // Shows the set-password dialog with the server's message as its content.
            getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_setting_notify),
                    apiException.getMessage());

        } else if ("0239".equals(code)) {
            // Same reaction as the previous code.
            getView().showDialogToSetPayPassword(mContext.getResources().getString(R.string.qrpay_setting_notify),
                    apiException.getMessage());

        } else if ("0716".equals(code)) {
            // The only button closes the page.
            getView().showAlertDialog(mContext.getResources().
                            getString(R.string.qrpay_hint),
                    apiException.getMessage(), mContext.getResources().
                            getStringArray(R.array.qrpay_dissmiss_dialog_button),
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            getView().closeCurrPage();
                        }
                    });
        } else if ("0105".equals(code)) {
            // Clears the SMS code field so the user can type again, then toasts the message.
            getView().clearMsgDialogInputContent();
            getView().toastMessage(apiException.getMessage());

        } else {
            // Default reaction: toast the server message. 0707 also closes the dialog and asks for
            // a refresh with a delay argument of 1000.
            getView().toastMessage(apiException.getMessage());
            if ("0004".equals(code) || "0707".equals(code)) {
                getView().dismissDialog();
                getView().refreshQrCodeInfo(1000);
            }
        }
    }

    /**
     * Of the groups for this page, only those whose appAssociate equals the bus menu group and
     * whose item list is non-null are passed on. showBottomMenu is called once for each group that
     * matches.
     */
    private void showPageModule(List<ModuleGroupV3> moduleGroups) {
        Logger.d(TAG, "show page module------------");
        if (moduleGroups == null || moduleGroups.isEmpty()) return;
        for (ModuleGroupV3 moduleGroup : moduleGroups) {
            if (moduleGroup.getAppAssociate() == QrPayConstants.getBusMenuGroup()) {
                if (moduleGroup.getItemList() == null) continue;
                getView().showBottomMenu(moduleGroup);
            }
        }

    }

    /**
     * Delivered on the main thread, so view calls are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) {
        // Updates for every page reach this subscriber, so only those for the page id requested in
        // getPageModule are shown.
        if (TextUtils.equals("BWTBUSQRCodePage", event.pageUrl)) {
            showPageModule(event.moduleGroups);
        }
    }
}
