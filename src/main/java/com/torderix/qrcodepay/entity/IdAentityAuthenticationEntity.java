/*
 * BaseResponse with one extra reserved string, held and returned as is.
 */
package com.torderix.qrcodepay.entity;

import com.torderix.metro.sharedata.model.BaseResponse;

public class IdAentityAuthenticationEntity extends BaseResponse {
    private String reserved;

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }
}
