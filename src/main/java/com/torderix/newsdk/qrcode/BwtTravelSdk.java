/*
 * A process-wide singleton that the host app calls to set up and use the ride-code SDK.
 * initRideSdk must run first: it stores the context, sets up storage, builds the request
 * configuration and loads bundles, and only then raises BaseCityClient.initialized. Most other
 * calls check that flag and do nothing, or return null or false, until it is set. Code requests
 * also need a callback registered with registerOnAppAuthCallBack, which QrCodeGenerator uses to
 * ask the app for a session. City lists use the auth callback passed with each call instead.
 */
package com.torderix.newsdk.qrcode;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.newsdk.qrcode.bundle.loader.BundleLoader;
import com.torderix.newsdk.qrcode.bwtinterface.OnAppAuthCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetCityCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetQrCodeCallBack;
import com.torderix.newsdk.qrcode.city.BaseCityClient;
import com.torderix.newsdk.qrcode.city.CityService;
import com.torderix.newsdk.qrcode.city.QrCodeGenerator;
import com.torderix.newsdk.qrcode.city.QrCodeService;
import com.torderix.newsdk.qrcode.city.SessionChecker;
import com.torderix.newsdk.qrcode.entity.RequestInfo;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.request.RequestConfig;
import com.torderix.newsdk.qrcode.request.RequestManager;
import com.torderix.newsdk.qrcode.storage.DataStore;
import com.torderix.newsdk.qrcode.storage.ErrorCode;

/**
 * The ride-code SDK as the host app sees it: started once with the app's credentials, it makes
 * codes and city lists, asking the app (through the registered OnAppAuthCallBack) whenever a
 * session has to be opened.
 */
public class BwtTravelSdk implements QrCodeService {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final BwtTravelSdk INSTANCE = new BwtTravelSdk();

    /**
     * Kept here so a host set before initRideSdk is copied into the request configuration there.
     */
    private String ipAddress;
    private OnAppAuthCallBack appAuthCallBack;

    public static BwtTravelSdk getInstance() {
        return INSTANCE;
    }

    /**
     * In debug the code scripts of the loaded bundles are used and events reported.
     */
    public void setDebug(boolean debug) {
        QrCodeReporter.setEnabled(debug);
    }

    public void setIPAddress(String host) {
        ipAddress = host;
        // Before init the host is only remembered; after init it also updates the live request
        // configuration.
        if (BaseCityClient.initialized) {
            RequestManager.getInstance().getConfig().setHost(host);
        }
    }

    public void initRideSdk(Context context, String appId, String appKey, String platPublicKey) {
        // The context must be set before BundleLoader.init below, which reads it back from
        // SdkContext.
        SdkContext.getInstance().setContext(context);
        DataStore.initStorageMode();
        DataStore.saveValue("TRIP2.7.1PLATPUBLICKEY", platPublicKey);
        RequestConfig config = new RequestConfig(appId, appKey, platPublicKey);
        config.setHost(ipAddress);
        RequestManager.init(config);
        BundleLoader.init(SdkContext.getInstance().getContext());
        // Set last, so the guarded methods act only after every step above has finished.
        BaseCityClient.initialized = true;
    }

    public void registerOnAppAuthCallBack(OnAppAuthCallBack callBack) {
        appAuthCallBack = callBack;
    }

    /**
     * The version the app's server signs session requests with.
     */
    public String getVersion() {
        // Null before initRideSdk.
        return BaseCityClient.initialized ? RequestManager.getInstance().getConfig().getVersion() : null;
    }

    public void getQrCode(RequestInfo requestInfo, @NonNull OnGetQrCodeCallBack callBack) {
        // Same as requestQrCode.
        requestQrCode(requestInfo, callBack);
    }

    @Override
    public void requestQrCode(RequestInfo requestInfo, @NonNull OnGetQrCodeCallBack callBack) {
        // Without a registered app auth callback the request fails at once with INIT_FAIL, and no
        // request is made.
        if (appAuthCallBack == null) {
            callBack.onFail(ErrorCode.INIT_FAIL.getCode(), ErrorCode.INIT_FAIL.getMessage());
            return;
        }
        QrCodeGenerator.getInstance().getQrCode(requestInfo, appAuthCallBack, callBack);
    }

    @Override
    public void clearSession(String userId) {
        if (BaseCityClient.initialized) {
            // Stores a null session for the user and commits, so the next code request has to open
            // a new session. Before init this call does nothing.
            PersistenceHelper.getInstance().setSessionAuthResult(userId, null).commit();
        }
    }

    @Override
    public void getCityList(String userId, @NonNull OnAppAuthCallBack authCallBack, @NonNull OnGetCityCallBack callBack) {
        // Uses the auth callback passed in, not the one registered through
        // registerOnAppAuthCallBack.
        CityService.getInstance().getCityList(userId, authCallBack, callBack);
    }

    @Override
    public boolean checkAuth(Context context, String userId, String cityId, String apiVersion) {
        // True only when the SDK is initialised and SessionChecker reports a valid session for
        // this user.
        return BaseCityClient.initialized && SessionChecker.isSessionValid(userId);
    }

    /**
     * Drops every session, cert and count the SDK keeps.
     */
    public void clearCache() {
        if (BaseCityClient.initialized) {
            // Before init this call does nothing.
            PersistenceHelper.getInstance().clear();
        }
    }
}
