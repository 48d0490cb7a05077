/*
 * Base of the network error types; extending IOException lets OkHttp interceptors throw it from
 * intercept, and it reaches subscribers through the error path.
 */
package com.torderix.metro.network.exception;

import java.io.IOException;

/**
 * 接口异常：业务码与提示信息
 */
public class ApiException extends IOException {

    private String code;

    /**
     * Leaves code null.
     */
    public ApiException(String message) {
        super(message);
    }

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
