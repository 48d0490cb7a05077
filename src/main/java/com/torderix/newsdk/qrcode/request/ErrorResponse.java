/*
 * Same error as the shared ErrorResponse, under the request package's name.
 */
package com.torderix.newsdk.qrcode.request;

public class ErrorResponse extends com.torderix.newsdk.qrcode.error.ErrorResponse {
    public ErrorResponse(String errcode, String errmsg) {
        super(errcode, errmsg);
    }
}
