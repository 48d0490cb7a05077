/*
 * Envelope for banner, bulletin and unread-count responses; isSuccess holds only when RSPCD equals
 * "000000".
 */
package com.torderix.metro.homepage.newui.changzhou.model.baseresponse;

import android.text.TextUtils;

public class BaseXbResp<T> {
    public String RSPCD;//响应码
    public T BODY;
    public String RSPMSG;//响应消息

    public boolean isSuccess(){
        return TextUtils.equals("000000",RSPCD);
    }
}
