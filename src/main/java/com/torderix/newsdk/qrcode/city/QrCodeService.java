/*
 * Declares the QR-code service contract: requesting a code, clearing a user's session, fetching
 * the city list with an app-authorization callback, and checking authorization for a user, city
 * and API version.
 */
package com.torderix.newsdk.qrcode.city;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.newsdk.qrcode.bwtinterface.OnAppAuthCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetCityCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetQrCodeCallBack;
import com.torderix.newsdk.qrcode.entity.RequestInfo;

public interface QrCodeService {
    void requestQrCode(final RequestInfo requestInfo, @NonNull final OnGetQrCodeCallBack callBack);

    void clearSession(String userId);

    void getCityList(final String userId, @NonNull final OnAppAuthCallBack authCallBack, @NonNull final OnGetCityCallBack callBack);

    boolean checkAuth(Context context, String userId, String cityId, String apiVersion);
}
