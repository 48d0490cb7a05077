/*
 * Drives a ride QR code screen: it lays out module entries from a page configuration, fetches a QR
 * payload for the current service id, renders it to an image file and shows the bitmap, then
 * schedules the next fetch after a server-adjustable interval. The polling loop runs
 * startRefreshQrCode, then the network result, then generateQrCode, which on success calls
 * startRefreshQrCode again. Any failure ends in showLoadQrCodeFail, which stops the loop until the
 * user taps refresh or an event restarts it. State shared across these steps includes timestamps
 * for the last refresh, last manual tap and start of the 180-second keep-screen-on window, plus
 * flags such as mIsFail and mIsRealNameDialog. EventBus events (module results, push events, ad
 * pushes) feed into the same refresh path on the main thread.
 */
package com.torderix.metro.ridecode.business.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.ridecode.RideCodeManager;
import com.torderix.metro.ridecode.api.RideCodeApi;
import com.torderix.metro.ridecode.business.RideCodeContract;
import com.torderix.metro.ridecode.business.views.RideCodeActivity;
import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.StringUtil;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;
import com.hjy.encryption.HexUtil;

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

public class RideCodePresenter extends RideCodeContract.Presenter {

    /**
     * Suffix of the cached image name; generateQrCode prefixes it with a millisecond timestamp, so
     * every rendering gets a fresh file.
     */
    private static final String CACHE_QR_CODE_FILE_NAME = "qr_code.jpg";

    /**
     * Modules whose template is "2"; their names fill the action sheet opened by clickTopBarMore.
     */
    private List<ModuleInfo> mTopMoreModuleList;

    /**
     * Modules whose template is "1"; only the first two are shown, as the left and right menu
     * entries.
     */
    private List<ModuleInfo> mMenuModuleList;

    /**
     * Subscription for the background QR image rendering, replaced on each generateQrCode call.
     */
    private Disposable mBmpDisposable;

    private Context mContext;
    /**
     * Subscription for the delayed network request; startRefreshQrCode replaces it, so at most one
     * pending request chain is tracked at a time.
     */
    private Disposable mRideCodeDisposable;
    /**
     * 自动刷新二维码间隔
     */
    private long mAutomaticRefreshTimeInterval = 30 * 1000;

    /**
     * Length of the keep-screen-on window measured from mAutoRefreshStartTime; once 180 000 ms
     * have passed, screen-on and max brightness are released while polling keeps going.
     */
    private static final long AUTOMATIC_REFRESH_TIME_INTERVAL = 180 * 1000;
    /**
     * 手动刷新间隔
     */
    private static final long MANUAL_REFRESH_TIME_INTERVAL = 3 * 1000;

    /**
     * Set only when a bitmap is actually displayed; onResume uses it to decide how soon to fetch
     * again.
     */
    private long mLastRefreshTime;

    private boolean mIsAutoRefreshOpen;

    /**
     * Counts down by 50 on each failed rendering, starting at 300, to decide when the failure
     * dialog and trace event fire; the rendering calls use a fixed 300 by 300 size.
     */
    private int mCodeSize = 300;

    /**
     * Bound to the main looper so the flatMap step, which runs on a background thread after the
     * delay, can start the view animation.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * service_id是否有钱包 用来判断显示"余额不足"dialog
     */
    private boolean mHasMoneyModule = false;
    /**
     * service_id是否有畅游卡 用来判断显示"余额不足"dialog
     */
    private boolean mHasCardModule = false;
    /**
     * Time of the last accepted manual refresh; onResume also sets it, so a tap within 3 seconds
     * of resuming is throttled.
     */
    private long mLastClickRefreshTime;
    /**
     * Start of the current keep-screen-on window; reset by onResume, initGetQrCodeStatus and both
     * push handlers.
     */
    private long mAutoRefreshStartTime;
    /**
     * True after showLoadQrCodeFail and cleared at the start of every request; while true,
     * clickRefresh skips the 3-second throttle.
     */
    private boolean mIsFail;
    /**
     * 是否有提示实名的dialog
     */
    private boolean mIsRealNameDialog = false;


