/*
 * Pairs each SDK error code string with its user-facing message; callers pass both to failure
 * callbacks, and fromCode maps a code back to its entry.
 */
package com.torderix.newsdk.qrcode.storage;

/**
 * The SDK's error codes, as the host app's messages know them.
 */
public enum ErrorCode {
    NET_ERROR("10001", "网络异常，请检查网络"),
    SERVER_ERROR("10002", "服务异常"),
    ILLEGAL_REQUEST("10003", "非法请求"),
    PARAMETER_ERROR("10004", "参数错误"),
    INIT_FAIL("10005", "SDK未初始化"),
    USER_NOT_FOUND("10007", "用户不存在"),
    SESSION_INVALID("10008", "会话已失效"),
    CREATE_OFFLINECODE_FAIL("20001", "生成二维码失败"),
    RIDEQRCODE_RESULT_ISNULL("20002", "乘车码结果为空"),
    GET_CITY_FAIL("30001", "获取城市列表失败"),
    RULE_FAIL("40001", "规则校验失败"),
    CLOCK_FAIL("50001", "手机时间异常"),
    SDK_ERROR("99999", "SDK异常");

    /**
     * Codes are strings compared with equals, so "010001" does not match "10001".
     */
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

    /**
     * The error with this code; an unknown code gives SDK_ERROR.
     */
    public static ErrorCode fromCode(String code) {
        // Linear search over all entries; a null or unlisted code, e.g. "10006", matches none and
        // falls through to SDK_ERROR.
        for (ErrorCode errorCode : values()) {
            if (errorCode.code.equals(code)) {
                return errorCode;
            }
        }
        return SDK_ERROR;
    }
}
