/*
 * Envelope for bus responses; isSuccess holds only when resCode equals "10000", and value carries
 * the payload.
 */
package com.torderix.metro.homepage.newui.changzhou.model.baseresponse;

import android.text.TextUtils;

public class BaseBusResp<T> {
    public String resCode;
    public String resMsg;
    public T value;

    public boolean isSuccess() {
        return TextUtils.equals(resCode, "10000");
    }
}
