/*
 * Pairs each failure kind with the code string reported to listeners and a Chinese message for
 * users.
 */
package com.torderix.access.sdk.error;

/**
 * The access SDK's error codes.
 */
public enum ErrorCode {
    NET_ERROR("10001", "网络异常，请检查网络"),
    PARAMETER_ERROR("10004", "参数错误"),
    INIT_FAIL("10005", "初始化失败"),
    SESSION_INVALID("10008", "会话已失效"),
    CREATE_OFFLINECODE_FAIL("20001", "生成二维码失败"),
    /**
     * Codes are strings so they compare directly with the platform's errcode values; QrCodeService
     * matches SESSION_INVALID this way.
     */
    RULE_FAIL("40001", "规则校验失败"),
    CLOCK_FAIL("50001", "手机时间异常");

    private final String code;
    private final String message;

    ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
