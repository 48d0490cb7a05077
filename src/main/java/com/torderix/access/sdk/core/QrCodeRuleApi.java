package com.torderix.access.sdk.core;

import android.text.TextUtils;

import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.model.QrCodeAuthInfo;
import com.torderix.access.sdk.model.SdkAuthInfo;
import com.torderix.access.sdk.util.entity.RuleResult;
import com.torderix.newsdk.qrcode.entity.CertInfo;

/**
 * Checks what the stored data allows, on the platform clock (the cert's terminal time moved on by
 * the phone time since).
 */
public class QrCodeRuleApi {

    public static boolean hasSessionAuth(String userId) {
        SdkAuthInfo session = BwtDataHelper.getSdkAuth(userId);
        return session != null && !TextUtils.isEmpty(session.getSdkToken()) && session.getExpireTime() > System.currentTimeMillis();
    }

    /**
     * 2 without a session, without a cert for the city and scope, with an expired cert or with
     * its code count used up; 3 when the rule is due for sync; else 0 with the cert as value.
     */
    public static RuleResult checkRule(String userId, String cityId, String serviceScope) {
        if (!hasSessionAuth(userId)) {
            return new RuleResult(2, "no session", null);
        }
        QrCodeAuthInfo authInfo = BwtDataHelper.getQrCodeAuth(userId);
        CertInfo cert = authInfo == null ? null : authInfo.findCert(cityId, serviceScope);
        if (cert == null) {
            return new RuleResult(2, "no cert", null);
        }
        long platformNow = platformNow(cert);
        if (cert.getCertExpireTime() <= platformNow) {
            return new RuleResult(2, "cert expired", null);
        }
        if (cert.getMaxGenCount() > 0 && BwtDataHelper.getQrCodeGenCount(userId, cityId) >= cert.getMaxGenCount()) {
            return new RuleResult(2, "code count used up", null);
        }
        String refreshTime = BwtDataHelper.getQrCodeRuleRefreshTime(userId, cityId);
        if (!TextUtils.isEmpty(refreshTime) && Long.parseLong(refreshTime) <= platformNow) {
            return new RuleResult(3, "rule due", null);
        }
        return new RuleResult(0, "pass", cert);
    }

    public static long platformNow(CertInfo cert) {
        return cert.getTerminalTime() + System.currentTimeMillis() - cert.getCreateTimeStamp();
    }
}
