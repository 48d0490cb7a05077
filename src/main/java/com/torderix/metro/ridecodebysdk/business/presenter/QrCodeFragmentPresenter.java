/*
 * Drives the ride QR code screen. It uses login and real-name state to decide whether a code may
 * be shown, then runs a repeating refresh loop that produces a code bitmap for the view. Each pass
 * of startRefreshQrCode waits its delay and then takes one of two routes. It either reuses a
 * still-fresh cached validate result and goes through startTriValidate, or calls preValidate and
 * goes straight to startGetOfflineCode. Both routes normally end in the travel SDK's getQrCode and
 * then generateQrCode, which renders the image and schedules the next pass. Failures end in
 * handError or handleQrCodeErr, whose showLoadQrCodeFail sets mIsFail and halts the loop until
 * clickRefresh or reset clears it. EventBus events for pushes, screenshots and login changes
 * restart or re-gate the loop, so the constructor's registration must be matched by detachView.
 */
package com.torderix.metro.ridecodebysdk.business.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.base.trace.TraceManager;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.ridecode.business.presenter.QRCodeUtil;
import com.torderix.metro.ridecodebysdk.QrCodeUtil;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.RideCodeConstants;
import com.torderix.metro.ridecodebysdk.RideCodeManager;
import com.torderix.metro.ridecodebysdk.api.RideCodeApi;
import com.torderix.metro.ridecodebysdk.business.RideCodeFragmentContract;
import com.torderix.metro.ridecodebysdk.business.views.RideCodeActivity;
import com.torderix.metro.ridecodebysdk.data.RideCodeDataHelper;
import com.torderix.metro.ridecodebysdk.entity.QrCodeResult;
import com.torderix.metro.ridecodebysdk.entity.TripValidateResult;
import com.torderix.metro.ridecodebysdk.entity.ValidateResult;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.NetUtil;
import com.torderix.metro.tools.TimeUtil;
import com.torderix.newsdk.qrcode.BwtTravelSdk;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetQrCodeCallBack;
import com.torderix.newsdk.qrcode.entity.RequestInfo;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;
import com.torderix.router.entity.RouteInfo;
import com.hjy.encryption.HexUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in plain fields shared by main-thread callbacks and background Rx stages: mRequest
 * is written after the delay off the main thread and mQrCodeFilePath on the IO thread, while the
 * rest is touched from main-thread callbacks.
 */
public class QrCodeFragmentPresenter extends RideCodeFragmentContract.QrCodeFragmentPresenter {

    /**
     * Suffix of the cached image name; generateQrCode prefixes the current millis, so each render
     * writes a new file and deletes the previous one.
     */
    private static final String CACHE_QR_CODE_FILE_NAME = "qr_code.jpg";

    /**
     * Keep-screen-on window, not the refresh period: 3 * 60 * 1000 = 180000 ms after
     * mAutoRefreshStartTime the view's keep-screen-on and max brightness are released while
     * refreshing goes on.
     */
    private static final long AUTOMATIC_REFRESH_TIME_INTERVAL = 3 * 60 * 1000;
    /**
     * Minimum gap between manual refreshes, 3000 ms; clickRefresh compares with <=, so a click
     * exactly 3000 ms after the last accepted one is still refused unless the code is in the
     * failed state.
     */
    private static final long MANUAL_REFRESH_TIME_INTERVAL = 3 * 1000;
    /**
     * Period between automatic refreshes in ms; starts at 30000, is replaced by the refresh time
     * of each displayed code (seconds × 1000) and goes back to 30000 in reset.
     */
    private long mAutomaticRefreshTimeInterval = 30 * 1000;
    /**
     * Starts at 300 and steps down by 50 on each failed render; the failure branch of
     * generateQrCode uses it to decide when to show the sorry dialog and send a trace event.
     */
    private int mCodeSize = 300;

    /**
     * Set by the view; only the 1102 branch of handError reads these to choose between the money
     * dialog, the card dialog, no dialog or a toast.
     */
    private boolean mHasMoneyModule = false;
    private boolean mHasCardModule = false;

    /**
     * Main-looper handler used to move SDK and background results onto the main thread before the
     * view is touched.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());


    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates the
     * presenter; this handler only carries the trip-validate fallback runnable.
     */
    private Handler mRequestHandler = new Handler();
    /**
     * Fallback posted before a tripValidate request; if no reply removes it within
     * mRequestFailureTime seconds, it starts a new pass immediately.
     */
    private Runnable mRequestRunnableTrip = new Runnable() {
        @Override
        public void run() {
            startRefreshQrCode(0);
        }
    };
    /**
     * Seconds to wait for tripValidate before the fallback fires: 10 × 1000 = 10000 ms.
     */
    private int mRequestFailureTime = 10;


    /**
     * Default freshness of a cached trip-validate result in seconds (300 s = 300000 ms), used when
     * the cached result reports a duration of 0.
     */
    private int mTripValidateDuration = 300;
    private String mUserId;
    /**
     * Set in the delayed stage of startRefreshQrCode: false means the cached validate result was
     * reused and the pass continues through startTriValidate, true means preValidate was called
     * and the pass goes straight to the SDK.
     */
    private boolean mRequest = false;
    /**
     * True while the screenshot warning is on screen, so repeated screenshot events produce one
     * dialog.
     */
    private boolean mScreenShotDialog = false;
    /**
     * Time the last code was displayed; startAutoRefresh uses it to shorten the first delay, and 0
     * (after reset) means refresh at once.
     */
    private long mLastRefreshTime;
    /**
     * Start of the current 180000 ms keep-screen-on window, set by startAutoRefresh,
     * initGetQrCodeStatus and the push handlers.
     */
    private long mAutoRefreshStartTime;
    private long mLastClickRefreshTime;
    private boolean mIsAutoRefreshOpen;
    /**
     * Mirrors the fragment's visibility; startRefreshQrCode schedules nothing while it is false,
     * so hiding the page ends the loop at the next pass.
     */
    private boolean mUserVisible = false;
    /**
     * Set by showLoadQrCodeFail; while true startRefreshQrCode resets and returns, and
     * clickRefresh skips its throttle so the user can retry at once.
     */
    private boolean mIsFail;

