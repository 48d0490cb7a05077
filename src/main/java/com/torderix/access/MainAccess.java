/*
 * A singleton facade that inherits AppContext and passes every AccessApi call to one delegate
 * chosen by AccessSelector.select() when the instance is built. It also registers CityProvider
 * listeners in ListenerRegistry, stores the app key in AppKeyHolder, reports the inherited
 * initialized flag, and shuts down LogTaskManager.
 */
package com.torderix.access;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.qrcode.access.core.AccessApi;
import com.torderix.qrcode.access.core.AppContext;
import com.torderix.qrcode.access.callback.CityListCallback;
import com.torderix.qrcode.access.callback.CityProvider;
import com.torderix.qrcode.access.callback.QrCallback;
import com.torderix.qrcode.access.callback.QrCodeCallback;
import com.torderix.qrcode.access.config.AppKeyHolder;
import com.torderix.qrcode.access.auth.store.LogTaskManager;

public class MainAccess extends AppContext implements AccessApi {
    private static final String TAG = "a";

    private static MainAccess instance;
    /**
     * The delegate is chosen once per instance as the field is initialised and never reassigned,
     * so a later selection change does not reach an existing instance.
     */
    private AccessApi delegate = AccessSelector.select();

    /**
     * The instance is created on the first call and reused on every later call.
     */
    public static MainAccess getInstance() {
        if (instance == null) {
            instance = new MainAccess();
        }
        return instance;
    }

    @Override
    public String getAccessAppId(String userId, Runnable uiTask) {
        return delegate.getAccessAppId(userId,uiTask);
    }

    /**
     * Adds to a shared registry, separate from the listener argument that getCityList passes to
     * the delegate.
     */
    public void registerListener(@NonNull CityProvider listener) {
        ListenerRegistry.getInstance().addListener(listener);
    }

    public void setAppKey(String appKey) {
        AppKeyHolder.setAppKey(appKey);
    }

    @Override
    public void getCityList(String userId, @NonNull CityProvider listener, @NonNull CityListCallback callback) {
        delegate.getCityList(userId, listener, callback);
    }

    @Override
    @Deprecated
    public void synQrCodeRule(String userId, String cityCode, @NonNull CityProvider listener, QrCallback callback) {
        delegate.synQrCodeRule(userId, cityCode, listener, callback);
    }

    @Override
    public void getQrCode(String userId, String cityCode, String serviceScope, String vin, String birthday, QrCodeCallback callback) {
        delegate.getQrCode(userId, cityCode, serviceScope, vin, birthday, callback);
    }

    @Override
    public boolean initialize(Context context, String accessAppId, String authAppId, String authAppSecret) {
        return delegate.initialize(context, accessAppId,authAppId, authAppSecret);
    }

    @Override
    public void uploadLog(String userId) {
        delegate.uploadLog(userId);
    }

    @Override
    public boolean isInitialized() {
        // Reads the initialized field inherited from AppContext.
        return initialized;
    }

    public void shutdown() {
        // Shuts down the LogTaskManager singleton, the same one InitCheckedAccess uses to create
        // and start log tasks.
        LogTaskManager.getInstance().shutdown();
    }

}
