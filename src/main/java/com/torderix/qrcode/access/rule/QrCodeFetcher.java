/*
 * Turns a user, city and service scope into an offline ride code and hands it to a QrCodeCallback.
 * fetchQrCode validates and stores the three ids and starts a rule sync under a tag made for this
 * call. When the sync succeeds, generate checks the rule, compares the clock with the cert's
 * times, builds the code from the next generation count and writes a ride log entry under the same
 * tag. Every result goes through the one main-looper Handler, so onSuccess and onFail never run
 * inside the caller's own call stack.
 */
package com.torderix.qrcode.access.rule;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.torderix.access.ListenerRegistry;
import com.torderix.access.sdk.callback.QrCallback;
import com.torderix.access.sdk.core.AppContext;
import com.torderix.access.sdk.core.QrCodeRuleApi;
import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.error.ErrorCode;
import com.torderix.access.sdk.util.entity.RuleResult;
import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeResult;
import com.torderix.newsdk.qrcode.util.Logger2;
import com.torderix.qrcode.access.callback.QrCodeCallback;
import com.torderix.qrcode.rule.QrCodeRule;

/**
 * Makes an offline code for a user in a city: the checks of the SDK start and the request, then
 * the rule flow (session, cert, rule sync as needed), then the clock and the code itself. Each
 * failed check ends in onFail with its own code; answers come on the main thread.
 */
public class QrCodeFetcher {
    private static final QrCodeFetcher INSTANCE = new QrCodeFetcher();
    /**
     * Both fail and generate post through this handler, even for the early failures raised
     * synchronously in fetchQrCode.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public static QrCodeFetcher getInstance() {
        return INSTANCE;
    }

    /**
     * vin and birthday go to the ride log with the code; extra is not used.
     */
    public void fetchQrCode(final String userId, final String cityId, final String serviceScope, String vin, String birthday, Object extra, final QrCodeCallback callback) {
        if (!AppContext.isReady()) {
            fail(callback, ErrorCode.INIT_FAIL.getCode(), ErrorCode.INIT_FAIL.getMessage());
            return;
        }
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(cityId) || TextUtils.isEmpty(serviceScope)) {
            fail(callback, ErrorCode.PARAMETER_ERROR.getCode(), ErrorCode.PARAMETER_ERROR.getMessage());
            return;
        }
        // These are saved only once both checks pass; the stored user id is the one
        // QrCodeService.uploadLogs later reads to find the session.
        BwtDataHelper.saveUserId(userId);
        BwtDataHelper.saveCityId(cityId);
        BwtDataHelper.saveServiceScope(serviceScope);
        // One tag per call, for example getQrCode-7. The rule sync receives it, and logRideCode
        // files this code's entry under the same key.
        final String tag = "getQrCode-" + AppContext.nextSerial();
        // generate runs only after the sync reports success. A sync error goes to onFail with its
        // code and message unchanged.
        QrCodeRule.getInstance().syncQrCodeRuleWithScope(userId, cityId, serviceScope, ListenerRegistry.getInstance().getProvider(), new QrCallback() {
            @Override
            public void onSuccess() {
                generate(userId, cityId, serviceScope, vin, birthday, tag, callback);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                fail(callback, errorCode, errorMsg);
            }
        }, tag);
    }

    private void generate(String userId, String cityId, String serviceScope, String vin, String birthday, String tag, QrCodeCallback callback) {
        // A RuleResult code of 0 means the rule holds, and its value is then the CertInfo used
        // below. Any other code becomes RULE_FAIL carrying the rule's own message.
        RuleResult rule = QrCodeRuleApi.checkRule(userId, cityId, serviceScope);
        if ((Integer) rule.code != 0) {
            fail(callback, ErrorCode.RULE_FAIL.getCode(), (String) rule.message);
            return;
        }
        CertInfo cert = (CertInfo) rule.value;
        // drift is the cert's creation time minus the terminal time, so it is positive when the
        // cert was stamped ahead of the terminal. The offsets are multiplied by 1000, so they are
        // seconds set against millisecond timestamps.
        long drift = cert.getCreateTimeStamp() - cert.getTerminalTime();
        boolean clockBack = System.currentTimeMillis() < cert.getCreateTimeStamp() - cert.getBackwardTimeOffset() * 1000L;
        // This fails on any of three cases: drift beyond the forward offset, the terminal ahead by
        // more than the backward offset, or the current clock earlier than creation minus the
        // backward offset. Example with a forward offset of 300: creation at 1,000,000 ms and
        // terminal at 600,000 ms give a drift of 400,000, which is above 300,000, so the result is
        // CLOCK_FAIL.
        if (drift > cert.getForwardTimeOffset() * 1000L || -drift > cert.getBackwardTimeOffset() * 1000L || clockBack) {
            fail(callback, ErrorCode.CLOCK_FAIL.getCode(), ErrorCode.CLOCK_FAIL.getMessage());
            return;
        }
        // The code is built with the stored count plus one, so a stored 4 gives 5. The stored
        // count is raised only after a non-null result, so a failed build does not use up a
        // number.
        QrCodeResult code = Logger2.buildOfflineQrCode(cert, BwtDataHelper.getQrCodeGenCount(userId, cityId) + 1);
        if (code == null) {
            fail(callback, ErrorCode.CREATE_OFFLINECODE_FAIL.getCode(), ErrorCode.CREATE_OFFLINECODE_FAIL.getMessage());
            return;
        }
        BwtDataHelper.incrementQrCodeGenCount(userId, cityId);
        BwtDataHelper.logRideCode(tag, "city=" + cityId + " scope=" + serviceScope + " vin=" + vin + " birthday=" + birthday);
        main.post(() -> callback.onSuccess(code));
    }

    /**
     * Every failure path ends here, and the code and message are passed on as given.
     */
    private void fail(QrCodeCallback callback, String code, String msg) {
        main.post(() -> callback.onFail(code, msg));
    }
}
