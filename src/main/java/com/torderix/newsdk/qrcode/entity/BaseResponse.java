/*
 * Fields are filled from the answer JSON by name; a missing errcode stays null, and isSuccessfull
 * then returns false.
 */
package com.torderix.newsdk.qrcode.entity;

/**
 * The platform's answer envelope: errcode "0000" is success.
 */
public class BaseResponse {
    private String errcode;
    private String errmsg;

    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public boolean isSuccessfull() {
        return "0000".equals(errcode);
    }
}