    //用于实际存储当前二维码
    private String mQrCodeFilePath = "";

    /**
     * Page name used to look up modules and to filter ModuleParamsEvent results; getPageModule
     * overwrites it only with a non-empty value.
     */
    private String pageUrl = "BWTQRCodePage";

    private String mServiceId;

    public RideCodePresenter(Context context){
        mContext = context;
        EventBus.getDefault().register(this);
        //打印进程号
        String process = String.format(" pid = %d", android.os.Process.myPid());
        Logger.d("Ride", "RideCodePresenter", "ride process", process);
    }

    /**
     * Unregisters from EventBus after the base detach; without this the bus would keep delivering
     * events to a presenter whose view is gone.
     */
    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * An empty argument keeps the previously stored page name, so the module lookup and the later
     * ModuleParamsEvent filter always agree on the same page.
     */
    @Override
    public void getPageModule(String pageUrl) {
        if(!StringUtil.isEmpty(pageUrl)) {
            this.pageUrl = pageUrl;
        }
        showPageModule(CommBizManager.getInstance().getModuleInfoByPageName(mContext, this.pageUrl).getModuleInfos());
    }

    @Override
    public void setRealNameDialogIsShow(boolean isRealNameDialog) {
        mIsRealNameDialog = isRealNameDialog;
    }

    /**
     * A null module is ignored; otherwise navigation is delegated to RouterUtil with no extra
     * bundle, unlike the top-bar menu which adds service_id.
     */
    @Override
    public void clickModule(ModuleInfo moduleInfo) {
        if(moduleInfo != null) {
            RouterUtil.navigateByModuleInfo(mContext, moduleInfo);
        }
    }

    /**
     * Keeps the screen on and bright for every resume, then for a logged-in user schedules the
     * next fetch so that a recent code is not refetched too soon.
     */
    @Override
    public void onResume(String serviceId) {
        mServiceId = serviceId;
        getView().turnOnKeepScreenOn();
        getView().requestSetScreenBrightnessToMax();

        if (UserManager.getInstance(mContext).isLogin()) {
            long now = System.currentTimeMillis();
            long delayTime = mAutomaticRefreshTimeInterval - (now - mLastRefreshTime);
            // A value above the interval only occurs when the clock reads earlier than
            // mLastRefreshTime; both that and an overdue refresh fetch at once.
            if (delayTime < 0 || delayTime > mAutomaticRefreshTimeInterval) {
                delayTime = 0;
            }
            // Resuming never waits more than 3 seconds, even if most of the interval is left.
            if (delayTime > MANUAL_REFRESH_TIME_INTERVAL) {
                delayTime = MANUAL_REFRESH_TIME_INTERVAL;
            }
            Logger.d("Ride", "RideCodePresenter", "onResume", "delayTime = " + delayTime);
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = now;
            mLastClickRefreshTime = now;
            startRefreshQrCode(delayTime);
        }
        // A logged-out user gets no polling; any chain left from earlier is stopped and the top
        // loading indicator hidden.
        if (!UserManager.getInstance(mContext).isLogin()) {
            stopRefreshQrCode();
        }
    }

