package com.torderix.newsdk.qrcode.city;

import android.text.TextUtils;

import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeAuthResult;
import com.torderix.newsdk.qrcode.entity.SessionAuthResult;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.storage.DataStore;
import com.torderix.newsdk.qrcode.storage.ErrorCode;
import com.torderix.newsdk.qrcode.util.result.CheckResult;

/**
 * Decides whether a code can be made from what is stored, and what is missing when not.
 */
public class SessionChecker {

    /**
     * A session with a token that has not ended.
     */
    public static boolean isSessionValid(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return false;
        }
        SessionAuthResult session = PersistenceHelper.getInstance().getSessionAuthResult(userId);
        return session != null && !TextUtils.isEmpty(session.getSdkToken())
                && session.getExpireTime() > System.currentTimeMillis();
    }

    static boolean isLoggedIn(String userId) {
        return isSessionValid(userId);
    }

    /**
     * In order: a session; a cert for the user and card (needSessionAuth when none, when it has
     * expired, or when its rule's code count is used up); a phone clock within the cert's offsets
     * (error CLOCK_FAIL); a rule not due for sync (not valid, no flag: the rule is synced). Times
     * are taken on the platform clock, the cert's terminal time moved on by the phone time since.
     */
    static CheckResult check(RequestInfoWrapper requestInfo) {
        if (!isSessionValid(requestInfo.getKeySessionAuth())) {
            return new CheckResult(false, false, "no session", false);
        }
        String key = requestInfo.getKeyQrCodeAuth();
        QrCodeAuthResult authResult = PersistenceHelper.getInstance().getQrCodeAuthResult(key);
        if (authResult == null || authResult.getCertList() == null || authResult.getCertList().isEmpty()) {
            return new CheckResult(false, false, "no cert", true);
        }
        CertInfo cert = authResult.getCertList().get(0);
        long now = System.currentTimeMillis();
        long platformNow = cert.getTerminalTime() + now - cert.getCreateTimeStamp();
        if (cert.getCertExpireTime() <= platformNow) {
            return new CheckResult(false, false, "cert expired", true);
        }
        if (cert.getMaxGenCount() > 0 && DataStore.getQrCodeGenCount(key) >= cert.getMaxGenCount()) {
            return new CheckResult(false, false, "code count used up", true);
        }
        long drift = cert.getCreateTimeStamp() - cert.getTerminalTime();
        boolean clockBack = now < cert.getCreateTimeStamp() - cert.getBackwardTimeOffset() * 1000L;
        if (drift > cert.getForwardTimeOffset() * 1000L || -drift > cert.getBackwardTimeOffset() * 1000L || clockBack) {
            return new CheckResult(false, true, ErrorCode.CLOCK_FAIL.getCode(), false);
        }
        String ruleRefreshTime = authResult.getRuleRefreshTime();
        if (!TextUtils.isEmpty(ruleRefreshTime) && Long.parseLong(ruleRefreshTime) <= platformNow) {
            return new CheckResult(false, false, "rule due", false);
        }
        return new CheckResult(true, false, "", false);
    }
}
