/*
 * Starts the ride-code feature. It reads a flat config map into RideCodeManager, initializes two
 * QR SDKs, and reacts to app events posted on EventBus. init stores the context and config map in
 * statics, registers for events, applies the multichannel setting, and runs initSDK before
 * initYiiSDK. For a logged-in user it then starts a validate sync. Both public static init methods
 * need those statics, so called before init they only log a warning. Login, unbind, ticket and
 * push events clear locally stored validate data and the SDK caches in differing combinations. SDK
 * auth and dredge requests are routed to QrCodeUtil.
 */
package com.torderix.metro.ridecodebysdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.ridecodebysdk.api.RideCodeApi;
import com.torderix.metro.ridecodebysdk.business.GuideHelper;
import com.torderix.metro.ridecodebysdk.data.RideCodeDataHelper;
import com.torderix.metro.ridecodebysdk.entity.ValidateResult;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.BackToForegroundEvent;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.EnterBackgroundEvent;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.newsdk.qrcode.BwtTravelSdk;
import com.torderix.newsdk.qrcode.bwtinterface.AuthApplyCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnAppAuthCallBack;
import com.torderix.yisdk.BwtYiiSdk;
import com.torderix.yisdk.yisdkinterface.DredgeBackListener;
import com.torderix.yisdk.yisdkinterface.OnAppDredgeCallBack;
import com.torderix.yisdk.yisdkinterface.OnYXAppAuthCallBack;
import com.torderix.yisdk.yisdkinterface.OnYXAuthApplyCallBack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RideCodeModule {
    /**
     * Static so the static SDK initializers and the event handlers share one context; assigned
     * only in init.
     */
    private static Context mContext;
    /**
     * Flat map whose keys are path strings built with BwtConfigPath, e.g. appInfo, then
     * multichannel.
     */
    private static Map<String, String> mLocalConfigMap;



    @RearInitMethod
    public void init(Context context) {
        mContext = context;
        // EventBus rejects a second registration of the same subscriber, so init must run once per
        // instance.
        EventBus.getDefault().register(this);
        mLocalConfigMap = BwtAutoModuleRegister.getInstance().getConfig();
        // A missing or empty value keeps the default; "true" enables multichannel, and "false" or
        // "yes" disables it.
        String multichannel = mLocalConfigMap.get(new BwtConfigPath().appPath("appInfo").appPath("multichannel").toString());
        if(!TextUtils.isEmpty(multichannel)){
            RideCodeManager.setMultichannel("true".equals(multichannel));
        }
        // Both initializers throw RuntimeException when a required key is empty, so a
        // misconfigured build fails here, and initSDK failing means initYiiSDK never runs. The
        // boolean initSDK returns is not used.
        initSDK();
        initYiiSDK();
        if (UserManager.getInstance(mContext).isLogin()) {
            // Only for a logged-in user: when an upgrade is detected, the guide flag is reset and
            // the app version saved before the validate sync starts.
            if(RideCodeDataHelper.isAppUpdate(mContext)){
                //升级的时候将引导页过程进行标志
                GuideHelper.setShowGuide(mContext,false);
                RideCodeDataHelper.saveAppVersion(mContext);
            }
            preGetCode();
        }
    }

    /**
     * Only the "unBindCard" and "BWTTorderixTicket" keys act; other keys and a null event are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnBindCardEvent(CommBizEvent event) {
        if (event == null) {
            return;
        }
        // Acts only when a validate result is stored for the current user. It clears local data
        // first, then calls preValidate("01","1") on the io scheduler and handles the reply on the
        // main thread.
        if ("unBindCard".equals(event.key)) {
            //clear validate.(解绑完全)
            ValidateResult validateResult = RideCodeDataHelper.getValidate(mContext
                    , UserManager.getInstance(mContext).getUserInfo().getUserId());
            if(validateResult != null){
                RideCodeDataHelper.clear(mContext);
                RideCodeApi.preValidate("01","1")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseApiResultConsumer<BaseResponse<ValidateResult>>() {
                            @Override
                            protected void handleResult(BaseResponse<ValidateResult> baseResponse) throws Exception {
                                super.handleResult(baseResponse);
                                Logger.d("rideCode", RideCodeModule.class.getName(),
                                        "onUnBindCardEvent", "-->prevalidate success");
                                // Throwing here keeps a null result from being saved as the user's
                                // validate data.
                                if (baseResponse.getResult() == null) {
                                    throw new ApiException("", "");
                                }
                                RideCodeDataHelper.saveValidate(mContext, baseResponse.getResult()
                                        , UserManager.getInstance(mContext).getUserInfo().getUserId(),true);
                                RideCodeDataHelper.saveValidate(mContext, baseResponse.getResult()
                                        , UserManager.getInstance(mContext).getUserInfo().getUserId(),true);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // On failure the local data is cleared again, so no stale validate
                                // result remains after an unbind.
                                RideCodeDataHelper.clear(mContext);
                                Logger.d("rideCode", RideCodeModule.class.getName(),
                                        "onUnBindCardEvent", "-->preValidate fail");
                            }
                        });

            }
        } else if("BWTTorderixTicket".equals(event.key) && TextUtils.isEmpty(event.content)
                && RideCodeManager.isMultichannel()){
            BwtYiiSdk.getInstance().clearCache();
            BwtTravelSdk.getInstance().clearCache();

        }
    }

    /**
     * 监听app进入后台
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventEnterBackground(EnterBackgroundEvent event) {
        // Uses the one-argument check, unlike preGetCode, which passes true.
        QrCodeUtil.getInstance().checkNeedSynValidate(mContext);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventEnterForgrund(BackToForegroundEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLoginSucc(LoginSuccEvent event) {
        // Both SDK caches and local data are cleared and the version saved before preGetCode, so
        // the new session starts its sync with nothing cached from before the login.
        BwtYiiSdk.getInstance().clearCache();
        BwtTravelSdk.getInstance().clearCache();
        RideCodeDataHelper.clear(mContext);
        RideCodeDataHelper.saveAppVersion(mContext);
        preGetCode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventClearCache(PushEvent event) {
        // Only push type 10 clears data. The mContext check covers a push that arrives before init
        // has stored a context.
        if (event.type == 10) {
            if(mContext != null){
                RideCodeDataHelper.clear(mContext);
                BwtTravelSdk.getInstance().clearCache();
                BwtYiiSdk.getInstance().clearCache();
            }
        }
    }

    private void preGetCode() {
        // Passes true to the validate-sync check, the same path init uses for a logged-in user.
        QrCodeUtil.getInstance().checkNeedSynValidate(mContext,true);
    }

    public static void initYiiSDK() {
        // All three conditions must hold; otherwise only a warning is logged and neither
        // RideCodeManager nor the SDK is configured.
        if (mLocalConfigMap != null && !mLocalConfigMap.isEmpty() && mContext != null) {
            boolean debug = BwtAutoModuleRegister.debug;
            // Every key sits under cgyx, then the release or debug segment from
            // BwtAutoModuleRegister. Unlike initSDK, the host is passed on even when empty.
            String host = mLocalConfigMap.get(new BwtConfigPath().appPath("cgyx")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("server").toString());
            String appId = mLocalConfigMap.get(new BwtConfigPath().appPath("cgyx")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("appId").toString());
            String appKey = mLocalConfigMap.get(new BwtConfigPath().appPath("cgyx")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("apiKey").toString());
            String platPublicKey = mLocalConfigMap.get(new BwtConfigPath().appPath("cgyx")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("publicKey").toString());

            //校验
            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("请在bwtconfig.json中配置易行[appid]");
            }
            if (TextUtils.isEmpty(appKey)) {
                throw new RuntimeException("请在bwtconfig.json中配置易行[apiKey]");
            }
            if (TextUtils.isEmpty(platPublicKey)) {
                throw new RuntimeException("请在bwtconfig.json中配置易行[publicKey]");
            }

            // Stored before the SDK is initialized, so later readers see the same credentials the
            // SDK received.
            RideCodeManager.setAppIdYiSDK(appId);
            RideCodeManager.setAppKeyYiSDK(appKey);
            RideCodeManager.setPlatPublicKeyYiSDK(platPublicKey);

            //初始化
            BwtYiiSdk.getInstance().setDebug(debug);
            BwtYiiSdk.getInstance().setIPAddress(host);
            BwtYiiSdk.getInstance().initRideSdk(mContext, appId, appKey, platPublicKey);

            //绑定接口回调
            BwtYiiSdk.getInstance().registerYXOnAppAuthCallBack(new OnYXAppAuthCallBack() {
                @Override
                public void onAppAuth(String orderId, String appKey, String authId, String phone,
                                      OnYXAuthApplyCallBack authApplyCallBack) {
                    Logger.w("RideCodeSdk", RideCodeModule.class.getName(),
                            "BwtYiiSdk.onYXAuthApplyCallBack", "yisdk needAuth  ,then invoke to App ");
                    QrCodeUtil.getInstance().sdkYiAuth(mContext, phone, orderId, appKey, authId, authApplyCallBack);
                }
            });

            // Dredge requests go to QrCodeUtil.registerUserV2 with the fixed type "01" and the
            // listener that receives the outcome.
            BwtYiiSdk.getInstance().registerYXOnAppDredgeCallBack(new OnAppDredgeCallBack() {
                @Override
                public void onAppDredge(String appId, String authId, @NonNull DredgeBackListener dredgeBackListener) {
                    QrCodeUtil.getInstance().registerUserV2(mContext, appId, authId,
                            "01", dredgeBackListener);
                }
            });
        } else  {
            Logger.w("w", "RideCodeModule", "initSDK", "sdk初始化失败");
        }
    }

    public static boolean initSDK() {
        // Returns false, after a warning, when init has not yet stored a context or a non-empty
        // config map.
        if (mLocalConfigMap != null && !mLocalConfigMap.isEmpty() && mContext != null) {
            boolean debug = BwtAutoModuleRegister.debug;
            // The card id is looked up first under the release or debug segment, then under the
            // unscoped ridecode/sdkCardId key. cardName is read only unscoped.
            String cardId = mLocalConfigMap.get(new BwtConfigPath().appPath("ridecode")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("sdkCardId").toString());
            if(TextUtils.isEmpty(cardId)){
                cardId = mLocalConfigMap.get(new BwtConfigPath().appPath("ridecode").appPath("sdkCardId").toString()) ;
            }
            String cardName = mLocalConfigMap.get(new BwtConfigPath().appPath("ridecode")
                    .appPath("sdkCardName").toString());
            String host = mLocalConfigMap.get(new BwtConfigPath().appPath("ridecode")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("server").toString());
            String appId = mLocalConfigMap.get(new BwtConfigPath().appPath("ridecode")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("appId").toString());
            String appKey = mLocalConfigMap.get(new BwtConfigPath().appPath("ridecode")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("apiKey").toString());
            String publicKey = mLocalConfigMap.get(new BwtConfigPath().appPath("ridecode")
                    .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("platPublicKey").toString());

            //校验
            if (TextUtils.isEmpty(appId)) {
                throw new RuntimeException("请在bwtconfig.json中配置出行[appid]");
            }
            if (TextUtils.isEmpty(appKey)) {
                throw new RuntimeException("请在bwtconfig.json中配置出行[apiKey]");
            }
            if (TextUtils.isEmpty(publicKey)) {
                throw new RuntimeException("请在bwtconfig.json中配置出行[platPublicKey]");
            }

            RideCodeManager.setAppId(appId);
            RideCodeManager.setAppKey(appKey);
            RideCodeManager.setPlatPublicKey(publicKey);
            RideCodeManager.setCardId(cardId);
            RideCodeManager.setCardName(cardName);

            //初始化
            BwtTravelSdk.getInstance().setDebug(debug);
            // setIPAddress is skipped for an empty host, so the SDK receives no address from this
            // config.
            if (!TextUtils.isEmpty(host)) {
                BwtTravelSdk.getInstance().setIPAddress(host);
            }
            BwtTravelSdk.getInstance().initRideSdk(mContext, appId, appKey, publicKey);

            //绑定接口回调
            BwtTravelSdk.getInstance().registerOnAppAuthCallBack(new OnAppAuthCallBack() {
                @Override
                public void onAppAuth(String orderId, String appKey, String authId, String phone,
                                      AuthApplyCallBack authApplyCallBack) {
                    Logger.w("RideCodeSdk", RideCodeModule.class.getName(),
                            "BwtTravelSdk.onAppAuthCallBack", "sdk needAuth  ,then invoke to App ");
                    QrCodeUtil.getInstance().sdkAuth(mContext, phone, orderId, appKey, authId, authApplyCallBack);
                }

            });
            // True is returned only after credentials are stored, the SDK is initialized and the
            // auth callback is registered.
            return true;
        } else  {
            Logger.w("w", "RideCodeModule", "initSDK", "sdk初始化失败");
            return false;
        }
    }
}
