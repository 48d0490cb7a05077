/*
 * Carries one certificate as parsed from the platform's JSON by its SerializedName keys, and is
 * read by SessionChecker.check to decide whether offline codes may still be made. That check moves
 * terminalTime forward by the phone time elapsed since createTimeStamp to get the platform's
 * present time, compares it with certExpireTime, counts generated codes against maxGenCount, and
 * bounds the phone-platform clock gap with the two offsets. The derived time is only right when
 * createTimeStamp is taken at the same moment as terminalTime, which updateCreateTimeStamp does.
 */
package com.torderix.newsdk.qrcode.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A ride certificate: the platform-signed cert data (hex) that goes into every offline code, the
 * user secret (hex) that signs each code, and the rule it is used under. Times: terminalTime is the
 * platform clock at issue and createTimeStamp the phone clock then (epoch milliseconds); the time
 * offsets are seconds of clock drift allowed, expiresIn the seconds one code stays valid.
 */
public class CertInfo {
    @SerializedName("cert_no")
    private String certNo;
    @SerializedName("cert_data")
    private String certData;
    @SerializedName("user_secret")
    private String userSecret;
    /**
     * SessionChecker treats the cert as expired once this is at or below the derived platform
     * time, so equality already counts as expired.
     */
    @SerializedName("cert_expire_time")
    private long certExpireTime;
    @SerializedName("rule_type")
    private String ruleType;
    /**
     * Seconds; SessionChecker multiplies by 1000 as a long. It bounds how far the phone may lag
     * the platform at issue, and how far the phone clock may later be set back below
     * createTimeStamp: with offset 30 and createTimeStamp 1_000_000, any now before 970_000 fails
     * with CLOCK_FAIL.
     */
    @SerializedName("backward_time_offset")
    private int backwardTimeOffset;
    /**
     * Seconds the phone may be ahead of the platform at issue: with createTimeStamp 1_005_000,
     * terminalTime 1_000_000 and offset 3, the drift is 5_000 ms, above 3_000, so the check fails
     * with CLOCK_FAIL.
     */
    @SerializedName("forward_time_offset")
    private int forwardTimeOffset;
    /**
     * Zero or below turns the count limit off in SessionChecker; above zero, the stored code count
     * for the cert's key reaching it sets the needSessionAuth flag.
     */
    @SerializedName("max_gen_count")
    private int maxGenCount;
    /**
     * Epoch milliseconds; platformNow = terminalTime + now - createTimeStamp, so terminalTime
     * 1_000_000, createTimeStamp 1_000_500 and now 1_060_500 give 1_060_000.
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
    /**
     * Returned as the rule's code script by CertInfoHelpr.getJsFromCert.
     */
    @SerializedName("criterion_script")
    private String criterionScript;
    @SerializedName("criterion_type")
    private String criterionType;
    @SerializedName("criterion_version")
    private String criterionVersion;
    @SerializedName("city_id")
    private String cityId;
    @SerializedName("create_time_stamp")
    private long createTimeStamp;

    public String getCertNo() {
        return certNo;
    }

    public String getCertData() {
        return certData;
    }

    public String getUserSecret() {
        return userSecret;
    }

    public long getCertExpireTime() {
        return certExpireTime;
    }

    public String getRuleType() {
        return ruleType;
    }

    /**
     * The setters match fields of QrCodeRuleResult.RuleInfo under the same JSON keys, so a rule's
     * values can be copied onto the cert in place.
     */
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public int getBackwardTimeOffset() {
        return backwardTimeOffset;
    }

    public void setBackwardTimeOffset(int backwardTimeOffset) {
        this.backwardTimeOffset = backwardTimeOffset;
    }

    public int getForwardTimeOffset() {
        return forwardTimeOffset;
    }

    public void setForwardTimeOffset(int forwardTimeOffset) {
        this.forwardTimeOffset = forwardTimeOffset;
    }

    public int getMaxGenCount() {
        return maxGenCount;
    }

    public void setMaxGenCount(int maxGenCount) {
        this.maxGenCount = maxGenCount;
    }

    public long getTerminalTime() {
        return terminalTime;
    }

    public void setTerminalTime(long terminalTime) {
        this.terminalTime = terminalTime;
    }

    public int getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getServiceScope() {
        return serviceScope;
    }

    public void setServiceScope(String serviceScope) {
        this.serviceScope = serviceScope;
    }

    public void setVoucherScanInterval(int voucherScanInterval) {
        this.voucherScanInterval = voucherScanInterval;
    }

    public void setPaymentLimit(String paymentLimit) {
        this.paymentLimit = paymentLimit;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public String getCriterionScript() {
        return criterionScript;
    }

    public void setCriterionScript(String criterionScript) {
        this.criterionScript = criterionScript;
    }

    public String getCriterionType() {
        return criterionType;
    }

    public String getCriterionVersion() {
        return criterionVersion;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public long getCreateTimeStamp() {
        return createTimeStamp;
    }

    /**
     * Marks now as the phone time the cert's terminal time was taken at.
     */
    public void updateCreateTimeStamp() {
        // Reads the phone's wall clock, the same clock SessionChecker takes as now, so a later
        // manual clock change shifts the elapsed time it computes.
        createTimeStamp = System.currentTimeMillis();
    }
}
