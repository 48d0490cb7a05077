/*
 * Holds a rule sync answer: the next sync time as text and one RuleInfo per rule, filled from JSON
 * by the SerializedName keys and read-only afterwards. RuleInfo repeats the rule fields of
 * CertInfo, so its values can be moved onto a cert through CertInfo's setters; it carries no cert
 * data, secret, expiry or createTimeStamp of its own.
 */
package com.torderix.newsdk.qrcode.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The rules the platform currently sets for a card, and the next time to sync them.
 */
public class QrCodeRuleResult {
    /**
     * Shares its key with QrCodeAuthResult's field, which SessionChecker parses with
     * Long.parseLong and treats as due once at or below the platform time.
     */
    @SerializedName("rule_refresh_time")
    private String ruleRefreshTime;
    /**
     * Null when the key is absent from the answer, so a caller must check before iterating.
     */
    @SerializedName("rule_infos")
    private List<RuleInfo> ruleInfos;

    public String getRuleRefreshTime() {
        return ruleRefreshTime;
    }

    public List<RuleInfo> getRuleInfos() {
        return ruleInfos;
    }

    /**
     * One rule; each field maps to the CertInfo field with the same JSON key.
     */
    public static class RuleInfo {
        @SerializedName("rule_type")
        private String ruleType;
        @SerializedName("backward_time_offset")
        private int backwardTimeOffset;
        @SerializedName("forward_time_offset")
        private int forwardTimeOffset;
        @SerializedName("max_gen_count")
        private int maxGenCount;
        /**
         * If copied onto a cert with setTerminalTime, the cert's createTimeStamp must be taken at
         * that same moment, or SessionChecker's platform time is off by the gap between them.
         */
        @SerializedName("terminal_time")
        private long terminalTime;
        @SerializedName("expires_in")
        private int expiresIn;
        @SerializedName("service_scope")
        private String serviceScope;
        @SerializedName("voucher_scan_interval")
        private int voucherScanInterval;
        @SerializedName("payment_limit")
        private String paymentLimit;
        @SerializedName("custom_data")
        private String customData;
        @SerializedName("criterion_script")
        private String criterionScript;
        @SerializedName("city_id")
        private String cityId;

        public String getRuleType() {
            return ruleType;
        }

        public int getBackwardTimeOffset() {
            return backwardTimeOffset;
        }

        public int getForwardTimeOffset() {
            return forwardTimeOffset;
        }

        public int getMaxGenCount() {
            return maxGenCount;
        }

        public long getTerminalTime() {
            return terminalTime;
        }

        public int getExpiresIn() {
            return expiresIn;
        }

        public String getServiceScope() {
            return serviceScope;
        }

        public int getVoucherScanInterval() {
            return voucherScanInterval;
        }

        public String getPaymentLimit() {
            return paymentLimit;
        }

        public String getCustomData() {
            return customData;
        }

        public String getCriterionScript() {
            return criterionScript;
        }

        public String getCityId() {
            return cityId;
        }
    }
}