    /**
     * User states computed by updateUserStatus; only STATUS_AUTHID, logged in and real-name
     * authenticated, lets a refresh pass run.
     */
    private static final int STATUS_UNLOGIN = 0;
    private static final int STATUS_UNAUTHID = 1;
    private static final int STATUS_AUTHID = 2;

    /**
     * Holds -1 until updateUserStatus first runs, which matches no case in refreshByUserStatus and
     * fails the STATUS_AUTHID guard in startRefreshQrCode.
     */
    private int mUserStatus = -1;

    private Context mContext;
    /**
     * Path of the last rendered image, written on the IO thread in generateQrCode and deleted
     * there before the next image is written.
     */
    private String mQrCodeFilePath = "";
    /**
     * mRideCodeDisposable holds the delayed preValidate pass and mBmpDisposable the render;
     * stopRefreshQrCode disposes both, which is how the loop is halted.
     */
    private Disposable mRideCodeDisposable;
    private Disposable mTripValidateDisposable;
    private Disposable mGetQrCodeDisposable;
    private Disposable mBmpDisposable;
    private String mServiceId;
    /**
     * Cleared in onResume, so at most one PushAdEvent is acted on per resume.
     */
    private boolean hasShowAdPage;
    /**
     * Makes checkNFC run its check once per presenter instance, however many passes run.
     */
    private boolean hasNFCWaringShowed = false;
    private String mCodeFrom = "native";

    private Disposable mPreValidateDisposable;
    private Disposable mSdkAuthDisposable;

    private boolean isFirst = true;

    /**
     * Last error code seen in the loop; cleared at the start of each pass and appended to the
     * message shown for SDK errors.
     */
    private String mErrorCode;

    /**
     * Registers for EventBus events; the bus keeps a reference to this presenter until detachView
     * unregisters it.
     */
    public QrCodeFragmentPresenter(Context context) {
        mContext = context;
        if (isFirst) {
            isFirst = false;
            EventBus.getDefault().register(this);
        }
        mUserId = UserManager.getInstance(mContext).getUserInfo().getUserId();
        Logger.d("Ride", getClass().getName(), "QrCodeFragmentPresenter", "ride process pid = " + android.os.Process.myPid());

    }

    @Override
    public void detachView() {
        super.detachView();
        // Removing the fallback first keeps it from starting a pass after the view is gone.
        mRequestHandler.removeCallbacks(mRequestRunnableTrip);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setHasMoneyMudule(boolean hasMoneyMudule) {
        mHasMoneyModule = hasMoneyMudule;
    }


    @Override
    public void setHasCardMudule(boolean hasCardMudule) {
        mHasCardModule = hasCardMudule;
    }

    @Override
    public void reset() {
        mIsAutoRefreshOpen = false;
        mIsFail = false;
        mAutomaticRefreshTimeInterval = 30 * 1000;
        mLastRefreshTime = 0;
        mLastClickRefreshTime = 0;
    }

    /**
     * Becoming visible recomputes the user state, which for an authenticated user already calls
     * startAutoRefresh through refreshByUserStatus; the later startAutoRefresh replaces that
     * pending pass, because startRefreshQrCode disposes the previous chain first.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        mUserVisible = isVisibleToUser;
        // Hiding only releases the screen settings; the loop stops itself because
        // startRefreshQrCode schedules nothing while mUserVisible is false.
        if (!mUserVisible) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        } else {
            if (getView() != null) {
                getView().turnOnKeepScreenOn();
                getView().requestSetScreenBrightnessToMax();
            }
            updateUserStatus();
            // Only logged-in users get the direct start; for others refreshByUserStatus has
            // already hidden the code and shown the guide dialog.
            if (UserManager.getInstance(mContext).isLogin()) {
                mUserId = UserManager.getInstance(mContext).getUserInfo().getUserId();
                startAutoRefresh();
            }
        }

    }

    /**
     * Stores the service id used by preValidate and tripValidate and re-arms the ad push; screen
     * settings and user state are refreshed here only when the page is already visible, otherwise
     * setUserVisibleHint does it.
     */
    @Override
    public void onResume(String serviceId) {
        this.mServiceId = serviceId;

        hasShowAdPage = false;
        if (getView() != null && mUserVisible) {
            getView().turnOnKeepScreenOn();
            getView().requestSetScreenBrightnessToMax();
            updateUserStatus();
        }
    }


    /**
     * Releases the screen settings and disposes the pending pass and render, which ends the loop
     * until the page becomes visible again.
     */
    @Override
    public void onPause() {
        if (getView() != null && mUserVisible) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        }
        mIsAutoRefreshOpen = false;
        stopRefreshQrCode();
    }


    /**
     * Schedules the first pass so that a recently shown code is not replaced at once, but never
     * waits more than 1000 ms.
     */
    private void startAutoRefresh() {
        // remainTime is what is left of the current period. With a 30000 ms period, no previous
        // code (mLastRefreshTime 0) gives a large negative remainder and a delay of 0. A code
        // shown 29500 ms ago gives 500. One shown 10000 ms ago gives 20000, which the cap turns
        // into 1000. A remainder above the period only arises when mLastRefreshTime lies in the
        // future, and it also gives 0.
        long delayTime = 0;
        long currentTime = System.currentTimeMillis();
        long intervalTime = currentTime - mLastRefreshTime;
        long remainTime = mAutomaticRefreshTimeInterval - intervalTime;
        if (remainTime < 0 || remainTime > mAutomaticRefreshTimeInterval) {
            delayTime = 0;
        } else {
            delayTime = remainTime;
        }
        // the delay never exceeds one second
        delayTime = delayTime <= 1000 ? delayTime : 1000;
        Logger.d("Ride", getClass().getName(), "startAutoRefresh", "onResume, delayTime = " + delayTime);

        mIsAutoRefreshOpen = true;
        mAutoRefreshStartTime = currentTime;
        startRefreshQrCode(delayTime);
    }


