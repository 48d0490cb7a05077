/*
 * Keeps a ride QR code fresh on screen: it fetches a code from the server, renders it to a bitmap
 * and schedules the next fetch while the page is visible and the user is logged in.
 * startRefreshQrCode waits, requests a code with retries and passes the result to generateQrCode.
 * generateQrCode writes the image to a file, decodes it, updates the view and calls
 * startRefreshQrCode again with the server's interval, which forms a loop. The loop stops when
 * onPause, a hidden page, logout or a failure reaches stopRefreshQrCode. Server error codes open
 * dialogs that route to top-up, card, real-name or trip pages. The constructor registers with
 * EventBus and detachView unregisters; in between, bus events restart the loop, fill the "more"
 * menu, set the payment label or open a station web page.
 */
package com.torderix.metro.ridecode.business_v2.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.qrcode.utils.QRCodeUtil;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.ridecode.RideCodeManager;
import com.torderix.metro.ridecode.api.RideCodeApi;
import com.torderix.metro.ridecode.business_v2.RideCodeContractV2;
import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most state is read and written on the main thread. The generation chain is the exception: on an
 * io thread it reads mCodeSize and both reads and writes mQrCodeFilePath.
 */
public class RideCodeFragmentPresenterV2 extends RideCodeContractV2.Presenter {
    private Context mContext;

    // 自动刷新码起始刷新间隔时间
    private long mAutomaticRefreshTimeInterval = 30000;

    // 手动刷新码固定间隔时间
    private final static long MANUAL_REFRESH_TIME_INTERVAL = 3 * 1000;

    // 自动刷新码熄屏时间
    private final static long AUTOMATIC_REFRESH_TIME_INTERVAL = 3 * 60 * 1000;

    // 二维码生成默认大小
    private int mCodeSize = 300;

    /**
     * Bound to the main looper so the request chain can start the rotate animation. That chain's
     * flatMap runs on a background scheduler thread after the delay.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Pending fetch chain. startRefreshQrCode disposes the previous one before assigning, so only
     * one fetch is scheduled at a time.
     */
    private Disposable mRideCodeDisposable;
    /**
     * Pending bitmap-generation chain. generateQrCode replaces it in the same way, and
     * stopRefreshQrCode disposes it.
     */
    private Disposable mBmpDisposable;
    /**
     * Assigned only by initGetQrCodeStatus and sent with every request. Refreshes started from
     * onResume or from events reuse the last value, which is null before the first call.
     */
    private String mServiceId;
    /**
     * Updated only when a manual refresh actually runs. A rejected tap leaves it unchanged, so the
     * 3 s window counts from the last accepted tap.
     */
    private long mLastClickRefreshTime;
    /**
     * Set only when a bitmap is displayed. onResume uses it to wait out the rest of the current
     * interval instead of fetching again at once.
     */
    private long mLastRefreshTime; // 上一次的刷新时间
    private boolean mHasMoneyModule = false;
    private boolean mHasCardModule = false;
    private boolean mIsRealNameDialog = false; //弹框时实名认证弹框
    private boolean mIsBindCardDialog = false; //弹框时绑卡弹框
    private boolean mScreenShotDialog = false;
    private boolean mUserVisible = false; // 判断fragment是否可见
    /**
     * Set by showLoadQrCodeFail and cleared at the start of each fetch. While it is true,
     * clickRefresh skips the tap throttle.
     */
    private boolean mIsFail; // 标识码是否生成失败
    private boolean mIsAutoRefreshOpen; // 是否打开自动刷新二维码
    private static final String CACHE_QR_CODE_FILE_NAME = "qr_code.jpg"; // 二维码文件名
    /**
     * Holds the latest generated image file. The generation chain deletes that file before it
     * writes the next one, so at most one such file is kept.
     */
    private String mQrCodeFilePath = ""; // 二维码文件路径
    /**
     * onResume, initGetQrCodeStatus and push events reset this, but a newly shown code does not.
     * It therefore measures how long the loop has run since the last trigger, and generateQrCode
     * compares it with the 3-minute limit.
     */
    private long mAutoRefreshStartTime; // 开始无感知刷新的起始时间

