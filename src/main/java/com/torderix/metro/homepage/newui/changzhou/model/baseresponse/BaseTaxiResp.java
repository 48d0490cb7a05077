/*
 * Envelope for the token response; isSuccess needs both returnCode equal to "90000" and the
 * success flag set to true.
 */
package com.torderix.metro.homepage.newui.changzhou.model.baseresponse;

import android.text.TextUtils;

public class BaseTaxiResp <T>{
    public String returnCode;
    public String msg;
    public T data;
    public boolean success;

    public boolean isSuccess(){
        return TextUtils.equals("90000",returnCode) && success;
    }
}