    /**
     * Releases screen-on and brightness only if a view is still attached, then stops both the
     * request chain and any rendering in progress.
     */
    @Override
    public void onPause() {
        if (getView() != null) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        }
        mIsAutoRefreshOpen = false;
        stopRefreshQrCode();
    }


    /**
     * Does nothing when no template "2" modules are loaded; the dialog items are built in list
     * order, so an option's index maps straight back into mTopMoreModuleList.
     */
    @Override
    public void clickTopBarMore() {
        if(mTopMoreModuleList != null && !mTopMoreModuleList.isEmpty()) {
            String[] items = new String[mTopMoreModuleList.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = mTopMoreModuleList.get(i).getModule_name();
            }

            new BwtActionSheetDialog.Builder(mContext)
                    .setOptions(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A negative index is not a list position, so no navigation happens.
                            if (which < 0) {
                                return;
                            }
                            Bundle bundle = new Bundle();
                            // Passes the current service id so the target page works on the same
                            // service as the code shown.
                            bundle.putString("service_id", mServiceId);
                            ModuleInfo moduleInfo = mTopMoreModuleList.get(which);
                            RouterUtil.navigateByModuleInfo(mContext, moduleInfo, bundle);
                        }
                    }).create().show();
        }
    }

    /**
     * Opens the real-name route when either check on the user info fails; a fully verified user
     * sees nothing happen.
     */
    @Override
    public void clickRealName() {
        BwtUserInfo bwtUserInfo = UserManager.getInstance(mContext).getUserInfo();
        if (!bwtUserInfo.isRealNameAuth() || !bwtUserInfo.isRealNameChk()) {
            Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(mContext);
        }
    }

    /**
     * A tap is accepted when the last attempt failed or more than 3 000 ms have passed since the
     * last accepted tap; for example, taps at 0 ms and 2 500 ms give a toast for the second, and a
     * tap at 3 100 ms goes through.
     */
    @Override
    public void clickRefresh() {
        Logger.d("Ride", "RideCodePresenter", "clickRefresh", "-------click refresh---------");
        long now = System.currentTimeMillis();
        if (mIsFail || now - mLastClickRefreshTime > MANUAL_REFRESH_TIME_INTERVAL) {
            initGetQrCodeStatus(mServiceId);
            mLastClickRefreshTime = now;
        } else {
            getView().toastMessage(mContext.getString(R.string.ride_operate_too_many));
        }
    }

    @Override
    public void clickScreen() {
        Logger.d("Ride", "RideCodePresenter", "clickScreen", "------click screen------");
    }

    /**
     * Shows the loading placeholder and text, opens a new keep-screen-on window, and requests a
     * code with no delay.
     */
    @Override
    public void initGetQrCodeStatus(String serviceId) {
        mServiceId = serviceId;
        getView().showLogo(View.GONE,null);
        getView().displayQrCodeImage(R.mipmap.ride_bg_qrcode_loading);
        getView().setQrCodeDescText(mContext.getString(R.string.ride_loading_qrcode));
        getView().showTopLoading();
        mIsAutoRefreshOpen = true;
        mAutoRefreshStartTime = System.currentTimeMillis();
        startRefreshQrCode(0);
    }

    /**
     * 根据moduleInfos初始化页面
     */
    private void showPageModule(List<ModuleInfo> moduleInfos) {
        // A null or empty list changes nothing, so the previous layout stays. The money and card
        // flags are only ever set to true here, so a later list without those module codes does
        // not clear them.
        Logger.d("Ride", "RideCodePresenter", "showPageModule", "------------");
        if (moduleInfos != null && !moduleInfos.isEmpty()) {
            if(mTopMoreModuleList != null) {
                mTopMoreModuleList.clear();
            }
            if(mMenuModuleList != null) {
                mMenuModuleList.clear();
            }
            for (ModuleInfo moduleInfo : moduleInfos) {
                // Visible modules with these two fixed codes enable the money and card recharge
                // prompts offered by the request error handler.
                if ("30000000203".equals(moduleInfo.getModule_code()) && moduleInfo.is_show) {
                    mHasMoneyModule = true;
                }
                if ("30000000403".equals(moduleInfo.getModule_code()) && moduleInfo.is_show) {
                    mHasCardModule = true;
                }
                //定义的类型：1：左右菜单，2：顶部更多，3、左上角布局，4、右上角布局
                if ("1".equals(moduleInfo.getModule_template())) {
                    if(mMenuModuleList == null) {
                        mMenuModuleList = new ArrayList<ModuleInfo>();
                    }
                    mMenuModuleList.add(moduleInfo);
                } else if ("2".equals(moduleInfo.getModule_template())) {
                    if(mTopMoreModuleList == null) {
                        mTopMoreModuleList = new ArrayList<ModuleInfo>();
                    }
                    mTopMoreModuleList.add(moduleInfo);
                } else if ("3".equals(moduleInfo.getModule_template())) {
                    getView().showLeftModule(moduleInfo);
                } else if ("4".equals(moduleInfo.getModule_template())) {
                    getView().showRightModule(moduleInfo);
                }
            }

            // With one menu module only the left entry is filled; modules beyond the second are
            // kept in the list but not shown.
            if (mMenuModuleList != null && !mMenuModuleList.isEmpty()) {
                getView().showDynamicLeftMenu(mMenuModuleList.get(0));
                if (mMenuModuleList.size() > 1) {
                    getView().showDynamicRightMenu(mMenuModuleList.get(1));
                }
                getView().showDynamicMenuLayout();
            } else {
                getView().dismissDynamicMenuLayout();
            }

            // An empty label is passed when there are no template "2" modules.
            if (mTopMoreModuleList != null && !mTopMoreModuleList.isEmpty()) {
                getView().showTopBarMore("更多");
            } else {
                getView().showTopBarMore("");
            }
        }
    }

    /**
     * 延迟指定时间后请求二维码，成功后按自动刷新间隔继续刷新
     */
    private void startRefreshQrCode(long delayMillis) {
        // Cleared before each request, so a failure must be reported again by showLoadQrCodeFail
        // for the manual-refresh throttle to be bypassed.
        mIsFail = false;
        removeDisposable(mRideCodeDisposable);
        // Once the 180-second window has passed, every new request releases screen-on and
        // brightness, but the request itself still goes ahead.
        if (System.currentTimeMillis() - mAutoRefreshStartTime >= AUTOMATIC_REFRESH_TIME_INTERVAL && getView() != null) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        }
        // Waits delayMillis, then fetches the code; retry(2) resubscribes the whole chain, so a
        // failing fetch is attempted up to three times, each waiting the delay again, before the
        // error handler runs.
        mRideCodeDisposable = Observable.just(0L)
                .delay(delayMillis, TimeUnit.MILLISECONDS)
                .flatMap(new Function<Long, ObservableSource<BaseResponse<QrCodeResult>>>() {
                    @Override
                    public ObservableSource<BaseResponse<QrCodeResult>> apply(Long aLong) throws Exception {
                        Logger.d("Ride", "RideCodePresenter", "startRefreshQrCode", "开始请求二维码...");
                        // The apply step runs on a background thread after the delay, so the
                        // animation start is posted to the main thread and skipped if the view has
                        // detached.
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
                .retry(2).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseApiResultConsumer<BaseResponse<QrCodeResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<QrCodeResult> qrCodeResultBaseResponse) throws Exception {
                        super.handleResult(qrCodeResultBaseResponse);
                        // Any exception in generateQrCode's background step, for instance from a
                        // null result, is delivered to its error consumer and ends in
                        // showLoadQrCodeFail.
                        QrCodeResult qrCodeResult = qrCodeResultBaseResponse.getResult();
                        generateQrCode(qrCodeResult);
                        getView().stopRefreshRotateAnim();
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                    @Override
                    protected void handleError(Throwable throwable, boolean isNetwork) throws Exception {
                        super.handleError(throwable, isNetwork);
                        getView().stopRefreshRotateAnim();
                        getView().hideTopLoading();
                        // Network errors and non-API exceptions skip every branch and go straight
                        // to showLoadQrCodeFail below.
                        if(!isNetwork && throwable instanceof ApiException){
                            ApiException apiException = (ApiException) throwable;
                            Logger.e("Ride", "RideCodePresenter", "startRefreshQrCode", apiException.getMessage());
                            String code = apiException.getCode();
                            if ("1111".equals(code)) {
                                // The early returns while the real-name dialog shows skip
                                // showLoadQrCodeFail below.
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                // Without a visible money module there is nothing to offer, so the
                                // plain failure state is shown and the dialog is skipped.
                                if (!mHasMoneyModule) {
                                    showLoadQrCodeFail();
                                    return;
                                }
                                // After this dialog is shown the branch falls through to
                                // showLoadQrCodeFail, so the failure image sits under the dialog
                                // and polling stops.
                                String[] buttonTexts = new String[]{"取消", "充余额"};
                                getView().showAlertDialog(null, apiException.getMessage(), buttonTexts, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                                        }
                                    }
                                });
                            } else if ("1112".equals(code)) {
                                if(mIsRealNameDialog){
                                    return;
                                }
                                // Same rule as the money branch, gated on the card module instead.
                                if(!mHasCardModule){
                                    showLoadQrCodeFail();
                                    return;
                                }
                                String[] buttonTexts = new String[]{"取消", "充次卡"};
                                getView().showAlertDialog(null, apiException.getMessage(), buttonTexts, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(mContext);
                                        }
                                    }
                                });
                            } else if ("1110".equals(code)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                String[] buttonTexts = new String[]{"取消", "去绑卡"};
                                getView().showAlertDialog(null, apiException.getMessage(), buttonTexts, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            // The add-bank-card route with request code 3331 is
                                            // used only for a real-name authenticated user; others
                                            // are sent to the bank card list route.
                                            if(UserManager.getInstance(mContext).getUserInfo().isRealNameAuth()){
                                                Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD).navigation(mContext, 3331);
                                            }else{
                                                Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/bankcard/list").navigation(mContext);
                                            }
                                        }
                                    }
                                });
                            } else if ("1102".equals(code)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                // Chooses by module flags: both present opens the view's combined
                                // recharge dialog, one present opens a two-button dialog for that
                                // module, neither shows a toast.
                                if (mHasCardModule || mHasMoneyModule) {
                                    if (mHasCardModule && mHasMoneyModule) {
                                        getView().showRechargeDialog(apiException.getMessage());
                                    } else if (mHasMoneyModule) {
                                        String[] buttonTexts = new String[]{"取消", "充余额"};
                                        getView().showAlertDialog(null, apiException.getMessage(), buttonTexts, new BaseView.OnAlertDialogCallback() {
                                            @Override
                                            public void onClick(Context context, int index) {
                                                if (index == 1) {
                                                    Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                                                }
                                            }
                                        });
                                    } else {
                                        String[] buttonTexts = new String[]{"取消", "充次卡"};
                                        getView().showAlertDialog(null, apiException.getMessage(), buttonTexts, new BaseView.OnAlertDialogCallback() {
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
                            } else if ("1103".equals(code)
                                    || "1104".equals(code)) {
                                if (mIsRealNameDialog) {
                                    return;
                                }
                                // Confirming opens a web page whose URL comes from
                                // RideCodeManager.getUrlMyTrip.
                                String[] buttonTexts = new String[]{"取消", "确定"};
                                getView().showAlertDialog(null, apiException.getMessage(), buttonTexts, new BaseView.OnAlertDialogCallback() {
                                    @Override
                                    public void onClick(Context context, int index) {
                                        if (index == 1) {
                                            Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui").withString("title", "我的行程")
                                                    .withString("url", RideCodeManager.getUrlMyTrip()).navigation(mContext);
                                        }
                                    }
                                });
                            } else {
                                // Any other API code just shows the server message as a toast.
                                getView().toastMessage(apiException.getMessage());
                            }
                        }
                        // Reached by every path that did not return early, so polling stops and
                        // the retry state is shown; early returns leave mIsFail false and the
                        // chain not restarted.
                        showLoadQrCodeFail();
                    }
                });
        addDisposable(mRideCodeDisposable);
    }

    /**
     * Used by onPause, the logged-out case of onResume and every failure, so after it only a
     * manual refresh, onResume or a push restarts polling.
     */
    private void stopRefreshQrCode(){
        //停止自动刷新二维码
        removeDisposable(mRideCodeDisposable);
        removeDisposable(mBmpDisposable);
        if (getView() != null) {
            getView().hideTopLoading();
        }
    }

    /**
     * Renders the payload on an I/O thread into a file, decodes it to a bitmap, and hands a
     * QrCodeInfo to the main thread, where success schedules the next fetch and failure stops
     * polling.
     */
    private void generateQrCode(final QrCodeResult result) {
        removeDisposable(mBmpDisposable);
        mBmpDisposable = Observable.create(new ObservableOnSubscribe<QrCodeInfo>() {
            @Override
            public void subscribe(ObservableEmitter<QrCodeInfo> e) throws Exception {
                // Placeholder label used when the result has no charge sequences; a sequence
                // without a name gets a default label.
                String payway = "----";
                QrCodeResult.ChargeSequences chargeSequences = result.getChargeSequences();
                if (chargeSequences != null) {
                    if (!TextUtils.isEmpty(chargeSequences.getCharge_name())) {
                        payway = chargeSequences.getCharge_name();
                    } else {
                        payway = "智能支付";
                    }
                }

                QrCodeInfo qrCodeInfo = new QrCodeInfo();
                qrCodeInfo.qrcode = result.getQrcode_data();
                qrCodeInfo.logoUrl = result.getIcon_url();
                qrCodeInfo.payway = payway;
                qrCodeInfo.inOrOutNotice = result.getInorout_notice();
                qrCodeInfo.refreshTime = result.getRefresh_time();

                // An empty payload skips rendering, leaving bitmap null, which the main-thread
                // step treats as a failure.
                if (!TextUtils.isEmpty(qrCodeInfo.qrcode)) {

                    //调用二维码生成方法
                    //以当前时间戳为新的二维码生成文件地址，文件名+时间戳
                    //如果存在删除原地址文件后再生成图片
                    if(!TextUtils.isEmpty(mQrCodeFilePath)){
                        // The previous image file is removed before a new one is created, so only
                        // the latest code stays on disk.
                        File tempFile = new File(mQrCodeFilePath);
                        if(tempFile.exists()){
                            tempFile.delete();
                        }
                    }
                    // A timestamp prefix gives each code its own file under the app's private
                    // files directory.
                    mQrCodeFilePath = mContext.getFileStreamPath(System.currentTimeMillis() + CACHE_QR_CODE_FILE_NAME).getPath();
                    Logger.d("Ride", "RideCodePresenter", "generateQrCode", "filePath = " + mQrCodeFilePath);
                    String msg;
                    // Format "03" carries hex text, which is converted to raw bytes and rendered
                    // by the byte-based generator; every other format is rendered from the text
                    // itself.
                    if (TextUtils.equals("03", result.getQrcodeFormat())) {
                        msg = QRCodeUtil.createQrImageWithbytesNew(HexUtil.toByte(result.getQrcode_data()), 300, 300, mQrCodeFilePath);
                    } else {
                        msg = com.torderix.metro.qrcode.utils.QRCodeUtil.createQRImageWithMsg(result.getQrcode_data(), 300, 300, null, mQrCodeFilePath);
                    }

                    //生成二维码
                    Logger.d("Ride", "RideCodePresenter", "generateQrCode", "二维码创建：" + msg);
                    // Both generators report success with the text "true"; anything else is kept
                    // as the failure message for tracing.
                    if ("true".equals(msg)) {
                        qrCodeInfo.bitmap = BitmapFactory.decodeFile(mQrCodeFilePath);
                    } else {
                        Logger.i("i", RideCodeActivity.class.getName(), "generateQrCode", "二维码图片生成失败：" + msg);
                        qrCodeInfo.msg = msg;
                    }
                }

                e.onNext(qrCodeInfo);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<QrCodeInfo>() {
            @Override
            public void accept(QrCodeInfo qrCodeInfo) throws Exception {
                getView().hideTopLoading();
                if (qrCodeInfo.bitmap != null) {
                    // Only a displayed bitmap counts as a refresh, so onResume measures the next
                    // delay from here.
                    mLastRefreshTime = System.currentTimeMillis();
                    getView().displayQrCodeImage(qrCodeInfo.bitmap);
                    getView().setQrCodeDescText(qrCodeInfo.inOrOutNotice);
                    getView().showLogo(View.VISIBLE,
                            !TextUtils.isEmpty(qrCodeInfo.logoUrl) ? Uri.parse(qrCodeInfo.logoUrl) : null);

                    // The server gives the interval in seconds; for example 45 becomes 45 000 ms
                    // and replaces the current interval, while zero or negative keeps it.
                    if(qrCodeInfo.refreshTime > 0){
                        long refreshTime = qrCodeInfo.refreshTime * 1000L;
                        if (refreshTime != mAutomaticRefreshTimeInterval) {
                            String msg = "time = " + refreshTime + ", autoRefreshTime = " + mAutomaticRefreshTimeInterval;
                            Logger.d("Ride", "RideCodePresenter", "generateQrCode", msg);
                            Logger.d("Ride", "RideCodePresenter", "generateQrCode", "refresh time changed...");
                        }
                        mAutomaticRefreshTimeInterval = refreshTime;
                    }

                    // Both branches schedule the next fetch after the current interval; the
                    // elapsed-window branch also clears the flag and releases screen-on and
                    // brightness.
                    if (System.currentTimeMillis() - mAutoRefreshStartTime >= AUTOMATIC_REFRESH_TIME_INTERVAL) {
                        mIsAutoRefreshOpen = false;
                        if (getView() != null) {
                            getView().turnOffKeepScreenOn();
                            getView().requestRecoverScreenBrightness();
                        }
                        startRefreshQrCode(mAutomaticRefreshTimeInterval);
                    } else {
                        startRefreshQrCode(mAutomaticRefreshTimeInterval);
                    }
                } else {

                    // Trace from 300: failures one and two only step it to 250 and 200; the third
                    // shows the dialog and leaves 150; from the fourth on each failure shows the
                    // dialog, resets to 200, sends the create_code_fail trace event and drops back
                    // to 150.
                    if (mCodeSize <= 200) {
                        getView().showAlertDialog(mContext.getString(R.string.ride_sorry), mContext.getString(R.string.ride_create_qrcode_fail), null, null);
                    }
                    if(mCodeSize < 200) {
                        mCodeSize = 200;
                        Map<String, String> map = new HashMap<>();
                        map.put("failMsg", qrCodeInfo.msg + "-finally fail.");
                        TraceManager.getInstance().onEvent("create_code_fail", map);
                    }

                    mCodeSize = mCodeSize - 50;
                    showLoadQrCodeFail();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Any error raised while rendering, including one from a null result, ends in the
                // same failure state as a failed bitmap.
                getView().hideTopLoading();
                showLoadQrCodeFail();
            }
        });
        addDisposable(mBmpDisposable);
    }

    /**
     * Marks the failure so the next tap skips the throttle, swaps in the failure image with retry
     * text, hides the logo and stops polling.
     */
    private void showLoadQrCodeFail() {
        mIsFail = true;
        getView().showLogo(View.GONE, null);//隐藏广告
        getView().displayQrCodeImage(R.mipmap.ride_qrcode_fail);
        mIsAutoRefreshOpen = false;
        getView().setQrCodeDescText(mContext.getString(R.string.ride_click_retry));
        stopRefreshQrCode();
    }

    /**
     * Reacts only to results for the page name this presenter uses, and only when the fetch
     * succeeded and carries a module list, so a failed fetch keeps the current layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGetModule(ModuleParamsEvent moduleParamsEvent){
        Logger.d("Ride", "RideCodePresenter", "showLoadQrCodeFail", "cache 从服务端获取最新的菜单信息结果返回....");
        if(pageUrl.equals(moduleParamsEvent.pageUrl)) {
            if(moduleParamsEvent.success && moduleParamsEvent.moduleResult != null && moduleParamsEvent.moduleResult.getModuleInfos() != null) {
                showPageModule(moduleParamsEvent.moduleResult.getModuleInfos());
            }
        }
    }

    /**
     * Type 1 starts a new keep-screen-on window and fetches a code at once; other types are only
     * logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceivePush(PushEvent pushEvent){
        Logger.d("Ride", "RideCodePresenter", "onEventReceivePush", "receive ride push event，type = " + pushEvent.type);
        if(pushEvent.type == 1){

            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = System.currentTimeMillis();
            //二维码刷新,0表示此时刷新二维码
            startRefreshQrCode(0);
        }
    }

    /**
     * An ad push always refreshes the code first; the ad page is then opened only when the content
     * parses and a route is found for the in- or out-station name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceivePushAd(CommBizEvent commBizEvent){
        if(commBizEvent == null){
            return;
        }

        if("PushAdEvent".equals(commBizEvent.key)){

            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = System.currentTimeMillis();
            //二维码刷新,0表示此时刷新二维码
            startRefreshQrCode(0);

            // Without content the refresh above still happens, but no ad is shown.
            String content = commBizEvent.content;
            if(TextUtils.isEmpty(content)){
                return;
            }

            try {
                JSONObject pushContentJson = new JSONObject(content);
                //解析广告相关字段
                JSONObject customInfo = null;
                // customInfo holds a JSON text inside the payload, so it is parsed separately; a
                // malformed value is only logged and leaves customInfo null.
                if(pushContentJson.has("customInfo")){
                    try {
                        String customInfoStr = pushContentJson.getString("customInfo");
                        customInfo = new JSONObject(customInfoStr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                String content_body = null;
                if(pushContentJson.has("content")){
                    content_body = pushContentJson.getString("content");
                }

                //定义：1 出站 0 进站 ，默认进站，即值为0
                int in_out = 0;
                //行程编号
                String trip_no = null;
                //所在站站点id
                String station_id = null;
                //所在站站点编号
                String station_no = null;
                //二维码所在城市id
                String city_id = null;

                //----解析广告URL
                if(customInfo == null){
                    // Without customInfo no ad is shown; a non-numeric in_out makes getInt throw,
                    // which the outer catch logs.
                    return;
                }

                if(customInfo.has("in_out")){
                    in_out = customInfo.getInt("in_out");
                }
                if(customInfo.has("trip_no")){
                    trip_no = customInfo.getString("trip_no");
                }
                if(customInfo.has("station_id")){
                    station_id = customInfo.getString("station_id");
                }
                if(customInfo.has("city_id")){
                    city_id = customInfo.getString("city_id");
                }
                if(customInfo.has("station_no")){
                    station_no = customInfo.getString("station_no");
                }

                RouteInfo routeInfo = null;
                // in_out 0, also the default when absent, picks the in-station route name; any
                // other value picks the out-station one.
                if(in_out == 0){
                    routeInfo = Router.getInstance().buildWithName("BWTInStationADPush");
                }else {
                    routeInfo = Router.getInstance().buildWithName("BWTOutStationADPush");
                }


                // Stops unless the router resolved a route class with a non-empty activity class
                // name.
                if(routeInfo.getRouteClass() != null) {
                    if(TextUtils.isEmpty(routeInfo.getRouteClass().activityClass)) {
                        return;
                    }
                    try {
                        //解析广告URL
                        String routeUrl = routeInfo.getUri().toString();
                        // Takes everything after the first "=" of the route URI as the ad URL;
                        // with no "=" indexOf gives -1 and the whole URI is used.
                        String adUrl = routeUrl.substring(routeUrl.indexOf("=")+1, routeUrl.length());

                        // This URLDecoder overload decodes with the platform default charset.
                        adUrl = URLDecoder.decode(adUrl);

                        //追加参数
                        StringBuilder sb = new StringBuilder();
                        // Fields missing from customInfo are appended as the text "null", since
                        // StringBuilder writes null references that way.
                        sb.append(adUrl).append("?");
                        sb.append("content=").append(content_body).append("&");
                        sb.append("in_out=").append(in_out).append("&");
                        sb.append("trip_no=").append(trip_no).append("&");
                        sb.append("station_id=").append(station_id).append("&");
                        sb.append("station_no=").append(station_no).append("&");
                        sb.append("city_id=").append(city_id).append("&");

                        //添加应用类型标识
                        sb.append("application_type=").append(RideCodeManager.getApplicationType());

                        // The web view is opened with its navigation bar hidden and without a
                        // context argument, unlike the other navigations here.
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview")
                                .withString("url", sb.toString())
                                .withString("hidenavigationbar","1")
                                .navigation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Carries a rendering result from the I/O thread to the main thread: bitmap is null on
     * failure, msg then holds the generator's text, and refreshTime is in seconds.
     */
    static class QrCodeInfo {
        public String qrcode;
        public String logoUrl;
        public String payway;
        public String inOrOutNotice;
        public Bitmap bitmap;
        public int refreshTime;
        public String msg;
    }
}
