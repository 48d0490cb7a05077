/*
 * Host-facing operations keyed by user id. They start the SDK, read the access app id, list
 * cities, sync a city's code rules, fetch a code and upload logs. Location comes from the
 * CityProvider, and results come back through callbacks.
 */
package com.torderix.qrcode.access.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.qrcode.access.callback.CityListCallback;
import com.torderix.qrcode.access.callback.CityProvider;
import com.torderix.qrcode.access.callback.QrCallback;
import com.torderix.qrcode.access.callback.QrCodeCallback;

/**
 * What the access SDK offers the host app.
 */
public interface AccessApi {
    boolean initialize(Context context, String accessAppId, String authAppId, String authAppSecret);

    String getAccessAppId(String userId, Runnable uiTask);

    void getCityList(String userId, @NonNull CityProvider listener, @NonNull CityListCallback callback);

    void synQrCodeRule(String userId, String cityCode, @NonNull CityProvider listener, QrCallback callback);

    void getQrCode(String userId, String cityCode, String serviceScope, String vin, String birthday, QrCodeCallback callback);

    void uploadLog(String userId);
}
