/*
 * Requests the city list on a private worker thread. If the user has no session, it first calls
 * sessionAuth and stops with onFail when that reports a failure. Otherwise it posts the
 * session-signed city/list request and maps the JSON array to CityInfo. Each callback it makes is
 * posted to the main thread.
 */
package com.torderix.qrcode.access.rule;

import android.os.Handler;
import android.os.Looper;

import com.torderix.access.sdk.core.QrCodeRuleApi;
import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.util.JsonUtils;
import com.torderix.newsdk.qrcode.entity.CityInfo;
import com.torderix.qrcode.access.callback.CityListCallback;
import com.torderix.qrcode.access.callback.CityProvider;
import com.torderix.qrcode.access.util.QrCodeService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The user's city list, fetched off the calling thread (opening a session first when needed) and
 * answered on the main thread.
 */
public class CityListFetcher {
    private static final CityListFetcher INSTANCE = new CityListFetcher();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static CityListFetcher getInstance() {
        return INSTANCE;
    }

    public void fetchCityList(final String userId, final CityProvider provider, final CityListCallback callback) {
        executor.execute(() -> {
            if (!QrCodeRuleApi.hasSessionAuth(userId)) {
                // A two-slot array lets the lambda record the failure code and message, because
                // captured locals must be effectively final.
                final String[] failure = new String[2];
                QrCodeService.sessionAuth(userId, BwtDataHelper.getCityId(), provider, () -> { },
                        (code, msg) -> { failure[0] = code; failure[1] = msg; }, "getCityList");
                // A failure code set by the callback ends the request; when none was set, the
                // request goes on with the stored session.
                if (failure[0] != null) {
                    main.post(() -> callback.onFail(failure[0], failure[1]));
                    return;
                }
            }
            Map<String, Object> body = new HashMap<>();
            body.put("user_id", userId);
            try {
                CityInfo[] cities = JsonUtils.fromJson(QrCodeService.sessionPost("yisdk/access/city/list",
                        BwtDataHelper.getSdkAuth(userId), body).toString(), CityInfo[].class);
                main.post(() -> callback.onSuccess(Arrays.asList(cities)));
            } catch (QrCodeService.Failure e) {
                // A QrCodeService.Failure reports its own code and message through onFail on the
                // main thread.
                main.post(() -> callback.onFail(e.code, e.getMessage()));
            }
        });
    }
}