    /**
     * Manual refresh for logged-in users. Outside the failed state, a click within 3000 ms of the
     * last accepted one only shows a toast; for example, accepted at t, refused at t+2000,
     * accepted at t+3001.
     */
    @Override
    public void clickRefresh() {

        if (!UserManager.getInstance(mContext).isLogin()) {
            return;
        }

        Logger.d("Ride", getClass().getName(), "clickRefresh", "-------click refresh---------");
        long currentTime = System.currentTimeMillis();

        if (!mIsFail && (currentTime - mLastClickRefreshTime) <= MANUAL_REFRESH_TIME_INTERVAL) {
            if (getView() != null) {
                getView().toastMessage(mContext.getString(R.string.ride_operate_too_many));
            }
        } else {
            // Cleared before restarting because startRefreshQrCode refuses to run while mIsFail is
            // true.
            mIsFail = false;
            initGetQrCodeStatus(mServiceId);
            mLastClickRefreshTime = currentTime;
        }
        // The screen settings are reapplied on any click while visible, including a throttled one.
        if (getView() != null && mUserVisible) {
            if (getView() != null) {
                getView().turnOnKeepScreenOn();
                getView().requestSetScreenBrightnessToMax();
            }
        }
    }

    /**
     * Shows the loading state and starts a pass with no delay, opening a new keep-screen-on
     * window; for a logged-out user only the service id is stored.
     */
    @Override
    public void initGetQrCodeStatus(String serviceId) {
        this.mServiceId = serviceId;
        if (!UserManager.getInstance(mContext).isLogin()) {
            return;
        }
        if (getView() != null && mContext != null) {
            getView().showLogo(View.GONE, null);
            getView().setQrCodeDescText(mContext.getString(R.string.ride_loading_qrcode));
            getView().loadingQrCode(true, R.mipmap.ride_bg_qrcode_loading);
        }
        mIsAutoRefreshOpen = true;
        mAutoRefreshStartTime = System.currentTimeMillis();
        startRefreshQrCode(0);
    }

    /**
     * One pass of the loop; after a successful render generateQrCode calls this again with the
     * current period, so the guards here are what end the loop.
     */
    private void startRefreshQrCode(long delayTime) {
        // Not logged in, in the failed state or not authenticated (including the initial -1
        // status): reset the refresh state and schedule nothing.
        if (!UserManager.getInstance(mContext).isLogin() || mIsFail || mUserStatus != STATUS_AUTHID) {
            reset();
            return;
        }

        mErrorCode = "";
        // Past the 180000 ms window the screen settings are released, but the pass still runs.
        if ((System.currentTimeMillis() - mAutoRefreshStartTime) >= AUTOMATIC_REFRESH_TIME_INTERVAL) {
            getView().turnOffKeepScreenOn();
            getView().requestRecoverScreenBrightness();
        }

        // The NFC warning is checked only when RideCodeManager enables it, and checkNFC itself
        // acts once per presenter.
        if (RideCodeManager.isCkeckNFC()) {
            checkNFC();
        }

        mIsFail = false;
        mUserId = UserManager.getInstance(mContext).getUserInfo().getUserId();
        // Disposing any pending pass first keeps at most one delayed chain alive per presenter.
        removeDisposable(mRideCodeDisposable);

        // A hidden page gets no new pass; this is how the loop stops while not visible.
        if (mUserVisible) {
            getView().showQrCodeLayout(true);
        } else {
            return;
        }

        // just(0L).delay(...) supplies the wait, which RxJava runs on its computation scheduler;
        // flatMap then picks one of three sources off the main thread, and results are handled on
        // the main thread.
        mRideCodeDisposable = Observable.just(0L).delay(delayTime, TimeUnit.MILLISECONDS).flatMap(new Function<Long, ObservableSource<BaseResponse<ValidateResult>>>() {
            @Override
            public ObservableSource<BaseResponse<ValidateResult>> apply(final Long aLong) throws Exception {
                Logger.d("Ride", QrCodeFragmentPresenter.class.getName(), "startRefreshQrCode", "开始请求二维码...");

                //隐藏刷新动画
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() != null && mContext != null) {
                            getView().loadingQrCode(false, 0);
                        }
                    }
                });

                // A cached validate result still within its duration (see checkValidate) skips the
                // network: a response with errcode 0000 and needRefresh false is emitted and
                // handled as a cache hit.
                final ValidateResult result = RideCodeDataHelper.getValidate(mContext, mUserId);
                if (checkValidate(result)) {
                    mRequest = false;
                    return new ObservableSource<BaseResponse<ValidateResult>>() {
                        @Override
                        public void subscribe(Observer<? super BaseResponse<ValidateResult>> observer) {
                            BaseResponse<ValidateResult> baseResponse = new BaseResponse<>();
                            result.setNeedRefresh(false);
                            baseResponse.setResult(result);
                            baseResponse.setErrcode("0000");
                            baseResponse.setErrmsg("");
                            observer.onNext(baseResponse);
                        }
                    };
                }

                // Offline with no fresh cache: the cached result, possibly null, is emitted with
                // errcode 99999 and the no-network message; a null result is then raised as an
                // ApiException carrying 99999 in handleResult.
                if (!NetUtil.isConnected(mContext)) {
                    return new ObservableSource<BaseResponse<ValidateResult>>() {
                        @Override
                        public void subscribe(Observer<? super BaseResponse<ValidateResult>> observer) {
                            BaseResponse<ValidateResult> baseResponse = new BaseResponse<>();
                            baseResponse.setResult(result);
                            baseResponse.setErrcode("99999");
                            baseResponse.setErrmsg(mContext.getResources().getString(R.string.ride_request_fail_no_net));
                            observer.onNext(baseResponse);
                        }
                    };
                }

