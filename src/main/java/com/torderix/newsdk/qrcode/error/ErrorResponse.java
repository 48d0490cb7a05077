/*
 * Carries the platform's errcode and errmsg and also joins them as "code,message" into the
 * exception message. As a RequestException, it is caught by any catch of that type, so narrower
 * catches must come first.
 */
package com.torderix.newsdk.qrcode.error;

import com.torderix.newsdk.qrcode.http.RequestException;

/**
 * The platform answered with an error code.
 */
public class ErrorResponse extends RequestException {
    private final String errcode;
    private final String errmsg;

    public ErrorResponse(String errcode, String errmsg) {
        super(errcode + "," + errmsg);
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
