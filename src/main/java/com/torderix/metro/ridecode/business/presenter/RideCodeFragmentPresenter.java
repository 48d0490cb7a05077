/*
 * Drives the ride QR-code screen: it fetches a ride code from the server, renders it into a bitmap
 * through an image file in app storage, and keeps re-fetching in a loop while the page is visible
 * and the user is logged in. Lifecycle calls (setUserVisibleHint, onResume, onPause) switch
 * keep-screen-on and brightness and start or stop that loop. startRefreshQrCode sends a delayed
 * request whose success goes to generateQrCode, and a good bitmap schedules the next
 * startRefreshQrCode using the server's interval. Failures go through showLoadQrCodeFail, which
 * stops both chains until the user taps refresh, and server error codes open dialogs gated by
 * module flags that showPageModule fills. EventBus events, registered in the constructor and
 * unregistered in detachView, refresh modules, restart the loop on push and react to screenshots.
 */
package com.torderix.metro.ridecode.business.presenter;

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
import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.qrcode.utils.QRCodeUtil;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.ridecode.RideCodeManager;
import com.torderix.metro.ridecode.api.RideCodeApi;
import com.torderix.metro.ridecode.business.RideCodeFragmentContract;
import com.torderix.metro.ridecode.entity.QrCodeResult;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RideCodeFragmentPresenter extends RideCodeFragmentContract.Presenter {
    private static final String TAG = "RideCodeFragmentPresenter";
    /**
     * Only a suffix: each render puts the current millis in front of it, so every bitmap gets a
     * new file name in app-private storage, and the previous file is deleted before the new one is
     * written.
     */
    private static final String CACHE_QR_CODE_FILE_NAME = "qr_code.jpg";
    /**
     * 开始用户手动点击获取二维码时间间隔
     */
    private static final long MANUAL_REFRESH_TIME_INTERVAL = 3000L;
    /**
     * 自动刷新二维码持续的时长，超过后关闭屏幕常亮
     */
    private static final long AUTOMATIC_REFRESH_TIME_INTERVAL = 3 * 60 * 1000L;
    private Context mContext;
    /**
     * 二维码的刷新时间: 默认30s，后台服务器返回时会修正
     */
    private long mAutomaticRefreshTimeInterval = 30 * 1000L;
    /**
     * Handle of the pending request chain; startRefreshQrCode removes the old handle before it
     * stores a new one, and stopRefreshQrCode removes it together with mBmpDisposable.
     */
    private Disposable mRideCodeDisposable;
    private Disposable mBmpDisposable;
    /**
     * Time of the last click that clickRefresh accepted; rejected clicks leave it unchanged, so
     * the 3 s window counts from the last accepted click.
     */
    private long mLastClickRefreshTime;
    private String mServiceId;
    /**
     * Width and height in pixels of the rendered code; each failed render takes off 50, and below
     * 200 it is reset to 200 first, so the sizes run 300, 250, 200, 150, then 150 on every later
     * failure.
     */
    private int mCodeSize = 300;
    private boolean mShowChargeMeter = false;
    /**
     * 自动刷新二维码当前的刷新开始时间
     */
    private long mAutoRefreshStartTime;
    /**
     * Bound to the main looper so the request chain, which runs off the main thread, can start the
     * rotate animation on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * 上一次二维码生成返回的时间
     */
    private long mLastRefreshTime;
    /**
     * 本次刷新二维码是否失败
     */
    private boolean mIsFail;
    private ModuleInfo mChargeMoneyModule;
    private ModuleInfo mChargeCountModule;
    private ModuleInfo mPayOrderModule;
    /**
     * Both flags are only ever set to true, by showPageModule when a matching module is visible;
     * the error handler reads them to decide whether to offer a top-up dialog or just show the
     * failure state.
     */
    private boolean mHasMoneyModule = false;
    private boolean mHasCardModule = false;
    /**
     * Set by the view through setRealNameDialogIsShow; while it is true, most error-code branches
     * return without opening their own dialog.
     */
    private boolean mIsRealNameDialog = false;
    private boolean mIsBindCardDialog = false;
    /**
     * 是否是正在展示截屏弹窗
     */
    private boolean mScreenShotDialog = false;
    /**
     * 是否自动刷新二维码开启，如果开启成功则为true，一次刷新周期结束后为false
     */
    private boolean mIsAutoRefreshOpen;
    /**
     * Checked by startRefreshQrCode on every call, so setting it to false stops the loop at the
     * next scheduled request, not at once.
     */
    private boolean mUserVisible = false;
    /**
     * Path of the last rendered image; empty until the first render, and used to delete the old
     * file before a new one is written.
     */
    private String mQrCodeFilePath = "";
    /**
     * Created lazily by showPageModule for template "2" entries; its order matches the option
     * indices in clickTopBarMore.
     */
    private List<ModuleInfo> mTopMoreModuleList;

    public RideCodeFragmentPresenter(Context context) {
        mContext = context;
        // Must be balanced by detachView, which unregisters; every @Subscribe method below depends
        // on this registration.
        EventBus.getDefault().register(this);
        Logger.d("Ride", TAG, "ride process pid = ", "" + android.os.Process.myPid());
    }

    @Override
    public void detachView() {
        super.detachView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only the screen state changes here; the refresh loop picks up the new value when
        // startRefreshQrCode is next called.
        mUserVisible = isVisibleToUser;

        // 根据可见状态处理"保持屏幕常亮"和屏幕亮度
        if (!mUserVisible) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        } else {
            getView().turnOnKeepScreenOn();
            getView().requestSetScreenBrightnessToMax();
        }
    }

    @Override
    public void getPageModule() {
        // Reads the cached module config for this page; a fresher list can arrive later through
        // onEventGetModule, which goes through the same showPageModule.
        List<ModuleInfo> moduleInfoList = CommBizManager.getInstance().getModuleInfoByPageName(mContext, "BWTQRCodePage").getModuleInfos();
        showPageModule(moduleInfoList);
    }

    @Override
    public void setRealNameDialogIsShow(boolean show) {
        mIsRealNameDialog = show;
    }

    @Override
    public void onResume() {
        if (getView() != null && mUserVisible) {
            getView().turnOnKeepScreenOn();
            getView().requestSetScreenBrightnessToMax();
        }

        getView().showQrCodeLayout(UserManager.getInstance(mContext).isLogin());

        if (UserManager.getInstance(mContext).isLogin()) {
            long currentTime = System.currentTimeMillis();
            // Waits out what is left of the current interval, capped at 1 s: with a 30000 interval
            // and the last render 10 s ago this gives 20000, capped to 1000; 40 s ago gives
            // -10000, which becomes 0; before any render mLastRefreshTime is 0, so the value is
            // very negative and also becomes 0.
            long delayTime = mAutomaticRefreshTimeInterval - (currentTime - mLastRefreshTime);

            if (delayTime < 0 || delayTime > mAutomaticRefreshTimeInterval) { //超出范围时立即刷新
                delayTime = 0;
            }

            if (delayTime > 1000L) { //延迟最多1s
                delayTime = 1000L;
            }

            Logger.d("Ride", TAG, "onResume, delayTime = ", "" + delayTime);
            // Starts a new auto-refresh window, so the 3-minute screen-on check in generateQrCode
            // counts from this resume.
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = currentTime;
            startRefreshQrCode(delayTime);
        }

        // 未登录时主动关闭刷新二维码
        if (!UserManager.getInstance(mContext).isLogin()) {
            stopRefreshQrCode();
        }
    }

    @Override
    public void onPause() {
        if (getView() != null && mUserVisible) {
            getView().turnOffKeepScreenOn(); // 关闭屏幕常亮
            getView().requestRecoverScreenBrightness();  // 调用恢复以前的屏幕亮度
        }

        // Clears the window flag and cancels both the request and the render chain, so nothing
        // refreshes in the background.
        mIsAutoRefreshOpen = false;
        stopRefreshQrCode();
    }

    @Override
    public void clickTopBarMore() {
        if (mTopMoreModuleList == null || mTopMoreModuleList.isEmpty()) {
            return;
        }

        // Option i is the name of mTopMoreModuleList entry i, so the index passed to the click
        // listener maps straight back to the module.
        String options[] = new String[mTopMoreModuleList.size()];
        for (int i = 0; i < options.length; i++) {
            ModuleInfo module = mTopMoreModuleList.get(i);
            options[i] = module.getModule_name();
        }

        new BwtActionSheetDialog.Builder(mContext)
            .setOptions(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A negative index selects no module, so nothing is routed.
                    if (which < 0) {
                        return;
                    }

                    ModuleInfo module = mTopMoreModuleList.get(which);
                    RouterUtil.navigateByModuleInfo(mContext, module);
                }
            })
            .create()
            .show();
    }

    @Override
    public void clickRealName() {
        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();

        // Both flags true means verification is complete, so only users missing either one are
        // sent to the real-name page.
        if (userInfo.isRealNameAuth() && userInfo.isRealNameChk()) {
            return;
        }

        Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME)
            .navigation(mContext);
    }

    @Override
    public void clickLeftModule(ModuleInfo module) {
        if (module != null) {
            RouterUtil.navigateByModuleInfo(mContext, module);
        }
    }

    @Override
    public void clickRightModule(ModuleInfo module) {
        if (module != null) {
            RouterUtil.navigateByModuleInfo(mContext, module);
        }
    }

    @Override
    public void clickRefresh() {
        Logger.d("Ride", TAG, "-------click refresh---------", "");
        long currentTime = System.currentTimeMillis();

        /**
         * 失败后不做3s内限制，否则防止在3s内频繁请求网络接口
         */
        if (mIsFail || (currentTime - mLastClickRefreshTime > MANUAL_REFRESH_TIME_INTERVAL)) {
            initGetQrCodeStatus(mServiceId);
            mLastClickRefreshTime = currentTime;
        } else {
            getView().toastMessage(mContext.getString(R.string.ride_operate_too_many));
        }

        // A successful render that passes the 3-minute window turns screen-on off, and a click
        // turns it back on while the page is visible.
        if (mUserVisible) {
            getView().turnOnKeepScreenOn();
        }
    }

    @Override
    public void clickScreen() {
        Logger.d("Ride", TAG, "------click screen------", "");
    }

    @Override
    public void clickLogin() {
        Router.getInstance()
            .buildWithUrl(RouteConsts.URL_LOGIN)
            .navigation(mContext);
    }

    @Override
    public void clickChargeMoney() {
        if (mChargeMoneyModule != null) {
            RouterUtil.navigateByModuleInfo(mContext, mChargeMoneyModule);
        }
    }

    @Override
    public void clickChargeCount() {
        if (mChargeCountModule != null) {
            RouterUtil.navigateByModuleInfo(mContext, mChargeCountModule);
        }
    }

    @Override
    public void clickPayOrder() {
        if (mPayOrderModule != null) {
            RouterUtil.navigateByModuleInfo(mContext, mPayOrderModule);
        }
    }

    @Override
    public void initGetQrCodeStatus(String serviceId) {
        // The service id stored here is sent with every later request, including automatic ones,
        // until the next call replaces it.
        mServiceId = serviceId;
        getView().showLogo(View.GONE, null);
        getView().displayQrCodeImage(R.mipmap.ride_bg_qrcode_loading);
        getView().setQrCodeDescText(mContext.getString(R.string.ride_loading_qrcode));
        getView().showTopLoading();
        mIsAutoRefreshOpen = true;
        mAutoRefreshStartTime = System.currentTimeMillis();
        // Opens a new auto-refresh window and requests with no delay, after the view shows the
        // loading placeholder.
        startRefreshQrCode(0L);
    }

    private void showPageModule(List<ModuleInfo> moduleInfoList) {
        Logger.d("Ride", TAG, "show page module------------", "");

        // A null or empty list leaves the modules and flags from the previous call as they are.
        if (moduleInfoList == null || moduleInfoList.isEmpty()) {
            return;
        }

        // The list is cleared before it is rebuilt, so the cached call followed by the server
        // event does not list entries twice.
        if (mTopMoreModuleList != null) {
            mTopMoreModuleList.clear();
        }

        for (ModuleInfo module : moduleInfoList) {
            // Template "1" entries are matched by module code to the fixed buttons; template "2"
            // entries go to the More menu; any other template is ignored.
            if ("1".equals(module.getModule_template())) {
                //充金额
                if ("30000000203".equals(module.getModule_code())) {
                    if (module.is_show) {
                        mHasMoneyModule = true;
                    }

                    getView().showChargeMoney(module.is_show(), module.getModule_name());
                    mChargeMoneyModule = module;
                } else if ("30000000403".equals(module.getModule_code())) {//充次
                    if (module.is_show) {
                        mHasCardModule = true;
                    }

                    getView().showChargeMeter(module.is_show(), module.getModule_name());
                    mChargeCountModule = module;
                    mShowChargeMeter = true;
                } else if ("10000010603".equals(module.getModule_code())) {  //更改支付方式
                    getView().showChangePaymentMethod(module.is_show());
                    mPayOrderModule = module;
                }
            } else if ("2".equals(module.getModule_template())) { //顶部栏"更多"
                if (mTopMoreModuleList == null) {
                    mTopMoreModuleList = new ArrayList<>();
                }

                mTopMoreModuleList.add(module);
            }
        }

        // The view gets an empty label when there are no More entries and a non-empty one
        // otherwise.
        if (mTopMoreModuleList == null || mTopMoreModuleList.isEmpty()) {
            getView().showTopBarMore("");
        } else {
            getView().showTopBarMore("更多");
        }
    }

    /**
     * 检测用户实名认证情况
     */
    @Override
    public void judgeRealNameStatus() {
        if (!UserManager.getInstance(mContext).isLogin()) {
            return;
        }

        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
        boolean realNameAuth = userInfo.isRealNameAuth();
        if (!userInfo.isRealNameChk()) { //未实名认证
        } else if (!realNameAuth) {  //实名认证失败
        }
    }

    private void startRefreshQrCode(long delayTime) {
        // Resetting the fail flag brings back the click throttle for the new attempt.
        mIsFail = false;
        // The old chain is removed before the visibility check, so the early return below also
        // cancels any request that was still pending.
        removeDisposable(mRideCodeDisposable);

        // If the page is hidden or the user is logged out, both chains are stopped and nothing is
        // scheduled; a later onResume, click or push has to restart the loop.
        if (!mUserVisible || !UserManager.getInstance(mContext).isLogin()) { //如果不可见或未登录不请求二维码，主动关闭
            getView().setPaymentMethodText("----");
            stopRefreshQrCode();
            return;
        }

        // retry(2) resubscribes the whole upstream, delay included, so a failing request runs up
        // to three times, each after another wait of delayTime; with a 30000 delay that adds up to
        // 90 s before the error handler runs.
        mRideCodeDisposable = Observable.just(0L)
            .delay(delayTime, TimeUnit.MILLISECONDS)
            .flatMap(new Function<Long, ObservableSource<BaseResponse<QrCodeResult>>>() {
                @Override
                public ObservableSource<BaseResponse<QrCodeResult>> apply(Long aLong) throws Exception {
                    Logger.d("Ride", TAG, "开始请求二维码...", "");
                    // delay() hands the item to a background scheduler thread, so view work has to
                    // be posted to the main looper.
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
                protected void handleResult(BaseResponse<QrCodeResult> result) throws Exception {
                    super.handleResult(result);
                    QrCodeResult qr = result.getResult();
                    generateQrCode(qr);
                    getView().stopRefreshRotateAnim();
                }
            }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
                @Override
                protected void handleError(Throwable e, boolean error) throws Exception {
                    // Error codes are examined only when the base consumer's flag is false and the
                    // throwable is an ApiException; any other error goes straight to the failure
                    // state at the end.
                    super.handleError(e, error);
                    getView().stopRefreshRotateAnim();
                    getView().hideTopLoading();
                    getView().setPaymentMethodText("----");

                    if (!error && e instanceof ApiException) {
                        ApiException apiException = (ApiException) e;
                        Logger.e("Ride", TAG, "startRefreshQrCode", apiException.getMessage());
                        String code = apiException.getCode();
                        // A branch that returns early, for example while the real-name dialog is
                        // showing, skips showLoadQrCodeFail, so mIsFail stays false and the 3 s
                        // click throttle still applies.
                        if ("1111".equals(code)) {  //余额不足
                            if (mIsRealNameDialog) {  //正在显示实名认证对话框，忽略该对话框提示
                                return;
                            }
                            // Without a visible money module there is nothing to route to, so the
                            // failure state is shown directly.
                            if (!mHasMoneyModule) {
                                showLoadQrCodeFail();
                                return;
                            }
                            mIsBindCardDialog = true;
                            String[] strings = new String[]{"取消", "充余额"};
                            getView().showAlertDialog(null, apiException.getMessage(), strings, new BaseView.OnAlertDialogCallback() {
                                @Override
                                public void onClick(Context context, int position) {
                                    // Position 1 is the second button, the top-up action; position
                                    // 0 just closes the dialog.
                                    if (position == 1) {
                                        Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                                    }
                                    mIsBindCardDialog = false;
                                }
                            });
                        } else if ("1112".equals(code)) { //次卡不足
                            if (mIsRealNameDialog) {  //正在显示实名认证对话框，忽略该对话框提示
                                return;
                            }
                            if (!mHasCardModule) {
                                showLoadQrCodeFail();
                                return;
                            }
                            mIsBindCardDialog = true;
                            String[] strings = new String[]{"取消", "充次卡"};
                            getView().showAlertDialog(null, apiException.getMessage(), strings, new BaseView.OnAlertDialogCallback() {
                                @Override
                                public void onClick(Context context, int position) {
                                    if (position == 1) {
                                        Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(mContext);
                                    }
                                    mIsBindCardDialog = false;
                                }
                            });
                        } else if ("1110".equals(code)) { //未绑卡
                            if (mIsRealNameDialog) {  //正在显示实名认证对话框，忽略该对话框提示
                                return;
                            }

                            mIsBindCardDialog = true;
                            String[] strings = new String[]{"取消", "去绑卡"};
                            getView().showAlertDialog(null, apiException.getMessage(), strings, new BaseView.OnAlertDialogCallback() {
                                @Override
                                public void onClick(Context context, int position) {
                                    if (position == 1) {
                                        BwtUserInfo userInfo = UserManager.getInstance(mContext).getUserInfo();
                                        // The second button goes to card binding if real-name auth
                                        // is done and to the real-name page if not; each route
                                        // uses its own request code.
                                        if (userInfo.isRealNameAuth()) {
                                            Router.getInstance().buildWithUrl("msx://m.torderix.com/authid/addcard").navigation(mContext, 3331);
                                        } else {
                                            Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(mContext, 3333);
                                        }
                                        mIsBindCardDialog = false;
                                    }
                                }
                            });
                        } else if ("1102".equals(code)) {
                            if (mIsRealNameDialog) {
                                return;
                            }
                            //既没有金额模块也没有次卡模块时，提示：请码失败
                            if (!mHasCardModule && !mHasMoneyModule) {
                                getView().toastMessage("请码失败");
                            } else {
                                if (mHasCardModule && mHasMoneyModule) {
                                    getView().showRechargeDialog(apiException.getMessage());
                                } else {
                                    if (mHasMoneyModule) {
                                        String[] strings = new String[]{"取消", "充余额"};
                                        getView().showAlertDialog(null, apiException.getMessage(), strings, new BaseView.OnAlertDialogCallback() {
                                            @Override
                                            public void onClick(Context context, int position) {
                                                if (position == 1) {
                                                    Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                                                }
                                            }
                                        });
                                    } else {
                                        String[] strings = new String[]{"取消", "充次卡"};
                                        getView().showAlertDialog(null, apiException.getMessage(), strings, new BaseView.OnAlertDialogCallback() {
                                            @Override
                                            public void onClick(Context context, int position) {
                                                if (position == 1) {
                                                    Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(mContext);
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        } else if ("1103".equals(code) || "1104".equals(code)) { //跳转我的行程
                            if (mIsRealNameDialog) {  //正在显示实名认证对话框，忽略该对话框提示
                                return;
                            }
                            mIsBindCardDialog = true;
                            getView().showAlertDialog(null, apiException.getMessage(), new String[]{"取消", "确定"}, new BaseView.OnAlertDialogCallback() {
                                @Override
                                public void onClick(Context context, int position) {
                                    if (position == 1) {
                                        // Opens a web page titled for the trip list, at the URL
                                        // from RideCodeManager.
                                        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui")
                                            .withString("title", "我的行程")
                                            .withString("url", RideCodeManager.getUrlMyTrip())
                                            .navigation(mContext);
                                    }
                                    mIsBindCardDialog = false;
                                }
                            });
                        } else {
                            // Any other API code only shows the server's message, followed by the
                            // failure state.
                            getView().toastMessage(apiException.getMessage());
                        }
                    }
                    // Every path that does not return above ends here, which stops both chains
                    // until the user or an event restarts them.
                    showLoadQrCodeFail();
                }
            });

        addDisposable(mRideCodeDisposable);
    }

    private void stopRefreshQrCode() {
        // Cancels both the request and the render chain; it changes no flags, so callers that end
        // a window clear mIsAutoRefreshOpen themselves.
        removeDisposable(mRideCodeDisposable);
        removeDisposable(mBmpDisposable);
        getView().hideTopLoading();
    }

    private void generateQrCode(final QrCodeResult result) {
        removeDisposable(mBmpDisposable);
        // File work and bitmap decoding run on the io scheduler; the result comes back to the main
        // thread as one QrCodeInfo.
        mBmpDisposable = Observable.create(new ObservableOnSubscribe<QrCodeInfo>() {
            @Override
            public void subscribe(ObservableEmitter<QrCodeInfo> emitter) throws Exception {
                QrCodeResult.ChargeSequences cs = result.getChargeSequences();

                String payway = "----";
                if (cs != null) {
                    // No charge sequences gives "----"; sequences with an empty name fall back to
                    // a default label.
                    payway = !TextUtils.isEmpty(cs.getCharge_name()) ? cs.getCharge_name() : "智能支付";
                }

                QrCodeInfo info = new QrCodeInfo();
                info.qrcode = result.getQrcode_data();
                info.logoUrl = result.getIcon_url();
                info.payway = payway;
                info.inOrOutNotice = result.getInorout_notice();
                info.refreshTime = result.getRefresh_time();

                // An empty code string skips rendering, so the info is emitted with a null bitmap
                // and null msg and takes the failure branch.
                if (!TextUtils.isEmpty(info.qrcode)) {
                    if (!TextUtils.isEmpty(mQrCodeFilePath)) {
                        File file = new File(mQrCodeFilePath);
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    mQrCodeFilePath = mContext.getFileStreamPath(System.currentTimeMillis() + CACHE_QR_CODE_FILE_NAME).getPath();
                    Logger.d("Ride", TAG, "filePath = ", mQrCodeFilePath);
                    String msg = QRCodeUtil.createQRImageWithMsg(info.qrcode, mCodeSize, mCodeSize, null, mQrCodeFilePath);
                    Logger.d("Ride", TAG, "二维码创建：", msg);
                    // The util reports success with the exact string "true"; anything else is kept
                    // as the failure message for tracing.
                    if ("true".equals(msg)) {  //"true" 为生成成功
                        info.bitmap = BitmapFactory.decodeFile(mQrCodeFilePath);
                    } else {
                        info.msg = msg;
                    }
                }
                emitter.onNext(info);
            }
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<QrCodeInfo>() {
                @Override
                public void accept(QrCodeInfo info) throws Exception {
                    getView().hideTopLoading();
                    if (info.bitmap != null) {
                        // Set only after a successful display; onResume uses it to work out how
                        // much of the interval is left.
                        mLastRefreshTime = System.currentTimeMillis();
                        getView().displayQrCodeImage(info.bitmap);
                        getView().setQrCodeDescText(info.inOrOutNotice);
                        getView().showLogo(View.VISIBLE, !TextUtils.isEmpty(info.logoUrl) ? Uri.parse(info.logoUrl) : null);
                        getView().setPaymentMethodText(info.payway);

                        // The server gives seconds: 60 becomes 60000 ms; zero or negative keeps
                        // the previous interval.
                        if (info.refreshTime > 0) {  //以服务端返回的刷新时间修正自动刷新二维码间隔时间
                            long time = info.refreshTime * 1000L;
                            if (time != mAutomaticRefreshTimeInterval) {
                                Logger.d("Ride", TAG, "generateQrCode", "time = " + time + ", autoRefreshTime = " + mAutomaticRefreshTimeInterval);
                                Logger.d("Ride", TAG, "generateQrCode", "refresh time changed...");
                            }
                            mAutomaticRefreshTimeInterval = time;
                        }
                        long currentTime = System.currentTimeMillis();

                        // Once 3 minutes have passed since mAutoRefreshStartTime, for example a
                        // render at start + 180000, screen-on is turned off, but the code keeps
                        // refreshing at the same interval.
                        if (currentTime - mAutoRefreshStartTime >= AUTOMATIC_REFRESH_TIME_INTERVAL) {
                            mIsAutoRefreshOpen = false;
                            getView().turnOffKeepScreenOn();
                            startRefreshQrCode(mAutomaticRefreshTimeInterval);
                            return;
                        }

                        // Each success schedules the next request, so the loop only ends on pause,
                        // hide, logout or failure.
                        startRefreshQrCode(mAutomaticRefreshTimeInterval);
                    } else {
                        // The error dialog shows only from size 200 down, so the first two
                        // failures (300 and 250) fail quietly.
                        if (mCodeSize <= 200) {
                            getView().showAlertDialog(mContext.getString(R.string.ride_sorry), mContext.getString(R.string.ride_create_qrcode_fail), null, null);
                        }

                        if (mCodeSize < 200) {
                            mCodeSize = 200;  //尺寸过小时重置并上报生成失败
                            // This trace event fires once each time the size is reset, with the
                            // util's message attached.
                            Map map = new HashMap<>();
                            map.put("failMsg", info.msg + "-finally fail.");
                            TraceManager.getInstance().onEvent("create_code_fail", map);
                        }
                        mCodeSize = mCodeSize - 50;

                        showLoadQrCodeFail();
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // An exception inside the render chain gets the same failure state as a
                    // missing bitmap.
                    getView().hideTopLoading();
                    showLoadQrCodeFail();
                    getView().setPaymentMethodText("----");
                }
            });
        addDisposable(mBmpDisposable);
    }

    private void showLoadQrCodeFail() {
        // The fail flag lets the next refresh click skip the throttle; clearing the window flag
        // and stopping both chains ends the loop until something restarts it.
        mIsFail = true;
        getView().showLogo(View.GONE, null);
        getView().displayQrCodeImage(R.mipmap.ride_qrcode_fail);
        mIsAutoRefreshOpen = false;
        getView().setQrCodeDescText(mContext.getString(R.string.ride_click_retry));
        stopRefreshQrCode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGetModule(ModuleParamsEvent event) {
        Logger.d("Ride", TAG, "onEventGetModule", "cache 从服务端获取最新的菜单信息结果返回....");
        // Only events for this page that succeeded and carry a module list are passed on;
        // showPageModule then rebuilds the buttons and the More menu.
        if (!"BWTQRCodePage".equals(event.pageUrl)) {
            return;
        }

        if (!event.success || event.moduleResult == null || event.moduleResult.getModuleInfos() == null) {
            return;
        }

        showPageModule(event.moduleResult.getModuleInfos());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceivePush(PushEvent event) {
        Logger.d("Ride", TAG, "onEventReceivePush", "receive ride push event，type = " + event.type);
        // Push type 1 opens a new auto-refresh window and requests at once; other types are only
        // logged.
        if (event.type == 1) {
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = System.currentTimeMillis();
            startRefreshQrCode(0);
        }
    }

    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefreshUserInfo(UserInfoRefreshEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventComm(CommBizEvent event) {
        // A pay-sequence event replaces the payment label only when its content is non-empty.
        if ("BWTPaySequencePage".equals(event.key)) {
            String content = event.content;
            if (!TextUtils.isEmpty(content)) {
                getView().setPaymentMethodText(content);
            }
        } else if ("ScreenShot".equals(event.key)) {
            // Only one screenshot dialog is shown at a time; the flag is cleared in the dialog's
            // button callback.
            if (mScreenShotDialog) { //正在展示截屏弹窗
                return;
            }

            if (mUserVisible && UserManager.getInstance(mContext).isLogin()) { //必须是乘车码界面，且已登录
                mScreenShotDialog = true;

                getView().showAlertDialog(mContext.getString(R.string.ride_screen_shot_title), mContext.getString(R.string.ride_screen_shot_desc),
                    new CharSequence[]{mContext.getString(R.string.ride_confirm)}, new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int position) {
                            mScreenShotDialog = false;
                        }
                    });

                // stopRefreshQrCode also cancels an in-flight render, which startRefreshQrCode
                // alone would leave running, and the new request comes after 1 s.
                stopRefreshQrCode();
                startRefreshQrCode(1000L);
            }
        }
    }

    /**
     * Carries one render result from the io thread to the main thread: a null bitmap marks
     * failure, msg holds the util's failure text, and refreshTime is in seconds.
     */
    static class QrCodeInfo {
        public Bitmap bitmap;
        public String qrcode;
        public int refreshTime;
        public String logoUrl;
        public String inOrOutNotice;
        public String payway;
        public String msg;
    }
}