                // Only the real preValidate call sets mRequest to true.
                mRequest = true;
                return RideCodeApi.preValidate(mServiceId, RideCodeManager.getRishCode());
            }
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseApiResultConsumer<BaseResponse<ValidateResult>>() {
            @Override
            protected void handleResult(BaseResponse<ValidateResult> result) throws Exception {
                // A response without a result is raised as an ApiException with the response's own
                // code and message instead of continuing.
                final ValidateResult data = result.getResult();
                if (data == null) {
                    final String errcode = result.getErrcode();
                    final String errmsg = result.getErrmsg();

                    throw new ApiException(errcode, errmsg);
                }
                // A cache hit goes through the trip check first; a fresh preValidate response goes
                // directly to the SDK.
                if (!mRequest) {
                    startTriValidate(result.getResult());
                } else {
                    startGetOfflineCode(result.getResult());
                }
                // Once the next step has started, the stored validate error is cleared and the
                // result saved with its needRefresh flag, so later passes can reuse it through
                // checkValidate.
                RideCodeDataHelper.saveValidateErr(mContext, null, mUserId);
                RideCodeDataHelper.saveValidate(mContext, result.getResult(), mUserId, result.getResult().isNeedRefresh());
            }
        }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {
            // Records the code in mErrorCode ("-1" for non-API errors), hands it to handError (an
            // empty code for non-API errors) and sends a prevalidate_fail trace event with user,
            // date and message.
            @Override
            protected void handleError(Throwable e, boolean isDownloadModuleSuccess) throws Exception {
                super.handleError(e, isDownloadModuleSuccess);

                //上报Prevalidate失败埋点内容
                Map<String, String> eventInfo = new HashMap<>();
                eventInfo.put("userId", mUserId); //失败用户ID
                eventInfo.put("failDate", TimeUtil.getCurrDate()); //失败时间
                //失败原因（包括错误码信息中的code+message）
                if (e instanceof ApiException) {
                    mErrorCode = ((ApiException) e).getCode();
                    eventInfo.put("failMsg", ((ApiException) e).getCode() + " " + e.getMessage());
                    Logger.w("ridecode", "QrCodePresenter", "startRefreshQrCode", ((ApiException) e).getCode() + " " + e.getMessage());
                    handError(((ApiException) e).getCode(), e.getMessage(), isDownloadModuleSuccess);
                } else {
                    mErrorCode = "-1";
                    eventInfo.put("failMsg", e.getMessage());
                    Logger.w("ridecode", "QrCodePresenter", "startRefreshQrCode", e.getMessage());
                    handError("", e.getMessage(), isDownloadModuleSuccess);
                }
                TraceManager.getInstance().onEvent("prevalidate_fail", eventInfo);
            }
        });
        addDisposable(mRideCodeDisposable);
    }

    /**
     * Runs a trip validation at most once per freshness window before asking the SDK for a code;
     * offline, or with a trip result younger than its duration, it goes straight to
     * startGetOfflineCode.
     */
    private void startTriValidate(final ValidateResult validateResult) {
        removeDisposable(mTripValidateDisposable);
        if (!NetUtil.isConnected(mContext)) {
            startGetOfflineCode(validateResult);
        } else {
            QrCodeUtil.getInstance().checkNeedSynValidate(mContext);
            final TripValidateResult tripValidateResult = RideCodeDataHelper.getTripValidate(mContext,mUserId);
            final long tripValidateTime = RideCodeDataHelper.getTripValidateTime(mContext, mUserId);
            // Freshness is the cached trip result's duration in seconds if non-zero, else 300. For
            // example, duration 120 gives 120000 ms, so a result saved 90000 ms ago is reused and
            // one saved 130000 ms ago triggers a new request.
            long duration = mTripValidateDuration * 1000;
            if (tripValidateResult != null && tripValidateResult.getDuration() != 0) {
                duration = tripValidateResult.getDuration() * 1000;
            }
            if (tripValidateResult == null || System.currentTimeMillis() - tripValidateTime >= duration) {
                // Armed before the request: unless a reply handler or handError removes it within
                // 10000 ms, a new pass starts anyway.
                mRequestHandler.postDelayed(mRequestRunnableTrip, mRequestFailureTime * 1000);
                mTripValidateDisposable = RideCodeApi.tripValidate(mServiceId).subscribeOn(Schedulers.io())
                        .unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseApiResultConsumer<BaseResponse<TripValidateResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<TripValidateResult> result) throws Exception {
                        // Removing the fallback first stops the timeout from starting a second
                        // pass once a reply has arrived.
                        mRequestHandler.removeCallbacks(mRequestRunnableTrip);

                        final String errcode = result.getErrcode();
                        // The reply's code is kept, and startGetOfflineCode runs whatever the code
                        // is; the trip result is saved afterwards for the freshness check.
                        mErrorCode = errcode;

                        startGetOfflineCode(validateResult);

                        RideCodeDataHelper.saveTripValidate(mContext, result.getResult(), mUserId);
                    }
                }, new BaseApiErrorConsumer<Throwable>(mContext, getView()) {

                    @Override
                    protected void handleError(Throwable e, boolean isDownloadModuleSuccess) throws Exception {
                        // Non-API errors get code 9999, whereas prevalidate uses an empty code;
                        // the failure is then logged, passed to handError and traced as
                        // tripvalidate_fail.
                        super.handleError(e, isDownloadModuleSuccess);

                        //上报失败埋点内容
                        Map<String, String> eventInfo = new HashMap<>();
                        eventInfo.put("userId", mUserId); //失败用户ID
                        eventInfo.put("failDate", TimeUtil.getCurrDate()); //失败时间
                        //失败原因（包括错误码信息中的code+message）
                        String errorMsg = e.getMessage();
                        String code = "";
                        if (e instanceof ApiException) {
                            code = ((ApiException) e).getCode();
                            eventInfo.put("failMsg", code + " " + errorMsg);
                        } else {
                            eventInfo.put("failMsg", errorMsg);
                            code = "9999";
                        }
                        mErrorCode = code;
                        Logger.w("ridecode", "QrCodePresenter", "startTriValidate", eventInfo.get("failMsg"));

                        handError(code, errorMsg, isDownloadModuleSuccess);

                        TraceManager.getInstance().onEvent("tripvalidate_fail", eventInfo);
                    }
                });
            } else {
                startGetOfflineCode(validateResult);
            }
        }

        addDisposable(mTripValidateDisposable);
    }

    /**
     * Freshness test for the cached validate result. Null, a zero duration or an empty local
     * duration count as stale; otherwise the result is fresh while the time since it was saved is
     * at most duration seconds. For example, duration 600 with a save 300000 ms ago gives 300000
     * <= 600000, so it is fresh.
     */
    private boolean checkValidate(ValidateResult data) {
        if (data == null || data.getDuration() == 0 || TextUtils.isEmpty(data.getlocalDuraion())) {
            return false;
        }
        long validateTime = RideCodeDataHelper.getValidateTime(mContext, mUserId);
        return (System.currentTimeMillis() - validateTime) <= (data.getDuration() * 1000);
    }

    /**
     * Disposes the delayed preValidate pass and any render in progress; since the next pass is
     * normally scheduled by a completed render, this halts the loop.
     */
    private void stopRefreshQrCode() {
        removeDisposable(mRideCodeDisposable);
        removeDisposable(mBmpDisposable);
    }

    private boolean checkOfflineModel(String result) {
        return TextUtils.isEmpty(result);
    }

    /**
     * Turns a preValidate or tripValidate failure into UI. It cancels the trip fallback, stores
     * the error per user unless the code is empty or 99999, and shows the failed state, which
     * stops the loop. It then picks a dialog by code.
     */
    private void handError(final String code, final String errorMsg, final boolean isDownloaded) {
        if (getView() == null) {
            return;
        }
        mRequestHandler.removeCallbacks(mRequestRunnableTrip);
        if (!TextUtils.isEmpty(code) && !"99999".equals(code)) {
            RideCodeDataHelper.saveValidateErr(mContext, new ApiException(code, errorMsg), mUserId);
        }


        //加载二维码失败逻辑
        showLoadQrCodeFail("");

        // 99999 is the code the offline branch of startRefreshQrCode emits; it gets a
        // single-button tips dialog with the message and skips every code-specific dialog.
        if ("99999".equals(code)) {
            getView().showAlertDialog(mContext.getResources().getString(R.string.ride_dialog_tips), errorMsg,
                new CharSequence[]{mContext.getResources().getString(R.string.ride_dialog_konw)},
                new BaseView.OnAlertDialogCallback() {
                    @Override
                    public void onClick(Context context, int which) {
                        if (which == 1) {
                            Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                        }
                    }
                });
            return;
        }

        // When the base error consumer reports isDownloadModuleSuccess, only the failed state is
        // shown and no code-specific dialog follows.
        if (isDownloaded) {
            return;
        }
        // In the dialogs below, button index 1 opens the page the dialog offers; other indexes do
        // nothing here.
        if ("1111".equals(code)) {
            String[] itemArray = mContext.getResources().getStringArray(R.array.ride_dialog_chargemoney);
            getView().showAlertDialog(null, errorMsg, itemArray, new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int which) {
                    if (which == 1) {
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                    }
                }
            });
        } else if ("1112".equals(code)) {
            String[] itemArray = mContext.getResources().getStringArray(R.array.ride_dialog_chargecard);

            getView().showAlertDialog(null, errorMsg, itemArray, new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int which) {
                    if (which == 1) {
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(mContext);
                    }
                }
            });
        } else if ("1110".equals(code)) {
            String[] itemArray = mContext.getResources().getStringArray(R.array.ride_dialog_bindcard);
            getView().showAlertDialog(null, errorMsg, itemArray, new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int which) {
                    if (which == 1) {
                        // City 2102 always opens the real-name page, by route name rather than
                        // URL. Elsewhere a real-name-authenticated user gets the bank-card page
                        // (request code 3331) and others the real-name page (3333).
                        if (CityManager.getCurrCityId() != 2102) {
                            if (UserManager.getInstance(mContext).getUserInfo().isRealNameAuth()) {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD).navigation(mContext, 3331);
                            } else {
                                Router.getInstance().buildWithUrl(RouteConsts.URL_REAL_NAME).navigation(mContext, 3333);
                            }

                        } else {
                            Router.getInstance().buildWithName(RouteConsts.URL_REAL_NAME).navigation(mContext, 3333);
                        }
                    }
                }
            });
        }else if ("1102".equals(code)) {
            // With both modules present no dialog is shown; with exactly one, the dialog for that
            // module is shown; with neither, a toast.
            if (mHasCardModule || mHasMoneyModule) {
                if (mHasCardModule && mHasMoneyModule) {
                    return;
                }
                if (mHasMoneyModule) {

                    String[] itemArray = mContext.getResources().getStringArray(R.array.ride_dialog_chargemoney);
                    getView().showAlertDialog(null, errorMsg, itemArray, new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 1) {
                                Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/moneymeal").navigation(mContext);
                            }
                        }
                    });
                } else {
                    String[] itemArray = mContext.getResources().getStringArray(R.array.ride_dialog_chargecard);
                    getView().showAlertDialog(null, errorMsg, itemArray, new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            if (which == 1) {
                                Router.getInstance().buildWithUrl("msx://m.torderix.com/wallet/cardmeal").navigation(mContext);
                            }
                        }
                    });
                }
            } else {
                if (getView()!=null){
                    getView().toastMessage(mContext.getResources().getString(R.string.ride_sdkqrcode_fail));
                }
            }

        } else if ("1113".equals(code)) {
            // 1113, 1103 and 1104 all offer the trip page through RideCodeConstants.URL_MY_TRIP on
            // button 1; they differ only in title and confirm label.
            getView().showAlertDialog(mContext.getResources().getString(R.string.ride_code_error_title_1113), errorMsg, new String[]{mContext.getResources().getString(R.string.bwt_cancel), mContext.getResources().getString(R.string.ride_code_error_confirm_1113)}, new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int which) {
                    if (which == 1) {
                        Router.getInstance().buildWithName(RideCodeConstants.URL_MY_TRIP).navigation(mContext);
                    }
                }
            });
        } else if ("1103".equals(code)) {
            getView().showAlertDialog(mContext.getResources().getString(R.string.ride_code_error_title_1103), errorMsg, new String[]{mContext.getResources().getString(R.string.bwt_cancel), mContext.getResources().getString(R.string.ride_code_error_confirm_1103)}, new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int which) {
                    if (which == 1) {
                        Router.getInstance().buildWithName(RideCodeConstants.URL_MY_TRIP).navigation(mContext);
                    }
                }
            });
        } else if ("1104".equals(code)) {
            getView().showAlertDialog(null, errorMsg, new String[]{mContext.getResources().getString(R.string.bwt_cancel), mContext.getResources().getString(R.string.bwt_confirm)}, new BaseView.OnAlertDialogCallback() {
                @Override
                public void onClick(Context context, int which) {
                    if (which == 1) {
                        Router.getInstance().buildWithName(RideCodeConstants.URL_MY_TRIP).navigation(mContext);
                    }
                }
            });
        } else if (!TextUtils.isEmpty(RideCodeManager.getmRideCodeErrorCode())) {
            // Matching is a substring test on RideCodeManager's error-code string, so a code
            // matches wherever it appears in that string, and an empty code matches any non-empty
            // one.
            if (RideCodeManager.getmRideCodeErrorCode().contains(code)) {
                getView().showAlertDialog(null, errorMsg, new String[]{"确定"}, null);
            } else {
                showLoadQrCodeFail("");
                getView().toastMessage(errorMsg);
            }
        } else {
            showLoadQrCodeFail("");
            getView().toastMessage(errorMsg);
        }
    }


    /**
     * Renders the code image on the IO thread and shows it on the main thread; a successful render
     * also schedules the next pass after mAutomaticRefreshTimeInterval, which keeps the loop
     * going.
     */
    private void generateQrCode(final QrCodeResult info) {
        removeDisposable(mBmpDisposable);
        mBmpDisposable = Observable.create(new ObservableOnSubscribe<QrCodeInfo>() {
            @Override
            public void subscribe(ObservableEmitter<QrCodeInfo> emitter) throws Exception {
                QrCodeInfo codeInfo = new QrCodeInfo();
                codeInfo.qrcode = info.getQrcode_data();
                codeInfo.logoUrl = info.getIcon_url();
                codeInfo.inOrOutNotice = info.getInorout_notice();
                codeInfo.refreshTime = info.getRefresh_time();

                // Empty code data skips rendering and leaves bitmap null, which the main-thread
                // side treats as a render failure.
                if (!TextUtils.isEmpty(codeInfo.qrcode)) {
                    if (!TextUtils.isEmpty(mQrCodeFilePath)) {
                        File file = new File(mQrCodeFilePath);
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // A millis prefix gives each render its own name, such as <millis>qr_code.jpg,
                    // in the app's private files directory returned by getFileStreamPath.
                    mQrCodeFilePath = mContext.getFileStreamPath(System.currentTimeMillis() + CACHE_QR_CODE_FILE_NAME).getPath();
                    Logger.d("Ride", getClass().getName(), "generateQrCode", "filePath = " + mQrCodeFilePath);
                    String isSuccess;
                    // Format 03 data is hex text decoded to raw bytes for a byte-mode image, and
                    // any other format is encoded as the string itself. Both helpers return the
                    // text true on success and a description otherwise, which is kept in msg for
                    // the trace event.
                    if (TextUtils.equals("03", info.getQrcodeFormat())) {
                        isSuccess = QRCodeUtil.createQrImageWithbytesNew(HexUtil.toByte(info.getQrcode_data()), 300, 300, mQrCodeFilePath);
                    } else {
                        isSuccess = com.torderix.metro.qrcode.utils.QRCodeUtil.createQRImageWithMsg(info.getQrcode_data(), 300, 300, null, mQrCodeFilePath);
                    }
                    Logger.d("Ride", getClass().getName(), "generateQrCode", "二维码创建：" + isSuccess);
                    if ("true".equals(isSuccess)) {
                        codeInfo.bitmap = BitmapFactory.decodeFile(mQrCodeFilePath);
                    } else {
                        Logger.i("i", RideCodeActivity.class.getName(), "generateQrCode", "二维码图片生成失败：" + isSuccess);
                        codeInfo.msg = isSuccess;
                    }

                }
                emitter.onNext(codeInfo);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<QrCodeInfo>() {
            @Override
            public void accept(QrCodeInfo codeInfo) throws Exception {


                if (getView() == null) {
                    return;
                }

                if (codeInfo.bitmap != null) {
                    // Recorded only when a code is displayed, so startAutoRefresh can shorten the
                    // next first delay.
                    mLastRefreshTime = System.currentTimeMillis();
                    getView().loadQrCodeSuccess(codeInfo.bitmap);
                    getView().setQrCodeDescText(codeInfo.inOrOutNotice);
                    getView().showLogo(View.VISIBLE, TextUtils.isEmpty(codeInfo.logoUrl) ? null : Uri.parse(codeInfo.logoUrl));

                    // The code's refresh time in seconds becomes the new period, for example 60
                    // gives 60000 ms; a value of 0 or less keeps the current period.
                    if (codeInfo.refreshTime > 0) {
                        long time = 1000L * codeInfo.refreshTime;
                        if (time != mAutomaticRefreshTimeInterval) {
                            Logger.d("Ride", QrCodeFragmentPresenter.class.getName(), "generateQrCode", "time = " + time + ", autoRefreshTime = " + mAutomaticRefreshTimeInterval);
                            Logger.d("Ride", QrCodeFragmentPresenter.class.getName(), "generateQrCode", "refresh time changed...");
                        }

                        mAutomaticRefreshTimeInterval = time;
                    }
                    long currentTime = System.currentTimeMillis();
                    // Both branches schedule the next pass with the current period; past the
                    // 180000 ms window the screen settings are released as well.
                    if ((currentTime - mAutoRefreshStartTime) >= AUTOMATIC_REFRESH_TIME_INTERVAL) {
                        mIsAutoRefreshOpen = false;
                        getView().turnOffKeepScreenOn();
                        getView().requestRecoverScreenBrightness();
                        startRefreshQrCode(mAutomaticRefreshTimeInterval);
                    } else {
                        startRefreshQrCode(mAutomaticRefreshTimeInterval);
                    }
                } else {
                    // Failure ladder from 300: the first failure gives 250 and the second 200. The
                    // third shows the sorry dialog and gives 150. From the fourth on, each failure
                    // shows the dialog, resets to 200 while sending a create_code_fail trace, and
                    // ends at 150 again.
                    if (mCodeSize <= 200) {
                        getView().showAlertDialog(mContext.getString(R.string.ride_sorry), mContext.getString(R.string.ride_create_qrcode_fail), null, null);
                    }
                    if (mCodeSize < 200) {
                        mCodeSize = 200;
                        Map<String, String> eventInfo = new HashMap<>();
                        eventInfo.put("failMsg", codeInfo.msg + "-finally fail.");
                        TraceManager.getInstance().onEvent("create_code_fail", eventInfo);
                    }
                    mCodeSize = mCodeSize - 50;

                    // In every failure case the failed state stops the loop until a manual
                    // refresh.
                    showLoadQrCodeFail("");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Errors thrown inside the render chain show the failed state with the throwable's
                // message.
                if (getView() != null) {
                    showLoadQrCodeFail(throwable.getMessage());
                }
            }
        });
        addDisposable(mBmpDisposable);

    }

    /**
     * Asks the travel SDK for a code using RideCodeManager's card id, service scope 0100 and the
     * current user id, and turns the reply into a QrCodeResult for generateQrCode.
     */
    private void startGetOfflineCode(final ValidateResult validateResult) {
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.cardId = RideCodeManager.getCardId();
        requestInfo.serviceScope = "0100";
        requestInfo.userId = mUserId;
        BwtTravelSdk.getInstance().getQrCode(requestInfo, new OnGetQrCodeCallBack() {

            @Override
            public void onSuccess(com.torderix.newsdk.qrcode.entity.QrCodeResult result) {
                Logger.d("rideCode", QrCodeFragmentPresenter.class.getName(), "startGetOfflineCode", "startGetOfflineCode-->success");

                QrCodeResult data = new QrCodeResult();
                // The refresh period is the shorter of the validate result's refresh time and the
                // SDK's expiry; for example, 30 and 60 give 30. Without a validate result the
                // expiry is used and no icon URL is set.
                if (validateResult != null) {
                    data.setIcon_url(validateResult.getIconUrl());
                    data.setRefresh_time(result.getExpiresIn());
                    if (validateResult.getRefreshTime() < result.getExpiresIn()) {
                        data.setRefresh_time(validateResult.getRefreshTime());
                    }
                } else {
                    data.setRefresh_time(result.getExpiresIn());
                }
                String desc = mContext.getResources().getString(R.string.ride_in_or_our_notice);
                // A notice resource containing % is used as a format and gets the refresh time
                // filled in; otherwise it is shown as is.
                if (desc.contains("%")) {
                    data.setInorout_notice(String.format(desc, data.getRefresh_time() + ""));
                } else {
                    data.setInorout_notice(desc);
                }
                data.setQrcode_data(result.getQrcodeData());
                data.setQrcodeFormat(result.getQrcodeFormat());
                // The result is built even after the view is gone, but it is not rendered.
                if (getView() == null) {
                    return;
                }

                generateQrCode(data);

            }


            @Override
            public void onFail(String errorCode, String errorMsg) {
                Logger.w("ridecode", "QrCodePresenter", "startGetOfflineCode", errorCode + " " + errorMsg);
                //上报sdk获取二维码失败埋点内容
                Map<String, String> eventInfo = new HashMap<>();
                eventInfo.put("userId", mUserId);//失败用户ID
                eventInfo.put("failDate", TimeUtil.getCurrDate());//失败时间
                eventInfo.put("failMsg", errorCode + " " + errorMsg);//失败原因

                // Set to the SDK code so that handleQrCodeErr appends this same code to the
                // message it shows.
                mErrorCode = errorCode;
                TraceManager.getInstance().onEvent("offlineqrcode_fail", eventInfo);

                // Offline, checkNextWork has already posted the no-network dialog and the failed
                // state, so the SDK code is not mapped.
                if (!checkNextWork()) {
                    return;
                }

                handleQrCodeErr(errorCode);
            }
        });
    }

    /**
     * Maps an SDK error code to a message resource, falling back to the unknown-error text; for
     * example, 50001 gives the clock-failure text. The message shown has mErrorCode appended,
     * which onFail has just set to this same SDK code.
     */
    private void handleQrCodeErr(String errorCode) {
        if (getView() == null) {
            return;
        }
        String errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_unkown);
        switch (errorCode) {
            case "50001":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_clockfail);
                break;
            case "20001":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_createqrcodefail);
                break;
            case "30001":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_getcityfail);
                break;
            case "10003":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_illegalrequest);
                break;
            case "10001":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_nonetwork);
                break;
            case "10004":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_parametererr);
                break;
            case "10006":
                errorMsg = mContext.getResources().getString(R.string.ride_request_fail_and_retry);
                break;
            case "10002":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_servererr);
                break;
            case "40001":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_rulefail);
                break;
            case "10007":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_usernotfound);
                break;
            case "10005":
                errorMsg = mContext.getResources().getString(R.string.ride_sdk_err_initfail);
                break;
            default:
        }
        final String code = errorCode;
        final String msg = errorMsg + mErrorCode;
        // Posted to the main-looper handler so the view is touched on the main thread whatever
        // thread the SDK callback uses; the view is checked again because it can detach in
        // between.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) {
                    return;
                }
                getView().showReportDialog(code);
                showLoadQrCodeFail(msg);
            }
        });

    }


    /**
     * Sets mIsFail before the view check, so even without a view the loop stays blocked until
     * clickRefresh or reset clears it. With a view it hides the logo, shows the failed image with
     * msg and disposes the pending pass and render.
     */
    private void showLoadQrCodeFail(String msg) {
        mIsFail = true;
        if (getView() == null) {
            return;
        }
        getView().showLogo(View.GONE, null);
        getView().loadQrCodeFail(R.mipmap.ride_qrcode_fail, msg);
        mIsAutoRefreshOpen = false;
        stopRefreshQrCode();
    }

    /**
     * Returns true when online. Offline it returns false at once after posting a no-network
     * dialog, whose button adds no action, followed by the failed state.
     */
    private boolean checkNextWork() {
        if (NetUtil.isConnected(mContext)) {
            return true;
        }
        if (getView() != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (getView() == null) {
                        return;
                    }
                    getView().dismissDialog();
                    getView().showAlertDialog(mContext.getResources().getString(R.string.ride_dialog_tips), mContext.getResources().getString(R.string.ride_request_fail_no_net),
                        new CharSequence[]{mContext.getResources().getString(R.string.bwt_confirm)},
                        new BaseView.OnAlertDialogCallback() {
                            @Override
                            public void onClick(Context context, int which) {

                            }
                        });
                    showLoadQrCodeFail("");
                }
            });
        }

        return false;
    }

    /**
     * Push type 1 refreshes at once and opens a new keep-screen-on window; other types are only
     * logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceivePush(PushEvent event) {
        Logger.d("Ride", QrCodeFragmentPresenter.class.getName(), "onEventReceivePush", "receive ride push event，type = " + event.type);
        //=1的时候立刻刷新二维码
        if (event.type == 1) {
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = System.currentTimeMillis();
            startRefreshQrCode(0);
        }
    }


    /**
     * Acts on the first PushAdEvent after a resume: it refreshes the code at once, then opens an
     * in-station or out-station ad page in a web view when the payload carries a parsable
     * customInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventReceivePushAd(CommBizEvent event) {
        if (event != null && !hasShowAdPage && "PushAdEvent".equals(event.key)) {
            hasShowAdPage = true;
            mIsAutoRefreshOpen = true;
            mAutoRefreshStartTime = System.currentTimeMillis();
            startRefreshQrCode(0);
            String msg = event.content;
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            // customInfo is a JSON object stored as a string inside the content JSON; if it is
            // missing or unparsable, no page opens. in_out defaults to 0, which picks the
            // in-station route, and the other fields default to null.
            JSONObject object;
            try {
                object = new JSONObject(msg);
                JSONObject customInfo = null;
                if (object.has("customInfo")) {
                    try {
                        String temp = object.getString("customInfo");
                        customInfo = new JSONObject(temp);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                String content = null;
                if (object.has("content")) {
                    content = object.getString("content");
                }
                if (customInfo == null) {
                    return;
                }
                int in_out = 0;
                if (customInfo.has("in_out")) {
                    in_out = customInfo.getInt("in_out");
                }
                String trip_no = null;
                if (customInfo.has("trip_no")) {
                    trip_no = customInfo.getString("trip_no");
                }
                String station_id = null;
                if (customInfo.has("station_id")) {
                    station_id = customInfo.getString("station_id");
                }
                String city_id = null;
                if (customInfo.has("city_id")) {
                    city_id = customInfo.getString("city_id");
                }
                String station_no = null;
                if (customInfo.has("station_no")) {
                    station_no = customInfo.getString("station_no");
                }
                RouteInfo routeInfo;
                if (in_out == 0) {
                    routeInfo = Router.getInstance().buildWithName("BWTInStationADPush");
                } else {
                    routeInfo = Router.getInstance().buildWithName("BWTOutStationADPush");
                }
                if (routeInfo.getRouteClass() != null) {
                    String activityClazzName = routeInfo.getRouteClass().activityClass;
                    if (TextUtils.isEmpty(activityClazzName)) {
                        return;
                    }
                    try {
                        String urlStr = routeInfo.getUri().toString();
                        // The page address is whatever follows the first = in the route URI,
                        // URL-decoded; with no = present, indexOf gives -1 and the whole URI is
                        // kept. The push fields are then appended as an encoded query.
                        urlStr = urlStr.substring(urlStr.indexOf("=") + 1, urlStr.length());
                        urlStr = URLDecoder.decode(urlStr);
                        urlStr += "?content=" + Uri.encode(content) + "&in_out=" + in_out + "&trip_no=" + Uri.encode(trip_no) + "&station_id=" + Uri.encode(station_id) + "&station_no=" + Uri.encode(station_no) + "&city_id=" + Uri.encode(city_id) + "&application_type=" + RideCodeManager.getApplicationType();
                        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview").withString("url", urlStr).withString("hidenavigationbar", "1").navigation();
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
     * On a screenshot while the code is visible and the user is logged in, shows one warning
     * dialog at a time and replaces the code with a new pass after 1000 ms, without opening a new
     * keep-screen-on window.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventComm(CommBizEvent event) {
        if ("ScreenShot".equals(event.key)) {
            if (mScreenShotDialog) {
                return;
            }
            if (mUserVisible && UserManager.getInstance(mContext).isLogin()) {
                mScreenShotDialog = true;
                getView().showAlertDialog(mContext.getString(R.string.ride_screen_shot_title), mContext.getString(R.string.ride_screen_shot_desc),
                    new CharSequence[]{mContext.getString(R.string.ride_confirm)},
                    new BaseView.OnAlertDialogCallback() {
                        @Override
                        public void onClick(Context context, int which) {
                            mScreenShotDialog = false;
                        }
                    });
                stopRefreshQrCode();
                startRefreshQrCode(1000);
            }
        }
    }

    /**
     * User-info, login and logout events all recompute the user state, which starts or stops the
     * loop through refreshByUserStatus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoRefresh(UserInfoRefreshEvent event) {
        updateUserStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLoginSucc(LoginSuccEvent succEvent) {
        updateUserStatus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogout(LogoutEvent logoutEvent) {
        updateUserStatus();
    }

    /**
     * A logged-out user maps to STATUS_UNLOGIN, a logged-in user without real-name authentication
     * to STATUS_UNAUTHID, and any other user to STATUS_AUTHID.
     */
    private void updateUserStatus() {
        mUserId = UserManager.getInstance(mContext).getUserInfo().getUserId();
        mUserStatus = !UserManager.getInstance(mContext).isLogin() ? STATUS_UNLOGIN : (!UserManager.getInstance(mContext).getUserInfo().isRealNameAuth() ? STATUS_UNAUTHID : STATUS_AUTHID);
        refreshByUserStatus();
    }

    /**
     * Unauthorised states hide the code, show the guide dialog and stop the loop; STATUS_AUTHID
     * dismisses any dialog and starts refreshing. The initial -1 matches neither case.
     */
    private void refreshByUserStatus() {
        switch (mUserStatus) {
            case STATUS_UNLOGIN:
            case STATUS_UNAUTHID:
                getView().showQrCodeLayout(false);
                getView().showGuideDialog();
                stopRefreshQrCode();
                break;
            case STATUS_AUTHID:
                getView().dismissDialog();
                getView().showQrCodeLayout(true);
                startAutoRefresh();
                break;
        }
    }

    /**
     * Warns when the device has an NFC adapter that is switched on; the flag is set before the
     * check, so a device without NFC is not checked again either.
     */
    private void checkNFC() {
        if (hasNFCWaringShowed)
            return;
        hasNFCWaringShowed = true;
        NfcManager mNfcManager = (NfcManager) mContext.getSystemService(Context.NFC_SERVICE);
        if (mNfcManager != null) {
            NfcAdapter adapter = mNfcManager.getDefaultAdapter();
            if (adapter != null) {
                boolean isEnabled = adapter.isEnabled();
                if (isEnabled) { //NFC打开，提示关闭
                    getView().showNFCWarningDialog();
                }
            }
        }
    }

    /**
     * Carries one render result from the IO thread to the main thread: bitmap is non-null only on
     * success, and on failure msg holds the image helper's failure text.
     */
    static class QrCodeInfo {
        public Bitmap bitmap;
        public String logoUrl;
        public String inOrOutNotice;
        public String qrcode;
        public int refreshTime;
        public String msg;
    }
}
