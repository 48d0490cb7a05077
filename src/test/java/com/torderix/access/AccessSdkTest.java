/*
 * Drives the access SDK through one rider's path and checks each answer it gives. The getQrCode
 * helper turns the callback API into a blocking call: the callback puts either the result or "code
 * msg" into a one-slot array, and await polls until that slot is filled. The steps must stay in
 * this order, because the MainAccess instance is fetched once and each initialize call changes
 * what later requests see: first not initialized, then a wrong secret, then the right one. The
 * last steps reuse the successful request, so the uploaded log can show its city and scope.
 */
package com.torderix.access;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torderix.backend.Accounts;
import com.torderix.backend.RideEndpoints;
import com.torderix.metro.ridecode.RideTestSupport;
import com.torderix.newsdk.qrcode.entity.QrCodeResult;
import com.torderix.qrcode.access.callback.QrCallback;
import com.torderix.qrcode.access.callback.QrCodeCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 4: the access SDK gives a code the platform accepts, or a clear error for each check that
 * fails: not started, a request without scope, a secret the platform doesn't know, a rider who
 * isn't verified.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessSdkTest {

    /** What one getQrCode call answered: the code, or "code msg" of the failure. */
    private static Object getQrCode(com.torderix.qrcode.access.core.AccessApi api, String userId, String cityId, String scope) {
        // A one-element array lets the anonymous callback write the answer, since captured locals
        // must be effectively final.
        Object[] answer = new Object[1];
        api.getQrCode(userId, cityId, scope, "", "", new QrCodeCallback() {
            @Override
            public void onSuccess(QrCodeResult result) {
                answer[0] = result;
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                answer[0] = errorCode + " " + errorMsg;
            }
        });
        // Only a non-null answer ends the wait; a failure is a String and a success a
        // QrCodeResult, so callers tell them apart by type.
        await(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void givesACodeOrTheErrorOfTheCheckThatFailed() {
        Application app = RideTestSupport.startApp();
        Accounts.Account rider = RideTestSupport.rider("13600000051");
        MainAccess access = MainAccess.getInstance();

        // This needs the shared instance not yet initialized, so it has to come before any
        // initialize call.
        assertEquals("10005 初始化失败", getQrCode(access, rider.userId, "3100", "0100"));
        // An empty secret is refused by initialize itself, while a wrong non-empty secret is
        // accepted here and fails only once a request is signed.
        assertFalse(access.initialize(app, "metro-access", "metro-access-auth", ""));

        assertTrue(access.initialize(app, "metro-access", "metro-access-auth", "not-the-secret"));
        assertEquals("10003 签名错误", getQrCode(access, rider.userId, "3100", "0100"));

        assertTrue(access.initialize(app, "metro-access", "metro-access-auth", "metro-access-auth-secret"));
        assertTrue(access.isInitialized());
        // An empty scope, the last argument, gets the parameter error through DirectAccess as
        // well.
        assertEquals("10004 参数错误", getQrCode(DirectAccess.getInstance(), rider.userId, "3100", ""));
        Accounts.Account unverified = Accounts.register("13600000052");
        assertEquals("10007 用户未实名", getQrCode(access, unverified.userId, "3100", "0100"));

        Object code = getQrCode(access, rider.userId, "3100", "0100");
        assertTrue(String.valueOf(code), code instanceof QrCodeResult);
        // Decoding the code through the backend shows the platform accepts it and that it carries
        // the requested city, 3100.
        assertEquals("3100", RideEndpoints.verifyCode(((QrCodeResult) code).getQrcodeData()).get("city_id"));
        assertEquals("metro-access", DirectAccess.getInstance().getAccessAppId(rider.userId, null));

        boolean[] synced = new boolean[1];
        // onError is left empty, so a failed sync shows only as await never seeing synced set.
        access.synQrCodeRule(rider.userId, "3100", () -> null, new QrCallback() {
            @Override
            public void onSuccess() {
                synced[0] = true;
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
            }
        });
        await(() -> synced[0]);

        access.uploadLog(rider.userId);
        await(() -> !RideEndpoints.uploadedLogs(rider.userId).isEmpty());
        // The log holds the earlier successful request, made for city 3100 and scope 0100.
        assertTrue(RideEndpoints.uploadedLogs(rider.userId).get(0).contains("city=3100 scope=0100"));
    }
}