    /**
     * Items for the top-bar "more" sheet. Sheet option i opens item i, so the list order must
     * match the order of the option labels.
     */
    private List<ModuleItemV3> mMenuModuleList = new ArrayList<>();

    public RideCodeFragmentPresenterV2(Context context){
        mContext = context;
        // Paired with the unregister in detachView. Until then the bus holds this presenter and
        // keeps delivering events to it.
        EventBus.getDefault().register(this);
        Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "ride process pid = ", android.os.Process.myPid() + "");
    }

    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isUserVisible){
        // Only the screen-on and brightness state follow visibility here. The refresh loop reads
        // mUserVisible at its next startRefreshQrCode and stops itself there if the page is
        // hidden.
        mUserVisible = isUserVisible;
        if (!isUserVisible) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        } else {
            getView().turnOnKeepScreenOn();
            getView().requestSetScreenBrightnessToMax();
        }
    }

    @Override
    public void getPageModule() {
        // The page id must equal the one onModuleGroupRefresh filters on. The modules arrive later
        // as a ModuleGroupUpdateEvent, not as a return value.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(mContext, "BWTQRCodePage", true);
    }

    @Override
    public void setRealNameDialogIsShow(boolean isShow){
        mIsRealNameDialog = isShow;
    }

    @Override
    public void onResume(){
        if(getView() != null && mUserVisible){
            getView().turnOnKeepScreenOn();
            getView().requestSetScreenBrightnessToMax();
        }
        // Shows or hides the QR layout according to login state before any refresh decision is
        // made.
        getView().showQrCodeLayout(UserManager.getInstance(mContext).isLogin());

        if(UserManager.getInstance(mContext).isLogin()){
            long currentTime = System.currentTimeMillis();
            // Waits only for what remains of the current interval. For example, with a 30000 ms
            // interval and a code shown 10000 ms ago, the delay is 30000 − 10000 = 20000 ms.
            long delayTime = mAutomaticRefreshTimeInterval - (currentTime - mLastRefreshTime);
            // If no code was ever shown, mLastRefreshTime is 0 and the value goes negative. If the
            // clock moved backwards, it exceeds the interval. Both cases fetch at once.
            if (delayTime < 0 || delayTime > mAutomaticRefreshTimeInterval) {
                delayTime = 0;
            }
            Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "onResume", " delayTime = " + delayTime);
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = currentTime;
            startRefreshQrCode(delayTime);
        }

        // A logged-out user gets no loop: both pending chains are disposed and the top loading
        // indicator is hidden.
        if(!UserManager.getInstance(mContext).isLogin()){
            stopRefreshQrCode();
        }

    }

    @Override
    public void onPause(){

        if (getView() != null && mUserVisible) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        }

        // 停止后台自动刷新二维码
        mIsAutoRefreshOpen = false;
        stopRefreshQrCode();
    }

    @Override
    public void clickRealName() {
        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
        // Navigation is skipped only when both flags are true. An account that is authenticated
        // but not yet checked is still sent to real-name verification.
        boolean authenticated = userInfo.isRealNameAuth() && userInfo.isRealNameChk();
        if (authenticated) {
            return;
        }
        //前往实名认证
        Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(mContext);
    }

    @Override
    public void clickRefresh() {
        Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "clickRefresh", "-------click refresh---------");
        long curTime = System.currentTimeMillis();
        // Example: a tap 2000 ms after the last accepted one only shows a toast, while a tap 3001
        // ms after it refreshes. After a failure (mIsFail), every tap refreshes.
        if (!mIsFail && (curTime - mLastClickRefreshTime) <= MANUAL_REFRESH_TIME_INTERVAL) {
            getView().toastMessage(mContext.getString(R.string.ride_operate_too_many));
        } else {
            // Goes through initGetQrCodeStatus with the last service id, so the loading
            // placeholder and the 3-minute window are reset just as on a first load.
            initGetQrCodeStatus(mServiceId);
            mLastClickRefreshTime = curTime;
        }
        if (mUserVisible) {
            getView().turnOnKeepScreenOn();
        }
    }

    @Override
    public void clickLogin() {
        Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).navigation(mContext);
    }

    @Override
    public void clickPayOrder() {
        Router.getInstance().buildWithName("BWTPaySequencePage").navigation();
    }

    @Override
    public void clickRideRecord() {
        Router.getInstance().buildWithName("BWTMineTravel").navigation();
    }

    @Override
    public void initGetQrCodeStatus(String serviceId){
        // Shows the loading placeholder, restarts the 3-minute window and fetches with no delay.
        // clickRefresh also uses this path.
        this.mServiceId = serviceId;
        getView().showLogo(View.GONE, null);
        getView().displayQrCodeImage(R.mipmap.ride_bg_qrcode_loading);
        getView().setQrCodeDescText(mContext.getString(R.string.ride_loading_qrcode));
        getView().showTopLoading();
        mIsAutoRefreshOpen = true;
        mAutoRefreshStartTime = System.currentTimeMillis();
        startRefreshQrCode(0);
    }

    @Override
    public void judgeRealNameStatus() {
        if (!UserManager.getInstance(mContext).isLogin()) {
            return;
        }

        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
        boolean isRealNameAuth = userInfo.isRealNameAuth();//是否实名认证
        boolean isRealNameAuthCheck = userInfo.isRealNameChk();//实名认证是否审核通过
        if (!isRealNameAuthCheck) {
        }
    }

    private void startRefreshQrCode(long delayTime) {

        // Cleared before every attempt so that only a new failure can lift the tap throttle again.
        mIsFail = false;
        // Disposes any scheduled fetch so that calls from resume, push, screenshot or the loop
        // itself never run two fetch chains side by side.
        removeDisposable(mRideCodeDisposable);
        //APP在后台或者fragment不可见时，二维码不刷新
        if (!mUserVisible || !UserManager.getInstance(mContext).isLogin()) {
            // "----" is the placeholder payment label used whenever no valid code is shown.
            getView().setPaymentMethodText("----");
            stopRefreshQrCode();
            return;
        }

        // The delay sits upstream of retry(2). A failed request is resubscribed up to twice more,
        // each time waiting delayTime again and restarting the animation. Only the third failure
        // reaches the error consumer.
        mRideCodeDisposable = Observable.just(0L).delay(delayTime, TimeUnit.MILLISECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResponse<QrCodeResult>>>() {
                    @Override
                    public ObservableSource<BaseResponse<QrCodeResult>> apply(Long aLong) throws Exception {
                        Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "startRefreshQrCode", "开始请求二维码...");
                        // View calls must happen on the main thread, so the animation start is
                        // posted rather than called from this background thread.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (getView() != null) {
                                    getView().startRefreshRotateAnim();
                                }
                            }
                        });
                        return RideCodeApi.getRideQrCode(mServiceId, "1");
                    }
                })
                .retry(2)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseApiResultConsumer<BaseResponse<QrCodeResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<QrCodeResult> baseResponse) throws Exception {
                        // The base consumer runs first. The code is then rendered, and
                        // generateQrCode continues the loop from there.
                        super.handleResult(baseResponse);
                        QrCodeResult qrCodeResult = baseResponse.getResult();
                        generateQrCode(qrCodeResult);
                        //停止旋转图标
                        getView().stopRefreshRotateAnim();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable throwable, boolean isDealBizCode) throws Exception {
                        // The base handler runs first. isDealBizCode tells whether it has already
                        // dealt with a business code, which decides whether the branches below
                        // run.
                        super.handleError(throwable, isDealBizCode);
                        // 停止旋转图标
                        getView().stopRefreshRotateAnim();
                        // 隐藏顶部加载菊花
                        getView().hideTopLoading();
                        getView().setPaymentMethodText("----");
                        // Only ApiExceptions the base consumer did not already handle get
                        // code-specific dialogs. The early returns while the real-name dialog
                        // shows skip showLoadQrCodeFail.
                        if (!isDealBizCode && throwable instanceof ApiException) {

                            ApiException exception = (ApiException) throwable;
                            Logger.e("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "startRefreshQrCode", exception.getMessage());
                            String exceptionCode = exception.getCode();

                            // Codes 1111 and 1112 open the money or card top-up dialog only when
                            // the matching module flag is set; otherwise they go straight to the
                            // fail state. In those dialogs, option 1 navigates and any choice
                            // clears mIsBindCardDialog.
                            if ("1111".equals(exceptionCode)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                if (!mHasMoneyModule) {
                                    showLoadQrCodeFail();
                                    return;
                                }
                                mIsBindCardDialog = true;
                                String[] items = mContext.getResources().getStringArray(R.array.ride_dialog_gotocharge_money);
                                getView().showAlertDialog(null, throwable.getMessage(), items, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                                        }
                                        mIsBindCardDialog = false;
                                    }
                                });


                            } else if ("1112".equals(exceptionCode)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                if (!mHasCardModule) {
                                    showLoadQrCodeFail();
                                    return;
                                }
                                mIsBindCardDialog = true;
                                String[] items = mContext.getResources().getStringArray(R.array.ride_dialog_gotocharge_card);
                                getView().showAlertDialog(null, throwable.getMessage(), items, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(mContext);
                                        }
                                        mIsBindCardDialog = false;
                                    }
                                });

                            } else if ("1110".equals(exceptionCode)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                mIsBindCardDialog = true;
                                String[] items = mContext.getResources().getStringArray(R.array.ride_dialog_gotobindcark);
                                getView().showAlertDialog(null, throwable.getMessage(), items, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            // Option 1 goes to real-name verification with request
                                            // code 3333 when the current city id is 2102 or the
                                            // user lacks real-name auth. Otherwise it goes to card
                                            // binding with request code 3331. Only option 1 clears
                                            // mIsBindCardDialog here.
                                            if (CityManager.getCurrCityId() == 2102 || !UserManager.getInstance(mContext).getUserInfo().isRealNameAuth()) {
                                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(mContext, 3333);
                                            } else {
                                                Router.getInstance().buildWithUrl("msx://m.torderix.com/authid/addcard").navigation(mContext, 3331);
                                            }
                                            mIsBindCardDialog = false;
                                        }
                                    }
                                });

                            } else if ("1102".equals(exceptionCode)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                // For code 1102, having both modules opens the combined recharge
                                // dialog and having one module opens that module's dialog. Having
                                // neither only shows a toast.
                                if (mHasCardModule || mHasMoneyModule) {
                                    if (mHasCardModule && mHasMoneyModule) {
                                        getView().showRechargeDialog(throwable.getMessage());
                                    }else if (mHasMoneyModule){
                                        String[] items = mContext.getResources().getStringArray(R.array.ride_dialog_gotocharge_money);
                                        getView().showAlertDialog(null, throwable.getMessage(), items, new BaseView.OnAlertDialogCallback() {
                                            @Override
                                            public void onClick(Context context, int index) {
                                                if (index == 1) {
                                                    Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                                                }
                                            }
                                        });
                                    }else {
                                        String[] items = mContext.getResources().getStringArray(R.array.ride_dialog_gotocharge_card);
                                        getView().showAlertDialog(null, throwable.getMessage(), items, new BaseView.OnAlertDialogCallback() {
                                            @Override
                                            public void onClick(Context context, int index) {
                                                if (index == 1) {
                                                    Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(mContext);
                                                }
                                            }
                                        });
                                    }

                                } else {
                                    getView().toastMessage("请码失败");
                                }

                            } else if ("1103".equals(exceptionCode) || "1104".equals(exceptionCode)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                mIsBindCardDialog = true;
                                // Two fixed buttons. Index 1 opens the trip page in a web view,
                                // with the URL supplied by RideCodeManager.
                                getView().showAlertDialog(null, throwable.getMessage(), new String[]{"取消", "确定"}, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui")
                                                    .withString("title", "我的行程")
                                                    .withString("url", RideCodeManager.getUrlMyTrip())
                                                    .navigation(mContext);
                                        }
                                        mIsBindCardDialog = false;
                                    }
                                });
                            } else { // 透出其他的错误码

                                // Codes listed by RideCodeManager get a one-button modal alert
                                // with no callback. Any other code only shows a toast with the
                                // server message.
                                if (RideCodeManager.getmRideCodeErrorCode().contains(exceptionCode)) { // 白名单
                                    getView().showAlertDialog(null, throwable.getMessage(), new String[]{"确定"}, null);
                                } else {
                                    getView().toastMessage(throwable.getMessage());
                                }
                            }
                        }

                        // 码显示异常
                        showLoadQrCodeFail();
                    }
                });

        addDisposable(mRideCodeDisposable);
    }

    private void stopRefreshQrCode() {
        // Disposing both chains cancels a pending fetch as well as a bitmap being rendered, so no
        // late result can restart the loop.
        removeDisposable(mRideCodeDisposable);
        removeDisposable(mBmpDisposable);
        getView().hideTopLoading();
    }

    private void generateQrCode(final QrCodeResult result) {
        // A newer result replaces any rendering still in progress.
        removeDisposable(mBmpDisposable);
        mBmpDisposable = Observable.create(new ObservableOnSubscribe<QrCodeInfo>() {
            @Override
            public void subscribe(ObservableEmitter<QrCodeInfo> emitter) throws Exception {
                // With no charge sequences the label is "----". With sequences but an empty charge
                // name, a fixed default label is used instead.
                final QrCodeResult.ChargeSequences chargeSequences = result.getChargeSequences();
                String payway;
                if (chargeSequences != null){
                    payway = !TextUtils.isEmpty(chargeSequences.getCharge_name())?chargeSequences.getCharge_name():"智能支付";
				} else {
                    payway = "----";
				}
                QrCodeInfo info = new QrCodeInfo();
                info.qrcode = result.getQrcode_data();
                info.logoUrl = result.getIcon_url();
                info.payway = payway;
                info.inOrOutNotice = result.getInorout_notice();

                // Given in seconds; the success handler multiplies it by 1000.
                info.refreshTime = result.getRefresh_time();

                // An empty code string leaves both bitmap and msg null. The success handler then
                // takes its failure branch, and the trace message starts with "null".
                if (!TextUtils.isEmpty(info.qrcode)) {
                    // Removes the previous image before writing a new one, so old codes do not
                    // pile up in the app's files directory.
                    if (!TextUtils.isEmpty(mQrCodeFilePath)) {
                        File file = new File(mQrCodeFilePath);
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // The current-time prefix gives each generation its own file name in the app's
                    // private files directory.
                    mQrCodeFilePath = mContext.getFileStreamPath(System.currentTimeMillis() + CACHE_QR_CODE_FILE_NAME).getPath();
                    Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "generateQrCode", "filePath = " + mQrCodeFilePath);
                    String msg = QRCodeUtil.createQRImageWithMsg(info.qrcode, mCodeSize, mCodeSize, null, mQrCodeFilePath);
                    Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "generateQrCode", "二维码创建：" + msg);
                    // Only the exact text "true" counts as success. Any other return text is kept
                    // in msg and later sent with the failure trace event.
                    if ("true".equals(msg)) {
                        info.bitmap = BitmapFactory.decodeFile(mQrCodeFilePath);
                    } else {
                        info.msg = msg;
                    }
                }
                // Emits one info per render. A thrown exception goes to the error consumer
                // instead.
                emitter.onNext(info);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QrCodeInfo>() {
                    @Override
                    public void accept(QrCodeInfo qrCodeInfo) throws Exception {
                        // Hidden in both branches, because this is where a load started by
                        // initGetQrCodeStatus ends.
                        getView().hideTopLoading();
                        if (qrCodeInfo.bitmap != null) {
                            mLastRefreshTime = System.currentTimeMillis();
                            getView().displayQrCodeImage(qrCodeInfo.bitmap);
                            getView().setQrCodeDescText(qrCodeInfo.inOrOutNotice);
                            getView().showLogo(View.VISIBLE, !TextUtils.isEmpty(qrCodeInfo.logoUrl) ? Uri.parse(qrCodeInfo.logoUrl) : null);
                            getView().setPaymentMethodText(qrCodeInfo.payway);
                            // 有效期大于0
                            if(qrCodeInfo.refreshTime > 0){
                                // Example: a refreshTime of 60 sets the interval to 60000 ms. Zero
                                // or negative values keep the previous interval, which starts at
                                // 30000 ms.
                                long time = qrCodeInfo.refreshTime * 1000L;
                                if(time!=mAutomaticRefreshTimeInterval){
                                    Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "generateQrCode", "time = " + time + ", autoRefreshTime = " + mAutomaticRefreshTimeInterval);
                                    Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "generateQrCode", "refresh time changed...");
                                }
                                mAutomaticRefreshTimeInterval = time;
                            }

                            // 3分钟后进入锁屏状态
                            long currentTime = System.currentTimeMillis();
                            // Example: with the window started at T, any code shown at T+180000 ms
                            // or later turns off keep-screen-on. Both branches still schedule the
                            // next fetch, so the loop itself keeps going.
                            if ((currentTime - mAutoRefreshStartTime) >= AUTOMATIC_REFRESH_TIME_INTERVAL) {
                                mIsAutoRefreshOpen = false;
                                getView().turnOffKeepScreenOn();
                                startRefreshQrCode(mAutomaticRefreshTimeInterval);
                            } else {
                                startRefreshQrCode(mAutomaticRefreshTimeInterval);
                            }
                        } else {
                            // The size steps down from 300 to 250, then 200, then 150. Each
                            // failure at 200 or below also shows a dialog. A failure at 150 resets
                            // the size to 200, logs "create_code_fail" and subtracts 50 again, so
                            // from then on the size stays at 150.
                            if (mCodeSize <= 200) {
                                getView().showAlertDialog(mContext.getString(R.string.ride_sorry), mContext.getString(R.string.ride_create_qrcode_fail), null, null);
                            }
                            if (mCodeSize < 200) {
                                mCodeSize = 200;
                                Map<String, Object> properties = new HashMap<>();
                                properties.put("failMsg", qrCodeInfo.msg + "-finally fail.");
                                TraceManager.getInstance().onEvent("create_code_fail", properties);
                            }
                            mCodeSize = mCodeSize - 50;
                            showLoadQrCodeFail();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // An exception while rendering ends in the same fail state as a request
                        // error and clears the payment label.
                        getView().hideTopLoading();
                        showLoadQrCodeFail();
                        getView().setPaymentMethodText("----");
                    }
                });
        addDisposable(mBmpDisposable);
    }

    private void showLoadQrCodeFail() {
        // mIsFail lifts the tap throttle, and stopRefreshQrCode ends the loop, so the next code
        // comes only from a user tap or an external trigger.
        mIsFail = true;
        getView().showLogo(View.GONE, null);
        getView().displayQrCodeImage(R.mipmap.ride_qrcode_fail);
        mIsAutoRefreshOpen = false;
        getView().setQrCodeDescText(mContext.getString(R.string.ride_click_retry));
        stopRefreshQrCode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceivePush(PushEvent event){
        Logger.d("Ride", RideCodeFragmentPresenterV2.class.getSimpleName(), "onEventReceivePush", "receive ride push event，type = " + event.type);
        // Only push type 1 triggers a fetch. It resets the 3-minute window and fetches with no
        // delay.
        if(event.type == 1){
            // 推送来的通知是可以马上对二维码进行刷新的
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = System.currentTimeMillis();
            startRefreshQrCode(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onModuleGroupRefresh(ModuleGroupUpdateEvent event) {
        // Module updates for other pages are ignored; only the page id requested in getPageModule
        // is accepted.
        if (TextUtils.equals("BWTQRCodePage", event.pageUrl)){
            showPageModule(event.moduleGroups);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefreshUserInfo(UserInfoRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventComm(CommBizEvent commBizEvent) {
        // A non-empty content replaces the payment label. An empty one keeps the current label.
        if("BWTPaySequencePage".equals(commBizEvent.key)){
            String content = commBizEvent.content;
            if(!TextUtils.isEmpty(content)){
                getView().setPaymentMethodText(content);
            }
        }else if("ScreenShot".equals(commBizEvent.key)){
            // Prevents stacking screenshot dialogs. The dialog callback clears the flag when any
            // button is chosen.
            if(mScreenShotDialog){
                return;
            }
            if(mUserVisible) {
                if (UserManager.getInstance(mContext).isLogin()) {
                    mScreenShotDialog = true;
                    getView().showAlertDialog(mContext.getString(R.string.ride_screen_shot_title), mContext.getString(R.string.ride_screen_shot_desc),
                            new CharSequence[]{mContext.getString(R.string.ride_confirm)}, new BaseView.OnAlertDialogCallback() {
                                @Override
                                public void onClick(Context context, int which) {
                                    mScreenShotDialog = false;
                                }
                            });
                    // After a screenshot the pending chains are dropped and a new code is fetched
                    // 1000 ms later. The 3-minute window is not reset here.
                    stopRefreshQrCode();
                    startRefreshQrCode(1000);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceivePushAd(CommBizEvent commBizEvent) {
        // onEventComm also receives every CommBizEvent, and each method handles only its own keys.
        if (commBizEvent == null) return;

        if("PushAdEvent".equals(commBizEvent.key)){ // 广告推送事件
            // The code is refreshed before the payload is read, so a fetch happens even when the
            // JSON is empty or invalid.
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = System.currentTimeMillis();
            startRefreshQrCode(0);
            String originJson = commBizEvent.content;
            if (TextUtils.isEmpty(originJson)) {
                return;
            }
            try {
                JSONObject originJsonObject = new JSONObject(originJson);
                JSONObject customInfoJsonObject = null;
                // customInfo holds nested JSON as a string. If it fails to parse, the object stays
                // null and the method returns at the null check below without navigating.
                if (originJsonObject.has("customInfo")) {
                    try {
                        String customInfo = originJsonObject.getString("customInfo");
                        customInfoJsonObject = new JSONObject(customInfo);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                String title = null;
                if (originJsonObject.has("content")){
                    title = originJsonObject.getString("content");
                }

                // Defaults used when a key is absent. inOut 0 selects the in-station page and any
                // other value selects the out-station page.
                int inOut = 0;
                String tripNo = null;
                String stationId = null;
                String stationNo = null;
                String cityId = null;

                if (customInfoJsonObject == null) {
                    return;
                }

                if (customInfoJsonObject.has("in_out")){
                    inOut = customInfoJsonObject.getInt("in_out");
                }
                if (customInfoJsonObject.has("trip_no")){
                    tripNo = customInfoJsonObject.getString("trip_no");
                }
                if (customInfoJsonObject.has("station_id")){
                    stationId = customInfoJsonObject.getString("station_id");
                }
                if (customInfoJsonObject.has("city_id")){
                    cityId = customInfoJsonObject.getString("city_id");
                }
                if (customInfoJsonObject.has("station_no")) {
                    stationNo = customInfoJsonObject.getString("station_no");
                }

                RouteInfo adPushRouteInfo;
                if(inOut == 0) {
                    adPushRouteInfo = Router.getInstance().buildWithName("BWTInStationADPush");
                }else{
                    adPushRouteInfo = Router.getInstance().buildWithName("BWTOutStationADPush");
                }
                // Navigation happens only when the route resolves to a class with a non-empty
                // activity class name.
                if (adPushRouteInfo.getRouteClass() != null ){ // 广告推送页面存在
                    String activityClass = adPushRouteInfo.getRouteClass().activityClass;
                    if(TextUtils.isEmpty(activityClass)){ // 不存在进出站的广告推送页面
                        return;
                    }
                    try {
                        String originUrl = adPushRouteInfo.getUri().toString();

                        // Takes everything after the first "=" in the route URI and URL-decodes it
                        // as the page address. If the URI has no "=", indexOf returns −1 and the
                        // whole URI is used.
                        String urlParam = originUrl.substring(originUrl.indexOf("=") + 1, originUrl.length());
                        String decode = URLDecoder.decode(urlParam);
                        // Fields that were absent are null and appear as the text "null", because
                        // that is how Java string concatenation renders them.
                        String finalUrl = decode
                                + "?content=" + title
                                + "&in_out=" + inOut
                                + "&trip_no=" + tripNo
                                + "&station_id=" + stationId
                                + "&station_no=" + stationNo
                                + "&city_id=" + cityId
                                + "&application_type=" + RideCodeManager.getApplicationType();
                        // Opens the assembled address in a web view with the navigation bar
                        // hidden.
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview")
                                .withString("url", finalUrl)
                                .withString("hidenavigationbar", "1")
                                .navigation();
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Carries one render result from the io thread to the main thread. A null bitmap means
     * failure, and msg then holds the renderer's reason.
     */
    static class QrCodeInfo {
        public Bitmap bitmap;
        public String qrcode;
        public String payway;
        public String logoUrl;
        public String msg;
        public String inOrOutNotice;
        /**
         * In seconds, as returned by the server. Zero or less means the current interval is kept.
         */
        public int refreshTime;
    }

    private void showPageModule(List<ModuleGroupV3> groups) {
        // The list is rebuilt on every module update, so a later update with no matching groups
        // leaves it empty.
        if (mMenuModuleList != null) {
            mMenuModuleList.clear();
        }else{
            mMenuModuleList = new ArrayList<>();
        }
        if (groups == null || groups.isEmpty()) {
            //无模块时不显示
        } else {
            for (ModuleGroupV3 group : groups) {
                //1.只取扫一扫页面更多区域的；
                final int APP_ASSOCIATE = 18;
                // Only groups whose associate value is 18 and that have a non-null item list add
                // items. Their items are appended in group order.
                if (group.getAppAssociate() == APP_ASSOCIATE && group.getItemList() != null) {
                    //2.只取更多区域的模块
                    mMenuModuleList.addAll(group.getItemList());
                }
            }
        }

        // An empty string is passed when there are no items, which the view receives in place of
        // the "more" label.
        if(!mMenuModuleList.isEmpty()){
            getView().showTopBarMore(mContext.getString(R.string.ride_more));
        }else{
            getView().showTopBarMore("");
        }
    }

    @Override
    public void clickTopBarMore() {
        // With no items the tap is ignored, so no empty sheet is shown.
        if(mMenuModuleList == null || mMenuModuleList.isEmpty()){
            return;
        }

        // Option labels are built in list order, so the sheet's index can be used directly to pick
        // the module item.
        String[] items = new String[mMenuModuleList.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = mMenuModuleList.get(i).getItemName();
        }

        BwtActionSheetDialog.Builder dialogBuilder = new BwtActionSheetDialog.Builder(mContext);
        dialogBuilder.setOptions(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative indices are ignored; only real option indices look up an item.
                if (which < 0) {
                    return;
                }
                ModuleItemV3 moduleItem = mMenuModuleList.get(which);
                RouterUtil.navigateByModuleItemV3(mContext, moduleItem);
            }
        }).create().show();

    }

}
