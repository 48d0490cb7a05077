/*
 * Keeps one shared instance whose single method refreshes a stored cert's rule fields from the
 * platform. It reads the user's session and cert bundle through BwtDataHelper and posts within the
 * session via QrCodeService. It then copies the matching rule onto the cert in place and writes
 * the whole bundle and the rule's next sync time back. Success or skip is decided by comparing the
 * cert's JSON before and after the copy.
 */
package com.torderix.access.sdk.core;

import com.torderix.access.sdk.callback.QrAuthListener;
import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.error.ErrorCode;
import com.torderix.access.sdk.model.QrCodeAuthInfo;
import com.torderix.access.sdk.model.SdkAuthInfo;
import com.torderix.access.sdk.util.JsonUtils;
import com.torderix.access.sdk.util.QrCodeService;
import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeRuleResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the stored certs in step with the platform's rules.
 */
public class SecureStorage {
    private static final SecureStorage INSTANCE = new SecureStorage();

    public static SecureStorage getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the city's rule and applies it to the stored cert, on the calling thread: onSuccess
     * when the cert changed, onSkip when it was already up to date; the next sync time is kept
     * either way.
     */
    public void requestQrCodeRule(String userId, String cityId, String serviceScope, String tag, QrAuthListener listener) {
        SdkAuthInfo session = BwtDataHelper.getSdkAuth(userId);
        QrCodeAuthInfo authInfo = BwtDataHelper.getQrCodeAuth(userId);
        CertInfo cert = authInfo == null ? null : authInfo.findCert(cityId, serviceScope);
        // A session to sign with and an existing cert to update are both required. The message
        // names whichever is missing, checking the session first.
        if (session == null || cert == null) {
            listener.onError(ErrorCode.RULE_FAIL.getCode(), session == null ? "no session" : "no cert");
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("user_id", userId);
        body.put("city_id", cityId);
        body.put("service_scope", serviceScope);
        try {
            QrCodeRuleResult rule = JsonUtils.fromJson(QrCodeService.sessionPost("yisdk/access/qrcode/rule", session, body).toString(), QrCodeRuleResult.class);
            QrCodeRuleResult.RuleInfo info = null;
            // When several rules name the same scope, the last one in the list wins, because the
            // loop does not stop at a match.
            for (QrCodeRuleResult.RuleInfo candidate : rule.getRuleInfos()) {
                if (serviceScope.equals(candidate.getServiceScope())) {
                    info = candidate;
                }
            }
            if (info == null) {
                listener.onError(ErrorCode.RULE_FAIL.getCode(), "no rule for " + serviceScope);
                return;
            }
            // The cert is serialized before the setters run, so any change in the copied rule
            // fields shows up as a different JSON string.
            String before = JsonUtils.toJson(cert);
            cert.setRuleType(info.getRuleType());
            cert.setBackwardTimeOffset(info.getBackwardTimeOffset());
            cert.setForwardTimeOffset(info.getForwardTimeOffset());
            cert.setMaxGenCount(info.getMaxGenCount());
            cert.setExpiresIn(info.getExpiresIn());
            cert.setPaymentLimit(info.getPaymentLimit());
            cert.setCustomData(info.getCustomData());
            cert.setCriterionScript(info.getCriterionScript());
            boolean changed = !before.equals(JsonUtils.toJson(cert));
            // The edited cert object belongs to authInfo, so saving the bundle persists it. The
            // bundle is saved even when nothing changed.
            BwtDataHelper.saveQrCodeAuth(userId, authInfo);
            BwtDataHelper.saveQrCodeRuleRefreshTime(userId, cityId, rule.getRuleRefreshTime());
            if (changed) {
                listener.onSuccess();
            } else {
                listener.onSkip();
            }
        } catch (QrCodeService.Failure e) {
            listener.onError(e.code, e.getMessage());
        }
    }
}
