/*
 * Singleton that sends access calls through one worker thread so they run in submit order. The
 * session variant tries to open a session before its task and passes the stored session or null.
 * The other variants hand off to CityListFetcher, QrCodeRule or QrCodeFetcher, using the provider
 * that ListenerRegistry holds when the job runs.
 */
package com.torderix.qrcode.access.dynamic.task;

import com.torderix.access.ListenerRegistry;
import com.torderix.access.sdk.core.QrCodeRuleApi;
import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.qrcode.access.auth.SdkAuthInfo;
import com.torderix.qrcode.access.callback.CityListCallback;
import com.torderix.qrcode.access.callback.QrCallback;
import com.torderix.qrcode.access.callback.QrCodeCallback;
import com.torderix.qrcode.access.rule.CityListFetcher;
import com.torderix.qrcode.access.rule.QrCodeFetcher;
import com.torderix.qrcode.access.util.QrCodeService;
import com.torderix.qrcode.rule.QrCodeRule;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the access work of the checked API one call after another, off the calling thread, with
 * the location provider registered by the host app.
 */
public class AccessTaskExecutor {
    private static final AccessTaskExecutor INSTANCE = new AccessTaskExecutor();
    /**
     * A single thread means a slow session open delays every call queued behind it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Work that needs the user's session; it gets null when no session could be opened. */
    public interface SessionTask {
        void run(SdkAuthInfo sdkAuthInfo);
    }

    public static AccessTaskExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * Opens a session first when the user has none.
     */
    public void execute(final String userId, final SessionTask task) {
        executor.execute(() -> {
            if (!QrCodeRuleApi.hasSessionAuth(userId)) {
                // The success callback is empty and the failure is only logged; the outcome is
                // read back from hasSessionAuth afterwards.
                QrCodeService.sessionAuth(userId, BwtDataHelper.getCityId(), ListenerRegistry.getInstance().getProvider(),
                        () -> { }, (code, msg) -> QrCodeService.info("session failed: " + code + " " + msg), "executor");
            }
            // Checking hasSessionAuth again makes the task receive null, not a session that was
            // never opened, when opening failed.
            task.run(QrCodeRuleApi.hasSessionAuth(userId) ? BwtDataHelper.getSdkAuth(userId) : null);
        });
    }

    public void execute(final String userId, final CityListCallback callback) {
        // CityListFetcher queues on its own worker, so this thread is freed at once and the
        // callback arrives on the main thread.
        executor.execute(() -> CityListFetcher.getInstance().fetchCityList(userId, ListenerRegistry.getInstance().getProvider(), callback));
    }

    public void execute(final String userId, final String cityCode, final QrCallback callback) {
        // The provider is looked up when the job runs, so a provider registered after this call is
        // still used.
        executor.execute(() -> QrCodeRule.getInstance().syncQrCodeRule(userId, cityCode, ListenerRegistry.getInstance().getProvider(), callback));
    }

    public void execute(final String userId, final String cityCode, final String serviceScope, final String vin, final String birthday, final QrCodeCallback callback) {
        executor.execute(() -> QrCodeFetcher.getInstance().fetchQrCode(userId, cityCode, serviceScope, vin, birthday, null, callback));
    }
}
