package com.torderix.qrcode.access.core;

import android.text.TextUtils;

import com.torderix.access.sdk.data.BwtDataHelper;
import com.torderix.access.sdk.util.entity.RuleResult;

/**
 * Adds the user's access-app rule to the rule checks.
 */
public class QrCodeRuleApi extends com.torderix.access.sdk.core.QrCodeRuleApi {

    /**
     * Whether the platform has named an access app for the user.
     */
    public static boolean hasRule(String userId) {
        return !TextUtils.isEmpty(BwtDataHelper.getAccessAppId(userId));
    }

    /**
     * The user's access app id as value.
     */
    public static RuleResult getRule(String userId) {
        return new RuleResult(0, "access app", BwtDataHelper.getAccessAppId(userId));
    }
}
